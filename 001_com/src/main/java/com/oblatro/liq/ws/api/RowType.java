package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RowType.
 *
 * This is a complex type.
 */
public interface RowType extends XmlObject
{
    /**
     * Col elements keep document order, and insertNewCol shifts the later ones. With three Col
     * elements, insertNewCol(1) returns the new second element, the former index 1 moves to 2, and
     * sizeOfColArray goes from 3 to 4. A following removeCol(1) reverses this.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rowtype98c6type");

    /**
     * Gets array of all "Col" elements
     */
    ColType[] getColArray();

    /**
     * Gets ith "Col" element
     */
    ColType getColArray(int i);

    /**
     * Returns number of "Col" element
     */
    int sizeOfColArray();

    /**
     * Sets array of all "Col" element
     */
    void setColArray(ColType[] colArray);

    /**
     * Sets ith "Col" element
     */
    void setColArray(int i, ColType col);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Col" element
     */
    ColType insertNewCol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Col" element
     */
    ColType addNewCol();

    /**
     * Removes the ith "Col" element
     */
    void removeCol(int i);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * true if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * true if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

    /**
     * true if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * true if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * true if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Hides the type field that MessageID inherits from XmlString. The factory below names
         * MessageID.type explicitly, which is the same field its unqualified type would reach.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageideebcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here already means MessageID.type, so this call and the qualified
             * newInstance calls build the same type. The result is meant for xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue( obj ); }

            /**
             * Uses the current thread's context type loader rather than the class loader that
             * resolved type. The schema must therefore be visible from the caller's context class
             * loader. Null options means defaults.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            /**
             * The constructor is private; this factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Hides the inherited XmlString.type, and the unqualified type in the factory below
         * resolves to this field. Removing it would make the factory build plain strings, and the
         * ApiUserId cast would fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid035eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetApiUserId.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout attribute type.
     *
     * This is an int type based on XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is an XmlInt, so its value is a 32-bit int. The maximum is 2147483647, and a
         * value such as 3000000000 cannot be held. getTimeout returns a primitive and cannot
         * signal absence with null, so callers check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteaddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value for use with xsetTimeout. The factory names Timeout.type, which
             * is the field that hides XmlInt.type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same hiding rule as ApiUserId.type, relied on by the unqualified type in this factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7572attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same hiding rule as ApiUserId.type, relied on by the unqualified type in this factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedfb3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * A new row has no Col elements and no attributes. Version has no isSet or unset accessor,
         * so once set it can be replaced but not removed through this interface.
         */
        public static RowType newInstance() {
          return (RowType) XmlBeans.getContextTypeLoader().newInstance( RowType.type, null ); }

        public static RowType newInstance(XmlOptions options) {
          return (RowType) XmlBeans.getContextTypeLoader().newInstance( RowType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RowType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed XML is reported as XmlException. The cast assumes the
          // loader returns a RowType for the type passed in.
          return (RowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static RowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RowType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file; problems with its content are reported
          // as XmlException.
          return (RowType) XmlBeans.getContextTypeLoader().parse( file, RowType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static RowType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( file, RowType.type, options ); }

        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static RowType parse(java.net.URL u) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( u, RowType.type, null ); }

        public static RowType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( u, RowType.type, options ); }

        public static RowType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( is, RowType.type, null ); }

        public static RowType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( is, RowType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RowType parse(java.io.Reader r) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( r, RowType.type, null ); }

        public static RowType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( r, RowType.type, options ); }

        /**
         * Unlike the file, URL, stream and Reader forms, no IOException is declared here.
         */
        public static RowType parse(XMLStreamReader sr) throws XmlException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( sr, RowType.type, null ); }

        public static RowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( sr, RowType.type, options ); }

        public static RowType parse(org.w3c.dom.Node node) throws XmlException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( node, RowType.type, null ); }

        public static RowType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( node, RowType.type, options ); }

        /**
         * These are the library's own streaming types from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream ones.
         */
        public static RowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( xis, RowType.type, null ); }

        public static RowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RowType) XmlBeans.getContextTypeLoader().parse( xis, RowType.type, options ); }

        /**
         * Returns a stream that checks the events it passes on against RowType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowType.type, options ); }

        /**
         * The constructor is private; all members of this factory are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
