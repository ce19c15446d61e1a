package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeleteNonLoanResponseType.
 *
 * This is a complex type.
 */
public interface DeleteNonLoanResponseType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * The type system name and handle must match schema resources visible to that loader, or
     * initialization fails and every later use of the interface errors. Every type constant in
     * this file names the same type system, so they must change together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteNonLoanResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "deletenonloanresponsetype55edtype");

    /**
     * Gets the "data" element
     */
    DataType getData();

    /**
     * True if has "data" element
     */
    boolean isSetData();

    /**
     * Sets the "data" element
     */
    void setData(DataType data);

    /**
     * Appends and returns a new empty "data" element
     */
    DataType addNewData();

    /**
     * Unsets the "data" element
     */
    void unsetData();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    DeleteNonLoanResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(DeleteNonLoanResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    DeleteNonLoanResponseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(DeleteNonLoanResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface Success extends XmlString {
        /**
         * Uses the same type system as the outer type, so both resolve from one set of resources.
         * The handle selects the simple type of the "success" attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "successdfe2attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of the "success" attribute's type from obj, for use with
             * xsetSuccess. It belongs to no response until it is set there.
             */
            public static DeleteNonLoanResponseType.Success newValue(Object obj) {
                return (DeleteNonLoanResponseType.Success) type.newValue(obj);
            }

            /**
             * The loader here comes from the thread's context class loader, not from the loader
             * that resolved type. If the two see different copies of these interfaces, the
             * returned object fails the cast with ClassCastException.
             */
            public static DeleteNonLoanResponseType.Success newInstance() {
                return (DeleteNonLoanResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Null options behaves like the no-argument overload, which passes null itself.
             */
            public static DeleteNonLoanResponseType.Success newInstance(XmlOptions options) {
                return (DeleteNonLoanResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * No instances are allowed; everything here is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface MessageID extends XmlString {
        /**
         * Its handle differs from the one DeleteNonLoanType.MessageID resolves, so the two
         * MessageID types are distinct schema types even though both hold strings. A value made by
         * one Factory is not an instance of the other type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageid5a63attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone MessageID value from obj, for use with xsetMessageID on a
             * response.
             */
            public static DeleteNonLoanResponseType.MessageID newValue(Object obj) {
                return (DeleteNonLoanResponseType.MessageID) type.newValue(obj);
            }

            public static DeleteNonLoanResponseType.MessageID newInstance() {
                return (DeleteNonLoanResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static DeleteNonLoanResponseType.MessageID newInstance(XmlOptions options) {
                return (DeleteNonLoanResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty response. Data, messages and the attributes all stay unset until the
         * caller adds them.
         */
        public static DeleteNonLoanResponseType newInstance() {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeleteNonLoanResponseType newInstance(XmlOptions options) {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type using XmlBeans.
         *
         * @param xmlAsString String to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Parsing alone does not check
            // the content against the schema, so call validate() on the result when that matters.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into an instance of this type using XmlBeans.
         *
         * @param xmlAsString String to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with caller options. Null options selects the
            // defaults.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param file File to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that is not well-formed XML.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param file File to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param u URL of XML to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or missing-resource failures
            // come back as IOException.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param u URL of XML to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param is InputStream to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is byte input, so the encoding comes from the XML declaration or is detected by
            // the parser. The Reader overload differs because its characters are already decoded.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param is InputStream to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param r Reader to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param r Reader to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static DeleteNonLoanResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param sr  The XMLStreamReader you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param sr  The XMLStreamReader you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param node  The DOM Node you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param node  The DOM Node you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param xis the XMLInputStream you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException are XmlBeans stream types, not the
            // javax.xml.stream classes used by the XMLStreamReader overloads.
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML into an instance of this type using XmlBeans.
         *
         * @param xis the XMLInputStream you wish to parse.
         * @return  the parsed instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteNonLoanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteNonLoanResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validating XMLInputStream.
         * @param xis xmlinputstream to wrap with a validator.
         * @return  the validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis with a validator for this type. Checking happens as events are read from
            // the returned stream, not in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating XMLInputStream.
         * @param xis xmlinputstream to wrap with a validator.
         * @return  the validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
