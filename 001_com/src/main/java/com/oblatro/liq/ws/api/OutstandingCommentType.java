/*
 * Declares the XMLBeans view of a schema type that carries a message ID, an API user ID, a
 * timeout, an API owner ID and owner type, a subject, a comment text, an outstanding alias and a
 * version. Each property has a plain getter and setter, plus an x-prefixed pair that trades in the
 * schema-typed XmlObject. Those typed values have their own nested interfaces, each with a
 * SchemaType taken from the same type system and a small Factory. The first five properties can
 * also be tested with isSet and removed with unset, while subject, comment, alias and version have
 * no such methods. Instances come from the outer Factory, which builds an empty object or parses
 * one from text, files, URLs, streams, readers, StAX readers or DOM nodes, always against this
 * type.
 */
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

public interface OutstandingCommentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader can find. Every outer Factory method passes this handle, so each
     * created or parsed object is bound to this schema type and not to whatever the document root
     * says.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            OutstandingCommentType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
            ).resolveHandle (
                "outstandingcommenttyped969type");


    /**
     * Returns the message ID as plain text. xgetMessageID gives the same value as a typed
     * MessageID object instead.
     */
    String getMessageID();


    /**
     * Typed form of the message ID value, a restriction of xs:string with its own SchemaType, so
     * it can be validated on its own.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                MessageID.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "messageid18b3attrtype");


        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through the type's own newValue,
             * which applies the conversion rules of its schema type.
             */
            public static MessageID newValue (Object obj)
            {
                return (MessageID)
                    type.newValue (obj);
            }

            public static MessageID newInstance ()
            {
                // Passing null options makes the context type loader use its defaults. The
                // overload below lets the caller supply options such as a document type or a load
                // setting.
                return (MessageID)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static MessageID newInstance (
                XmlOptions options)
            {
                return (MessageID)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
    /**
     * Returns the typed attribute object rather than its text, so its schema facets can be checked
     * with validate() or its value compared as an XmlString.
     */
    MessageID xgetMessageID();

    /**
     * Tells a missing message ID apart from one that is present but empty, which the String getter
     * alone cannot do.
     */
    boolean isSetMessageID();

    void setMessageID(
        String value);

    void xsetMessageID(
        MessageID value);

    /**
     * Removes the message ID altogether; afterwards isSetMessageID reports false until one of the
     * setters is called again.
     */
    void unsetMessageID();

    String getApiUserId();


    /**
     * Typed form of the API user ID, built the same way as MessageID: an XmlString restriction
     * whose SchemaType is resolved from the same type system under its own handle.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                ApiUserId.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "apiuseridebd1attrtype");


        public static final class Factory
        {
            public static ApiUserId newValue (Object obj)
            {
                return (ApiUserId)
                    type.newValue (obj);
            }

            public static ApiUserId newInstance ()
            {
                return (ApiUserId)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static ApiUserId newInstance (
                XmlOptions options)
            {
                return (ApiUserId)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    ApiUserId xgetApiUserId();

    /**
     * Like the other isSet methods, this reports presence only, not whether the stored value is
     * valid for its type.
     */
    boolean isSetApiUserId();

    void setApiUserId(
        String value);

    void xsetApiUserId(
        ApiUserId value);

    void unsetApiUserId();

    /**
     * The timeout comes back as a primitive int, which cannot be null, so isSetTimeout is the way
     * to learn whether a timeout was given at all.
     */
    int getTimeout();


    /**
     * Typed timeout value, derived from XmlInt. Values are therefore limited to the xs:int range
     * of -2147483648 to 2147483647, plus any further facets its schema type adds.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                Timeout.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "timeout3672attrtype");


        public static final class Factory
        {
            /**
             * Converts an object such as an Integer or a numeric string into a Timeout, using the
             * conversion rules of the XmlInt-based schema type.
             */
            public static Timeout newValue (Object obj)
            {
                return (Timeout)
                    type.newValue (obj);
            }

            public static Timeout newInstance ()
            {
                return (Timeout)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static Timeout newInstance (
                XmlOptions options)
            {
                return (Timeout)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(
        int value);

    /**
     * Stores a typed Timeout instead of a primitive, which keeps any schema-level restrictions of
     * the given object with the value.
     */
    void xsetTimeout(
        Timeout value);

    void unsetTimeout();

    String getApiOwnerId();


    /**
     * Typed form of the API owner ID, an XmlString restriction resolved from the shared type
     * system.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                ApiOwnerId.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "apiownerid8f3dattrtype");


        public static final class Factory
        {
            public static ApiOwnerId newValue (Object obj)
            {
                return (ApiOwnerId)
                    type.newValue (obj);
            }

            public static ApiOwnerId newInstance ()
            {
                return (ApiOwnerId)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static ApiOwnerId newInstance (
                XmlOptions options)
            {
                return (ApiOwnerId)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(
        String value);

    void xsetApiOwnerId(
        ApiOwnerId value);

    void unsetApiOwnerId();

    String getApiOwnerType();


    /**
     * Typed form of the owner type. It is declared as a string type here, so any fixed set of
     * allowed values would come only from facets of its schema type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                ApiOwnerType.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "apiownertype3adcattrtype");


        public static final class Factory
        {
            public static ApiOwnerType newValue (Object obj)
            {
                return (ApiOwnerType)
                    type.newValue (obj);
            }

            public static ApiOwnerType newInstance ()
            {
                return (ApiOwnerType)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static ApiOwnerType newInstance (
                XmlOptions options)
            {
                return (ApiOwnerType)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(
        String value);

    void xsetApiOwnerType(
        ApiOwnerType value);

    /**
     * Drops the owner type, after which isSetApiOwnerType reports false.
     */
    void unsetApiOwnerType();

    String getSubject();


    /**
     * Typed subject value. Subject, Comment, OutstandingAlias and Version have getters and setters
     * only, with no isSet or unset, so callers cannot remove them through this interface.
     */
    public interface Subject extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                Subject.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "subject97fdattrtype");


        public static final class Factory
        {
            public static Subject newValue (Object obj)
            {
                return (Subject)
                    type.newValue (obj);
            }

            public static Subject newInstance ()
            {
                return (Subject)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static Subject newInstance (
                XmlOptions options)
            {
                return (Subject)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    Subject xgetSubject();

    /**
     * Replaces the subject text. There is no unset counterpart, so the value can only be
     * overwritten.
     */
    void setSubject(
        String value);

    void xsetSubject(
        Subject value);

    String getComment();


    /**
     * Typed comment text, an XmlString restriction with its own SchemaType from the same type
     * system.
     */
    public interface Comment extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                Comment.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "comment6cf0attrtype");


        public static final class Factory
        {
            public static Comment newValue (Object obj)
            {
                return (Comment)
                    type.newValue (obj);
            }

            public static Comment newInstance ()
            {
                return (Comment)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static Comment newInstance (
                XmlOptions options)
            {
                return (Comment)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    Comment xgetComment();

    void setComment(
        String value);

    void xsetComment(
        Comment value);

    String getOutstandingAlias();


    /**
     * Typed outstanding alias, resolved like the other string-based properties from the shared
     * type system.
     */
    public interface OutstandingAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                OutstandingAlias.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                ).resolveHandle (
                    "outstandingalias6ddfattrtype");


        public static final class Factory
        {
            public static OutstandingAlias newValue (Object obj)
            {
                return (OutstandingAlias)
                    type.newValue (obj);
            }

            public static OutstandingAlias newInstance ()
            {
                return (OutstandingAlias)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        null);
            }

            public static OutstandingAlias newInstance (
                XmlOptions options)
            {
                return (OutstandingAlias)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        type,
                        options);
            }

            private Factory() {
            }
        }
    }
    OutstandingAlias xgetOutstandingAlias();

    void setOutstandingAlias(
        String value);

    void xsetOutstandingAlias(
        OutstandingAlias value);

    /**
     * Returns the version as a VersionType.Enum constant, so callers compare constants instead of
     * strings. xgetVersion returns the typed VersionType object itself.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    /**
     * Takes an enumeration constant, so only the versions that VersionType defines can be stored
     * through this setter.
     */
    void setVersion(
        VersionType.Enum value);

    void xsetVersion(
        VersionType value);

    /**
     * Entry points for creating and loading OutstandingCommentType objects. Each overload pairs a
     * source with optional XmlOptions and passes this interface's type to the context type loader,
     * then casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its properties start out absent until
         * they are set.
         */
        public static OutstandingCommentType newInstance() {
            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().newInstance (
                    type,
                    null);
        }

        public static OutstandingCommentType newInstance(
                XmlOptions options) {
            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().newInstance (
                    type,
                    options);
        }

        /**
         * Parses XML text as this type. Malformed input, or input that the loader cannot read as
         * this type, raises XmlException.
         */
        public static OutstandingCommentType parse(
                String xmlAsString)
                throws XmlException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException, and XML or type problems
         * as XmlException.
         */
        public static OutstandingCommentType parse(
                File file)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    file,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    file,
                    type,
                    options);
        }

        /**
         * Loads the document from a URL. As with the file and stream overloads, read errors and
         * parse errors come back as separate exception types.
         */
        public static OutstandingCommentType parse(
                URL u)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    u,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    u,
                    type,
                    options);
        }

        /**
         * Parses from a byte stream, so the XML declaration or the options decide the character
         * encoding.
         */
        public static OutstandingCommentType parse(
                InputStream is)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    is,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    is,
                    type,
                    options);
        }

        /**
         * Parses from a character stream, so the encoding has already been applied by the reader.
         */
        public static OutstandingCommentType parse(
                Reader r)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    r,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    r,
                    type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting where the reader is currently positioned.
         */
        public static OutstandingCommentType parse(
                XMLStreamReader sr)
                throws XmlException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    sr,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    sr,
                    type,
                    options);
        }

        /**
         * Parses from a DOM node, so an already-loaded DOM tree can be read as this type without
         * going back to text.
         */
        public static OutstandingCommentType parse(
                Node node)
                throws XmlException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    node,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                Node node,
                XmlOptions options)
                throws XmlException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    node,
                    type,
                    options);
        }

        /**
         * Wraps an XMLBeans XMLInputStream so that its events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        /**
         * Parses directly from an XMLBeans XMLInputStream. Stream errors come back as
         * XMLStreamException and content errors as XmlException.
         */
        public static OutstandingCommentType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    xis,
                    type,
                    null);
        }

        public static OutstandingCommentType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {

            return (OutstandingCommentType)
                XmlBeans.getContextTypeLoader ().parse (
                    xis,
                    type,
                    options);
        }

        /**
         * The private constructor keeps the outer Factory from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
