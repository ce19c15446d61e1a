/*
 * Models an XML document whose single root element, executeUpdateLoanStructuringTransaction, holds
 * an ExecuteUpdateLoanStructuringTransaction, and that value in turn holds the
 * UpdateLoanStructuringTransactionType payload. To build one, a caller calls Factory.newInstance,
 * then addNewExecuteUpdateLoanStructuringTransaction, then addNewUpdateLoanStructuringTransaction
 * on the returned value, and fills the payload; to read one, a caller parses input through Factory
 * and follows the two getters down the same chain. The static type field binds the interface to
 * its Apache XMLBeans schema type. Every Factory method passes that type to the context type
 * loader and casts the result. Each input source has a plain form that passes null options and a
 * form that takes XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one executeUpdateLoanStructuringTransaction element.
 */
public interface ExecuteUpdateLoanStructuringTransactionDocument extends XmlObject
{
    /**
     * Computed once, on first initialization, from the named type system reached through this
     * interface's class loader, with the handle choosing this document type. A failure here is not
     * a compile-time matter: it appears as an ExceptionInInitializerError at first use, and the
     * Factory methods then cannot run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanStructuringTransactionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanstructuringtransaction144edoctype");
    
    /**
     * Gets the "executeUpdateLoanStructuringTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction getExecuteUpdateLoanStructuringTransaction();
    
    /**
     * Sets the "executeUpdateLoanStructuringTransaction" element
     */
    void setExecuteUpdateLoanStructuringTransaction(com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction executeUpdateLoanStructuringTransaction);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanStructuringTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction addNewExecuteUpdateLoanStructuringTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element is absent, and its getter returns null until
         * addNewExecuteUpdateLoanStructuringTransaction or the setter supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument newInstance(XmlOptions options) {
          // As above, with the caller's options used at creation.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this document type; the cast is sound because the loader is told the
          // type, and input that is not well-formed, or whose root element does not fit this
          // document, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text form with options, such as dropping whitespace or comments on load; parsing does
          // not validate against the schema, so run validate on the result where that matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read errors arrive as IOException, apart
          // from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the same two exceptions apply.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL itself; unreachable or denied resources raise
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options; null options give the plain form's behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined from the XML input rather than chosen
          // by the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input here is already decoded text, so an encoding named in the XML declaration does
          // not change how it is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller provides; only XmlException is declared, so
          // checked failures arrive as that type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than raw input, so there is no IOException in
          // the signature.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
          // the declared failures.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that events read through it
          // are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that records each
          // validation problem.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransactionDocument.type, options);
        }
        
        /**
         * With only static members in Factory, the private constructor keeps it a plain holder for
         * these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
