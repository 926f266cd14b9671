/*
 * Computes an HMAC-SHA1 over the UTF-8 bytes of a base string and returns it in Base64. The key is
 * the consumer key and the token secret joined by "&". setToken must come before sign for the
 * secret to count; until then the secret is empty.
 */
package com.taldador.signing;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs with HMAC-SHA1, keyed by the consumer key and the token secret joined by "&"; the
 * signature is Base64.
 */
public class HmacSha1Signer implements Signer {
    private final Consumer consumer;
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private String tokenSecret = "";

    public HmacSha1Signer(Consumer consumer) {
        this.consumer = consumer;
    }

    public String sign(String baseString) {
        try {
            String key = consumer.getKey() + "&" + tokenSecret;
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(UTF8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(baseString.getBytes(UTF8)));
        } catch (GeneralSecurityException e) {
            // The algorithm name and key spec are fixed, so the checked exception is rethrown
            // unchecked, and sign declares nothing.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the secret is kept and enters the key. A null secret is refused and leaves the previous
     * secret in place.
     */
    public void setToken(String token, String tokenSecret) throws SigningException {
        if (tokenSecret == null) {
            throw new SigningException("No token secret to sign with");
        }
        this.tokenSecret = tokenSecret;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }
}
