package com.oblatro.liq.common.message;

import com.oblatro.liq.common.utility.CommonConstants;

/**
 * This class initializes the common messages properties file
 *
 * 
 */
public final class LIQMessage extends Message {

	/** Version Number **/
	public final static String VERSION = "1.0.0";

	/* Instance of Common Messages properties file class. */
	private static LIQMessage liqMessage = null;

	/**
	 * This method returns an instance of <code>LIQMessage</code>. It also
	 * initializes the common messages properties file (if not done earlier).
	 * 
	 * @return an instance of <code>LIQMessage</code>
	 */
	public static LIQMessage getInstance() {
		// Loaded once on first use, with the FileLoader locale current at that moment. Later
		// setLocale calls do not reload it.
		if (liqMessage == null) {
			liqMessage = new LIQMessage(CommonConstants.COMMON_MESSAGES_PROPERTY_FILE);
		}
		return liqMessage;
	}

	/**
	 * Constructor for the instantiation of this class. It has been made private
	 * to ensure the Singleton pattern. Access to the object instantiated by
	 * this class can be only through the method "getInstance".
	 * 
	 * @param propertyFileName
	 *            Name of the property file from which the messages are to be
	 *            picked up.
	 */
	private LIQMessage(String propertyFileName) {
		super(propertyFileName);
	}

	/**
	 * Dropping the instance makes the next getInstance reread the messages bundle and start with
	 * no error, warnings or infos.
	 */
	public static void removeInstance() {
		cleanUp();
		liqMessage = null;
	}
}
