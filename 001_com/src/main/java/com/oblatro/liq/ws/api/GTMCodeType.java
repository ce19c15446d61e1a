package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GTMCodeType.
 *
 * This is a complex type.
 */
public interface GTMCodeType extends XmlObject
{
    /**
     * The schema type is looked up by the class loader of this interface, under one type-system
     * name and one handle. Both must match the compiled schema resources on that loader's path.
     * The lookup runs when the interface is first initialized, so a mismatch shows up on first use
     * of any member, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GTMCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gtmcodetype3d53type");

    /**
     * Gets array of all "GTMCodeElement" elements
     */
    GTMCodeElementType[] getGTMCodeElementArray();

    /**
     * Gets ith "GTMCodeElement" element
     */
    GTMCodeElementType getGTMCodeElementArray(int i);

    /**
     * Returns number of "GTMCodeElement" element
     */
    int sizeOfGTMCodeElementArray();

    /**
     * Sets array of all "GTMCodeElement" element
     */
    void setGTMCodeElementArray(GTMCodeElementType[] gtmCodeElementArray);

    /**
     * Sets ith "GTMCodeElement" element
     */
    void setGTMCodeElementArray(int i, GTMCodeElementType gtmCodeElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GTMCodeElement" element
     */
    GTMCodeElementType insertNewGTMCodeElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GTMCodeElement" element
     */
    GTMCodeElementType addNewGTMCodeElement();

    /**
     * Removes the ith "GTMCodeElement" element
     */
    void removeGTMCodeElement(int i);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.GTMCodeType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.GTMCodeType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.GTMCodeType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.Code xgetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(com.oblatro.liq.ws.api.GTMCodeType.Code code);

    /**
     * Gets the "ActiveInactiveIndicator" attribute
     */
    java.lang.String getActiveInactiveIndicator();

    /**
     * Gets (as xml) the "ActiveInactiveIndicator" attribute
     */
    com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator xgetActiveInactiveIndicator();

    /**
     * True if has "ActiveInactiveIndicator" attribute
     */
    boolean isSetActiveInactiveIndicator();

    /**
     * Sets the "ActiveInactiveIndicator" attribute
     */
    void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator);

    /**
     * Sets (as xml) the "ActiveInactiveIndicator" attribute
     */
    void xsetActiveInactiveIndicator(com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator activeInactiveIndicator);

    /**
     * Unsets the "ActiveInactiveIndicator" attribute
     */
    void unsetActiveInactiveIndicator();

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Every nested attribute type resolves against the same type-system name as the outer
         * type, so all of them depend on one compiled schema resource.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida849attrtype");

        /**
         * Each attribute type has its own nested Factory. Callers must qualify it, as
         * GTMCodeType.MessageID.Factory versus GTMCodeType.Factory, because the two build
         * different types.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone MessageID value from a Java object, converted by the rules of
             * the attribute's string type. An object XmlBeans cannot convert makes the call throw
             * rather than return null.
             */
            public static com.oblatro.liq.ws.api.GTMCodeType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.MessageID) type.newValue( obj ); }

            /**
             * Passing null options uses XmlBeans defaults.
             */
            public static com.oblatro.liq.ws.api.GTMCodeType.MessageID newInstance() {
              // The loader is the thread's context type loader. The type itself is passed in
              // directly, so it comes from this interface's class loader, not the context one.
              return (com.oblatro.liq.ws.api.GTMCodeType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so it must be kept in step with
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9bebattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GTMCodeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is an XML int, so values are limited to the 32-bit signed range that getTimeout
         * and setTimeout carry as a Java int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutabeaattrtype");

        public static final class Factory
        {
            /**
             * The object must convert to a 32-bit int; values outside that range cannot become a
             * Timeout.
             */
            public static com.oblatro.liq.ws.api.GTMCodeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride3ffattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype45c0attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Code(@).
     *
     * This is an atomic string type.
     */
    public interface Code extends XmlString
    {
        /**
         * Code has no isSet or unset accessors in the outer interface, unlike the other string
         * attributes, so the schema treats it as required.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("code4f26attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GTMCodeType.Code newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.Code) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.Code newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeType.Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.Code newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ActiveInactiveIndicator(@).
     *
     * This is an atomic string type.
     */
    public interface ActiveInactiveIndicator extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActiveInactiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeinactiveindicatorb9adattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator newInstance() {
              return (com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.GTMCodeType.ActiveInactiveIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GTMCodeType with no elements and no attributes. Code and Version have
         * no unset accessors and so are required, yet they stay absent until set. Validating a
         * fresh instance therefore fails until both are given.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType newInstance() {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        /**
         * Options here control instance creation only. A null options argument is equivalent to
         * the no-argument form.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema by default, so call validate() on the result when schema rules must hold.
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, for example whether a different document
          // element is accepted or how whitespace is kept.
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for content that
          // cannot be parsed.
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * The content at the URL is fetched during the call, so network failures surface here as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * With a byte stream, the character encoding is taken from the XML declaration or
         * byte-order mark, not from the platform default.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect on decoding here.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        public static com.oblatro.liq.ws.api.GTMCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * Reads from the StAX reader's current position. No IOException is declared, because the
         * reader reports its own input errors.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        public static com.oblatro.liq.ws.api.GTMCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text. The node's tree is
         * read, and the result does not replace the node.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        public static com.oblatro.liq.ws.api.GTMCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * Uses XmlBeans' own older streaming interface, which is separate from javax.xml.stream.
         * Its errors arrive as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        /**
         * Same as the single-argument form, with loading options applied.
         */
        public static com.oblatro.liq.ws.api.GTMCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GTMCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        /**
         * Wraps the stream so that events are checked against GTMCodeType as they are read.
         * Validation problems surface while the caller consumes the stream, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GTMCodeType.type, null ); }

        /**
         * Options can, for example, collect validation errors into a caller-supplied list instead
         * of only throwing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GTMCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
