/*
 * Defines an XMLBeans binding for an update-budget-adjustment response: an optional
 * UpdateBudgetAdjustmentType child, an optional MessagesType child, a Success string value and an
 * optional MessageID string value. Each interface holds a SchemaType handle resolved from a named
 * type system through its own class loader. The Factory classes pass that handle to the XMLBeans
 * context type loader, so every created or parsed object is bound to the matching schema type.
 * Success and MessageID are nested XmlString subtypes, so their values can be read either as plain
 * Java strings or as typed XML values.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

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

public interface UpdateBudgetAdjustmentResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle lookup in the named type system;
     * every Factory method below passes this value so that results are bound to this response
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("updatebudgetadjustmentresponsetype0252type");

    /**
     * The child-element accessors follow the XMLBeans pattern: get reads the child, isSet tests
     * whether it is present, addNew attaches a fresh empty child and returns it for filling, and
     * unset removes it.
     */
    public UpdateBudgetAdjustmentType getUpdateBudgetAdjustment();
    public boolean isSetUpdateBudgetAdjustment();
    public void setUpdateBudgetAdjustment(UpdateBudgetAdjustmentType updateBudgetAdjustment);
    public UpdateBudgetAdjustmentType addNewUpdateBudgetAdjustment();
    public void unsetUpdateBudgetAdjustment();
    /**
     * Messages uses the same five-accessor pattern as UpdateBudgetAdjustment, so either child can
     * be left absent.
     */
    public MessagesType getMessages();
    public boolean isSetMessages();
    public void setMessages(MessagesType messages);
    public MessagesType addNewMessages();
    public void unsetMessages();
    /**
     * Success has no isSet or unset pair, unlike MessageID, so callers can only read or replace
     * it. The plain getter returns a java.lang.String, while xgetSuccess returns the typed Success
     * value.
     */
    public java.lang.String getSuccess();
    public Success xgetSuccess();
    public void setSuccess(java.lang.String success);
    public void xsetSuccess(Success success);
    /**
     * MessageID has both plain and typed views plus presence control; after unsetMessageID,
     * isSetMessageID reports false.
     */
    public java.lang.String getMessageID();
    public MessageID xgetMessageID();
    public boolean isSetMessageID();
    public void setMessageID(java.lang.String messageID);
    public void xsetMessageID(MessageID messageID);
    public void unsetMessageID();
    /**
     * Static holder whose methods all bind their result to UpdateBudgetAdjustmentResponseType.type
     * through the context type loader, then cast it to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static UpdateBudgetAdjustmentResponseType newInstance() {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateBudgetAdjustmentResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static UpdateBudgetAdjustmentResponseType newInstance(XmlOptions options) {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * Each parse source comes as a pair of overloads: one passes null options for defaults,
         * the other forwards the caller's XmlOptions. Malformed input surfaces as XmlException.
         */
        public static UpdateBudgetAdjustmentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * File and URL sources can also fail with IOException while the content is being read.
         */
        public static UpdateBudgetAdjustmentResponseType parse(File file) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateBudgetAdjustmentResponseType.type, options );
        }

        public static UpdateBudgetAdjustmentResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * Stream and Reader sources are read by the loader; this method does not close them.
         */
        public static UpdateBudgetAdjustmentResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateBudgetAdjustmentResponseType.type, options );
        }

        public static UpdateBudgetAdjustmentResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already parsed or tokenised.
         */
        public static UpdateBudgetAdjustmentResponseType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateBudgetAdjustmentResponseType.type, options );
        }

        public static UpdateBudgetAdjustmentResponseType parse(Node node) throws XmlException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static UpdateBudgetAdjustmentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static UpdateBudgetAdjustmentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateBudgetAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the passed events against this response type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateBudgetAdjustmentResponseType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateBudgetAdjustmentResponseType.type, options );
        }

        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed string value for Success; it has its own schema handle, separate from the outer type.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType.Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("successdbfdattrtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Success by calling newValue on the schema type
             * itself rather than on the type loader.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }

            /**
             * Empty Success instance bound to Success.type, created with default options.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }

            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed string value for MessageID, built the same way as Success but with its own schema
     * handle.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType.MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageida29cattrtype");

        public static final class Factory
        {
            /**
             * Builds a MessageID from any object through the schema type's newValue, the same path
             * Success uses.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID bound to MessageID.type, which can then be assigned with
             * xsetMessageID.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            /**
             * The private constructor means MessageID values are made only through these static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
