package com.oblatro.liq.common.utility;

import com.oblatro.liq.common.exception.LoanIQRuntimeException;
import com.oblatro.liq.common.message.LIQMessage;
import com.oblatro.liq.common.message.MessageFormatter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.Date;
import java.sql.Time;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXParseException;

/**
 * This class provides the miscellaneous utility functions to support the 
 * application
 * 
 * 
 */
public class Helper {
	/** Version Number **/
	public final static String VERSION = "1.0.0";
	private static Logger LOG =  LogManager.getLogger(Helper.class);

	/**
	 * This method returns an the node name for the current application
	 * instantiation.
	 * 
	 * @return an the node name for the currently running program
	 */
	public static String getNodeName() {
		String hostname = null;

		try {
			// On failure the shared LIQMessage records E00015 and null is returned, so callers
			// must handle a null name.
			InetAddress addr = InetAddress.getLocalHost();

			// Get hostname
			hostname = addr.getHostName();
		} catch (UnknownHostException e) {
			LIQMessage liqMessage = LIQMessage.getInstance();
			liqMessage.setError("E00015");
			LOG.error(liqMessage.getMessage("E00015"));
		}

		return hostname;
	}

	/**
	 * This module is used to get the previous system date.
	 * 
	 * @return previous system date
	 */
	public static Date getPreviousSystemDate() {
		Date result = null;
		// Subtracts a fixed 86,400,000 ms (1000*60*60*24, within int range) from now. Across a
		// daylight-saving change, the wall-clock time shifts by an hour.
		result = new Date(new java.util.Date().getTime() - 1000 * 60 * 60 * 24);

		return result;
	}

	/**
	 * This module is used for returning the file object of the file name
	 * passed.
	 * 
	 * @param fileName
	 *            name of the file
	 * @return File object of the passed file name
	 */
	public static File getFileObject(String fileName) {

		// Class.getResource resolves a name without a leading "/" relative to this class's
		// package.
		URL url = Helper.class.getResource(fileName);
		if (url == null) {
			LIQMessage liqMessage = LIQMessage.getInstance();
			String message = MessageFormatter.formatMessage(
					liqMessage.getMessage("E00006"), 
					fileName);
			liqMessage.setError("E00006");
			LOG.error(message);
			
			// The error is recorded on LIQMessage and logged before the throw, so callers catching
			// the exception need not log it again.
			throw new LoanIQRuntimeException(message);
		}

		File result = new File(URI.create(url.toString()));

		return result;
	}

	/**
	 * This method returns the error message for the error code passed, along
	 * with the arguments (if passed).
	 * 
	 * @param errorCode
	 *            error code for which the message needs to be formatted
	 * @param argument
	 *            arguments with which the actual message be constructed
	 * @return the message format
	 */
	public static String getErrorMessage(String errorCode, Object... argument) {
		String message = null;

		LIQMessage liqMessage = LIQMessage.getInstance();
		// An unknown code comes back as the code itself, still passed through the formatter.
		message = MessageFormatter.formatMessage(
				liqMessage.getMessage(errorCode), argument);

		return message;
	}

	/**
	 * This method append white spaces to the string passed unti it equals the
	 * required size.
	 * 
	 * @param string
	 *            which is to be packed
	 * @param requiredSize
	 *            the expected length of the string after packing
	 * @return a String of the required length
	 */
	public static String addWhiteSpaces(String string, int requiredSize) {
		return addCharacters(string, requiredSize, CommonConstants.CHAR_EMPTY);
	}
	
	/**
	 * This method append the character passed until it equals the
	 * required size.
	 * 
	 * @param string
	 *            which is to be packed
	 * @param requiredSize
	 *            the expected length of the string after packing
	 * @param charToAdd
	 *            The character that is added to the string
	 * @return a String of the required length
	 */
	public static String addCharacters(String string, int requiredSize, char charToAdd) {
		// A null string throws NullPointerException here.
		StringBuffer tempString = new StringBuffer(string);
		
		// Never truncates: a string at or past requiredSize is returned unchanged. Example: ("ab",
		// 5, '*') gives "ab***".
		if (tempString.length() < requiredSize) {
			int numberOfWhiteSpaces = requiredSize - tempString.length();

			for (int i = 0; i < numberOfWhiteSpaces; i++) {
				tempString.append(charToAdd);
			}
		}
		return tempString.toString();
	}
	
	/**
	 * This method precedes white spaces to the string passed unti it equals the
	 * required size.
	 * 
	 * @param string
	 *            which is to be packed
	 * @param requiredSize
	 *            the expected length of the string after packing
	 * @return a String of the required length
	 */
	public static String precedeWhiteSpaces(String string, int requiredSize) {
		StringBuffer tempString = new StringBuffer();

		if (string.length() < requiredSize) {
			int numberOfWhiteSpaces = requiredSize - string.length();

			for (int i = 0; i < numberOfWhiteSpaces; i++) {
				tempString.append(" ");
			}
		}
		tempString.append(string);

		return tempString.toString();
	}

