/*
 * Checks the signing pieces: the factory gives an HMAC-SHA1 signer and refuses other methods. The
 * signer's output changes once a token secret is set, and a null secret is refused. It also checks
 * the base string layout and the random string helper.
 */
package com.taldador.signing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SigningTest {
	// HMAC-SHA1 of BASE, Base64, worked out apart from this code
	private static final String BASE = "POST\nhttp://localhost/api\nck\ntk\nnonce\n1700000000\na=1\n";
	/**
	 * Keyed by the consumer key alone; the next value is keyed with the token secret as well.
	 */
	private static final String KEYED_BY_CONSUMER = "WSg/ZkPYsWQmjSEGrB4kYqjbmEs=";
	private static final String KEYED_BY_TOKEN_TOO = "uUSCyH+ruBN2Xd1ZIkPIjaeaMdg=";

	@Test
	public void signsTheBaseStringWithHmacSha1() throws Exception {
		Signer signer = new SignerFactory().createSigner("HMAC-SHA1", new Consumer("ck"));
		String base = OAuthUtils.buildBaseString("POST", "http://localhost/api", "a=1", "ck", "tk", "nonce", 1700000000);
		// Each element ends in a newline: method, URL, consumer key, token, nonce, timestamp, then
		// the parameters, although the parameters are the third argument.
		assertEquals(BASE, base);
		assertEquals(KEYED_BY_CONSUMER, signer.sign(base));

		// Setting the token secret changes the key, so the same base gives a different signature.
		signer.setToken("tk", "ts");
		assertEquals("ts", signer.getTokenSecret());
		assertEquals(KEYED_BY_TOKEN_TOO, signer.sign(base));
	}

	@Test
	public void otherMethodsAreRefused() {
		// A null method is refused just like an unsupported name.
		for (String method : new String[] {"RSA-SHA1", null}) {
			try {
				new SignerFactory().createSigner(method, new Consumer("ck"));
				fail(method);
			} catch (UnsupportedSignMethodException expected) {
			}
		}
	}

	@Test(expected = SigningException.class)
	public void aTokenNeedsASecret() throws Exception {
		new HmacSha1Signer(new Consumer("ck")).setToken("tk", null);
	}

	@Test
	public void randomStringsHaveTheLengthAskedFromTheAlphabet() {
		String random = OAuthUtils.randomString(40);
		assertEquals(40, random.length());
		assertTrue(random.matches("[a-zA-Z0-9]+"));
		// Zero and negative lengths both give an empty string.
		assertEquals("", OAuthUtils.randomString(0));
		assertEquals("", OAuthUtils.randomString(-3));
	}

	@Test
	public void aMissingElementIsAnEmptyLine() {
		// A null token becomes an empty line between the consumer key and the nonce.
		assertEquals("GET\nu\nck\n\nn\n5\np\n", OAuthUtils.buildBaseString("GET", "u", "p", "ck", null, "n", 5));
	}
}
