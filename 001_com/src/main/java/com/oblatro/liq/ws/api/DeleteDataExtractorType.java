/*
 * Describes one schema complex type, a data-extractor delete request, as an XMLBeans interface
 * with seven attributes. Five of them have the full get/xget/isSet/set/xset/unset set, while
 * objectId and version lack isSet and unset. Each attribute except version has a nested typed
 * interface whose own Factory makes standalone values for the matching xget/xset pair; version
 * uses VersionType instead. All these types resolve their SchemaType from the same named type
 * system, and the Factory classes create or parse instances through the context type loader. A
 * caller typically builds a request with Factory.newInstance and the setters, or reads one back
 * with a parse overload.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeleteDataExtractorType.
 *
 * This is a complex type.
 */
public interface DeleteDataExtractorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking XmlBeans for the named type
     * system on this interface's own class loader and looking up this type's handle. Every Factory
     * method below passes this value, so that type system must be visible to that class loader
     * before any of them is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDataExtractorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletedataextractortype3991type");

    /**
     * The messageID attribute as plain text. The attributes from here through apiOwnerType share
     * one pattern: get returns the Java value and xget the typed wrapper. isSet reports presence,
     * set and xset write from either form, and unset removes the attribute.
     */
    public String getMessageID();
    /**
     * Returns the nested MessageID wrapper rather than a String, so the value keeps its schema
     * type and can be passed straight to an xset method that takes MessageID.
     */
    public MessageID xgetMessageID();
    /**
     * Use this to learn whether the attribute is present rather than inferring presence from what
     * getMessageID returns.
     */
    public boolean isSetMessageID();
    public void setMessageID(String messageID);
    public void xsetMessageID(MessageID messageID);
    public void unsetMessageID();

    public String getApiUserId();
    public ApiUserId xgetApiUserId();
    public boolean isSetApiUserId();
    public void setApiUserId(String apiUserId);
    public void xsetApiUserId(ApiUserId apiUserId);
    public void unsetApiUserId();

    /**
     * Returns a primitive int, which has no way to express absence, so call isSetTimeout first to
     * tell a missing timeout from a real value.
     */
    public int getTimeout();
    public Timeout xgetTimeout();
    public boolean isSetTimeout();
    /**
     * Timeout extends XmlInt, so the attribute holds a 32-bit signed integer, the same range as
     * this int parameter; zero and negative values fit the signature too.
     */
    public void setTimeout(int timeout);
    /**
     * Takes the Timeout wrapper, for example one made by Timeout.Factory.newValue, instead of a
     * bare int.
     */
    public void xsetTimeout(Timeout timeout);
    public void unsetTimeout();

    /**
     * apiOwnerId and apiOwnerType are separate string attributes; nothing in this interface ties
     * them together, so each must be set or unset on its own.
     */
    public String getApiOwnerId();
    public ApiOwnerId xgetApiOwnerId();
    public boolean isSetApiOwnerId();
    public void setApiOwnerId(String apiOwnerId);
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    public void unsetApiOwnerId();

    public String getApiOwnerType();
    public ApiOwnerType xgetApiOwnerType();
    public boolean isSetApiOwnerType();
    public void setApiOwnerType(String apiOwnerType);
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    public void unsetApiOwnerType();

    /**
     * Unlike the five attributes above, objectId has no isSet or unset method, so through this
     * interface it can only be read and overwritten, never tested for presence or removed.
     */
    public String getObjectId();
    public ObjectId xgetObjectId();
    public void setObjectId(String objectId);
    public void xsetObjectId(ObjectId objectId);

    /**
     * Version is read as a VersionType.Enum constant rather than a String, so setVersion takes a
     * constant of that enum. xgetVersion and xsetVersion work with the VersionType wrapper, and
     * like objectId there is no isSet or unset.
     */
    public VersionType.Enum getVersion();
    public VersionType xgetVersion();
    public void setVersion(VersionType.Enum version);
    public void xsetVersion(VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each nested attribute type resolves its own SchemaType by a separate handle in the same
         * type system. MessageID here is therefore a distinct type from any other MessageID
         * interface, and the xset method of one won't accept the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide387attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value of this attribute type from a Java object through
             * SchemaType.newValue, for example a String message id, ready for xsetMessageID. No
             * conversion or checking happens in this method itself; it only casts what XMLBeans
             * returns.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID through the context type loader, which follows the
             * thread's context class loader rather than the loader used to resolve type above.
             * Null options mean XMLBeans defaults.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the caller's options through unchanged.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same shape as MessageID: its own schema handle, a string wrapper, and a Factory whose
         * three methods only cast what XMLBeans returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7429attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * For example, passing a String user id gives an ApiUserId that xsetApiUserId can
             * take. The cast matches because newValue is called on this nested type's own
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Extends XmlInt rather than XmlString, so its values are 32-bit signed integers, and
         * newValue is given a numeric object instead of text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7da8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(30)) yields a Timeout holding 30, which
             * xsetTimeout can store in place of setTimeout(30).
             */
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same pattern as ApiUserId, with its own handle, so an ApiUserId value can't be passed to
         * xsetApiOwnerId even though both wrap strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3e3dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * String wrapper for apiOwnerType. Like the others, it is resolved by its own handle and
         * built only through its Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype067eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML objectId(@).
     */
    public interface ObjectId extends XmlString
    {
        /**
         * Although objectId can't be unset or tested, it still has this typed wrapper; its Factory
         * is how to obtain a value for xsetObjectId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid4777attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ObjectId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteDataExtractorType.ObjectId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteDataExtractorType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns an empty instance of the whole complex type with no attributes present. That
         * includes objectId and version, which have no isSet test, so they stay absent until set.
         */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this complex type through the context
          // type loader, then casts the result. Malformed XML raises XmlException; parsing does
          // not by itself validate against the schema, so call validate() on the result for that.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload comes in a pair: the one-argument form passes null for default
          // options, and this form forwards the caller's options.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, separately from XmlException for
          // bad XML.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so network or access errors arrive as IOException.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream form leaves character decoding to the XML parser. The Reader form
          // below receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node forms declare only XmlException, since they start from
          // input the caller has already opened or built.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream API; its errors come as that API's
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteDataExtractorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteDataExtractorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
