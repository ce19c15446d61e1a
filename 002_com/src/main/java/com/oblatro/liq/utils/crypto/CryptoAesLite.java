/*
 * The AES variant of CryptoBase that takes the first 16 bytes of the class key.
 */
package com.oblatro.liq.utils.crypto;

/**
 * AES with a 128-bit key held in the class; the crypto of the encrypted values in properties files.
 */
public class CryptoAesLite extends CryptoBase {

	public CryptoAesLite() {
		// 16 bytes make a 128-bit key.
		super(CRYPTO_ENCRYPTION_AES, "AES", 16);
	}
}
