package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Response to a request to delete a business object.
 */
public interface DeleteBusinessObjectXRNResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. Every factory method below creates or parses against this value, so that loader must
     * be able to load the named type system. The response has optional Data and Messages elements
     * and a messageID attribute, each with isSet and unset methods. The success attribute has
     * neither, so through this interface it can only be read or overwritten.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteBusinessObjectXRNResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deletebusinessobjectxrnresponsetypea435type");

    /**
     * Gets the "Data" element
     */
    DataType getData();

    /**
     * True if has "Data" element
     */
    boolean isSetData();

    /**
     * Sets the "Data" element
     */
    void setData(DataType data);

    /**
     * Appends and returns a new empty "Data" element
     */
    DataType addNewData();

    /**
     * Unsets the "Data" element
     */
    void unsetData();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Bean representing a string
     */
    interface Success extends XmlString
    {
        /**
         * The success attribute has its own simple type with its own handle. Values built through
         * this nested factory are of that type rather than plain XmlString, which is what
         * xsetSuccess expects.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("successffeaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Converts obj into a value of the success attribute type. The cast holds only because
             * the type system supplies an implementation of this interface for that type.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue(obj);
            }

            /**
             * Builds an empty value that belongs to no document. It uses the context type loader,
             * which can differ from the class loader that resolved type. Null options means
             * library defaults.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Bean representing a string
     */
    interface MessageID extends XmlString
    {
        /**
         * This is not the MessageID nested in the request interface: both the Java types and the
         * handles differ. To carry a request's message ID into a response, copy the String through
         * setMessageID rather than passing the typed value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid0d2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Same conversion as for success. When no typed value is needed, setMessageID with a
             * String is enough.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new response holds no elements or attributes until they are set, including success.
         */
        public static DeleteBusinessObjectXRNResponseType newInstance() {
          return (DeleteBusinessObjectXRNResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeleteBusinessObjectXRNResponseType newInstance(XmlOptions options) {
          return (DeleteBusinessObjectXRNResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteBusinessObjectXRNResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the input is not well-formed, but it does not
            // validate against the schema. Call validate() on the result when the content must
            // conform.
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteBusinessObjectXRNResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws
            XmlException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(File file) throws
            XmlException,
            IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source. XmlException still covers the content itself.
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(File file,
                                                                XmlOptions options) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(java.net.URL u) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(java.net.URL u, XmlOptions options) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(java.io.InputStream is) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(java.io.InputStream is,
                                                                XmlOptions options) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(java.io.Reader r) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(java.io.Reader r,
                                                                XmlOptions options) throws
            XmlException,
            IOException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(javax.xml.stream.XMLStreamReader sr) throws
            XmlException {
            // The XMLStreamReader and DOM Node overloads take input that is already open or
            // already built, so only XmlException is declared.
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws
            XmlException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(org.w3c.dom.Node node) throws
            XmlException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws
            XmlException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLBeans streaming API rather than javax.xml.stream, so it
            // declares that API's own XMLStreamException.
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteBusinessObjectXRNResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteBusinessObjectXRNResponseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a parsed object. Validation against type happens as the
            // wrapper is read, so errors surface while the stream is being consumed, not when this
            // call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws
            XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
