package com.oblatro.liq.logging;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.appender.ConsoleAppender;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * Utility class for logging.  It will find the appropriate logging file
 * etc.
 */
public class LoggerUtils {

    private static final String LOG4J_PROPERTIES_XML = "log4j.properties.xml";

    static {
        // Runs before the first getLogger call starts log4j, so pidPrefixLog already holds the
        // renamed file when configuration is read.
        replaceFileName();
        exceptionLogger = LogManager.getLogger("exception.logger");
    }

    /**
     * Static initialisers run in textual order, so this runs after the block above; nothing there
     * reads the flag.
     */
    private static boolean initialized = false;

    /**
     * When null, initLoggerFromProperties keeps the file its search finds.
     */
    private static String apiLogFile = null;
    /**
     * Set the logging configuration file to be used by the API instead of
     * the one found by {@link #initLoggerFromProperties()}.
     *
     * @param f the logging configuration file for the API
     */
    public static void setApiLog(String f) {
        apiLogFile = f;
    }

    /**
     * Get a logger for the specified class.
     *
     * @param clazz the context class for the logger
     * @return the logger
     */
    public static org.apache.logging.log4j.Logger getLogger(Class clazz) {
        return org.apache.logging.log4j.LogManager.getLogger(clazz.getName());
    }

    /**
     * Find a file given a parent directory and a child name.
     *
     * @param parent the parent directory of the file
     * @param child the name of the file
     * @return a URL to the given file, or null if it does not exist
     */
    public static URL findFile(String parent, String child) {
        // Null covers missing names, a missing file and a failed URL conversion. Callers take null
        // as "try the next location".
        if (parent == null || child == null) {
            return null;
        }
        File f = new File(parent, child);
        // Only checks existence, so a directory with that name also passes.
        if (!f.exists()){
            return null;
        }
        try {
            return f.toURI().toURL();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Set the configuration flag.
     *
     * @param newValue new Value of the configuration flag
     * @return the old value.
     */
    public static boolean setLoggingConfigured(boolean newValue) {
       boolean oldValue = initialized;
       initialized = newValue;
       return oldValue;
    }

    /**
     * @return true if logging has already been configured.
     */
    public static boolean isLoggingConfigured() {
        return initialized;
    }


    /**
     * Init log4j from the properties file.  We locate the file with the following
     * precedence:
     *    ${user.home}/LoanIQ/log4j.properties.xml
     *    ./log4j.properties.xml
     *    ./config/log4j.properties.xml
     *    /log4j.properties.xml (classloader resource)
     *    /config/log4j.properties.xml (classloader resource)
     * If a file is found and the API configuration file exists, the latter is used.
     */
    public static void initLoggerFromProperties() {
        // The search runs only until the flag is set. Later calls do nothing unless
        // setLoggingConfigured(false) is called first.
        if (!isLoggingConfigured()) {
            String home = System.getProperty("user.home", null);
            URL url = null;
            if (home != null) {
                // For example, home "/home/u" gives /home/u/LoanIQ/log4j.properties.xml.
                url = findFile(home, "LoanIQ/" + LOG4J_PROPERTIES_XML);
            }
            if (url == null) {
                url = findFile(".", LOG4J_PROPERTIES_XML);
            }
            if (url == null) {
                url = findFile("config", LOG4J_PROPERTIES_XML);
            }
            if (url == null) {
                // Classpath resources are tried only after all three file locations.
                url = LoggerUtils.class.getResource("/" + LOG4J_PROPERTIES_XML);
            }
            if (url == null) {
                url = LoggerUtils.class.getResource("/config/" + LOG4J_PROPERTIES_XML);
            }

            // apiLogFile is used only when one of the locations above found a file. With no file
            // found, it is ignored even if it exists.
            if (url != null) {
                if (apiLogFile != null) {
                    File f = new File(apiLogFile);
                    if (f.exists()) {
                        // If the URL cannot be built, the file found by the search is kept.
                        try {
                            // Replace the url with the API file found
                            url = f.toURI().toURL();
                        } catch (Exception e) {
                        }
                    }
                }
                System.out.println("Logging Config: " + url);
                // log4j reads this property when reconfigure runs, so it must be set first.
                System.setProperty("log4j.configurationFile", url.toString());
                LoggerContext.getContext(false).reconfigure();
            }
            // Set even when nothing was found, so the search is not repeated.
            setLoggingConfigured(true);
        }
    }

    /**
     * Configure the root logger.
     * @param level the log level to use on the root logger
     */
    public static void configureRootLogger(Level level) {
        configureRootLogger(level, null);
    }

    /**
     * Configure the root logger.
     * @param level the log level to use on the root logger
     * @param pattern the log pattern used
     */
    public static void configureRootLogger(Level level, String pattern) {
        if (pattern == null){
            pattern = "[%-5p] %m%n";
        }
        Logger root = org.apache.logging.log4j.LogManager.getRootLogger();
        LoggerContext logContext = (LoggerContext) LogManager.getContext(false);
        LoggerConfig rootConfig = logContext.getConfiguration().getLoggerConfig(root.getName());
        // The console appender replaces every appender the root logger had.
        for (String name : new ArrayList<String>(rootConfig.getAppenders().keySet())) {
            rootConfig.removeAppender(name);
        }
        ConsoleAppender ca = ConsoleAppender.newBuilder()
                .withName("console-appender")
                .withLayout(PatternLayout.newBuilder().withPattern(pattern).build())
                .setConfiguration(logContext.getConfiguration())
                .build();
        ca.start();
        logContext.getConfiguration().addAppender(ca);
        rootConfig.addAppender(ca, null, null);
        // Also pushes the changed root config to the live loggers.
        Configurator.setLevel(root.getName(), level);
    }


    /**
     * Configure the root logger.
     * @param level the log level to use on the root logger
     * @param pattern the log pattern used
     */
    public static void configureRootLogger(String level, String pattern) {
        // Level.toLevel gives DEBUG for a null or unknown name.
        configureRootLogger(Level.toLevel(level), pattern);
    }


    /**
     * Configure the root logger.
     * @param level the log level to use on the root logger
     */
    public static void configureRootLogger(String level) {
        configureRootLogger(Level.toLevel(level), null);
    }

    /**
     * Configure the root logger at WARN level.
     */
    public static void configureRootLogger() {
        configureRootLogger(Level.WARN, null);
    }

    /**
     * Configure the use of XML to configure the logger.
     *
     * @param xmlFile the XML file with the configuration
     */
    public static void configureLogging(File xmlFile) {
        // Once configured, xmlFile is not applied. The reconfigure below then reloads whatever
        // log4j.configurationFile already names.
        if (!isLoggingConfigured()) {

            System.setProperty("log4j.configurationFile", xmlFile.toURI().toString());
        }

        LoggerContext.getContext(false).reconfigure();
        setLoggingConfigured(true);
    }


    /**
     * Configure the logging from an XML file.
     * @param xmlConfig the XML configuration for log4j.  Defaults to "log4j.xml".
     */
    static void configureLogging(String xmlConfig) {
        if (xmlConfig == null) {
            xmlConfig = "log4j.xml";
        }
        if (!isLoggingConfigured()) {
            try {
                // Looks on the system classpath first, then relative to the working directory.
                URL url = ClassLoader.getSystemResource(xmlConfig);
                if (url == null) {
                    System.out.println("Resource (" + xmlConfig + ") not found, using current directory to find file : " +
                            new File(".").getCanonicalPath());

                    // No configuration in classpath, try the current directory.
                    File f = new File(xmlConfig);
                    // isFile rejects a directory with that name.
                    if (f.isFile()) {
                        url = f.toURI().toURL();
                    }
                }

                if (url != null) {
                    // reset the logger if the URL is not null
                    System.out.println("Using log configuration: " + url);
                    System.setProperty("log4j.configurationFile", url.toString());
                    LoggerContext.getContext(false).reconfigure();

                } else {

                    System.out.println("Could not configure logging, " + xmlConfig +
                            " not found, defaulting to " + Level.WARN);
                    configureRootLogger(Level.WARN);
                }
                // Set whether or not a file was found. After an exception it stays unset, so a
                // later call tries again.
                setLoggingConfigured(true);
            } catch (Exception e) {
                System.out.println("Could not configure logging: " + e);
                configureRootLogger(Level.WARN);
            }
        }
    }

    /**
     * Locate the value for an environment variable or system property.
     *
     * @param vars a list of environment variables
     * @return the first non-null value, or "{first name}" if none is set
     */
    static String env(String... vars) {
        // Per name, the environment is checked before system properties, in the order given. With
        // none set, env("user.name", "USER") returns "{user.name}"; with no names it returns "{}".
        String ret = null;
        for (String s : vars) {
            ret = System.getenv(s);
            if (ret != null){
                break;
            }
            ret = System.getProperty(s);
            if (ret != null){
                break;
            }
        }
        return ret == null ? "{" + (vars.length > 0 ? vars[0] : "")+"}" : ret;
    }

    /**
     * Find some information about the current user and environment.
     *
     * @return a readable string containing the current user's information.
     */
    static String getUserInfo() {
       String info = env("user.name","USERNAME","USER","LOGNAME") + "@";
       try {
           InetAddress addr = InetAddress.getLocalHost();
           info += "[" + addr + "]";
       } catch(Exception e) {
           // Used only when the local host lookup throws.
           info += env("COMPUTERNAME","HOSTNAME");
       }
       String d = System.getProperty("user.dir");
       if (d != null) info += " ("+d+")";
       return info;
    }

    final static Logger exceptionLogger;

    // keeps the messages of the last 10 logged exceptions
    static LinkedList<Object> exceptions = new LinkedList<Object>() {
        @Override
        public void addFirst(Object t){
            super.addFirst(t);
            if (size() > 10){
                removeLast();
            }
        }
    };

    static boolean PrintToStdErr  = false;

    /**
     * Log an exception with context.
     * @param thr the throwable to log
     */
    public static void logException(Throwable thr) {
        logError(thr, "logException");
    }

    /**
     * Whether or not the exception should be printed to stderr
     * @param val set to true if should be printed to stderr,
     * false otherwise.
     */
    public static void setPrintExceptionsToStdErr(boolean val){
        PrintToStdErr = val;
    }

    /**
     * Log an error and stack trace, unless an exception with the same
     * message was logged recently.
     *
     * @param thr the throwable to trace
     * @param msg a message describing the error.
     */
    public static void logError(Throwable thr, String msg) {
        if (thr != null) {
                // Duplicates are judged by message text only. A message is logged again once 10
                // newer distinct messages have pushed it out. Throwables with a null message count
                // as one message.
                if (exceptions.contains(thr.getMessage())){
                    return;
                } else {
                    exceptions.addFirst(thr.getMessage());
                }
            if (PrintToStdErr){
                thr.printStackTrace(System.err);
            }
            // getUserInfo looks up the local host for every exception that gets through.
            exceptionLogger.error("Exception (" + msg + "): " + getUserInfo(), thr);
        }
    }

    /**
     * Configures specified file name as new log appender for root and all other loggers.
     *
     * @param logfile
     *            The log file name with absolute path
     * @param level
     *            Log level such as FATAL, ERROR, WARN etc.
     * @param append
     *            not used
     * @param pattern
     *            not used
     * @param force
     *            add the file appender even if logging is already configured.
     * @return true if the file logger is added.
     */
    public static boolean logToFile(String logfile,
            String level,
            boolean append,
            String pattern,
            boolean force) {
        // append and pattern are not used. The file is always truncated, and every appender is
        // first removed from each logger config, root included.
        if (isLoggingConfigured() && force == false) {
            return false;
        }
        LoggerContext logContext = (LoggerContext) LogManager.getContext(false);

        List<org.apache.logging.log4j.Logger> loggerLists = (List) logContext.getLoggers();

        // The root logger is added so its config is cleared as well.
        loggerLists.add(org.apache.logging.log4j.LogManager.getRootLogger());

        for (org.apache.logging.log4j.Logger eachLogger : loggerLists) {

            Configuration config = logContext.getConfiguration();

            // Loggers without their own config map to their nearest ancestor's, so several may
            // share one LoggerConfig.
            LoggerConfig loggerConfig = config.getLoggerConfig(eachLogger.getName());
            Map<String, Appender> allAppenders = loggerConfig.getAppenders();

            // The appenders are collected first so removal never runs while iterating the map.
            List<Appender> app = new ArrayList<Appender>();
            for (Appender eachAppender : allAppenders.values()) {
                app.add(eachAppender);
            }
            for (Appender appenderToRemove : app) {
                loggerConfig.removeAppender(appenderToRemove.getName());
            }

        }
        FileAppender fa = FileAppender.newBuilder()
                .withName("file-appender")
                .withAppend(false)
                .withFileName(new File(logfile).toString())
                .withLayout(PatternLayout.newBuilder()
                        .withPattern("%-5p %d  [%t] %C{2} (%F:%L) - %m%n")
                        .build())
                .setConfiguration(logContext.getConfiguration())
                .build();

        // Started before being attached so the first event can be written.
        fa.start();

        logContext.getConfiguration().addAppender(fa);
        logContext.getRootLogger().addAppender(fa);

        // Pushes the changed configs to the live loggers; without it they keep their old
        // appenders.
        logContext.updateLoggers();
        // An unknown level name sets the root logger to DEBUG.
        Configurator.setLevel(org.apache.logging.log4j.LogManager.getRootLogger().getName(), Level.toLevel(level));
        // Marks logging configured, so the later searches in initLoggerFromProperties and
        // configureLogging are skipped.
        setLoggingConfigured(true);
        return true;

    }

    /**
     * This method adds appender to the root logger.
     *
     * @param appender
     *            The appender to be added.
     * @param level
     *            Log level such as FATAL, ERROR, WARN etc. format.
     */
    public static void addAppender(AbstractAppender appender, Level level){
        // The appender is not started here; the caller must start it. The level set applies to the
        // root logger and every logger inheriting from it.
        LoggerContext logContext = (LoggerContext) LogManager.getContext(false);
        logContext.getConfiguration().addAppender(appender);
        logContext.getRootLogger().addAppender(appender);

        logContext.updateLoggers();
        Configurator.setLevel(org.apache.logging.log4j.LogManager.getRootLogger().getName(), level);
    }

    /**
     *
     * This method removes the appender from the root logger and all other loggers.
     *
     * @param appenderName
     *            Name of the appender to be removed.
     */
    public static void removeAppender(String appenderName) {
        LoggerContext logContext = (LoggerContext) LogManager.getContext(false);

        List<org.apache.logging.log4j.Logger> loggerLists = (List) logContext.getLoggers();

        loggerLists.add(org.apache.logging.log4j.LogManager.getRootLogger());

        for (org.apache.logging.log4j.Logger eachLogger : loggerLists) {

            Configuration config = logContext.getConfiguration();

            LoggerConfig loggerConfig = config.getLoggerConfig(eachLogger.getName());
            Map<String, Appender> allAppenders = loggerConfig.getAppenders();

            List<Appender> app = new ArrayList<Appender>();
            for (Appender eachAppender : allAppenders.values()) {
                // Names match case-insensitively.
                if(eachAppender.getName().equalsIgnoreCase(appenderName)) {
                    app.add(eachAppender);
                }
            }
            for (Appender appenderToRemove : app) {
                loggerConfig.removeAppender(appenderToRemove.getName());
            }

        }
        logContext.updateLoggers();
    }

    /**
    *
    * This method adds appender to all loggers and returns Map of Logger Name and its logger level before the new appender is added.
    *
    * @param appender
    *            The appender to be added.
    * @param level
    *            Log level such as FATAL, ERROR, WARN etc. format.
    * @return the logger levels before the change, by logger name
    */


    public static Map<String, Level> addAppenderToAllLogs(AbstractAppender  appender, Level level) {

        Map<String, Level> savedLevelMap = new HashMap<String, Level>();
        Map<LoggerConfig, Level> configLevels = new HashMap<LoggerConfig, Level>();

        LoggerContext logContext = (LoggerContext) LogManager.getContext(false);

        List<org.apache.logging.log4j.Logger> loggerLists = (List) logContext.getLoggers();

        loggerLists.add(org.apache.logging.log4j.LogManager.getRootLogger());

        for (org.apache.logging.log4j.Logger eachLogger : loggerLists) {

            Configuration config = logContext.getConfiguration();

            LoggerConfig loggerConfig = config.getLoggerConfig(eachLogger.getName());
            // Stores the config's level from before its first overwrite, keyed by logger name.
            if (!configLevels.containsKey(loggerConfig)) {
                configLevels.put(loggerConfig, loggerConfig.getLevel());
            }
            savedLevelMap.put(eachLogger.getName(), configLevels.get(loggerConfig));
            loggerConfig.setLevel(level);
            // Each config gets the appender filtered at the same level. It is started once, after
            // all configs hold it.
            loggerConfig.addAppender(appender, level, null);

        }
        appender.start();
        logContext.updateLoggers();
        return savedLevelMap;
    }

    /**
     * Configures specified file name as new log appender for root and all other loggers.
     *
     * @param logfile
     *            The log file name with absolute path
     * @param level
     *            Log level such as FATAL, ERROR, WARN etc.
     */
    public static boolean logToFile(String logfile,
            String level) {
        // The pattern is passed but not used; force is true, so existing appenders are always
        // replaced.
        return logToFile(logfile, level, false, "%d{ISO8601} [%-5p] %m%n", true);
    }

    public static String replaceExtn(String file, String extn, String filePrefix) {
        if (file != null && file.endsWith(extn)) {
            return file.replace(extn, filePrefix + extn);
        }
        return file;
    }

    /**
     * Add the app id and the JVM name to the log file name kept in the
     * pidPrefixLog system property.
     */
    public static void replaceFileName() {
        try {
            String file = "Liqlog.log";
            String dynamicFileName = System.getProperty("pidPrefixLog");
            if (dynamicFileName != null) {
                file = dynamicFileName;
            }
            RuntimeMXBean rt = ManagementFactory.getRuntimeMXBean();
            String loggerAppId = System.getProperty("logger.appid", "");
            // logger.appid defaults to empty, then the JVM name follows. For example, appid "A"
            // and name "1234@srv" give "_A1234@srv".
            String filePrefix = "_" +  loggerAppId + rt.getName();
            file = replaceExtn(file, ".log", filePrefix);
            file = replaceExtn(file, ".txt", filePrefix);
            // A name ending in neither .log nor .txt is written back unchanged.
            System.setProperty("pidPrefixLog", file);
        } catch (Exception ignore) {
            // ignore
        }
    }
}
