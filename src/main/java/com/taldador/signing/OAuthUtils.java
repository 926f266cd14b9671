package com.taldador.signing;

import java.security.SecureRandom;
import java.util.Random;

public class OAuthUtils {
	
	private static final String ALPHABET = 
		"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	
	/**
	 * Draws each character uniformly from ALPHABET using SecureRandom; length zero or negative
	 * yields an empty string.
	 */
	public static String randomString(int length) {
		Random random=new SecureRandom();
		StringBuffer randomString=new StringBuffer();
		int number;
		for (int i=0; i<length; i++) {
			// Bound 62 matches ALPHABET's length, so every index is valid.
			number=random.nextInt(62);// 0-61
			randomString.append(ALPHABET.charAt(number));
		}
		return randomString.toString();
	}
	
	/**
	 * @param method request http method
	 * @param url request url
	 * @param params request params
	 * @param consumerKey oauth consumer key
	 * @param tokenKey oauth token key
	 * @param nonce request nonce
	 * @param timestamp request timestamp
	 * @return the elements joined, each followed by a newline
	 */

	public static String buildBaseString(
			String method,
			String url,
			String params,
			String consumerKey,
			String tokenKey,
			String nonce,
			int timestamp) {
		// Order is method, url, consumer key, token key, nonce, timestamp, params; signers depend
		// on it.
		StringBuilder baseString = new StringBuilder();
		String[] baseElems = {method, url, consumerKey, tokenKey, nonce, String.valueOf(timestamp), params};
		for (String t : baseElems) {
			// Null elements become empty lines, so e.g. a null token still yields seven
			// newline-terminated lines.
			t = (t == null ? "" : t);
			baseString.append(t).append("\n");
		}
		return baseString.toString();
	}
}
