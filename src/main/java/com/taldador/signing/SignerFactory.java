/*
 * Creates a Signer for a named method, accepting only HMAC-SHA1 with case ignored and only while
 * enabled is true. Any other name throws UnsupportedSignMethodException.
 */
package com.taldador.signing;

public class SignerFactory {

    private boolean enabled = true;

    public Signer createSigner(String method, Consumer consumer)
            throws UnsupportedSignMethodException {
        if (enabled && "HMAC-SHA1".equalsIgnoreCase(method)) {
            return new HmacSha1Signer(consumer);
        } else {
            throw new UnsupportedSignMethodException("Unsupported signature method: " + method);
        }
    }
}
