/*
 * Checked exception with only a message, declared by Signer.setToken.
 */
package com.taldador.signing;

public class SigningException extends Exception {

	private static final long serialVersionUID = 2072127674737732954L;

	public SigningException(String message) {
        super (message);
    }

}
