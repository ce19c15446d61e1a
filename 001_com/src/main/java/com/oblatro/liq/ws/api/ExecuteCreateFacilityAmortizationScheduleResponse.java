/*
 * Binds the complex type that carries the reply, whose one modeled child is a
 * createFacilityAmortizationScheduleResponse element of
 * CreateFacilityAmortizationScheduleResponseType, to an XMLBeans object. The getter, setter and
 * addNew method reach that child directly. The nested Factory creates empty instances or parses
 * XML from many kinds of source, and each of its methods delegates to the context type loader with
 * this interface's static type handle as the expected type, then casts the result. Its shape
 * mirrors the request-side complex type, and only the child element and its type differ.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteCreateFacilityAmortizationScheduleResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityAmortizationScheduleResponse extends XmlObject
{
    /**
     * Resolves this response type's handle from the same named type system as the request types,
     * through this interface's class loader. As a static final field, it is computed once, at
     * interface initialization, so a failed lookup shows up as soon as type or the Factory is
     * first touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityAmortizationScheduleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityamortizationscheduleresponse20aftype");
    
    /**
     * Gets the createFacilityAmortizationScheduleResponse element
     */
    CreateFacilityAmortizationScheduleResponseType getCreateFacilityAmortizationScheduleResponse();
    
    /**
     * Sets the createFacilityAmortizationScheduleResponse element
     */
    void setCreateFacilityAmortizationScheduleResponse(CreateFacilityAmortizationScheduleResponseType createFacilityAmortizationScheduleResponse);
    
    /**
     * Appends and returns a new empty createFacilityAmortizationScheduleResponse element
     */
    CreateFacilityAmortizationScheduleResponseType addNewCreateFacilityAmortizationScheduleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateFacilityAmortizationScheduleResponse newInstance() {
          // Returns an empty response instance whose child element is still absent. Fill it with
          // setCreateFacilityAmortizationScheduleResponse, or call
          // addNewCreateFacilityAmortizationScheduleResponse and fill the object it returns.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse newInstance(XmlOptions options) {
          // Creates an empty response instance using caller options. A null argument makes the
          // same call as the no-argument form.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string with this response type as the expected type, which is what makes the
          // cast hold. Text that is not well-formed XML is reported as an XmlException.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. The options are forwarded unchanged here, as in each
          // option-taking overload, and the option-less ones pass null instead.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. An unreadable file gives an IOException, and malformed
          // content gives an XmlException.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options, which are passed straight through to the loader.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves and parses the resource at the URL. Failure to open or read it is an
          // IOException.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so character decoding is left to the XML parser.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader, so the parser does no
          // decoding of its own.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX reader's events. Only XmlException is declared,
          // because nothing is opened here.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an in-memory DOM node, so the only checked failure is an XmlException.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses through the XMLBeans XMLInputStream API. This is why XMLStreamException appears
          // in place of IOException.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks its content against this response type while it
          // is read, instead of building an object. Null options are passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityAmortizationScheduleResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, which reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityAmortizationScheduleResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
