/*
 * Gives a schema-typed XML view of a response element's complex type, which holds one
 * createOutstandingOngoingFeePaymentResponse child that callers read, replace or append through
 * the interface accessors. The static type field resolves the schema type once, when the interface
 * is first initialized. Every Factory method passes that type to the context type loader, so new
 * and parsed objects are built as this type and the cast back to the interface matches. Each
 * source kind has two overloads, and the one-argument form passes null options to get default
 * behaviour. The companion document type returns objects of this type from its element getter.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type of the executeCreateOutstandingOngoingFeePaymentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingOngoingFeePaymentResponse
    extends XmlObject
{
    /**
     * The compiled type system is looked up by name through this interface's own class loader, so
     * the schema metadata must be reachable from the same class path; the handle then selects this
     * complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingOngoingFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingongoingfeepaymentresponse9f27type");
    
    /**
     * Gets the "createOutstandingOngoingFeePaymentResponse" element
     */
    CreateOutstandingOngoingFeePaymentResponseType getCreateOutstandingOngoingFeePaymentResponse();
    
    /**
     * Sets the "createOutstandingOngoingFeePaymentResponse" element
     */
    void setCreateOutstandingOngoingFeePaymentResponse(CreateOutstandingOngoingFeePaymentResponseType createOutstandingOngoingFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "createOutstandingOngoingFeePaymentResponse" element
     */
    CreateOutstandingOngoingFeePaymentResponseType addNewCreateOutstandingOngoingFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse newInstance() {
          // Starts an empty object with no child yet; fill it with
          // addNewCreateOutstandingOngoingFeePaymentResponse or
          // setCreateOutstandingOngoingFeePaymentResponse before serializing.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the loader builds the
          // object.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.lang.String xmlAsString) throws XmlException {
            // The string's XML content is read as this complex type, not as a whole document;
            // malformed or unreadable XML surfaces as XmlException.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException,
            // and bad XML as XmlException.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL's content, so network or access failures appear as
            // IOException before any parsing error.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which takes the encoding from the document itself,
            // unlike the Reader overload where characters are already decoded.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration has
            // no effect on how text is read.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader does the I/O, which is why only XmlException is declared;
            // parsing starts from the reader's current position.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(Node node) throws XmlException {
            // Converts an existing DOM node into this type, so a tree already built elsewhere can
            // be used without serializing it first.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own stream API, whose XMLStreamException comes from the xmlbeans
          // package and not from javax.xml.stream.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateOutstandingOngoingFeePaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingOngoingFeePaymentResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
