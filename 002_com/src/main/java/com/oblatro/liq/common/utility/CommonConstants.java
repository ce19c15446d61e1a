package com.oblatro.liq.common.utility;

/**
 * This class contain all the constants.
 * 
 * 
 */
public interface CommonConstants {
	/** property file name of this program */
	public static final String COMMON_PROPERTY_FILE = "common";

	/**
	 * Base name of a property file, given without extension like COMMON_PROPERTY_FILE above.
	 */
	public static final String XML_PROPERTY_FILE = "xml";

	/**
	 * Base name LIQMessage hands to FileLoader.getLocaleFileProperties. The bundle it names
	 * supplies the text for every message code, such as the E000nn codes used in Helper.
	 */
	public static final String COMMON_MESSAGES_PROPERTY_FILE = "CommonMessages";

	/** xsd for auto apply mark configuration file */
	public static final String AUTO_CONFIG_XSD = "AutoApplyMarks.xsd";

	/** Auto Apply mark configuration XML */
	public static final String AUTO_CONFIG_XML = "AutoMarksConfig.xml";

	/** Log property file name */
	public static final String LOG_FILE_NAME = "log.propertyfile";

	/** Error Report */
	public static final String ERROR_REPORT = "Error Report";

	/** Default Extension for text files. */
	public static final String DEFAULT_EXTENSION = ".txt";
	
    /** Creation Date */
    public static final String CREATION_DATE = "Creation Date";
    
    /** Creation Time */
    public static final String CREATION_TIME = "Creation Time";
    
    /** Object */
    public static final String OBJECT = "Object";
    
	/** Date Type */
	public static final String DATE = "Date";

	/** Number Type */
	public static final String NUMBER = "Number";

	/** YES */
	public static final String YES = "Y";

	/** No */
	public static final String NO = "N";

	/** char object for Y */
	public static final char CHAR_Y = 'Y';

	/** char object for N */
	public static final char CHAR_N = 'N';
	
	/** Character with Empty Value. */
	public static final char CHAR_EMPTY = ' ';


	/** String for  'line.separator' */
	public static final String LINE_SEPERATOR = "line.separator";

	/** NAME_LIST string */
	public static final String NAME_LIST = "namelist";

	/** SOURCE_TYPE_LIST string */
	public static final String SOURCE_TYPE_LIST = "sourcetypelist";

	/** MARK_LIST string */
	public static final String MARK_LIST = "marklist";

	/** PARAMETER_TYPES_LIST string */
	public static final String PARAMETER_TYPES_LIST = "parametertypelist";

	/** String for XML HEADER */
	public static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

	/* Common Common Messages to be added in the Resource bundles and
	 * should have the same key values.
	 */
	
	/** Common message key for File Not Found Exception message */
	public static final String FILE_NOT_FOUND = "File Not Found";

	/** Common message key for file reading (IO) Exception message */
	public static final String IO_READ_EXCEPTION = "IO Exception while trying to read the property file"; 
	
	/** Common message key for file closing (IO) Exception message */
	public static final String IO_CLOSE_EXCEPTION = "IO Exception while trying to close the file input stream";
	
	// suite name
	
	public static final String APPLICATION_MARKIT = "MarkIt";
	
	/**
	 * Plain file name with no directory part, as is PROXY_CONFIG_XSD below.
	 */
	public static final String PROXY_CONFIG_XML = "ProxyConfig.xml";
	
	public static final String PROXY_CONFIG_XSD = "ProxyConfig.xsd";
	
 	/**
 	 * File name only; no directory is part of the value.
 	 */
 	public static final String CONFIG_FILE = "ls2app.ini";
 	
 	public static final String LIQ_CONFIG_PATH = "LIQ_CONFIG_PATH";

}
