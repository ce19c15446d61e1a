/*
 * Defines a collateral reactivation response as an XMLBeans-bound complex type, with static
 * factories that create or parse instances of it. Three child elements each have get, isSet, set,
 * addNew and unset accessors. The success attribute has get and set only, while the messageID
 * attribute adds isSet and unset; both can be read or written as a Java string or as a typed XML
 * value. Every factory method here hands the same resolved SchemaType to the library, so the
 * objects it returns are bound to this type rather than to a generic XmlObject. The nested Success
 * and MessageID types follow the same pattern for the two attribute values.
 */
package com.oblatro.liq.ws.api;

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
 * An XML collateralReactivationResponseType.
 *
 * This is a complex type.
 */
public interface CollateralReactivationResponseType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, by asking the type system visible to this
     * interface's own class loader for a named handle. Any exception from this lookup is raised
     * while the class initialises, and every factory method below depends on it having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CollateralReactivationResponseType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateralreactivationresponsetype4a0dtype" );

    /**
     * Gets the "genericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();

    /**
     * True if has "genericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();

    /**
     * Sets the "genericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue( GenericTransactionAsReturnValueType generictransactionasreturnvalue );

    /**
     * Appends and returns a new empty "genericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();

    /**
     * Unsets the "genericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();

    /**
     * Gets the "collateralAgreementAsReturnValue" element
     */
    CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue();

    /**
     * True if has "collateralAgreementAsReturnValue" element
     */
    boolean isSetCollateralAgreementAsReturnValue();

    /**
     * Sets the "collateralAgreementAsReturnValue" element
     */
    void setCollateralAgreementAsReturnValue( CollateralAgreementAsReturnValueType collateralagreementasreturnvalue );

    /**
     * Appends and returns a new empty "collateralAgreementAsReturnValue"
     * element
     */
    CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue();

    /**
     * Unsets the "collateralAgreementAsReturnValue" element
     */
    void unsetCollateralAgreementAsReturnValue();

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
    void setMessages( MessagesType messages );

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
    com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess( java.lang.String success );

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success success );

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( java.lang.String messageID );

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID messageID );

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolved from the same named type system as the outer type but with its own handle, so
         * the success attribute value has a distinct schema type of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "success23b8attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a success value from a plain Java object, such as a String, through
             * SchemaType.newValue; the result is what xsetSuccess accepts.
             */
            public static com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success newValue(Object obj)
            {
                // The cast is needed because SchemaType.newValue is declared to return a plain
                // XmlObject.
                return (com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates a new, unattached success value through the context type loader, which is
             * based on the thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success newInstance()
            {
                // A null options argument leaves every XmlOptions setting at the library default.
                return (com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralReactivationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }

        }
    }

    /**
     * An XML messageID attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type under a separate handle, giving the
         * messageID attribute its own schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageidea57attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a plain Java object as a messageID value, ready to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID newValue(Object obj)
            {
                // The cast narrows the XmlObject that newValue returns to the attribute's own
                // interface.
                return (com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Returns a fresh messageID value with default options, created by the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID newInstance()
            {
                // Null here means no XmlOptions, so library defaults apply.
                return (com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Variant that lets the caller supply XmlOptions for the new value.
             */
            public static com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID newInstance(
                    XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralReactivationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so that Factory cannot be instantiated.
             */
            private Factory()
            {
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no children or attributes set, to be filled through the
         * setters and addNew methods.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType newInstance()
        {
            // Null options means library defaults.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

      /** @param xmlAsString the string value to parse */

        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text and tells the loader to expect this type. Malformed input raises
            // XmlException.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse that also forwards XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.lang.String xmlAsString,
                XmlOptions options)
            throws XmlException
        {
            // The cast relies on the loader having parsed against this type.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

      /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.io.File file)
            throws XmlException,
            java.io.IOException
        {
            // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
            // XmlException.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.io.File file,
                XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            // Same loader call as the one-argument form, except that the options are passed
            // through.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a network or access failure
         * surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.net.URL u)
            throws XmlException,
            java.io.IOException
        {
            // Null options means defaults.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.net.URL u,
                XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            // Options are handed to the loader unchanged.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * With an InputStream, character decoding is left to the XML parser reading the raw bytes.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.io.InputStream is)
            throws XmlException,
            java.io.IOException
        {
            // Null options means defaults.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.io.InputStream is,
                XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            // Delegates to the context type loader with the expected type and the given options.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

      /** @param r a reader to pull the document from */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.io.Reader r)
            throws XmlException,
            java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML text does not change how they are read.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(java.io.Reader r,
                XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            // Options are passed through unchanged.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the object from an StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Null options means defaults.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(XMLStreamReader sr,
                XmlOptions options)
            throws XmlException
        {
            // Same delegation, forwarding the options.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(Node node)
            throws XmlException
        {
            // Null options means defaults.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Options are forwarded to the loader.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            // Null options means defaults.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CollateralReactivationResponseType parse(XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            // Delegates with the expected type and the given options.
            return (com.oblatro.liq.ws.api.CollateralReactivationResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapper stream that validates events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            // Null options means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            // The same type is passed so validation checks against this response schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
