/*
 * Models the reply to a project-master creation call as an XML-bound object with two child
 * elements (ProjectMasterAsReturnValue and Messages) and two attributes (success and messageID).
 * The static type handle is resolved once from a named schema type system through this interface's
 * class loader. Every Factory method passes that handle to the XmlBeans context type loader, so
 * created and parsed instances are bound to this schema type and can be cast to the interface. The
 * nested Success and MessageID types give typed views of the two attributes, which the xget and
 * xset accessors use instead of plain Strings.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CreateProjectMasterResponseType
 */
public interface CreateProjectMasterResponseType extends XmlObject {
    /**
     * Resolution runs once, when the interface is initialized, and every factory method below
     * depends on this constant. The type system name and the handle must both match the compiled
     * schema resources on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oblatro.liq.ws.api.CreateProjectMasterResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createprojectmasterresponsetype3bc0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, the same as calling the options overload
         * with null. It goes through the context type loader, so the result depends on the current
         * thread's context class loader being able to see the schema.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType newInstance() {
            // The cast holds because the loader builds an instance of the schema type passed in,
            // and that type's Java binding is this interface.
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Gives the same result as the no-argument overload, except that the caller's options
         * steer how the instance is created; null behaves like the default.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                newInstance(
                        XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory, and malformed XML raises XmlException.
            // The content is bound to this schema type so its elements and attributes can be read
            // through the accessors declared below.
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the single-argument string parse, but applies the given options to parsing;
         * null options give the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a document from disk, raising IOException for read failures and
            // XmlException for bad XML.
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the File overload above, with caller-supplied options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the URL overload above, with caller-supplied options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the InputStream overload above, with caller-supplied options applied to
         * parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.io.InputStream is,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * document does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the Reader overload above, with caller-supplied options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        java.io.Reader r,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller,
         * instead of from raw text.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the XMLStreamReader overload above, with caller-supplied options applied to
         * parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree, for callers that already hold the
         * response as a DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the DOM overload above, with caller-supplied options applied to parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. It can throw that API's XMLStreamException
         * as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the XMLInputStream overload above, with caller-supplied options applied to
         * parsing.
         */
        public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType
                parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        /**
         * Builds no instance. It returns a wrapping stream that checks the events it passes along
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, null);
        }

        /**
         * Behaves like the single-argument validating stream, with caller-supplied options applied
         * to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "ProjectMasterAsReturnValue" element
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType getProjectMasterAsReturnValue();

    /**
     * True if has "ProjectMasterAsReturnValue" element
     */
    boolean isSetProjectMasterAsReturnValue();

    /**
     * Sets the "ProjectMasterAsReturnValue" element
     */
    void setProjectMasterAsReturnValue(com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType projectMasterAsReturnValue);

    /**
     * Appends and returns a new empty "ProjectMasterAsReturnValue" element
     */
    com.oblatro.liq.ws.api.ProjectMasterAsReturnValueType addNewProjectMasterAsReturnValue();

    /**
     * Unsets the "ProjectMasterAsReturnValue" element
     */
    void unsetProjectMasterAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the success attribute. The outer interface gives success get, set, xget
         * and xset accessors, but unlike messageID it has no isSet or unset, so callers cannot
         * test for this attribute or remove it through the interface. The handle is resolved in
         * the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb9f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a Success by calling the schema
             * type directly rather than the context type loader. The result can be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty, standalone Success value that a caller fills in before passing it
             * to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Behaves like the no-argument newInstance above, with caller-supplied options applied
             * to creation.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.Success) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Typed view of the messageID attribute. Unlike success, the outer interface gives it
         * isSet and unset accessors, so callers can check whether the attribute is present and
         * remove it. The handle is resolved in the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8fb6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a MessageID by calling the
             * schema type itself. The result is meant for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, standalone MessageID value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Behaves like the no-argument newInstance above, with caller-supplied options applied
             * to creation.
             */
            public static com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID
                    newInstance(
                            XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateProjectMasterResponseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
