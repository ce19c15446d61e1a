/*
 * Describes the XML shape of a settled discount change response as an interface whose objects are
 * built and parsed by the XMLBeans runtime rather than by code here. A response carries optional
 * Data and Messages child elements plus two string attributes: success, which has no isSet or
 * unset accessor, and messageID, which does. Every factory method passes one of the static type
 * handles, resolved once when its interface is initialized, to the thread's context type loader
 * and casts the XmlObject it returns. Nested Success and MessageID types give typed access to the
 * two attributes.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CreateSettledDiscountChangeResponseType extends XmlObject
{
    /** Type handle for this type. */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSettledDiscountChangeResponseType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsettleddiscountchangeresponsetypef951type");

    /**
     * Gets the "Data" element.
     */
    public DataType getData();

    /**
     * Returns true if "Data" element is set.
     */
    public boolean isSetData();

    /**
     * Sets the "Data" element.
     */
    public void setData(DataType data);

    /**
     * Appends and returns a new empty "Data" element.
     */
    public DataType addNewData();

    /**
     * Unsets the "Data" element.
     */
    public void unsetData();

    /**
     * Gets the "Messages" element.
     */
    public MessagesType getMessages();

    /**
     * Returns true if "Messages" element is set.
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element.
     */
    public void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element.
     */
    public MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element.
     */
    public void unsetMessages();

    /**
     * Get field value String from XML attribute success of type Success.
     */
    public java.lang.String getSuccess();

    /**
     * Return generated object type for accessing XML attribute success of type Success.
     */
    public Success xgetSuccess();

    /**
     * Set field value String on XML attribute success of type Success.
     */
    public void setSuccess(java.lang.String success);
    
    /**
     * Takes the attribute as a typed Success value rather than a plain String, so the caller can
     * hand over a value built with Success.Factory or read with xgetSuccess from another response.
     */
    public void xsetSuccess(Success success);

    /**
     * Get field value String from XML attribute messageID of type MessageID.
     */
    public java.lang.String getMessageID();

    /**
     * Return generated object type for accessing XML attribute messageID of type MessageID.
     */
    public MessageID xgetMessageID();

    /**
     * True if XML attribute messageID of type MessageID has been explicitly set.
     */
    public boolean isSetMessageID();

    /**
     * Set field value String on XML attribute messageID of type MessageID.
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Typed counterpart of setMessageID; pairs with xgetMessageID so a MessageID value can be
     * copied between objects without going through a Java String.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unset XML attribute messageID of type MessageID.
     */
    public void unsetMessageID();

    /**
     * String-based simple type bound to the success attribute; since it extends XmlString,
     * getStringValue and setStringValue on it read and write the same text that getSuccess and
     * setSuccess use on the response.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolved from the type system that the interface's own class loader can see, under a
         * handle separate from the one used for messageID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7286attrtype");

        /**
         * Builds standalone Success values, for example to pass to xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value through the schema type itself, so a
             * String such as "true" becomes the attribute's text without a parent document.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success newValue(java.lang.Object obj)
            { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success) type.newValue(obj); }

            /**
             * Creates an empty Success value using default options, because null is passed for the
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success newInstance()
            { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success.type,null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success newInstance(XmlOptions options)
            { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.Success.type,options); }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * Typed view of the messageID attribute; its handle differs from that of
     * CreateSecondaryProcessingAreaType.MessageID, so the two like-named nested types are separate
     * schema types and a value of one is not an instance of the other.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved through the same type system name as the other handles in this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf747attrtype");

        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as a MessageID using the schema type's own conversion,
             * ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID newValue(java.lang.Object obj)
            { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID) type.newValue(obj);}

            /**
             * Empty MessageID with default options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID newInstance()
            { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID.type,null);
            }

            /**
             * Empty MessageID built with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID newInstance(XmlOptions options)
            { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.MessageID.type,options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options; Data, Messages and messageID stay unset
         * until their setters or addNew methods are called.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType newInstance() { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }

        /**
         * Options are passed straight to the context type loader, which then builds the new
         * instance.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.lang.String xmlAsString) throws XmlException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        /**
         * Parses XML text held in memory and returns it typed as this response; failures surface
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.io.File file) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        /**
         * Reads the document from disk, so besides XmlException an IOException can be thrown when
         * the file cannot be read.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Loads the document from a URL; connection or read failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Reads from a byte stream, so the parser, not the caller, detects the character encoding.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Character-based input; the Reader has already decoded the text.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Builds the response from a StAX reader; only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Builds the response from an existing DOM node, such as one taken from a SOAP body.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(org.w3c.dom.Node node) throws XmlException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Uses the XMLBeans streaming input type, which can also throw its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        /**
         * Returns a stream that validates against this response type as it is read, instead of
         * building an object, so a caller can check a large response without keeping it all in
         * memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, null ); }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
