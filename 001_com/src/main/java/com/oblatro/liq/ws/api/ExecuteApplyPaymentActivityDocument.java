package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityDocument
 */
public interface ExecuteApplyPaymentActivityDocument extends XmlObject {
    /**
     * A bean reference to the global element this
     * Java type was generated for. Schema type information for the bean
     * is stored in the <code>type</code> static variable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteApplyPaymentActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplypaymentactivitycc6edoctype");


    /**
     * Returns the <code>executeApplyPaymentActivity</code> global element.
     */
    com.oblatro.liq.ws.api.ExecuteApplyPaymentActivity getExecuteApplyPaymentActivity();


    /**
     * Sets the <code>executeApplyPaymentActivity</code> global element.
     */
    void setExecuteApplyPaymentActivity(final com.oblatro.liq.ws.api.ExecuteApplyPaymentActivity pExecuteApplyPaymentActivity);


    /**
     * Appends and returns a new empty <code>executeApplyPaymentActivity</code> global element.
     */
    com.oblatro.liq.ws.api.ExecuteApplyPaymentActivity addNewExecuteApplyPaymentActivity();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * <p>Create a new instance of the value type.</p>
         * @return a new instance of this value type
         */
        public static ExecuteApplyPaymentActivityDocument newInstance() {
            // The type is resolved through this interface's class loader, but instances come from
            // the thread's context class loader. Both must see the same compiled schema, or the
            // cast fails. The document starts without its root element; build it with
            // addNewExecuteApplyPaymentActivity or setExecuteApplyPaymentActivity.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteApplyPaymentActivityDocument.type, null );
        }

        /**
         * <p>Create a new instance of the value type.</p>
         * @return a new instance of this value type
         * @param pOptions options for the newly created instance
         */
        public static ExecuteApplyPaymentActivityDocument newInstance(final XmlOptions pOptions) {
            // Null options give the same result as the no-argument form.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pText XML contents to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final String pText) throws XmlException {
            // Null options mean library defaults. A root other than this type's global element is
            // reported as XmlException, not as a ClassCastException at the cast.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pText, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pText XML contents to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final String pText, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pText, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pFile contains XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final File pFile) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers its content.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pFile, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pFile contains XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final File pFile, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pFile, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pUrl URL containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final URL pUrl) throws XmlException, IOException {
            // The URL is opened and read inside this call, so access failures arrive here as
            // IOException.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pUrl, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pUrl URL containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final URL pUrl, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pUrl, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pInputStream InputStream containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final InputStream pInputStream) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pInputStream InputStream containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final InputStream pInputStream, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pReader Reader containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final Reader pReader) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pReader, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pReader Reader containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final Reader pReader, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pReader, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pXmlReader XMLStreamReader containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final XMLStreamReader pXmlReader) throws XmlException {
            // Only XmlException is declared, so read failures from the caller's reader come back
            // as XmlException or an unchecked exception.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pXmlReader, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pXmlReader XMLStreamReader containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final XMLStreamReader pXmlReader, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pXmlReader, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /** @param pNode DOM node containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final Node pNode) throws XmlException {
            // The node is already in memory, so only its content is checked.
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pNode, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /** @param pNode DOM node containing XML to be parsed */
        public static ExecuteApplyPaymentActivityDocument parse(final Node pNode, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pNode, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /**
         * Reads from the XMLBeans XMLInputStream. Stream failures come as XMLStreamException, and
         * content problems as XmlException.
         */
        public static ExecuteApplyPaymentActivityDocument parse(final XMLInputStream pInputStream) throws XmlException, XMLStreamException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /**
         * Same as the one-argument form when pOptions is null.
         */
        public static ExecuteApplyPaymentActivityDocument parse(final XMLInputStream pInputStream, final XmlOptions pOptions) throws XmlException, XMLStreamException {
            return (ExecuteApplyPaymentActivityDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /**
         * Returns a stream, not a document; events are checked against this type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pInputStream, ExecuteApplyPaymentActivityDocument.type, null );
        }

        /**
         * pOptions shape that checking; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pInputStream, final XmlOptions pOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pInputStream, ExecuteApplyPaymentActivityDocument.type, pOptions );
        }

        /**
         * Factory holds only static methods; final with a private constructor, it is never
         * instantiated or extended.
         */
        private Factory() {
            // No-op
        }
    }
}
