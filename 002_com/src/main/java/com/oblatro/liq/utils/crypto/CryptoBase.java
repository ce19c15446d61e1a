/*
 * Encrypts and decrypts byte arrays under a key taken from the class's key material, and turns
 * bytes to text and back as Base64. getInstance maps a CryptoApi code to an algorithm name and a
 * key length. The constructor then cuts the key to that many bytes. encrypt and decrypt build a
 * new CBC Cipher on each call, with the IV carried as the first block of the cipher text. A null
 * algorithm switches both methods to XOR. The SHA hash and the random bytes do not depend on the
 * key.
 */
package com.oblatro.liq.utils.crypto;

import com.oblatro.liq.utils.Base64;
import com.oblatro.liq.utils.intf.CryptoApi;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption by a standard JCE cipher in CBC mode (the cipher text starts with its random IV), or
 * by a plain XOR, under the key held in this class. getInstance picks the algorithm by its
 * CryptoApi code; the text form of the bytes is Base64.
 */
public class CryptoBase implements CryptoApi {
	/**
	 * Key material; each instance takes the first bytes of it, as many as its key length.
	 */
	private static final byte[] KEY = HexFormat.of().parseHex("09b0dd3eddfa6225802bdf4c1a46f44e513a05da32be9c58943fdd8a1574f292");
	/**
	 * Shared source of IVs and of randomBytes.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	private final String code;
	private final String algorithm;
	private final byte[] key;

	/**
	 * A null algorithm means XOR; the key is the first keyLength bytes of the class's key.
	 */
	protected CryptoBase(String code, String algorithm, int keyLength) {
		this.code = code;
		this.algorithm = algorithm;
		// copyOf keeps the first keyLength bytes: 8 for DES, 16 for Blowfish and AES, 32 for XOR
		// and unlimited AES.
		this.key = Arrays.copyOf(KEY, keyLength);
	}

	public static CryptoBase getInstance(String code) throws GeneralSecurityException {
		// The code is upper-cased before matching, so any case works; an unknown code throws
		// NoSuchAlgorithmException, and null throws NullPointerException.
		switch (code.toUpperCase()) {
		case CRYPTO_ENCRYPTION_XOR: return new CryptoBase(CRYPTO_ENCRYPTION_XOR, null, 32);
		case CRYPTO_ENCRYPTION_DES: return new CryptoBase(CRYPTO_ENCRYPTION_DES, "DES", 8);
		case CRYPTO_ENCRYPTION_BLOWFISH: return new CryptoBase(CRYPTO_ENCRYPTION_BLOWFISH, "Blowfish", 16);
		case CRYPTO_ENCRYPTION_AES: return new CryptoAesLite();
		case CRYPTO_ENCRYPTION_AES_UNLIMITED: return new CryptoBase(CRYPTO_ENCRYPTION_AES_UNLIMITED, "AES", 32);
		default: throw new NoSuchAlgorithmException(code);
		}
	}

	public byte[] encrypt(byte[] message, byte[] key) throws GeneralSecurityException {
		if (algorithm == null) {
			return xor(message, key);
		}
		Cipher cipher = Cipher.getInstance(algorithm + "/CBC/PKCS5Padding");
		// The IV is one block long: 16 bytes for AES, 8 for DES and Blowfish.
		byte[] iv = randomBytes(cipher.getBlockSize());
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(iv));
		byte[] body = cipher.doFinal(message);
		// The output is the IV followed by the cipher text. For example, 5 bytes under AES give a
		// 16-byte IV and a 16-byte padded block, 32 bytes in all.
		byte[] out = Arrays.copyOf(iv, iv.length + body.length);
		System.arraycopy(body, 0, out, iv.length, body.length);
		return out;
	}

	public byte[] decrypt(byte[] message, byte[] key) throws GeneralSecurityException {
		if (algorithm == null) {
			return xor(message, key);
		}
		Cipher cipher = Cipher.getInstance(algorithm + "/CBC/PKCS5Padding");
		int n = cipher.getBlockSize();
		// The first block-size bytes are read as the IV and the rest is decrypted, which matches
		// the layout written by encrypt.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm), new IvParameterSpec(message, 0, n));
		return cipher.doFinal(message, n, message.length - n);
	}

	/**
	 * The same operation encrypts and decrypts, and the key repeats every key.length bytes; the
	 * output has the length of the message.
	 */
	private static byte[] xor(byte[] message, byte[] key) {
		byte[] out = new byte[message.length];
		for (int i = 0; i < out.length; i++) {
			out[i] = (byte) (message[i] ^ key[i % key.length]);
		}
		return out;
	}

	/**
	 * These forms use the instance's key; the two-argument forms take any key of a length the
	 * cipher accepts.
	 */
	public byte[] encrypt(byte[] message) throws GeneralSecurityException { return encrypt(message, key); }

	public byte[] decrypt(byte[] message) throws GeneralSecurityException { return decrypt(message, key); }

	public String bytesToString(byte[] message) { return Base64.encodeBytes(message); }

	public byte[] stringToBytes(String message) { return Base64.decode(message); }

	/** In bits. */
	public int getKeyLength() { return key.length * 8; }

	public byte[] hash(byte[] message) throws GeneralSecurityException {
		return MessageDigest.getInstance(CRYPTO_HASH_SHA256).digest(message);
	}

	public boolean hashCompare(byte[] message, byte[] hash) throws GeneralSecurityException {
		// Hashes the message again and compares the two digests with MessageDigest.isEqual.
		return MessageDigest.isEqual(hash(message), hash);
	}

	public byte[] randomBytes(final int length) {
		byte[] bytes = new byte[length];
		RANDOM.nextBytes(bytes);
		return bytes;
	}

	/** A new Cipher is made for each call. */
	public boolean isThreadSafe() { return true; }

	public String code() { return code; }

	public String describe() {
		// For example, a Blowfish instance gives its code followed by ":
		// Blowfish/CBC/PKCS5Padding, 128-bit key".
		return code + ": " + (algorithm == null ? "XOR" : algorithm + "/CBC/PKCS5Padding") + ", " + getKeyLength() + "-bit key";
	}
}
