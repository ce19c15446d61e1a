/*
 * Returns a new 40-bit random context id on each call from one shared SecureRandom. That generator
 * is seeded once at class load, either from a numeric system property or from
 * NativePRNGNonBlocking when some provider offers it. It prefers SHA1PRNG and falls back to the
 * default SecureRandom.
 */
package com.oblatro.liq.utils.uid.strategy;

import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObjectIdContextByRandomGenerator implements ObjectIdContextGenerator {

    public static final int RANDOM_BITS_SIZE = 40; 
    private static Logger defaultLogger = LogManager.getLogger(ObjectIdContextGenerator.class);
    private static final SecureRandom secureRandom;

    static {
        SecureRandom secureRandomInstance;
        try {
            secureRandomInstance = SecureRandom.getInstance("SHA1PRNG");
        } catch (NoSuchAlgorithmException nsae) {
            secureRandomInstance = new SecureRandom();
        }
        secureRandom = secureRandomInstance;
        // If the property is not numeric, the exception is printed to stderr and ignored, and
        // seeding goes on as if the property were unset.
        String seedString = System.getProperty("loaniq.objectid.random.seed");
        Long customSeed = null;
        if (seedString != null) {
            try {
                customSeed = Long.parseLong(seedString);
            } catch (NumberFormatException nfe) {
                System.err.println(nfe);
            }
        }
        if (customSeed == null) {
            SecureRandom nativeNonBlockingRandomForSeed = null;
            // This scans every service of every installed provider; when none is named
            // NativePRNGNonBlocking, no explicit seed is set.
            for (Provider p : java.security.Security.getProviders()) {
                for (Provider.Service s : p.getServices()) {
                    if (s.getAlgorithm().equals("NativePRNGNonBlocking")) {
                        try {
                            nativeNonBlockingRandomForSeed = SecureRandom.getInstance("NativePRNGNonBlocking");
                        } catch (NoSuchAlgorithmException nsae) {
                            throw new RuntimeException(nsae);
                        }
                    }
                }
            }
            if (nativeNonBlockingRandomForSeed != null) {
                byte[] seed = nativeNonBlockingRandomForSeed.generateSeed(55);
                secureRandom.setSeed(seed);
            }
        } else {
            defaultLogger.info("Custom seed value applied " + customSeed);
            secureRandom.setSeed(customSeed);
        }
    }

    ObjectIdContextByRandomGenerator() {
    }

    @Override
    public BigInteger getContextId() {
        // The result is uniform over 0..2^40-1 and never negative.
        return new BigInteger(RANDOM_BITS_SIZE, secureRandom);
    }

}
