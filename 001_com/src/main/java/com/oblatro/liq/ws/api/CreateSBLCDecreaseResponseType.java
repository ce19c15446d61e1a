/*
 * Gives Java access, through XmlBeans, to an XML complex type with two child elements, an
 * SBLCIncreaseDecreaseAsReturnValueType value and a MessagesType value, plus two string
 * attributes, success and messageID. Each element can be read, replaced, tested with isSet,
 * removed with unset, or created with addNew, which appends an empty child that the caller then
 * fills in. success has only get and set accessors, in plain and typed forms, while messageID also
 * has isSet and unset. Every SchemaType here comes from one named type system, and the Factory
 * creates or parses instances through the context type loader.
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
 * An XML createSBLCDecreaseResponseType.
 *
 * This is a complex type.
 */
public interface CreateSBLCDecreaseResponseType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects this response type, and a failure to load or
     * resolve makes first use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateSBLCDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createsblcdecreaseresponsetype7f2dtype");

    /**
     * Gets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType getSBLCIncreaseDecreaseAsReturnValue();

    /**
     * True if has "SBLCIncreaseDecreaseAsReturnValue" element
     */
    boolean isSetSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Sets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    void setSBLCIncreaseDecreaseAsReturnValue(com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType sblcIncreaseDecreaseAsReturnValue);

    /**
     * Appends and returns a new empty "SBLCIncreaseDecreaseAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType addNewSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Unsets the "SBLCIncreaseDecreaseAsReturnValue" element
     */
    void unsetSBLCIncreaseDecreaseAsReturnValue();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
    com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Simple type of the success attribute. Here XmlString is the imported library type, used
         * by its simple name because no nested interface shadows it. getSuccess returns a String,
         * not a boolean, so callers compare the text itself.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successe658attrtype");

        /**
         * Factory for a Success value
         */
        public static final class Factory
        {
            /**
             * Builds an immutable Success value from a Java object, such as a String, through the
             * attribute's SchemaType; pass it to xsetSuccess to store it.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success) type.newValue( obj ); }

            /**
             * Empty Success holder with default options. It is created by the context type loader,
             * while the type was resolved through the defining class loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success)
                    XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
            }

            /**
             * Forwards the caller's XmlOptions; with null it matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.Success)
                    XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Simple type of messageID in this response. Its handle differs from the MessageID
         * attribute type in CreateRemoteInstancesForTradeMessagesType, so the two nested MessageID
         * interfaces are distinct Java types and values cannot be passed between them directly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidd477attrtype");

        /**
         * Factory for a MessageID value
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as this messageID type, for xsetMessageID on the response.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID newValue( Object obj )
                { return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID) type.newValue( obj ); }

            /**
             * Empty messageID holder with default options.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID newInstance( XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response instance; its elements and attributes are then filled by the
         * setters, or by addNew on each child element.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType newInstance()
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text into this response type. Malformed or unbindable content surfaces as
          // XmlException, and the cast relies on the loader returning this interface's
          // implementation.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        /**
         * Each parse form comes in a pair: this one forwards XmlOptions, while the one above
         * passes null for defaults.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( File file )
            throws XmlException, IOException
        {
          // File form: file access errors come back as IOException, parse errors as XmlException.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( URL u )
            throws XmlException, IOException
        {
          // URL form: fetching the URL can fail with IOException before any parsing happens.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte stream form; the Reader overloads take already decoded characters instead.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( Reader r )
            throws XmlException, IOException
        {
          // Reader form: encoding detection from bytes does not apply because the characters are
          // already decoded.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX reader form, declaring only XmlException.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( Node node )
            throws XmlException
        {
          // Builds the response from a DOM Node that has already been parsed, instead of from
          // serialized text.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XmlBeans XMLInputStream form, which adds XMLStreamException to the declared failures.
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against this response type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSBLCDecreaseResponseType.type, options );
        }

        private Factory() { } // No instance
    }

}
