package com.oblatro.liq.common.message;

import com.oblatro.liq.common.utility.FileLoader;
import com.oblatro.liq.common.utility.Helper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * <p>
 * Description: This is the common message holder class which will have the
 * properties and method common to all the different implementation of
 * Application specific message objects. This class provides the method to
 * retrieve the text message for a key.
 *
 * 
 */
public abstract class Message {
	/** Version Number **/
	public final static String VERSION = "1.0.0";
	protected Properties properties = null;

	/**
	 * This variable hold the error code of the error found (if any).
	 **/
	private String error = null;
	
	/**
	 * This variable hold the error message of the error found (if any).
	 **/
	private String errorMessage = null;

	/** List of warning message codes that are incurred during the application execution. */
	private Map<String, String> warnings = null;
	
	/** List of information message codes that are incurred during the application execution. */
	private Map<String, String> infos = null;

	/**
	 * Constructor which takes properties file name on which the property file
	 * is to be constructed.
	 */
	protected Message(String propertyFileName) {
		// Both maps exist from construction on, so hasWarning, hasInfo and the getters never see
		// null.
		warnings = new HashMap<String, String>();
		infos = new HashMap<String, String>();
		properties = getPropertyObject(propertyFileName);
	}

	/**
	 * Method to set the Locale used by <code>FileLoader</code> for loading
	 * the property files.
	 * 
	 * @param locale
	 *            <code>java.util.Locale</code> object
	 */
	public void setLocale(Locale locale) {
		// Sets the locale globally in FileLoader for every later load. The properties this object
		// already holds stay in the old locale.
		FileLoader.setLocale(locale);
	}

	/**
	 * This method return true if an error has been set in the application.
	 * 
	 * @return <code>true</code> when the error is found in the application
	 *         else return <code>false</code>
	 */
	public boolean hasError() {
		// Only the code decides this. setError(null) clears it, and errorMessage plays no part.
		return error != null;
	}

	/**
	 * This method is used to designate if there were any warnings set at any point of time in the
	 * application.
	 *
	 * @return true if any warning has been reported (<code>hasWarning</code> will return false
	 *		   otherwise.
	 */
	public boolean hasWarning() {
		return !warnings.isEmpty();
	}

	/**
	 * This method is used to designate if there were any informations set at any point of time in the
	 * application.
	 *
	 * @return true if one or more information has been reported (<code>hasInfo</code> will return false
	 *		   otherwise.
	 */
	public boolean hasInfo() {
		return !infos.isEmpty();
	}

	/**
	 * This method set the error message by registering the message code to the error. The message for the code will be
	 * obtained from the properties file during the retrieval.
	 *
	 * @param errorCode The code associated to an error as present in the code file.
	 */
	public void setError(String errorCode) {
		// Leaves any earlier errorMessage in place, so getErrorMessage may return text from a
		// previous error.
		this.error = errorCode;
	}
	
	public void setError(String errorCode, String errorDesc) {
		this.error = errorCode;
		this.errorMessage = errorDesc;
	}

	/**
	 * This method register a warning message by adding the warning message code to the list
	 * of warnings present in the application. The message for the warning code will be obtained
	 * from the properties file.
	 *
	 * @param warningCode The code associated to an warning as present in the code file.
	 */
	public void setWarning(String warningCode) {
		// Stores a null description, so getWarningMessage returns null both for this code and for
		// an absent one. Use getWarningCodes to tell them apart.
		setWarning(warningCode, null);
	}

	/**
	 * This method register a warning message by storing the warning message code in the list of warnings
	 * present in the application. It also stores the warning description along with the code. The message
	 * for the warning code will be obtained from the properties file.
	 *
	 * @param warningCode The code associated to the warning present in the message file
	 * @param warningDesc The warning associated to the warning code
	 */
	public void setWarning(String warningCode, String warningDesc) {
		// Warnings are keyed by code in a HashMap. Repeating a code replaces its description
		// rather than adding a second warning, and iteration order is not the order of
		// registration.
		warnings.put(warningCode, warningDesc);
	}

	/**
	 * This method register an information message by adding the information message code to the list
	 * of informations present in the application. The message for the information code will be obtained
	 * from the properties file.
	 *
	 * @param informationCode The code associated to an information as present in the code file.
	 */
	public void setInfo(String informationCode) {
		setInfo(informationCode, null);
	}

