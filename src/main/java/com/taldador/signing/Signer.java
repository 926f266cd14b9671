/*
 * Signs base strings and holds a token and its secret.
 */
package com.taldador.signing;

public interface Signer {
	
    String sign(String baseString);

    void setToken(String token, String tokenSecret) throws SigningException;

    String getTokenSecret();

}
