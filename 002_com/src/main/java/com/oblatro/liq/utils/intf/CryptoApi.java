package com.oblatro.liq.utils.intf;

import java.security.GeneralSecurityException;

/**
 * The hash codes MD5 and SHA-256 match the standard Java MessageDigest algorithm names. AES-U is a
 * separate code from AES.
 */
public interface CryptoApi {

    static final String CRYPTO_ENCRYPTION_XOR = "XOR";
    static final String CRYPTO_ENCRYPTION_DES = "DES";
    static final String CRYPTO_ENCRYPTION_BLOWFISH = "BLOWFISH";
    static final String CRYPTO_ENCRYPTION_AES = "AES";
    static final String CRYPTO_ENCRYPTION_AES_UNLIMITED = "AES-U";
    static final String CRYPTO_HASH_MD5 = "MD5";
    static final String CRYPTO_HASH_SHA256 = "SHA-256";

    public byte[] encrypt( byte[] message, byte[] key ) throws GeneralSecurityException;

    public byte[] decrypt( byte[] message, byte[] key ) throws GeneralSecurityException;

    /**
     * The single-argument forms take no key parameter, so the key comes from the implementation
     * instance.
     */
    public byte[] encrypt( byte[] message ) throws GeneralSecurityException;

    public byte[] decrypt( byte[] message ) throws GeneralSecurityException;

    /**
     * Converts between the byte arrays used by encrypt and decrypt and a String form.
     */
    public String bytesToString( byte[] message );

    public byte[] stringToBytes( String message );

    public int getKeyLength();

    /**
     * One-way hashing of a byte array.
     */
    public byte[] hash( byte[] message ) throws GeneralSecurityException;

    /**
     * Compare a byte array to a hashed byte array. Hashes the first parameter and verifies that the result is equal to
     * the second parameter.
     */
    public boolean hashCompare( byte[] message, byte[] hash ) throws GeneralSecurityException;

    /**
     * Return a number of random bytes.
     */
    public byte[] randomBytes( final int length ) throws GeneralSecurityException;

    /**
     * Whether the crypto instance may be shared between threads.
     */
    public boolean isThreadSafe();

    /**
     * Short identifier for the crypto type
     */
    public String code();

    /**
     * Describe the crypto type and algorithm
     */
    public String describe();
}
