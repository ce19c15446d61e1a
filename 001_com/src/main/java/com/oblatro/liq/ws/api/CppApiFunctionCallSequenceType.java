package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML cppApiFunctionCallSequenceType.
 * <p/>
 * This is a complex type.
 * </p>
 */
public interface CppApiFunctionCallSequenceType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the loader that loaded this
     * interface. The type system name and the handle must both match the compiled schema resources
     * on that loader's path, or every Factory method and nested type here loses its schema type.
     * Every attribute except version has isSet and unset accessors, so version can't be checked or
     * removed the way the others can.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CppApiFunctionCallSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cppapifunctioncallsequencetype12a0type");

    /**
     *Gets array of all "cppApiFunctionCall" elements
     */
    CppApiFunctionCallType[] getCppApiFunctionCallArray();

    /**
     *Gets ith "cppApiFunctionCall" element
     */
    CppApiFunctionCallType getCppApiFunctionCallArray(int i);

    /**
     *Returns number of "cppApiFunctionCall" element
     */
    int sizeOfCppApiFunctionCallArray();

    /**
     *Sets array of all "cppApiFunctionCall" element
     */
    void setCppApiFunctionCallArray(CppApiFunctionCallType[] cppApiFunctionCallArray);

    /**
     *Sets ith "cppApiFunctionCall" element
     */
    void setCppApiFunctionCallArray(int i, CppApiFunctionCallType cppApiFunctionCall);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "cppApiFunctionCall" element
     */
    CppApiFunctionCallType insertNewCppApiFunctionCall(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "cppApiFunctionCall" element
     */
    CppApiFunctionCallType addNewCppApiFunctionCall();

    /**
     *Removes the ith "cppApiFunctionCall" element
     */
    void removeCppApiFunctionCall(int i);

    /**
     *Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     *Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     *True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     *Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     *Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     *Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     *Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     *Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     *True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     *Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     *Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     *Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     *Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     *Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     *True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     *Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     *Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     *Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     *Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     *Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     *True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     *Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     *Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     *Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     *Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     *Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     *True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     *Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     *Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     *Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     *Gets the "commit" attribute
     */
    java.lang.String getCommit();

    /**
     *Gets (as xml) the "commit" attribute
     */
    Commit xgetCommit();

    /**
     *True if has "commit" attribute
     */
    boolean isSetCommit();

    /**
     *Sets the "commit" attribute
     */
    void setCommit(java.lang.String commit);

    /**
     *Sets (as xml) the "commit" attribute
     */
    void xsetCommit(Commit commit);

    /**
     *Unsets the "commit" attribute
     */
    void unsetCommit();

    /**
     *Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     *Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     *Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     *Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same type system name as the outer type, so both must come from one set of compiled
         * schema resources. Only the handle differs per attribute.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid67eaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The object is converted by the schema type itself, and the cast assumes that
             * conversion yields a MessageID. Any other result fails with ClassCastException here.
             */
            public static MessageID newValue(Object obj)
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // The context type loader is reached through the current thread, not through the
                // loader used for the type field above. If these two loaders see different schema
                // resources, instances can be built against a type system other than the one
                // resolved there. Null options means default creation behaviour.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * Private so Factory stays a holder of static methods and is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML apiUserId attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Resolved the same way as messageID's type; a wrong handle would leave apiUserId without
         * its schema type.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3d08attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML timeout attribute.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * This attribute's value is a primitive int on the outer getter. Zero can't tell an absent
         * timeout from a real one, so callers should test isSetTimeout before trusting getTimeout.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout56a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Timeout newValue(Object obj)
            {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML apiOwnerId attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved against the same type system as the other attribute types, by its own handle.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridb474attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML apiOwnerType attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved against the same type system as the other attribute types, by its own handle.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5113attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML commit attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Commit extends XmlString
    {
        /**
         * Resolved against the same type system as the other attribute types, by its own handle.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Commit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commitb0b7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Commit newValue(Object obj)
            {
                return (Commit) Commit.type.newValue(obj);
            }

            public static Commit newInstance()
            {
                return (Commit) XmlBeans.getContextTypeLoader().newInstance(Commit.type, null);
            }

            public static Commit newInstance(XmlOptions options)
            {
                return (Commit) XmlBeans.getContextTypeLoader().newInstance(Commit.type, options);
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
         * Builds an empty instance of this type with no cppApiFunctionCall children and none of
         * the optional attributes set. Callers fill it through the setters and
         * addNewCppApiFunctionCall.
         */
        public static CppApiFunctionCallSequenceType newInstance()
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().newInstance(CppApiFunctionCallSequenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader and shape how the
         * instance is created.
         */
        public static CppApiFunctionCallSequenceType newInstance(XmlOptions options)
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().newInstance(CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString The string value to parse
         * @throws XmlException If the string value is not valid as this type's XML value
         */
        public static CppApiFunctionCallSequenceType parse(String xmlAsString) throws XmlException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CppApiFunctionCallSequenceType.type, null);
        }

        /**
         * The options are handed to the loader unchanged and can alter how the text is read.
         * Mismatched text still surfaces as XmlException.
         */
        public static CppApiFunctionCallSequenceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Can fail with IOException before any XML is read, for example when the file can't be
         * opened. XmlException means the content itself didn't parse as this type.
         */
        public static CppApiFunctionCallSequenceType parse(File file) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(file, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(file, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * The URL is fetched by the loader itself. Network and access failures surface as
         * IOException, separately from XmlException for bad content.
         */
        public static CppApiFunctionCallSequenceType parse(URL u) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(u, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(u, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Reads the XML from the stream's current position; the byte encoding is resolved while
         * parsing.
         */
        public static CppApiFunctionCallSequenceType parse(InputStream is) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(is, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(is, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Characters are already decoded by the reader, so any encoding named in the XML
         * declaration doesn't change how the text is read.
         */
        public static CppApiFunctionCallSequenceType parse(Reader r) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(r, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(r, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Parses from the StAX reader's current position and throws only XmlException; this form
         * declares no IOException.
         */
        public static CppApiFunctionCallSequenceType parse(XMLStreamReader sr) throws XmlException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(sr, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(sr, CppApiFunctionCallSequenceType.type, options);
        }


        /**
         * Takes the document from an existing DOM node rather than from text.
         */
        public static CppApiFunctionCallSequenceType parse(Node node) throws XmlException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(node, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(node, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * This uses the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader taken
         * above. Reading errors surface as XMLStreamException from that package, which is separate
         * from XmlException.
         */
        public static CppApiFunctionCallSequenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(xis, CppApiFunctionCallSequenceType.type, null);
        }

        public static CppApiFunctionCallSequenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CppApiFunctionCallSequenceType) XmlBeans.getContextTypeLoader().parse(xis, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read.
         * Nothing is parsed into an object, so callers still have to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CppApiFunctionCallSequenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CppApiFunctionCallSequenceType.type, options);
        }

        /**
         * Private so this Factory is only a set of static entry points and never holds state.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