	/**
	 * This method register an information message by storing the information message code in the list of informations
	 * present in the application. It also stores the information description along with the code. The message
	 * for the information code will be obtained from the properties file.
	 *
	 * @param informationCode The code associated to the information present in the message file
	 * @param informationDesc The information associated to the information code
	 */
	public void setInfo(String informationCode, String informationDesc) {
		// Same keying as warnings: a repeated code overwrites, and a null description is stored as
		// is.
		infos.put(informationCode, informationDesc);
	}


	/**
	 * This method is used to get the number of warnings present in the application, at any particular time.
	 *
	 * @return The number of warnings present in the application.
	 */
	public int getWarningSize() {
		return warnings.size();
	}

	/**
	 * Method to retrieve the message for the key.
	 * 
	 * @param code
	 *            The message code whose message is to be retrieved
	 * @return the message, if present, for the message code passed else the code
	 *         itself
	 */
	public String getMessage(String code) {
		// Falls back to the code itself when there are no properties, no entry, or only a blank
		// entry. Example: with E1=Bad loaded, getMessage("E1") gives "E1 - Bad"; with E1 absent it
		// gives "E1".
		String result = code;
		String message = null;
		if (properties != null) {
			message = properties.getProperty(code);
			if (message != null && message.trim().length() > 0) {
				result = Helper.getContent(result, " - ", message).toString(); 
			}
		}
		return result;
	}

	/**
	 * This method return the error code set in the application.
	 *
	 * @return <code>String</code> value of the error, if set
	 */
	public String getError() {
		return this.error;
	}

	public static void cleanUp() {
	}

	/**
	 * This method is used to obtain the map of warnings present in the application.
	 *
	 * @return The map of warnings present in the application. Each entry in the map represents a warning.
	 */
	public Map<String, String> getWarnings() {
		// Returns the live map. Changes made through it, or through the key set and values views
		// below, alter this object's warnings.
		return warnings;
	}

	/**
	 * This method is used to obtain the map of informations present in the application, if any.
	 *
	 * @return The map of informations present in the application. Each entry in the map represents a information.
	 */
	public Map<String, String> getInfos() {
		return infos;
	}

	/**
	 * This method is used to obtain the set of warning codes present in the application.
	 *
	 * @return The set of warning codes present in the application.
	 */
	public Set<String> getWarningCodes() {
		return warnings.keySet();
	}

	/**
	 * This method is used to obtain the collection of warning messages present in the application, if any.
	 *
	 * @return The collections of warnings present in the application.
	 */
	public Collection<String> getWarningMessages() {
		return warnings.values();
	}

	/**
	 * This method is used to obtain the warning present in the application. In case the warning code is
	 * not present in the application, it returns <code>null</code>.
	 *
	 * @param warningCode The warning code whose warning needs to be obtained
	 * @return The warning for the warning code passed
	 */
	public String getWarningMessage(String warningCode) {
		return warnings.get(warningCode);
	}

	/**
	 * This method is used to obtain the set of information codes present in the application, if any.
	 *
	 * @return The set of information codes present in the application.
	 */
	public Set<String> getInformationCodes() {
		return infos.keySet();
	}

	/**
	 * This method is used to obtain the collection of informations present in the application, if any.
	 *
	 * @return The collections of informations present in the application.
	 */
	public Collection<String> getInformationMessages() {
		return infos.values();
	}

	/**
	 * This method is used to obtain the information set in the application. In case the information code is
	 * not present in the application, it returns <code>null</code>.
	 * 
	 * @param informationCode The information code whose information needs to be obtained
	 * @return The information for the information code passed
	 */
	public String getInformationMessage(String informationCode) {
		return infos.get(informationCode);
	}


	/**
	 * This method return the error message set in the application if passed.
	 *
	 * @return <code>String</code> value of the error, if set
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	/**
	 * Reads property file in properties file
	 * 
	 * @param propertyFileName name of the property file to be loaded
	 * @return the properties loaded for the current locale
	 */
	private Properties getPropertyObject(String propertyFileName) {
		// The name is resolved under FileLoader's fixed base and the locale set at the time of
		// construction.
		return FileLoader.getLocaleFileProperties(propertyFileName);
	}
}
