package com.taldador.signing;

/**
 * Immutable holder for a consumer key; the key may be null.
 */
public class Consumer {
    private final String key;

    /**
     * Create a new consumer with the given key
     * @param key the consumer key
     */
    public Consumer(String key) {
        this.key = key;
    }

    /**
     * Retrieve the consumer key.
     * @return String consumer key.
     */
    public String getKey() {
        return key;
    }
}