	/**
	 * This module is used for creating a new file and writing the passed
	 * important message to the file and appends the current date and time.
	 * 
	 * @param data
	 *            message string which is to be stored to the file
	 * @param fileName
	 *            File name to which the messages are to be stored
	 */
	public static void writeMessage(String data, String fileName) {
		writeMessage(data, fileName, true);
	}

	/**
	 * This module is used for creating a new file, with the creation date
	 * appended to the file name, and writing the passed important message to
	 * the file
	 * 
	 * @param data
	 *            message string which is to be stored to the file
	 * @param fileName
	 *            File name to which the messages are to be stored
	 * @param appendFileWithDate
	 *            if <code>true</code> the creation date/time is written in the file
	 */
	public static void writeMessage(String data, String fileName, boolean appendFileWithDate) {
		// A null or blank name writes nothing and reports nothing.
		if (fileName != null && !"".equals(fileName.trim())) {
			int dotPos = fileName.lastIndexOf(".");

			// A name without a dot gets ".txt", so the split below always finds one.
			if (dotPos == -1) {
				fileName = fileName + CommonConstants.DEFAULT_EXTENSION;
			}

			String name = fileName.substring(0, fileName.lastIndexOf("."));
			String extension = fileName.substring(fileName.lastIndexOf("."));
			
			String creationDate = new Date(new java.util.Date().getTime()).toString();
			String datePart =creationDate.replaceAll("[-]", "");
			
			// java.sql.Date prints yyyy-mm-dd, and with the dashes removed "report" becomes
			// "report_yyyymmdd.txt". Calls on the same day reach the same file and append to it.
			fileName = getContent(getContent(name, "_", datePart).toString(), extension, "").toString();

			File file = createFile(fileName);

			writeMessage(data, file, appendFileWithDate);
		}
	}
	
	/**
	 * This module is used for creating a new file and writing the passed
	 * important message to the file
	 * 
	 * @param data
	 *            message string which is to be stored to the file
	 * @param file
	 *            File to which the messages are to be stored
	 */
	public static void writeMessage(String data, File file) {
		writeMessage(data, file, false);
	}

