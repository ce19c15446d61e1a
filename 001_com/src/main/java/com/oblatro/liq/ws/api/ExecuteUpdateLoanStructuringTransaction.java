/*
 * Describes the content of the executeUpdateLoanStructuringTransaction element as an Apache
 * XMLBeans type, whose one child, updateLoanStructuringTransaction, holds an
 * UpdateLoanStructuringTransactionType. It is not a document type:
 * ExecuteUpdateLoanStructuringTransactionDocument carries it as its root element's value, and this
 * interface in turn leads down to the UpdateLoanStructuringTransactionType payload through
 * getUpdateLoanStructuringTransaction, or creates that payload through
 * addNewUpdateLoanStructuringTransaction. The type field binds the interface to its schema type,
 * and the Factory overloads create or parse instances by passing that type to the context type
 * loader and casting the result. The overloads pair each input source with an XmlOptions form; in
 * the other form the options are null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML executeUpdateLoanStructuringTransaction.
 */
public interface ExecuteUpdateLoanStructuringTransaction extends XmlObject
{
    /**
     * Looked up once, on first initialization, through this interface's class loader from the same
     * named type system as the other types here; the handle picks this element's type. Because the
     * value is computed at run time, a lookup failure turns into an ExceptionInInitializerError,
     * and the Factory methods cannot work without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanStructuringTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanstructuringtransaction1e3etype");
    
    /**
     * Gets the "updateLoanStructuringTransaction" element
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType getUpdateLoanStructuringTransaction();
    
    /**
     * Sets the "updateLoanStructuringTransaction" element
     */
    void setUpdateLoanStructuringTransaction(com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType updateLoanStructuringTransaction);
    
    /**
     * Appends and returns a new empty "updateLoanStructuringTransaction" element
     */
    com.oblatro.liq.ws.api.UpdateLoanStructuringTransactionType addNewUpdateLoanStructuringTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no updateLoanStructuringTransaction child, so its getter
         * returns null until addNewUpdateLoanStructuringTransaction or the setter fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null );
        }
        
        /**
         * Same as above, with the caller's options applied during creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text as this type and casts the loader's result, which matches
          // because the type is passed in; XML that is not well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text form with options, for example to strip whitespace or comments on load; schema
          // validation is not part of parsing and needs a separate validate call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself; read errors come as IOException, separate from
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options; the exception behaviour is the same.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so network or permission failures show up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options; null gives the single-argument behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML input rather than
          // from the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how this text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader; the signature declares only XmlException, so
          // no checked IOException can escape.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw input, which is why no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, whose own XMLStreamException joins XmlException in
          // the throws list.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than an instance; reading through the wrapper
          // validates the events against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener to gather problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanStructuringTransaction.type, options);
        }
        
        /**
         * Factory holds only static methods, so a private constructor is all it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
