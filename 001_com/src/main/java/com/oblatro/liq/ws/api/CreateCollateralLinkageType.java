/*
 * Declares the XMLBeans binding for a schema type made of an optional collateral linkage child and
 * a set of request values: message ID, API user and owner identifiers, owner type, timeout and
 * version. Callers get an instance from Factory.newInstance or one of the parse overloads, then
 * read or fill it through paired accessors. Plain get and set work with Java values. xget and xset
 * work with the schema-typed wrappers declared as nested interfaces, and isSet and unset test or
 * remove optional items. Every Factory method hands the shared type constant to the context type
 * loader, so each result is typed as this schema type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
import org.w3c.dom.Node;

public interface CreateCollateralLinkageType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and resolving the handle to one schema type. Every
     * Factory method below passes this constant, which is what makes created and parsed objects
     * instances of this type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateCollateralLinkageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createcollaterallinkagetypee02etype");

    
    /**
     * Returns the collateral linkage child; call isSetCollateralLinkage first when an absent child
     * must be told apart from a present one.
     */
    CollateralLinkageType getCollateralLinkage();

    
    boolean isSetCollateralLinkage();

    
    /**
     * Stores the given linkage as the child; to build a fresh child in place and fill it
     * afterwards, use addNewCollateralLinkage instead.
     */
    void setCollateralLinkage(CollateralLinkageType collateralLinkage);

    	
    /**
     * Creates an empty collateral linkage child attached to this object and returns it, so the
     * caller fills it in directly rather than building it separately and calling set.
     */
    CollateralLinkageType addNewCollateralLinkage();

    
    /**
     * Removes the child, after which isSetCollateralLinkage reports false.
     */
    void unsetCollateralLinkage();

    
    /**
     * Gives the message ID as a plain Java string; xgetMessageID gives the same item as the
     * schema-typed MessageID wrapper.
     */
    java.lang.String getMessageID();

    
    MessageID xgetMessageID();

    
    boolean isSetMessageID();

    
    /**
     * Takes a Java string, while xsetMessageID takes a MessageID instance, for example one built
     * with MessageID.Factory.newValue.
     */
    void setMessageID(java.lang.String messageID);

    
    void xsetMessageID(MessageID messageID);

    
    /**
     * Clears the message ID, after which isSetMessageID returns false.
     */
    void unsetMessageID();

    
    /**
     * Same get, xget, isSet, set, xset and unset pattern as the message ID, typed by the nested
     * ApiUserId wrapper.
     */
    java.lang.String getApiUserId();

    
    ApiUserId xgetApiUserId();

    
    boolean isSetApiUserId();

    
    void setApiUserId(java.lang.String apiUserId);

    
    void xsetApiUserId(ApiUserId apiUserId);

    
    void unsetApiUserId();

    
    /**
     * Returns a primitive int, which cannot show absence, so check isSetTimeout first when an
     * unset timeout must be told apart from a set one.
     */
    int getTimeout();

    
    Timeout xgetTimeout();

    
    boolean isSetTimeout();

    
    void setTimeout(int timeout);

    
    /**
     * Takes the XmlInt-based Timeout wrapper, which can be built from a number with
     * Timeout.Factory.newValue.
     */
    void xsetTimeout(Timeout timeout);

    
    void unsetTimeout();

    
    /**
     * Owner ID and owner type follow the same six-method pattern, each with its own nested string
     * wrapper.
     */
    java.lang.String getApiOwnerId();

    
    ApiOwnerId xgetApiOwnerId();

    
    boolean isSetApiOwnerId();

    
    void setApiOwnerId(java.lang.String apiOwnerId);

    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    
    void unsetApiOwnerId();

    
    java.lang.String getApiOwnerType();

    
    ApiOwnerType xgetApiOwnerType();

    
    boolean isSetApiOwnerType();

    
    void setApiOwnerType(java.lang.String apiOwnerType);

    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    
    void unsetApiOwnerType();

    
    /**
     * Version is read as a VersionType enumeration constant rather than a string. Unlike the other
     * items it has no isSet or unset method here, so it cannot be tested for presence or cleared
     * through this interface.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    
    VersionType xgetVersion();

    
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    
    void xsetVersion(VersionType version);

    
    /**
     * Schema-typed string wrapper for the message ID with its own type constant. It is a separate
     * interface from the MessageID nested in CreateCommentResponseType, so a value of one is not
     * typed as the other.
     */
    public interface MessageID extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageid9f24attrtype");

        
        /**
         * Builds standalone MessageID values; the private constructor leaves only the static
         * methods usable.
         */
        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                // Converts a Java object through the schema type itself; for example the String
                // "abc" yields a MessageID holding "abc".
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Passing null options gives the context type loader's default behaviour.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    public interface ApiUserId extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "apiuserid0ec6attrtype");

        
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    /**
     * Extends XmlInt, so its value is a 32-bit integer matching the int accessors of the outer
     * type.
     */
    public interface Timeout extends XmlInt
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "timeout40c5attrtype");

        
        public static final class Factory
        {
            public static Timeout newValue(Object obj)
            {
                // Builds a Timeout from an object such as an Integer, for example 30 becomes a
                // Timeout holding 30, ready for xsetTimeout.
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    public interface ApiOwnerId extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "apiowneridaedaattrtype");

        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    public interface ApiOwnerType extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "apiownertype6e9battrtype");

        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    /**
     * Creates or parses whole instances. Every method delegates to the thread's context type
     * loader with the outer type constant and differs only in input source and whether options are
     * passed.
     */
    public static final class Factory
    {
        public static CreateCollateralLinkageType newInstance()
        {
            // Returns an empty instance with no child or values set yet.
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().newInstance(
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType newInstance(XmlOptions options)
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().newInstance(
                CreateCollateralLinkageType.type, options);
        }

        
        
        /**
         * Parses XML text; input that cannot be parsed raises XmlException.
         */
        public static CreateCollateralLinkageType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CreateCollateralLinkageType.type, options);
        }

        
        /**
         * File, URL, stream and reader sources also declare IOException for read failures,
         * separate from XmlException for content that cannot be parsed.
         */
        public static CreateCollateralLinkageType parse(File file) throws XmlException, IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(file,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(file,
                CreateCollateralLinkageType.type, options);
        }

        public static CreateCollateralLinkageType parse(java.net.URL u) throws XmlException,
            IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(u,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(u,
                CreateCollateralLinkageType.type, options);
        }

        public static CreateCollateralLinkageType parse(InputStream is) throws XmlException,
            IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(is,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(is,
                CreateCollateralLinkageType.type, options);
        }

        public static CreateCollateralLinkageType parse(Reader r) throws XmlException, IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(r,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(r,
                CreateCollateralLinkageType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already-open inputs, so only XmlException is
         * declared.
         */
        public static CreateCollateralLinkageType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(sr,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(sr,
                CreateCollateralLinkageType.type, options);
        }

        public static CreateCollateralLinkageType parse(Node node) throws XmlException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(node,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(node,
                CreateCollateralLinkageType.type, options);
        }

        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static CreateCollateralLinkageType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(xis,
                CreateCollateralLinkageType.type, null);
        }

        public static CreateCollateralLinkageType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CreateCollateralLinkageType) XmlBeans.getContextTypeLoader().parse(xis,
                CreateCollateralLinkageType.type, options);
        }

        
        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateCollateralLinkageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateCollateralLinkageType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
