/*
 * Models one request as an XMLBeans XmlObject with eight properties: message id, API user id,
 * timeout, API owner id, API owner type, country code, customer internal id and version. Each
 * property is read and written either as a plain Java value (get/set) or as its schema-typed
 * object (xget/xset), so callers can choose between convenience and validation. The first five
 * properties also have isSet and unset methods and can be absent; the country code, customer id
 * and version have no such pair. The static type handle links the interface to its schema. Every
 * Factory method passes that handle to the context type loader, so any object it creates or parses
 * comes back as this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeleteCustomerSecondarySICByCountryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle selects this one type from it. The nested
     * types and the outer Factory all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerSecondarySICByCountryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomersecondarysicbycountrytype1da3type");
    
    /**
     * Gives the message id as a Java String. To tell whether it is present at all, use
     * isSetMessageID rather than inspecting this value.
     */
    public abstract String getMessageID();
    
    /**
     * Returns the value as its nested MessageID schema type instead of a String, which gives
     * access to schema validation and the underlying XML.
     */
    public abstract MessageID xgetMessageID();
    
    /**
     * Together with unsetMessageID, this makes the message id optional: it can be tested for and
     * removed, not just overwritten.
     */
    public abstract boolean isSetMessageID();
    
    /**
     * Takes a plain String. xsetMessageID is the typed counterpart and expects a MessageID, for
     * example one built by MessageID.Factory.newValue.
     */
    public abstract void setMessageID(String messageID);
    
    public abstract void xsetMessageID(MessageID messageID);
    
    public abstract void unsetMessageID();
    
    public abstract String getApiUserId();
    
    public abstract ApiUserId xgetApiUserId();
    
    public abstract boolean isSetApiUserId();
    
    public abstract void setApiUserId(String apiUserId);
    
    public abstract void xsetApiUserId(ApiUserId apiUserId);
    
    public abstract void unsetApiUserId();
    
    /**
     * The return type is a primitive int, so it cannot signal absence; a caller must call
     * isSetTimeout to tell an unset timeout from a real value.
     */
    public abstract int getTimeout();
    
    public abstract Timeout xgetTimeout();
    
    public abstract boolean isSetTimeout();
    
    public abstract void setTimeout(int timeout);
    
    /**
     * Accepts a Timeout object, which extends XmlInt, so the same value can come from
     * Timeout.Factory.newValue instead of a Java int.
     */
    public abstract void xsetTimeout(Timeout timeout);
    
    /**
     * After this call isSetTimeout reports false, and getTimeout no longer reflects a value that
     * was set.
     */
    public abstract void unsetTimeout();
    
    public abstract String getApiOwnerId();
    
    public abstract ApiOwnerId xgetApiOwnerId();
    
    public abstract boolean isSetApiOwnerId();
    
    public abstract void setApiOwnerId(String apiOwnerId);
    
    public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    public abstract void unsetApiOwnerId();
    
    /**
     * The owner type is held as free text, an XmlString-based type, not as an enumeration, so this
     * interface constrains no particular set of values.
     */
    public abstract String getApiOwnerType();
    
    public abstract ApiOwnerType xgetApiOwnerType();
    
    public abstract boolean isSetApiOwnerType();
    
    public abstract void setApiOwnerType(String apiOwnerType);
    
    public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    public abstract void unsetApiOwnerType();
    
    /**
     * Unlike the five properties above, the country code has no isSet or unset method, so through
     * this interface it can only be read and overwritten.
     */
    public abstract String getCSicCountryCode();
    
    public abstract CSicCountryCode xgetCSicCountryCode();
    
    public abstract void setCSicCountryCode(String cSicCountryCode);
    
    public abstract void xsetCSicCountryCode(CSicCountryCode cSicCountryCode);
    
    /**
     * The customer internal id follows the same pattern as the country code: get, xget, set and
     * xset, with no way to test for or remove it.
     */
    public abstract String getCCustInternalId();
    
    public abstract CCustInternalId xgetCCustInternalId();
    
    public abstract void setCCustInternalId(String cCustInternalId);
    
    public abstract void xsetCCustInternalId(CCustInternalId cCustInternalId);
    
    /**
     * The version is typed by the shared VersionType and its Enum constants rather than by a
     * nested type of this interface, so the accepted values are defined there.
     */
    public abstract com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    public abstract VersionType xgetVersion();
    
    /**
     * Takes a VersionType.Enum constant, so the setter only accepts a constant from
     * VersionType.Enum rather than arbitrary text.
     */
    public abstract void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    public abstract void xsetVersion(VersionType version);
    
    /**
     * Schema type of the message id, based on XmlString. Like every nested type here, it carries
     * its own type handle and a small Factory for standalone values.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Uses the same type system string as the outer type, so a nested type and the outer type
         * can only be resolved together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1b99attrtype");
        
        /**
         * Builds standalone MessageID values for use with xsetMessageID. Unlike the outer Factory,
         * it offers no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a MessageID through the schema
             * type's newValue, then casts the result to this nested interface.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader, passing null options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the type loader.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the Factory is used only through its static methods.
             */
            private Factory() { } 
        }
    }
    
    /**
     * Schema type of the API user id, based on XmlString, with its own handle and Factory built
     * like MessageID's.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid283battrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Schema type of the timeout, based on XmlInt, which is why getTimeout and setTimeout work
     * with a Java int.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout53baattrtype");
        
        public static final class Factory
        {
            /**
             * Turns a Java object such as an Integer into a Timeout, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Schema type of the API owner id, based on XmlString.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4a4fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Schema type of the API owner type, based on XmlString.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7090attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Schema type of the country code, based on XmlString, with its own handle and Factory.
     */
    public static interface CSicCountryCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CSicCountryCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("csiccountrycode7342attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CSicCountryCode newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CSicCountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CSicCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CSicCountryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CSicCountryCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CSicCountryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Schema type of the customer internal id, based on XmlString, with its own handle and
     * Factory.
     */
    public static interface CCustInternalId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CCustInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccustinternalidfdcdattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CCustInternalId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CCustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CCustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CCustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CCustInternalId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType.CCustInternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    /**
     * Creates and reads whole request objects. Every method hands this interface's type handle to
     * the context type loader and casts what the loader returns.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty request, so every property, including the three without isSet
         * methods, must be set before it carries a value.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a request. Malformed XML, or content that does not load as this
         * type, is reported as an XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, which passes null; here the caller's XmlOptions reach the
         * loader to tune parsing.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /**
         * Reads from a file. Problems reading the file come as IOException, kept separate from
         * XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        /**
         * Reads from a URL. Fetch failures come as IOException, and content problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        /**
         * Reads from a byte stream, so character decoding is left to the XML parser.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        /**
         * Reads from a character stream, which has already been decoded into characters.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. This form declares only XmlException, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; stream errors from it come as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType) XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
            /**
             * Does not build a request object. It wraps the stream so that its events are checked
             * against this type as they are read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
            /**
             * Same as the one-argument form, but with caller-supplied XmlOptions in place of null.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
