package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TweakedInterestSharesType(@).
 *
 * This is a complex type.
 */
public interface TweakedInterestSharesType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that defined the interface. The type system name and handle must match schema
     * resources visible to that same loader. Every Factory method below passes this constant, so a
     * failed or mismatched lookup breaks creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TweakedInterestSharesType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "tweakedinterestsharestype9b97type");

    /**
     * Gets array of all "tweakedServicingGroupShare" elements
     */
    TweakedServicingGroupShareType[] getTweakedServicingGroupShareArray();

    /**
     * Gets ith "tweakedServicingGroupShare" element
     */
    TweakedServicingGroupShareType getTweakedServicingGroupShareArray(int i);

    /**
     * Returns number of "tweakedServicingGroupShare" element
     */
    int sizeOfTweakedServicingGroupShareArray();

    /**
     * Sets array of all "tweakedServicingGroupShare" element
     */
    void setTweakedServicingGroupShareArray(TweakedServicingGroupShareType[] tweakedServicingGroupShareArray);

    /**
     * Sets ith "tweakedServicingGroupShare" element
     */
    void setTweakedServicingGroupShareArray(int i, TweakedServicingGroupShareType tweakedServicingGroupShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tweakedServicingGroupShare" element
     */
    TweakedServicingGroupShareType insertNewTweakedServicingGroupShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tweakedServicingGroupShare" element
     */
    TweakedServicingGroupShareType addNewTweakedServicingGroupShare();

    /**
     * Removes the ith "tweakedServicingGroupShare" element
     */
    void removeTweakedServicingGroupShare(int i);

    /**
     * Gets array of all "tweakedParticipationShare" elements
     */
    TweakedParticipationShareType[] getTweakedParticipationShareArray();

    /**
     * Gets ith "tweakedParticipationShare" element
     */
    TweakedParticipationShareType getTweakedParticipationShareArray(int i);

    /**
     * Returns number of "tweakedParticipationShare" element
     */
    int sizeOfTweakedParticipationShareArray();

    /**
     * Sets array of all "tweakedParticipationShare" element
     */
    void setTweakedParticipationShareArray(TweakedParticipationShareType[] tweakedParticipationShareArray);

    /**
     * Sets ith "tweakedParticipationShare" element
     */
    void setTweakedParticipationShareArray(int i, TweakedParticipationShareType tweakedParticipationShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tweakedParticipationShare" element
     */
    TweakedParticipationShareType insertNewTweakedParticipationShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tweakedParticipationShare" element
     */
    TweakedParticipationShareType addNewTweakedParticipationShare();

    /**
     * Removes the ith "tweakedParticipationShare" element
     */
    void removeTweakedParticipationShare(int i);

    /**
     * Gets array of all "tweakedPortfolioShare" elements
     */
    TweakedPortfolioShareType[] getTweakedPortfolioShareArray();

    /**
     * Gets ith "tweakedPortfolioShare" element
     */
    TweakedPortfolioShareType getTweakedPortfolioShareArray(int i);

    /**
     * Returns number of "tweakedPortfolioShare" element
     */
    int sizeOfTweakedPortfolioShareArray();

    /**
     * Sets array of all "tweakedPortfolioShare" element
     */
    void setTweakedPortfolioShareArray(TweakedPortfolioShareType[] tweakedPortfolioShareArray);

    /**
     * Sets ith "tweakedPortfolioShare" element
     */
    void setTweakedPortfolioShareArray(int i, TweakedPortfolioShareType tweakedPortfolioShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tweakedPortfolioShare" element
     */
    TweakedPortfolioShareType insertNewTweakedPortfolioShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tweakedPortfolioShare" element
     */
    TweakedPortfolioShareType addNewTweakedPortfolioShare();

    /**
     * Removes the ith "tweakedPortfolioShare" element
     */
    void removeTweakedPortfolioShare(int i);

    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID messageID);

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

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
     * An XML messageId(@).
     *
     * This is an atomic type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Each nested attribute type has its
         * own handle, so a handle must stay paired with the interface it belongs to.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "messageida00dattrtype");

        /**
         * Every result is cast to MessageID, so a loader returning any other type fails with
         * ClassCastException at the call site.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone messageId value from a plain Java object. The value is attached
             * to a document only by passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached messageId value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same type system as the outer type, resolved under the handle for the apiUserId
         * attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiuserid902fattrtype");

        public static final class Factory
        {
            /**
             * Builds a standalone apiUserId value, used with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiUserId value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so its values are limited to the 32-bit range that getTimeout()
         * returns as a plain int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "timeout35eeattrtype");

        public static final class Factory
        {
            /**
             * Turns a Java value into a timeout value with this int-based type. The value must fit
             * the int range.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty timeout value with default options. Until a number is set, it holds
             * no value.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same type system as the outer type, resolved under the handle for the apiOwnerId
         * attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiownerid2543attrtype");

        public static final class Factory
        {
            /**
             * Builds a standalone apiOwnerId value, used with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same type system as the outer type, resolved under the handle for the apiOwnerType
         * attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "apiownertypee144attrtype");

        public static final class Factory
        {
            /**
             * Builds a standalone apiOwnerType value, used with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value with default options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.TweakedInterestSharesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the context type loader, which follows the current thread's
         * context class loader, not the loader used for the type constant above. Where the two
         * differ, both must be able to see the schema. Passing null options means the defaults
         * apply.
         */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType newInstance() {
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path or URL; use the File or URL overloads for those.
          // The content is parsed against this type, and input that does not parse raises
          // XmlException.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse against this type.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // As with the File overload, IOException covers fetching the content and XmlException
          // covers parsing it.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Same split between IOException for reading and XmlException for content as the File
          // overload.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so no byte decoding is involved; read failures still
          // surface as IOException.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares only XmlException, so callers have no checked IOException to
          // handle; problems reading the StAX reader come back through XmlException.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as this type; like the StAX form, only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
      /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream, not the StAX reader, and can also
          // throw that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        public static com.oblatro.liq.ws.api.TweakedInterestSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller-supplied options.
          return (com.oblatro.liq.ws.api.TweakedInterestSharesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
        /**
         * Returns a stream wrapped for validation against this type, not a parsed object; the
         * caller reads from the returned stream rather than the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.TweakedInterestSharesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
