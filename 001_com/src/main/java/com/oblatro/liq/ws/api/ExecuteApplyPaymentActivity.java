package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeApplyPaymentActivity.
 *
 * This is a complex type.
 */
public interface ExecuteApplyPaymentActivity extends XmlObject {
    /**
     * A bean reference to the  type this
     * Java type was generated for. Schema type information for the bean
     * is stored in the <code>type</code> static variable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteApplyPaymentActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplypaymentactivity3e5etype");


    /**
     * Returns the  "applyPaymentActivity" element.
     */
    com.oblatro.liq.ws.api.ApplyPaymentActivityType getApplyPaymentActivity();


    /**
     * Sets the  "applyPaymentActivity" element.
     */
    void setApplyPaymentActivity(final com.oblatro.liq.ws.api.ApplyPaymentActivityType pApplyPaymentActivity);


    /**
     * Appends and returns a new empty  "applyPaymentActivity" element.
     */
    com.oblatro.liq.ws.api.ApplyPaymentActivityType addNewApplyPaymentActivity();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Create a new instance of the value type.</p>
         * @return a new instance of this value type
         */
        public static ExecuteApplyPaymentActivity newInstance() {
            // The type is resolved through this interface's class loader, while instances come
            // from the thread's context class loader. Both must see the same compiled schema for
            // the cast to hold. The value is this complex type on its own, not wrapped in a global
            // element. To place it under one, pass it to ExecuteApplyPaymentActivityDocument,
            // whose setter takes this type. The applyPaymentActivity element is absent until it is
            // set or added.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().newInstance(ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * <p>Create a new instance of the value type.</p>
         * @return a new instance of this value type
         */
        public static ExecuteApplyPaymentActivity newInstance(final XmlOptions pOptions) {
            // Null options give the same result as the no-argument form.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().newInstance(ExecuteApplyPaymentActivity.type, pOptions );
        }

        /** @param pText XML contents to be parsed
         * @return the value, if successful
         * @throws XmlException if the text is not well formed XML or conform to the XML schema associated with these value object's class
         */
        public static ExecuteApplyPaymentActivity parse(final String pText) throws XmlException {
            // This yields the bare complex type. Text rooted at the executeApplyPaymentActivity
            // global element is read as a document through
            // ExecuteApplyPaymentActivityDocument.Factory.parse, whose getter then returns this
            // type.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pText, ExecuteApplyPaymentActivity.type, null );
        }

        /** @param pText XML contents to be parsed
         * @return the value, if successful
         * @param pOptions option for validation and dialect handling
         * @throws XmlException if the text is not well formed XML or conform to the XML schema associated with these value object's class
         */
        public static ExecuteApplyPaymentActivity parse(final String pText, final XmlOptions pOptions) throws XmlException {
            // pOptions may be null, as the one-argument overload itself passes.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pText, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /** @param pFile contains XML to be parsed
         * @return the value, if successful
         * @throws XmlException if the file is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the file is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final File pFile) throws XmlException, IOException {
            // The file is read inside this call; the caller keeps no handle to release.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pFile, ExecuteApplyPaymentActivity.type, null );
        }

        /** @param pFile contains XML to be parsed
         * @return the value, if successful
         * @param pOptions option for validation and dialect handling
         * @throws XmlException if the file is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the file is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final File pFile, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pFile, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * @param pUrl URL containing XML to be parsed
         * @return the value, if successful
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the URL is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final java.net.URL pUrl) throws XmlException, IOException {
            // The URL is opened and read inside this call, so a slow or unreachable source delays
            // or fails this call itself.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pUrl, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * @param pUrl URL containing XML to be parsed
         * @return the value, if successful
         * @param pOptions option for validation and dialect handling
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the URL is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final java.net.URL pUrl, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pUrl, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * @param pInputStream InputStream containing XML to be parsed
         * @return the value, if successful
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the stream is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final java.io.InputStream pInputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser, which uses the encoding named in the XML
            // declaration where one is present.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * @param pInputStream InputStream containing XML to be parsed
         * @return the value, if successful
         * @param pOptions option for validation and dialect handling
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the stream is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final java.io.InputStream pInputStream, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * @param pReader Reader containing XML to be parsed
         * @return the value, if successful
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the reader is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final java.io.Reader pReader) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pReader, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * @param pReader Reader containing XML to be parsed
         * @param pOptions option for validation and dialect handling
         * @return the value, if successful
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         * @throws IOException if the reader is not accessible
         */
        public static ExecuteApplyPaymentActivity parse(final java.io.Reader pReader, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pReader, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * @param pXmlReader XMLStreamReader containing XML to be parsed
         * @return the value, if successful
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         */
        public static ExecuteApplyPaymentActivity parse(final javax.xml.stream.XMLStreamReader pXmlReader) throws XmlException {
            // Only XmlException is declared, so failures while reading from the caller's reader
            // can only come back as XmlException or an unchecked exception.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pXmlReader, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * @param pXmlReader XMLStreamReader containing XML to be parsed
         * @return the value, if successful
         * @param pOptions option for validation and dialect handling
         * @throws XmlException if the content is not well formed XML or conform to the XML schema associated with these value object's class
         */
        public static ExecuteApplyPaymentActivity parse(final javax.xml.stream.XMLStreamReader pXmlReader, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pXmlReader, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * @param pNode DOM node containing XML to be parsed
         * @return the value, if successful
         * @throws XmlException if the node does not conform to the XML schema associated with these value object's class
         */
        public static ExecuteApplyPaymentActivity parse(final org.w3c.dom.Node pNode) throws XmlException {
            // The node is already in memory, so no IOException is declared; only its content is
            // checked.
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pNode, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * @param pNode DOM node containing XML to be parsed
         * @param pOptions option for validation and dialect handling
         * @return the value, if successful
         * @throws XmlException if the node does not conform to the XML schema associated with these value object's class
         */
        public static ExecuteApplyPaymentActivity parse(final org.w3c.dom.Node pNode, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pNode, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than javax.xml.stream. Stream failures
         * come as its XMLStreamException, and content problems as XmlException.
         */
        public static ExecuteApplyPaymentActivity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream pInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * Same as the one-argument form when pOptions is null.
         */
        public static ExecuteApplyPaymentActivity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream pInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteApplyPaymentActivity) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * Returns a stream rather than a value. Events are checked against this type as the caller
         * pulls them, so problems show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream pInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pInputStream, ExecuteApplyPaymentActivity.type, null );
        }

        /**
         * pOptions shape that checking; null gives the behavior of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream pInputStream, final XmlOptions pOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pInputStream, ExecuteApplyPaymentActivity.type, pOptions );
        }

        /**
         * Factory holds only static methods; being final with a private constructor, it is never
         * instantiated or extended.
         */
        private Factory() {
            // No-op
        }
    }
}
