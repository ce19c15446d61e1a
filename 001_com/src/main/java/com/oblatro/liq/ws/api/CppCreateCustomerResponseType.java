/*
 * Declares the XML binding for the reply to a customer-creation call, which has an optional
 * CPPApiFuncResponse element, an optional Messages element, a Success string attribute and an
 * optional MessageID attribute. Success offers only get, xget, set and xset, with no isSet or
 * unset, while the two elements and MessageID can be tested, added and removed. Each value is
 * created or parsed through a nested Factory. Every Factory hands one of the static type handles
 * to the context type loader, so each handle is resolved once, when its interface is initialized,
 * before any factory call can run.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CPPCreateCustomerResponse(@ns1).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface CppCreateCustomerResponseType extends XmlObject
{
    /**
     * Schema type for the whole response, resolved once at interface initialization: the named
     * type system is loaded through this interface's own class loader, and the handle selects this
     * complex type from it. Every outer Factory method passes this value, so if the type system
     * cannot be found, initialization fails and no response can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CppCreateCustomerResponseType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("cppcreatecustomerresponsetype7d82type");

    /**
     * Gets the "CPPApiFuncResponse" element
     */
    CppApiFuncResponseType getCppApiFuncResponse();

    /**
     * True if has "CPPApiFuncResponse" element
     */
    boolean isSetCppApiFuncResponse();

    /**
     * Sets the "CPPApiFuncResponse" element
     */
    void setCppApiFuncResponse(CppApiFuncResponseType paramCppApiFuncResponseType);

    /**
     * Appends and returns a new empty "CPPApiFuncResponse" element
     */
    CppApiFuncResponseType addNewCppApiFuncResponse();

    /**
     * Unsets the "CPPApiFuncResponse" element
     */
    void unsetCppApiFuncResponse();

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
    void setMessages(MessagesType paramMessagesType);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "Success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(String paramString);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success paramSuccess);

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
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of
     * CPPCreateCustomerResponse$Success.
     */
    interface Success extends XmlString
    {
        /**
         * Schema type of the Success attribute value, taken from the same type system as the outer
         * type but with its own handle. xgetSuccess and xsetSuccess work with this restricted
         * string type rather than a plain XmlString, while getSuccess and setSuccess use ordinary
         * Java strings.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("success04f7attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Builds a detached Success value from an arbitrary Java object through the schema
             * type's own conversion. The result is cast to Success, so the type system must return
             * this interface for this handle.
             */
            @SuppressWarnings("unused")
            public static Success newValue(Object obj)
            {
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success with default options. It belongs to no response until it is
             * passed to xsetSuccess.
             */
            public static Success newInstance()
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            /**
             * Same as the no-argument form, but the given options go to the loader; passing null
             * gives the same result as the other overload.
             */
            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of
     * CPPCreateCustomerResponse$MessageID.
     */
    interface MessageID extends XmlString
    {
        /**
         * Schema type of this response's MessageID attribute, resolved with its own handle. It is
         * a different schema type from the MessageID nested in the function-call type, even though
         * both are strings, so a value made for one is not typed as the other.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid56f8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Converts an object into a detached MessageID through the schema type; pass the
             * result to xsetMessageID to attach it to a response.
             */
            @SuppressWarnings("unused")
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID from the context type loader, which uses the current
             * thread's context class loader rather than the loader used to resolve the type.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Options are passed straight to the loader; null behaves like the no-argument
             * overload.
             */
            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * The private constructor prevents instances; the class only groups factory methods.
             */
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
         * Creates an empty response with no elements and no attributes, so both element getters
         * return null and both isSet checks report false until the elements are set or added.
         */
        public static CppCreateCustomerResponseType newInstance()
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().newInstance(CppCreateCustomerResponseType.type,
                                                                                               null);
        }

        /**
         * Same as the no-argument form but with loader options; null options mean defaults.
         */
        public static CppCreateCustomerResponseType newInstance(XmlOptions options)
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().newInstance(CppCreateCustomerResponseType.type,
                                                                                               options);
        }

        /**
         * Parses XML text into this type. Parsing checks well-formedness and builds the typed tree
         * but does not by itself check schema rules, so call validate() on the result when that
         * matters. Malformed text throws XmlException.
         */
        public static CppCreateCustomerResponseType parse(String xmlAsString) throws XmlException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the single-argument parse, with options passed through to the loader.
         */
        public static CppCreateCustomerResponseType parse(String xmlAsString, XmlOptions options) throws
                                                                                                  XmlException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Reads and parses a file. Failures to read it raise IOException, and content that is not
         * well-formed XML raises XmlException.
         */
        public static CppCreateCustomerResponseType parse(File file) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the File overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(File file, XmlOptions options) throws
                                                                                         XmlException,
                                                                                         IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Opens and reads the URL through the loader; connection or read failures surface as
         * IOException.
         */
        public static CppCreateCustomerResponseType parse(URL u) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the URL overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Parses raw bytes. The parser decodes them itself, using the encoding declared in the
         * XML, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static CppCreateCustomerResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the InputStream overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static CppCreateCustomerResponseType parse(Reader r) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the Reader overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException, unlike the byte and character overloads.
         */
        public static CppCreateCustomerResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the XMLStreamReader overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Builds the response from an existing DOM node instead of raw text or a stream.
         */
        public static CppCreateCustomerResponseType parse(Node node) throws XmlException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the Node overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static CppCreateCustomerResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         null);
        }

        /**
         * Same as the XMLInputStream overload, with loader options.
         */
        public static CppCreateCustomerResponseType parse(XMLInputStream xis, XmlOptions options) throws
                                                                                                  XmlException,
                                                                                                  XMLStreamException
        {
            return (CppCreateCustomerResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         CppCreateCustomerResponseType.type,
                                                                                         options);
        }

        /**
         * Wraps the stream so that reading from it checks its events against this response type as
         * they pass. No instance is built here; invalid content is reported while the caller reads
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                                                                                     XmlException,
                                                                                     XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CppCreateCustomerResponseType.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                                                                                                         XmlException,
                                                                                                         XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CppCreateCustomerResponseType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested factories above.
         */
        private Factory()
        {
        }
    }
}
