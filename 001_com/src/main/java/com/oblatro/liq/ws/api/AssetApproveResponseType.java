/*
 * Gives an XML-bound view of a response to an asset approval call, made of two child structures
 * (an asset as return value and a list of messages) plus success and message ID fields. Child
 * structures are reached through get, set, addNew, isSet and unset methods that all act on the
 * same XML store, while the success and message ID fields use the plain and x-prefixed string
 * accessors. Instances come only from the nested Factory, either empty or parsed from a source,
 * and the two nested interfaces hold the schema type and factory for each string field.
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

public interface AssetApproveResponseType extends XmlObject
{
    /**
     * Looked up by handle in the same type system that ArgType uses, through this interface's own
     * class loader, once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetApproveResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("assetapproveresponsetypea490type");

    /**
     * Returns the child AssetAsReturnValueType; use isSetAssetAsReturnValue to learn whether that
     * child is present at all.
     */
    public AssetAsReturnValueType getAssetAsReturnValue();

    public boolean isSetAssetAsReturnValue();

    public void setAssetAsReturnValue(AssetAsReturnValueType assetAsReturnValue);

    /**
     * addNewAssetAsReturnValue creates a new, empty child inside this response and returns it, so
     * the caller fills in that returned object instead of building one apart and calling the
     * setter.
     */
    public AssetAsReturnValueType addNewAssetAsReturnValue();

    public void unsetAssetAsReturnValue();

    public MessagesType getMessages();

    public boolean isSetMessages();

    /**
     * setMessages stores the given MessagesType as this response's messages child; addNewMessages
     * is the alternative when a fresh empty child is wanted.
     */
    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success is read and written as a String; no isSet or unset is offered, so it can only be
     * overwritten.
     */
    public String getSuccess();

    public Success xgetSuccess();

    public void setSuccess(String success);

    public void xsetSuccess(Success success);

    /**
     * The message ID field is optional here, with isSet and unset, and its wrapper is this
     * interface's own MessageID, not ArgType.MessageID, so the two cannot be passed to each
     * other's xset methods.
     */
    public String getMessageID();

    public MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(MessageID messageID);

    public void unsetMessageID();

    /**
     * Every method here uses XmlBeans.getContextTypeLoader() with AssetApproveResponseType.type;
     * null options mean default behaviour.
     */
    public static final class Factory
    {
        public static AssetApproveResponseType newInstance() {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().newInstance( AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType newInstance(XmlOptions options) {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().newInstance( AssetApproveResponseType.type, options );
        }

        /**
         * Parses XML text as this response type and casts the result; malformed XML surfaces as
         * XmlException, and the later overloads only change the kind of input read.
         */
        public static AssetApproveResponseType parse(String xmlAsString) throws XmlException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(File file) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( file, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( file, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(URL u) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( u, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( u, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(InputStream is) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( is, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( is, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(Reader r) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( r, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( r, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(XMLStreamReader sr) throws XmlException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( sr, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( sr, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(Node node) throws XmlException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( node, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( node, AssetApproveResponseType.type, options );
        }

        public static AssetApproveResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( xis, AssetApproveResponseType.type, null );
        }

        public static AssetApproveResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssetApproveResponseType) XmlBeans.getContextTypeLoader().parse( xis, AssetApproveResponseType.type, options );
        }

        /**
         * Wraps an XMLInputStream so the events it passes on are validated against this response
         * type, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetApproveResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetApproveResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Value type of the success field, a string with its own schema type, resolved in the shared
     * type system.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("success87fbattrtype");

        public static final class Factory
        {
            /**
             * Builds a Success value from any Java object by handing it to Success.type.newValue,
             * which decides which inputs convert.
             */
            public static Success newValue(Object obj) {
              return (Success) Success.type.newValue( obj );
            }

            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
            }

            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Separate from ArgType.MessageID: it resolves a different handle, so each response MessageID
     * has a type of its own.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageid395aattrtype");

        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              return (MessageID) MessageID.type.newValue( obj );
            }

            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
