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
 * An XML CPPApiFunctionCall(@ns1).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface CppApiFunctionCallType extends XmlObject
{
    /**
     * The type-system name and handle must match the compiled schema classes visible to this
     * interface's class loader. The lookup runs once, when the interface is first initialized, and
     * every factory and nested type below builds on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CppApiFunctionCallType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("cppapifunctioncalltyped861type");

    /**
     * Gets array of all "Arg" elements
     */
    ArgType[] getArgArray();

    /**
     * Gets ith "Arg" element
     */
    ArgType getArgArray(int paramInt);

    /**
     * Returns number of "Arg" element
     */
    int sizeOfArgArray();

    /**
     * Sets array of all "Arg" element
     */
    void setArgArray(ArgType[] paramArrayOfArgType);

    /**
     * Sets ith "Arg" element
     */
    void setArgArray(int paramInt, ArgType paramArgType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Arg" element
     */
    ArgType insertNewArg(int paramInt);

    /**
     * Appends and returns a new empty value (as xml) as the last "Arg" element
     */
    ArgType addNewArg();

    /**
     * Removes the ith "Arg" element
     */
    void removeArg(int paramInt);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String paramString);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID paramMessageID);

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
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String paramString);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId paramApiUserId);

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
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int paramInt);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout paramTimeout);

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
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String paramString);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId paramApiOwnerId);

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
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String paramString);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType paramApiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Library" attribute
     */
    String getLibrary();

    /**
     * Gets (as xml) the "Library" attribute
     */
    Library xgetLibrary();

    /**
     * Sets the "Library" attribute
     */
    void setLibrary(String paramString);

    /**
     * Sets (as xml) the "Library" attribute
     */
    void xsetLibrary(Library paramLibrary);

    /**
     * Gets the "EntryPoint" attribute
     */
    String getEntryPoint();

    /**
     * Gets (as xml) the "EntryPoint" attribute
     */
    EntryPoint xgetEntryPoint();

    /**
     * Sets the "EntryPoint" attribute
     */
    void setEntryPoint(String paramString);

    /**
     * Sets (as xml) the "EntryPoint" attribute
     */
    void xsetEntryPoint(EntryPoint paramEntryPoint);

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
    void setVersion(VersionType.Enum paramEnum);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType paramVersionType);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of
     * CPPApiFunctionCall$MessageID.
     */
    interface MessageID extends XmlString
    {
        /**
         * This attribute type has its own handle and is separate from the MessageID types nested
         * in other interfaces. xsetMessageID here accepts only this nested type, even though all
         * of them restrict a string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid17abattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * The unqualified type below resolves to MessageID.type, the nearest enclosing field,
             * not to the outer CppApiFunctionCallType.type. The object passed in is converted to a
             * value of this atomic type.
             */
            @SuppressWarnings("unused")
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Created through the calling thread's context type loader. The no-argument form
             * passes null options, which means default behaviour.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * CPPApiFunctionCall$ApiUserId.
     */
    interface ApiUserId extends XmlString
    {
        /**
         * Its own atomic type and handle. A value made for a different string-based attribute
         * cannot be passed to xsetApiUserId without a cast, which the language rejects at run time
         * if the types differ.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserideac9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * type here resolves to ApiUserId.type, so new values carry this attribute's
             * restriction, not the outer complex type.
             */
            @SuppressWarnings("unused")
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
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
            }
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.CPPApiFunctionCall$Timeout.
     */
    interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts an int, so every valid value fits a Java int. getTimeout returns a
         * primitive and cannot express absence, so isSetTimeout is the only way to tell a missing
         * attribute from one that is present.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout356aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * type here resolves to Timeout.type, so the object passed in is converted as an int
             * value.
             */
            @SuppressWarnings("unused")
            public static Timeout newValue(Object obj)
            {
                return (Timeout) type.newValue(obj);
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
            }
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * CPPApiFunctionCall$ApiOwnerId.
     */
    interface ApiOwnerId extends XmlString
    {
        /**
         * Its own atomic type and handle, distinct from ApiUserId although both restrict a string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid8e35attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * type here resolves to ApiOwnerId.type.
             */
            @SuppressWarnings("unused")
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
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
            }
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * CPPApiFunctionCall$ApiOwnerType.
     */
    interface ApiOwnerType extends XmlString
    {
        /**
         * Its own atomic type and handle. Its values are handled as strings, not as an
         * enumeration, unlike Version, whose getter returns VersionType.Enum.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype39d4attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * type here resolves to ApiOwnerType.type.
             */
            @SuppressWarnings("unused")
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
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
            }
        }
    }

    /**
     * An XML Library(@).
     *
     * This is an atomic type that is a restriction of
     * CPPApiFunctionCall$Library.
     */
    interface Library extends XmlString
    {
        /**
         * Library, EntryPoint and Version have no isSet or unset accessors on the outer interface,
         * unlike the other attributes. Through this interface they can only be read or replaced,
         * never removed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Library.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("libraryc544attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * type here resolves to Library.type.
             */
            @SuppressWarnings("unused")
            public static Library newValue(Object obj)
            {
                return (Library) type.newValue(obj);
            }

            public static Library newInstance()
            {
                return (Library) XmlBeans.getContextTypeLoader().newInstance(Library.type, null);
            }

            public static Library newInstance(XmlOptions options)
            {
                return (Library) XmlBeans.getContextTypeLoader().newInstance(Library.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML EntryPoint(@).
     *
     * This is an atomic type that is a restriction of
     * CPPApiFunctionCall$EntryPoint.
     */
    interface EntryPoint extends XmlString
    {
        /**
         * Its own atomic type and handle. Like Library, it can be set but not unset through the
         * outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EntryPoint.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("entrypointcf3fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * type here resolves to EntryPoint.type.
             */
            @SuppressWarnings("unused")
            public static EntryPoint newValue(Object obj)
            {
                return (EntryPoint) type.newValue(obj);
            }

            public static EntryPoint newInstance()
            {
                return (EntryPoint) XmlBeans.getContextTypeLoader().newInstance(EntryPoint.type, null);
            }

            public static EntryPoint newInstance(XmlOptions options)
            {
                return (EntryPoint) XmlBeans.getContextTypeLoader().newInstance(EntryPoint.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with no Arg elements and no attributes set. The attributes
         * that have no unset method still need values before the content is complete.
         */
        public static CppApiFunctionCallType newInstance()
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().newInstance(CppApiFunctionCallType.type,
                                                                                        null);
        }

        public static CppApiFunctionCallType newInstance(XmlOptions options)
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().newInstance(CppApiFunctionCallType.type,
                                                                                        options);
        }

        /**
         * Parsing builds the object tree but does not by itself check the content against the
         * schema. Call validate() on the result for that. Malformed XML raises XmlException.
         */
        public static CppApiFunctionCallType parse(String xmlAsString) throws XmlException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        /**
         * The File and URL forms also declare IOException, so read failures stay apart from
         * XmlException, which reports content that cannot be parsed.
         */
        public static CppApiFunctionCallType parse(File file) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        public static CppApiFunctionCallType parse(URL u) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        /**
         * This form adds IOException for failures while reading the stream.
         */
        public static CppApiFunctionCallType parse(InputStream is) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(InputStream is, XmlOptions options) throws
                                                                                       XmlException,
                                                                                       IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        public static CppApiFunctionCallType parse(Reader r) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        /**
         * This signature declares only XmlException, so any failure from the reader has to surface
         * as XmlException rather than as a checked IOException.
         */
        public static CppApiFunctionCallType parse(XMLStreamReader sr) throws XmlException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        public static CppApiFunctionCallType parse(Node node) throws XmlException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        /**
         * This form also declares XMLStreamException, for failures raised by the event stream
         * itself.
         */
        public static CppApiFunctionCallType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  CppApiFunctionCallType.type,
                                                                                  null);
        }

        public static CppApiFunctionCallType parse(XMLInputStream xis, XmlOptions options) throws
                                                                                           XmlException,
                                                                                           XMLStreamException
        {
            return (CppApiFunctionCallType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  CppApiFunctionCallType.type,
                                                                                  options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object tree. Problems are reported through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                                                                                     XmlException,
                                                                                     XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CppApiFunctionCallType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                                                                                                         XmlException,
                                                                                                         XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CppApiFunctionCallType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory()
        {
        }
    }
}
