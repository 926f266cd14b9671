/*
 * Checked exception with a message, thrown by SignerFactory for a signature method it does not
 * accept.
 */
package com.taldador.signing;

public class UnsupportedSignMethodException extends Exception {

	private static final long serialVersionUID = 1108134192433376266L;

	public UnsupportedSignMethodException(String message) {
        super (message);
    }
}