	/**
	 * This module is used for creating a new file and writing the passed
	 * important message to the file
	 * 
	 * @param data
	 *            message string which is to be stored to the file
	 * @param file
	 *            File to which the messages are to be stored
	 * @param dateTimeRequired
	 *            if <code>true</code> date/time is added in the file
	 */
	public static void writeMessage(String data, File file, boolean dateTimeRequired) {
		BufferedWriter out = null;
		char[] dataBuffer;

		try {
			dataBuffer = data.toCharArray();
			// Opened in append mode, so existing content is kept.
			out = new BufferedWriter(new FileWriter(file, true));

			if (dateTimeRequired) {
				String creationDate = new Date(new java.util.Date().getTime()).toString();
				String creationTime = new Time(new java.util.Date().getTime()).toString();

				out.write(getContent(CommonConstants.CREATION_DATE, ": ", "").toString());
				out.write(creationDate);
				out.newLine();
				out.write(getContent(CommonConstants.CREATION_TIME, ": ", "").toString());
				out.write(creationTime);
				out.newLine();
				out.newLine();
			}

			for (int i = 0; i < dataBuffer.length; i++) {
				// Each '\n' becomes the platform line separator via newLine().
				if (dataBuffer[i] == '\n') {
					out.newLine();
				} else {
					out.write(dataBuffer[i]);
				}
			}
		} catch (IOException ex) {
			// Write failures are logged as E00007 and not rethrown, so the caller cannot tell from
			// the return that nothing was written.
			LIQMessage liqMessage = LIQMessage.getInstance();
			liqMessage.setError("E00007");
			LOG.error(liqMessage.getMessage("E00007"), ex);
		} finally {
			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e) {
				LIQMessage liqMessage = LIQMessage.getInstance();
				// A failure on close is recorded separately as E00031, after any E00007 from the
				// write.
				liqMessage.setError("E00031");
				LOG.error(liqMessage.getMessage("E00031"), e);
			}
		}
	}

	/**
	 * This module is used for creating a new file including all the directories as 
	 * sub directories.
	 * 
	 * @param fileName
	 *            The name of the file to be created
	 * @return A file object with reference to the file created.
	 */
	public static File createFile(String fileName) {
		int frontSlashPos = fileName.lastIndexOf("/");
		int backSlashPos = fileName.lastIndexOf("\\");
		File file = null;
		
		// The two positions are equal only when both are -1, that is, when the name has no
		// separator. Otherwise the later separator splits directory from file name:
		// "out\\logs/a.txt" splits into "out\\logs" and "a.txt".
		if (frontSlashPos != backSlashPos) {
			int temp = (frontSlashPos > backSlashPos) ? frontSlashPos
					: backSlashPos;
			String dirPath = fileName.substring(0, temp);
			String filePath = fileName.substring(temp + 1);
			File makeDirs = new File(dirPath);
			// The result is ignored; if the directories cannot be made, createNewFile below fails
			// and logs E00020.
			makeDirs.mkdirs();
			file = new File(makeDirs.getAbsolutePath() + "/" + filePath);
			
		}
		else{
			file = new File(fileName);
		}

		try {
			// Leaves an existing file and its content untouched. Failures are logged as E00020 and
			// the File is still returned.
			file.createNewFile();
		} catch (IOException ix) {
			LIQMessage liqMessage = LIQMessage.getInstance();
			liqMessage.setError("E00020");
			LOG.error(liqMessage.getMessage("E00020"), ix);
		}

		return file;
	}
	
	/**
	 * To check whether the string passed is an integer or not
	 *
	 * @param value
	 *            the string to be validated
	 * @return <code>true</code> if the string passed is an integer
	 */
	public static boolean isInteger(String value) {
		boolean result = true;
		try {
			// Null and values outside int range, such as "3000000000", also give false.
			Integer.parseInt(value);
		} catch (NumberFormatException ex) {
			result = false;
		}
		return result;
	}

	/**
	 * Determine the number object that this string represents, parsing it as a
	 * BigDecimal number (if possible).
	 *
	 * @param value - The string to be validated
	 * @return true if the string passed can be interpreted as a BigDecimal
	 *         number and false of otherwise
	 */
	public static boolean isNumber(String value) {
		boolean result = false;
		try {
			// BigDecimal rejects surrounding spaces, so " 1" gives false while "1E+3" gives true.
			if (value != null && !"".equals(value)) {
				@SuppressWarnings("unused")
				BigDecimal temp = new BigDecimal(value);
	
				result = true;
			}
		} catch (NumberFormatException ex) {
			result = false;
		}
		return result;
	}

	/**
	 * This module is used for getting a string given the name and the value of
	 * that name.
	 * 
	 * @param name
	 *            the name whose value is to be returned. One among them is to
	 *            be selected
	 * @param separator
	 *            the symbol which adds the name and the values
	 * @param data
	 *            the data is the content present for the name passed
	 */
	public static StringBuffer getContent(String name, String separator, String data) {
		StringBuffer result = new StringBuffer();

		// A null argument is appended as the text "null".
		result.append(name);
		result.append(separator);
		result.append(data);

		return result;
	}

	public static void cleanUp() {
	}
	
	/**
	 * This method checks if the string passed is valid, that is if the string
	 * is not null and not containing just white space or empty.
	 * 
	 * @param string
	 *            the string to be validated
	 * @return the validity of the string passed in terms of white spaces,
	 *         empty, mull values.
	 */
	public static boolean isStringValid(String string) {
		boolean retVal = false;

		// Whitespace-only strings count as empty.
		if (string != null && string.trim().length() != 0) {
			retVal = true;
		}

		return retVal;
	}
	
	public static String getLocationString(SAXParseException ex) {

		StringBuffer str = new StringBuffer();

        String systemId = ex.getSystemId();
        if (systemId != null) {
            int index = systemId.lastIndexOf(47);
            if (index != -1)
                systemId = systemId.substring(index + 1);
            str.append(systemId);
        }
        // Output is "name:line:column", or ":line:column" with no system id. SAXParseException
        // reports -1 for an unknown line or column.
        str.append(':');
        str.append(ex.getLineNumber());
        str.append(':');
        str.append(ex.getColumnNumber());

        return str.toString();

    }
	
	/**
	 * This method checks if the number passed is valid, that is if the number
	 * is not null and greater than zero.
	 * 
	 * @param number
	 *            the number to be validated
	 * @return the validity of the number passed in terms of null and
	 *         positive values.
	 */
	public static boolean isNumberValid(BigDecimal number) {
		boolean retVal = false;

		// compareTo rather than equals, so 0.00 counts as zero. Zero and negatives are invalid.
		if (number != null && number.compareTo(BigDecimal.valueOf(0)) > 0) {
			retVal = true;
		}

		return retVal;
	}
	
	
	/**
	 * This method checks if the List passed is valid, that is if the List
	 * is not null and not empty.
	 * 
	 * @param list
	 *            the List to be validated
	 * @return the validity of the list passed in terms of empty and
	 *         null values.
	 */
	public static boolean isListValid(List<?> list) {
		boolean retVal = false;

		if (list != null && !list.isEmpty()) {
			retVal = true;
		}

		return retVal;
	}
}
