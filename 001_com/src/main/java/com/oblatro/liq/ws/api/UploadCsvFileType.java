/*
 * Models the upload-CSV request as an XML-bound object with five attributes. Four of them,
 * MessageID, InputFile, OutputFile and XmlTemplateFile, are string-valued, and each is typed by
 * its own nested restriction of XmlString. The fifth, version, is typed by VersionType. Static
 * type handles, resolved from one schema type system through the class loader, tie this interface
 * and each nested attribute type to their schema definitions. Every factory hands the matching
 * handle to the context type loader. Plain getters and setters exchange Java strings or
 * VersionType.Enum constants, while the x-prefixed pairs exchange typed values built with the
 * nested factories, for example xsetInputFile(InputFile.Factory.newValue("a.csv")). Only MessageID
 * offers isSet and unset; the other four attributes can be read and replaced through this
 * interface but not removed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface UploadCsvFileType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and the handle selects this complex type. Each nested
     * attribute type below resolves its own handle from the same type system. A failure to find
     * the type system therefore appears at first use of any of these types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadCsvFileType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").
            resolveHandle("uploadcsvfiletypeb8dftype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UploadCsvFileType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UploadCsvFileType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "InputFile" attribute
     */
    java.lang.String getInputFile();

    /**
     * Gets (as xml) the "InputFile" attribute
     */
    com.oblatro.liq.ws.api.UploadCsvFileType.InputFile xgetInputFile();

    /**
     * Sets the "InputFile" attribute
     */
    void setInputFile(java.lang.String inputFile);

    /**
     * Sets (as xml) the "InputFile" attribute
     */
    void xsetInputFile(com.oblatro.liq.ws.api.UploadCsvFileType.InputFile inputFile);

    /**
     * Gets the "OutputFile" attribute
     */
    java.lang.String getOutputFile();

    /**
     * Gets (as xml) the "OutputFile" attribute
     */
    com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile xgetOutputFile();

    /**
     * Sets the "OutputFile" attribute
     */
    void setOutputFile(java.lang.String outputFile);

    /**
     * Sets (as xml) the "OutputFile" attribute
     */
    void xsetOutputFile(com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile outputFile);

    /**
     * Gets the "XmlTemplateFile" attribute
     */
    java.lang.String getXmlTemplateFile();

    /**
     * Gets (as xml) the "XmlTemplateFile" attribute
     */
    com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile xgetXmlTemplateFile();

    /**
     * Sets the "XmlTemplateFile" attribute
     */
    void setXmlTemplateFile(java.lang.String xmlTemplateFile);

    /**
     * Sets (as xml) the "XmlTemplateFile" attribute
     */
    void xsetXmlTemplateFile(com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile xmlTemplateFile);

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request using the current thread's context type loader. None of the
         * five attributes is present until set, so the caller must set InputFile, OutputFile,
         * XmlTemplateFile and version explicitly.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType newInstance() {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * Same as newInstance() but hands the caller's options to the type loader; null behaves
         * like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this request type. Malformed XML raises
          // XmlException. Parsing alone does not confirm that the attribute values satisfy the
          // schema restrictions, so call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * Option-taking form of the string parse; the options pass to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * File parse with caller options; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Opens the URL and parses the response body. Any network or file access the URL scheme
         * needs happens inside this call, so it may block or fail with IOException.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Parses from a byte stream, so the parser detects the character encoding from the
         * document, as the XML standard allows.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * Byte-stream parse with options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Parses from a character stream whose bytes the Reader has already decoded, so any
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Builds the request from a StAX reader; only XmlException is declared because reading
         * goes through the reader's own API rather than java.io.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * StAX parse with options; null matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Binds an existing DOM node's content to this type. No I/O takes place, so only
         * XmlException can arise.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * DOM binding with options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream failures come as
         * XMLStreamException, separately from XmlException for content that cannot be bound.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * XMLInputStream parse with options; null gives the defaults.
         */
        public static com.oblatro.liq.ws.api.UploadCsvFileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UploadCsvFileType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        /**
         * Returns a wrapper around the stream rather than an object. The wrapper checks the events
         * read through it against this request type, so errors appear while the stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadCsvFileType.type, null );
        }

        /**
         * Validating wrapper with caller options handed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UploadCsvFileType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the MessageID attribute's own restricted string type, resolved from the same
         * type system as the enclosing type. It is used by xgetMessageID and xsetMessageID and by
         * the factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").
                resolveHandle("messageid9355attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into a value of this attribute type
             * by asking the schema type itself, rather than the context type loader. The result
             * can be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty instance of the MessageID type through the context type loader;
             * unlike the enclosing Factory, this one offers no parse methods.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.MessageID.type, null );
            }

            /**
             * Same as newInstance() with caller options; null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.MessageID newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.MessageID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML InputFile(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface InputFile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the InputFile attribute's restricted string type, used by xgetInputFile,
         * xsetInputFile and the factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputFile.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").
                resolveHandle("inputfilea2d1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an InputFile value from a Java object through the schema type, ready for
             * xsetInputFile. Because InputFile has no unset, a set value can only be replaced, not
             * removed, through the enclosing interface.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.InputFile newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.InputFile) type.newValue( obj ); }

            /**
             * Empty InputFile instance from the context type loader; set its string before use.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.InputFile newInstance() {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.InputFile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.InputFile.type, null );
            }

            /**
             * Option-taking form; null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.InputFile newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.InputFile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.InputFile.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OutputFile(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OutputFile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the OutputFile attribute's restricted string type, used by xgetOutputFile,
         * xsetOutputFile and the factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutputFile.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").
                resolveHandle("outputfile7f42attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an OutputFile value from a Java object through the schema type, ready for
             * xsetOutputFile.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile) type.newValue( obj ); }

            /**
             * Empty OutputFile instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile newInstance() {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile.type, null );
            }

            /**
             * Option-taking form; null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.OutputFile.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML XmlTemplateFile(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface XmlTemplateFile extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the XmlTemplateFile attribute's restricted string type, used by
         * xgetXmlTemplateFile, xsetXmlTemplateFile and the factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlTemplateFile.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").
                resolveHandle("xmltemplatefile9e4aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an XmlTemplateFile value from a Java object through the schema type, ready
             * for xsetXmlTemplateFile.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile) type.newValue( obj ); }

            /**
             * Empty XmlTemplateFile instance from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile newInstance() {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile.type, null );
            }

            /**
             * Option-taking form; null matches the no-argument call.
             */
            public static com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UploadCsvFileType.XmlTemplateFile.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
