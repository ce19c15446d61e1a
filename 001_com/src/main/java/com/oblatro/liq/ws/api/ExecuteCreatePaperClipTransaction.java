/*
 * Gives Java access to the executeCreatePaperClipTransaction complex type held in an XML tree. The
 * interface reaches its single child element, createPaperClipTransaction, through a get, a set and
 * an add-new accessor, and its nested Factory builds or parses instances. Each Factory method
 * hands the static schema type to the context type loader, so the loader knows which type to
 * create or parse as, then casts the result to this interface. Java initializes the type field
 * when the interface is first used, so it is resolved before any Factory method can run.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreatePaperClipTransaction.
 *
 * This is a complex type.
 */
public interface ExecuteCreatePaperClipTransaction extends XmlObject
{
    /**
     * The field is resolved once, when the interface is initialized. The type system is found by
     * name through this interface's own class loader, and resolveHandle picks this complex type
     * out of it. Any exception raised here surfaces as an initialization error the first time the
     * field or a Factory method is touched, and by Java's class-initialization rules the interface
     * then stays unusable in that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreatePaperClipTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatepapercliptransaction0b47type");
    
    /**
     * Gets the "createPaperClipTransaction" element
     */
    com.oblatro.liq.ws.api.CreatePaperClipTransactionType getCreatePaperClipTransaction();
    
    /**
     * Sets the "createPaperClipTransaction" element
     */
    void setCreatePaperClipTransaction(com.oblatro.liq.ws.api.CreatePaperClipTransactionType createPaperClipTransaction);
    
    /**
     * Appends and returns a new empty "createPaperClipTransaction" element
     */
    com.oblatro.liq.ws.api.CreatePaperClipTransactionType addNewCreatePaperClipTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, a starting point for building a request.
         * Calling addNewCreatePaperClipTransaction then supplies the child element to fill in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type itself came from this interface's loader. Passing type explicitly fixes which
          // schema type the new object has.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader. The one-argument form passes null, which means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an instance of this type, and malformed XML is reported
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures arrive as IOException, kept apart from
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so the call waits on that access and
         * may raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes raw bytes, so the XML parser works out the character encoding. The Reader
         * overloads instead receive characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Works from an existing DOM node rather than from text, so no decoding or I/O happens in
         * this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX. Stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreatePaperClipTransaction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Unlike the parse methods, this returns a stream instead of an instance: the wrapper
         * checks events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, but with caller-chosen options. The one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. Because the
         * class is also final, it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
