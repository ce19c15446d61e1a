package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each instance is backed by a node in an XMLBeans store, and its getters and setters read and
 * write that node directly. The type handle below is looked up once, through this interface's own
 * class loader, so the named type system must be reachable from that loader or the interface
 * cannot initialize.
 */
public interface AlterMISCodesType extends XmlObject
{

    /**
     * <p>Schema type definition for element type AlterMISCodesType
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlterMISCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altermiscodestype0a7btype");

    /**
     * <p>Gets array of all "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray();

    /**
     * <p>Gets ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i);

    /**
     * <p>Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray();

    /**
     * <p>Sets array of all "MISCode" element
     */
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] z);

    /**
     * <p>Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType x);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode();

    /**
     * <p>Removes the ith "MISCode" element
     */
    public void removeMISCode(int i);

    /**
     * <p>Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * <p>Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.MessageID xgetMessageID();

    /**
     * <p>True if has "MessageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * <p>Sets the "MessageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * <p>Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterMISCodesType.MessageID messageID);

    /**
     * <p>Unsets the "MessageID" attribute
     */
    public void unsetMessageID();

    /**
     * <p>Gets the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();

    /**
     * <p>Gets (as xml) the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId xgetApiUserId();

    /**
     * <p>True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * <p>Sets the "ApiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * <p>Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId apiUserId);

    /**
     * <p>Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * <p>Gets the "Timeout" attribute
     */
    public int getTimeout();

    /**
     * <p>Gets (as xml) the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.Timeout xgetTimeout();

    /**
     * <p>True if has "Timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * <p>Sets the "Timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * <p>Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterMISCodesType.Timeout timeout);

    /**
     * <p>Unsets the "Timeout" attribute
     */
    public void unsetTimeout();

    /**
     * <p>Gets the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * <p>Gets (as xml) the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId xgetApiOwnerId();

    /**
     * <p>True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * <p>Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * <p>Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId apiOwnerId);

    /**
     * <p>Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * <p>Gets the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * <p>Gets (as xml) the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType xgetApiOwnerType();

    /**
     * <p>True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * <p>Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * <p>Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType apiOwnerType);

    /**
     * <p>Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * <p>Gets the "OwnerId" attribute
     */
    public java.lang.String getOwnerId();

    /**
     * <p>Gets (as xml) the "OwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId xgetOwnerId();

    /**
     * <p>Sets the "OwnerId" attribute
     */
    public void setOwnerId(java.lang.String ownerId);

    /**
     * <p>Sets (as xml) the "OwnerId" attribute
     */
    public void xsetOwnerId(com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId ownerId);

    /**
     * <p>Gets the "OwnerClass" attribute
     */
    public java.lang.String getOwnerClass();

    /**
     * <p>Gets (as xml) the "OwnerClass" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass xgetOwnerClass();

    /**
     * <p>Sets the "OwnerClass" attribute
     */
    public void setOwnerClass(java.lang.String ownerClass);

    /**
     * <p>Sets (as xml) the "OwnerClass" attribute
     */
    public void xsetOwnerClass(com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass ownerClass);

    /**
     * <p>Gets the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * <p>Gets (as xml) the "Version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * <p>Sets the "Version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * <p>Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is a restriction.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.MessageID
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide4f1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached MessageID from a Java value through the restricted schema type, so
             * the result carries that type and can be handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.MessageID newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.MessageID newInstance()
            {
              // The context type loader comes from the thread's context class loader, but type was
              // resolved through this interface's loader. Both must see the same type system, or
              // the cast can fail.
              return (com.oblatro.liq.ws.api.AlterMISCodesType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like newInstance() with options applied at creation. The no-argument form
             * passes null here.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private because this holder is never instantiated; only its static methods are used.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML ApiUserId(@).
     *
     * This is a restriction.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.ApiUserId
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1713attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached ApiUserId value for xsetApiUserId, typed by the restricted schema
             * type rather than plain XmlString.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId newInstance()
            {
              // Same loader rule as MessageID: the context loader and this interface's loader must
              // agree on the type system.
              return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML Timeout(@).
     *
     * This is a restriction.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.Timeout
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutebd2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached Timeout value, an XmlInt restriction, for xsetTimeout. Read the
             * number back through its int accessor, not as text.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.Timeout newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.Timeout newInstance()
            {
              // Creates an empty Timeout that holds no number until one is set.
              return (com.oblatro.liq.ws.api.AlterMISCodesType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is a restriction.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.ApiOwnerId
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0027attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached ApiOwnerId value for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId newInstance()
            {
              return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is a restriction.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.ApiOwnerType
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4d28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached ApiOwnerType value for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType newInstance()
            {
              return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML OwnerId(@).
     *
     * This is a restriction.
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.OwnerId
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("owneridc5a5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached OwnerId value for xsetOwnerId. OwnerId has no unset method, so
             * setting it is permanent for this object.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId newInstance()
            {
              return (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * An XML OwnerClass(@).
     *
     * This is a restriction.
     */
    public interface OwnerClass extends org.apache.xmlbeans.XmlString
    {

        /**
         * <p>Schema type definition for attribute type AlterMISCodesType.OwnerClass
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OwnerClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerclass6976attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Builds a detached OwnerClass value for xsetOwnerClass. Like OwnerId, it can be
             * replaced but not removed.
             */
            public static com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass newInstance()
            {
              return (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty, unattached instance with no MISCode elements and no attributes.
         * OwnerId, OwnerClass and Version start unset here, even though no method can return them
         * to that state later.
         */
        public static com.oblatro.liq.ws.api.AlterMISCodesType newInstance()
        {
          return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // options is applied at creation. The no-argument form passes null.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type. Malformed XML raises XmlException rather than
            // returning null.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // A null options value gives the same result as the one-argument form.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file itself. I/O failures surface as IOException and XML errors as
            // XmlException.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.net.URL u) throws XmlException, IOException
        {
            // Reads the document from the URL. Failure to fetch it is an IOException, and bad
            // content is an XmlException.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream supplies bytes, so the parser decodes them by the encoding the XML
            // declares.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // is not used for decoding.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, so stream errors arrive
            // wrapped in it.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the stream reader from which to parse the xml
         * document
         */
        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from a DOM node instead of text. Content that is not well-formed for this
            // type raises XmlException.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the node from which to parse the xml document
         */

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms also declare XMLStreamException for failures in the stream
            // itself.
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterMISCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.AlterMISCodesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates against this type as the caller reads it, so errors
            // appear during reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because the factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

}
