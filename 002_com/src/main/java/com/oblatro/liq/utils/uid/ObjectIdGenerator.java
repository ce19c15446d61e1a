/*
 * Builds identifiers by packing seconds since a fixed epoch, a context value and a rolling counter
 * into one BigInteger, then renders the result in hexadecimal. The static initializer picks the
 * context generator once from a system property, so every id in the JVM uses that strategy.
 * nextIds and nextId time their work and log it at info level. nextId(long) does the bit packing
 * and draws the low 24 bits from a shared atomic counter. decToBinary splits the binary form into
 * its time, context and counter segments for the debug log.
 */
package com.oblatro.liq.utils.uid;

import com.oblatro.liq.utils.uid.strategy.ObjectIdContextFactory;
import com.oblatro.liq.utils.uid.strategy.ObjectIdContextGenerator;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ObjectIdGenerator {

	public static final int TOTAL_BITS            = 96;
	public static final int EPOCH_BITS            = 32;
	public static final int CONTEXT_BITS          = 40;
	public static final int CONTEXT_MODULO        = (int) Math.pow(2, CONTEXT_BITS) - 1;
	public static final int COUNTER_BITS          = 24;
	/**
	 * 2^24 - 1, a mask of the low 24 bits that keeps the counter inside its field.
	 */
	public static final int COUNTER_MODULO        = (int) Math.pow(2, COUNTER_BITS) - 1;
	
	/**
	* 1st December 2018 which we use it as base/seed for the epoch value.
	*/
	public static final long LOANIQ_EPOCH_DATE        = new GregorianCalendar(2018, 11, 1).getTimeInMillis() / 1000;

	private static final int                       OBJECT_ID_IN_RADIX   = 16;
	/**
	 * Starts at a random int rather than 0 and advances atomically, so concurrent callers take
	 * different raw values; after masking, values repeat every 2^24 calls.
	 */
	private static final AtomicInteger             COUNTER          = new AtomicInteger(new SecureRandom().nextInt());
	private static final ObjectIdContextGenerator  CONTEXT_GENERATOR;
	
	private static Logger defaultLogger = LogManager.getLogger(ObjectIdGenerator.class);

	static {
		// Only a value equal to the USE_HARDWARE context name, ignoring case and surrounding
		// whitespace, selects it; any other value, including an unset property, falls back to
		// USE_RANDOM.
		String contextStrategy    = System.getProperty("loaniq.objectid.context.strategy");
		ObjectIdContextFactory.CONTEXT_TYPE contextType;
		if (contextStrategy != null && ObjectIdContextFactory.CONTEXT_TYPE.USE_HARDWARE.getContextName().equalsIgnoreCase(contextStrategy.trim())) {
			contextType = ObjectIdContextFactory.CONTEXT_TYPE.USE_HARDWARE;
		} else {
			contextType = ObjectIdContextFactory.CONTEXT_TYPE.USE_RANDOM;
		}

		CONTEXT_GENERATOR = ObjectIdContextFactory.getContextGenerator(contextType);
		if (defaultLogger.isDebugEnabled()) {
			defaultLogger.debug(new StringBuilder(" Object Id Context Generation strategy has been set to ").append(contextType.getContextName()).toString());
		}
	}
	
	/**
	 * Get Epoch time in seconds from 1st December 2018
	 * 
	 * @return seconds from time {@link this.LOANIQ_EPOCH_DATE} (i.e 1st December 2018)
	 */
	static long getTimeBasedOnCustomEpoch() {
		return (Instant.now().getEpochSecond() - LOANIQ_EPOCH_DATE);
	}

	/**
	 * Generate Object Id(s) for n number of ids
	 */
	public static List<String> nextIds(int noOfIds) {
		// This total covers all ids, and each nextId call also logs its own timing.
		double startTime   = System.currentTimeMillis();
		List<String> nextIds = new ArrayList<String>(noOfIds);
		for (int i = 0; i < noOfIds; i++) {
			nextIds.add(nextId());
		}
		double endTime     = System.currentTimeMillis();
		int    timeToRun = (int) (endTime - startTime);
		defaultLogger.info(
			new StringBuilder(String.valueOf(noOfIds))
				.append(" Object Id(s) generated in took ").append((timeToRun / 1000.0)).append(" seconds.").toString()
		);
		return nextIds;
	}

	/**
	 * Get the ObjectId
	 */
	public static String nextId() {
		double startTime   = System.currentTimeMillis();
		String idGenerated = nextId(getTimeBasedOnCustomEpoch());
		double endTime     = System.currentTimeMillis();
		int    timeToRun = (int) (endTime - startTime);
		defaultLogger.info(
			new StringBuilder(
				"Object Id generated in took ").append((timeToRun / 1000.0)).append(" seconds.").toString()
		);
		return idGenerated;
	}

	static String nextId(long currentTimeInSecs) {
		// Layout: the seconds occupy bit 64 and up, the context starts at bit 24, and the counter
		// fills bits 0 to 23. With time 1, context 0 and counter 5 the value is 2^64 + 5, printed
		// as "10000000000000005".
		BigInteger integer = BigInteger.valueOf(currentTimeInSecs);
		int shiftByBITSCount = 64;
		BigInteger id    = integer.shiftLeft(shiftByBITSCount);
		BigInteger contextId = CONTEXT_GENERATOR.getContextId();
		
		// 64 - 40 = 24, so the context sits directly above the counter bits.
		shiftByBITSCount -= CONTEXT_BITS;
		id               = id.or(contextId.shiftLeft(shiftByBITSCount));
		id               = id.or(BigInteger.valueOf(getCounterValue()));
		if (defaultLogger.isDebugEnabled()) {
			defaultLogger.debug(
				new StringBuilder(
					"Generated Id \\\"").append(id)
					.append("\\\" and it's respective binary representation \\\"")
					.append(decToBinary(id)).append("\\\"").toString()
			);
		}
		return id.toString(OBJECT_ID_IN_RADIX);
	}

	private static int getCounterValue() {
		// Masking after the increment keeps the result in 0..16777215, even after the int has
		// wrapped to negative values.
		return COUNTER.getAndIncrement() & COUNTER_MODULO;
	}

	/**
	 * For values of at least 64 bits, the cuts fall 64 and 24 bits from the right; a 96-bit id
	 * splits into 32, 40 and 24 bits, and shorter values come back unsplit.
	 */
	public static String decToBinary(BigInteger objectId) {
		List<Integer> bitPositions   = new ArrayList<>();
		String binaryString          = objectId.toString(2);
		if (binaryString.length() >= 64) {
			bitPositions.add(binaryString.length() - CONTEXT_BITS - COUNTER_BITS);
			bitPositions.add(binaryString.length() - COUNTER_BITS);
		}
		return splitSegmentsInBinaryFormat(binaryString, bitPositions);
	}

	private static String splitSegmentsInBinaryFormat(String binaryString, List<Integer> bitPositions) {
		if (!bitPositions.isEmpty() && binaryString.length() > Collections.max(bitPositions)) {
			int     index               = 0;
			// Removes the first cut from the caller's list, so the loop sees only the remaining
			// one.
			int     bitPos          = bitPositions.remove(0);
			StringBuilder binaryStringBuilder = new StringBuilder();
			// Left-pads the time segment with zeros to 32 characters; for the 65-bit example this
			// gives 31 zeros and then 1.
			binaryStringBuilder.append(String.format("%32s", binaryString.substring(index, bitPos)).replace(" ", "0")).append(" ");
			index = bitPos;
			for (int bitPosition : bitPositions) {
				binaryStringBuilder.append(binaryString.substring(index, bitPosition)).append(" ");
				index = bitPosition;
			}
			binaryStringBuilder.append(binaryString.substring(index, binaryString.length()));
			binaryString      = binaryStringBuilder.toString();
		}
		return binaryString;
	}
}
