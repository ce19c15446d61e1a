/*
 * Describes the document-level wrapper whose root is the
 * executeReleaseFlexUnscheduledTransactionResponse element. Its accessors return the
 * ExecuteReleaseFlexUnscheduledTransactionResponse type, which in turn exposes the
 * releaseFlexUnscheduledTransactionResponse child, so reading a full message goes from document to
 * response wrapper to inner response type. The static type field ties the interface to the
 * document type in the same named type system the wrapper uses. Each Factory method passes that
 * type and the caller's options, or null, to the thread's context type loader and casts the
 * result. To build a message from nothing, create the document with newInstance, call
 * addNewExecuteReleaseFlexUnscheduledTransactionResponse, and fill the returned wrapper.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReleaseFlexUnscheduledTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseFlexUnscheduledTransactionResponseDocument extends XmlObject
{
    /**
     * Initialized once with the interface; it names the same type-system resource as
     * ExecuteReleaseFlexUnscheduledTransactionResponse but resolves a different handle, so the
     * document type and the element's content type are distinct SchemaType objects from one
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReleaseFlexUnscheduledTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseflexunscheduledtransactionresponse8722doctype");
    
    /**
     * Gets the "executeReleaseFlexUnscheduledTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse getExecuteReleaseFlexUnscheduledTransactionResponse();
    
    /**
     * Sets the "executeReleaseFlexUnscheduledTransactionResponse" element
     */
    void setExecuteReleaseFlexUnscheduledTransactionResponse(com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse executeReleaseFlexUnscheduledTransactionResponse);
    
    /**
     * Appends and returns a new empty "executeReleaseFlexUnscheduledTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponse addNewExecuteReleaseFlexUnscheduledTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the root must then be created with
         * addNewExecuteReleaseFlexUnscheduledTransactionResponse or supplied through the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options; null options give the same result as the
         * no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses whole-document text; unlike the wrapper type's Factory, the expected type here
          // is the document type, so the text is read as a complete document whose root should be
          // the executeReleaseFlexUnscheduledTransactionResponse element.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * String variant with caller options, which affect only this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk; a missing or unreadable file raises IOException, while
          // content that fails to parse raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so the call waits on I/O and fails with IOException
          // when the resource cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving encoding detection to the parser.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param r a reader to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // cannot change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller; no IOException is declared because
          // the caller owns the underlying source.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, such as a Document or Element already parsed
          // elsewhere, with no text parsing step and no I/O.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream form, whose failures arrive as that API's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read, for callers that stream the message instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory class from being instantiated, so all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
