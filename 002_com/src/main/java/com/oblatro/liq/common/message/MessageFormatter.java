package com.oblatro.liq.common.message;

import com.oblatro.liq.common.utility.Helper;

import java.util.Arrays;
import java.util.List;

/**
 * This class provides a way to format the messed to be passed to 
 * <code>Logger</code>. The messages are formatted around a global substitution
 * character.
 *
 * This class can further be extended to support multiple languages. 
 * 
 * 
 */
public class MessageFormatter {

	/** Version Number **/
	public final static String VERSION = "1.0.0";

	/**
	 * Substitution parameter which is to be identified with the parameter value
	 * to be matched
	 */
	private static final String SUBSTITUTION_PARAMETER = "&p";

	/**
	 * Initial character replacing the substitutable value.
	 */
	private static final String INITIAL_SUBSTITUTION_CHARACTER = "&";

	/**
	 * This method counts the number of occurrence of substitution parameter.
	 * 
	 * @param message
	 *            where the count of substitution parameter needs to be
	 *            performed
	 * @return number of occurrence of substitution parameter
	 */
	private static int getSubstituteParameterCount(String message) {
		int numOccurences = 0;
		// The lower-casing means "&P" is counted too. Example: "&p0 is &p1" splits into three
		// pieces, giving 2.
		numOccurences = message.toLowerCase().split(SUBSTITUTION_PARAMETER).length - 1;

		return numOccurences;
	}
	
	/**
	 * This method formats the given message with the data passed. If the
	 * message contains the substitution parameter and values are passed,
	 * each value, in the order passed, replaces the next substitution
	 * parameter found in the message.
	 * 
	 * Example
	 * -------
	 * Message : &p0 is &p1
	 * List of substitutable values : "File", "missing"
	 * 
	 * Output : File is missing
	 * 
	 * @param message
	 *            big text in which substitution is to be performed
	 * @param object
	 *            substitute values to get replaced in the message
	 * 
	 * @return formatted message
	 */
	public static String formatMessage(String message, Object... object) {
		int substParameterCount = 0;
		substParameterCount = getSubstituteParameterCount(message);
		List<Object> substValues = Arrays.asList(object);
		int fromIndex = 0;
		int start = 0;
		StringBuilder stringBuilder = new StringBuilder(message);
		String msg = null;

		// With no marker or no values, the message comes back unchanged.
		if (substParameterCount > 0 && Helper.isListValid(substValues)) {
			// form a message to search the substitution parameter
			for (int i = 0; i < substValues.size(); i++) {
				msg = new StringBuilder(SUBSTITUTION_PARAMETER).append(i)
						.toString();
				
				start=stringBuilder.toString().toLowerCase().indexOf(SUBSTITUTION_PARAMETER, fromIndex);
				// no substitution parameter left for the remaining values
				if (start == -1) {
					// Values left over once no '&p' remains are dropped without notice.
					break;
				}
				// Example: for "&p0 is &p1" with ("File", "missing"), i=0 replaces the three
				// characters at 0, giving "File is &p1". The search then resumes at 4, after the
				// value, and i=1 replaces "&p1".
				stringBuilder = stringBuilder.replace(
						start, start
								+ msg.length(), String.valueOf(substValues.get(i)));
				fromIndex = start + String.valueOf(substValues.get(i)).length();
			}
		}
		message = stringBuilder.toString();

		return message;
	}

	
}
