/*
 * Gives typed access to an XML element of the ExecuteCreateNonLoanIncreaseDecreaseResponse type,
 * which carries a single CreateNonLoanIncreaseDecreaseResponse child of
 * CreateNonLoanIncreaseDecreaseResponseType. The static type handle is resolved once from the same
 * type-system name that the request document uses. Every Factory method passes that handle to the
 * thread's context type loader, so created and parsed objects share it. A caller gets an instance
 * from newInstance or a parse overload, then reads the child with the getter, or fills it through
 * set or addNew, which appends an empty child for the caller to populate. The one-argument
 * overloads pass null options.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse
 */
public interface ExecuteCreateNonLoanIncreaseDecreaseResponse extends XmlObject
{
    /**
     * Resolved through this interface's class loader within the named type system and kept as a
     * static final field, so the lookup happens once on first initialization. It shares that type
     * system with the request document interface but resolves a different handle, which ties
     * request and response to separate schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNonLoanIncreaseDecreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatenonloanincreasedecreaseresponsef87btype");
    
    /**
     * Gets the CreateNonLoanIncreaseDecreaseResponse element.
     */
    CreateNonLoanIncreaseDecreaseResponseType getCreateNonLoanIncreaseDecreaseResponse();
    
    /**
     * Sets the CreateNonLoanIncreaseDecreaseResponse element.
     *
     * @see #getCreateNonLoanIncreaseDecreaseResponse
     */
    void setCreateNonLoanIncreaseDecreaseResponse(CreateNonLoanIncreaseDecreaseResponseType createNonLoanIncreaseDecreaseResponse);
    
    /**
     * Appends and returns a new empty element of type CreateNonLoanIncreaseDecreaseResponseType.
     */
    CreateNonLoanIncreaseDecreaseResponseType addNewCreateNonLoanIncreaseDecreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the response type with default settings. The child response
         * element is absent until the setter or addNew supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards options to the loader; null options give the
         * same call that the no-argument form makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( String xmlAsString ) throws XmlException {
          // Parses the string and casts the result to this interface. The loader comes from the
          // thread context class loader on each call, while type was resolved with this
          // interface's loader. If the object returned does not implement this interface, the cast
          // throws ClassCastException. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * String variant that passes options straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( File file ) throws XmlException, IOException {
          // Parses the file's contents. Failure to open or read the file is reported as
          // IOException, separately from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * File variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the content behind the URL. Problems reaching the resource come
          // back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, letting the XML content determine the character
          // encoding rather than the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * InputStream variant with options; the one-argument form passes null instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so an encoding declared in the XML
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX reader events. This overload declares only XmlException
          // and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node instead of serialized text, so no decoding step
          // takes place.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, where stream errors surface as
          // XMLStreamException next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no object. It wraps xis so that its events are checked against the response
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
