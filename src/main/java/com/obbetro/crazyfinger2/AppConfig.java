/*
 * Holds one compile-time flag, DEBUG, which is set to true.
 */
package com.obbetro.crazyfinger2;

public final class AppConfig {
    public static final boolean DEBUG = true;
}
