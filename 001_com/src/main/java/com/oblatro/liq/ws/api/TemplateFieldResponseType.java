package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemplateFieldResponseType.
 *
 * This is a complex type.
 */
public interface TemplateFieldResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and the handle must match the compiled schema resources visible to that
     * loader. Every factory method below passes this value, so a mismatch here breaks them all.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemplateFieldResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("templatefieldresponsetype8a3ftype");
    
    /**
     * Gets the "result" field
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" field
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" field
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" field
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" field
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" field
     */
    void unsetResult();
    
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
     * Gets the "success" field
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" field
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" field
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" field
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" field
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" field
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" field
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" field
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "messageID" field
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" field
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" field
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" field
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which follows the current thread's context class loader
         * rather than this interface's loader. Null options means library defaults. The result is
         * a new, empty instance with none of the optional fields set.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType newInstance() {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is passed, so parsing fails with XmlException if the document is
          // malformed or its content does not match this type. That is what makes the cast safe.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * Same as the string form; the options control parsing, for example how the document
         * element is treated.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file itself; XmlException covers failures in
          // its content.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the document's own encoding declaration governs how they
          // are read.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * Stream form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding in the XML declaration does not
          // change how they are read.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events this reader delivers.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * StAX reader form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the given DOM node.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a standard StAX reader, and can
          // also throw that library's stream exception.
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.TemplateFieldResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.TemplateFieldResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Nothing is
          // checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.TemplateFieldResponseType.type, options);
        }
        
        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
