/*
 * Declares the schema-bound view of the complex type that carries a create-project-master result.
 * Its single child element, CreateProjectMasterResponse, holds a CreateProjectMasterResponseType
 * value. The getter, setter and add-new methods read, replace or create that child. The response
 * document interface in this package returns this type from its root getter, which is how a parsed
 * reply reaches it. The static type field is resolved once, when the interface is first
 * initialized. Every method of the nested Factory passes that field to the context type loader, so
 * stand-alone instances created or parsed here are bound to this complex type rather than to a
 * document type.
 */
package com.oblatro.liq.ws.api;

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
 * An XML ExecuteCreateProjectMasterResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateProjectMasterResponse extends XmlObject
{
    /**
     * Resolved from the same named type system as the two document interfaces. Here the handle
     * picks out the complex type itself, not a document wrapper, so Factory results describe
     * element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectMasterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectmasterresponse4addtype");
    
    /**
     * Gets the "CreateProjectMasterResponse" element
     */
    com.oblatro.liq.ws.api.CreateProjectMasterResponseType getCreateProjectMasterResponse();
    
    /**
     * Sets the "CreateProjectMasterResponse" element
     */
    void setCreateProjectMasterResponse(com.oblatro.liq.ws.api.CreateProjectMasterResponseType createProjectMasterResponse);
    
    /**
     * Appends and returns a new empty "CreateProjectMasterResponse" element
     */
    com.oblatro.liq.ws.api.CreateProjectMasterResponseType addNewCreateProjectMasterResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse newInstance() {
          // Creates an empty instance with default options. Its CreateProjectMasterResponse child
          // is absent until the setter or the add-new method supplies it.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse newInstance( XmlOptions options ) {
          // Creates the same empty instance, but the caller's options are passed to the loader
          // instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this complex type, and malformed XML comes back as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // handed.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( java.io.File file, XmlOptions options )
                throws XmlException,
                       IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( URL u ) throws XmlException,
                                                                                      IOException {
          // Opens and reads the URL before parsing, and connection or access problems surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( URL u, XmlOptions options )
                throws XmlException,
                       IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( InputStream is )
                throws XmlException,
                       IOException {
          // Raw bytes go to the parser, which determines the encoding from the XML content. The
          // Reader overloads suit text that has already been decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( InputStream is, XmlOptions options )
                throws XmlException,
                       IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( Reader r )
                throws XmlException,
                       IOException {
          // Reads already-decoded characters, so an encoding declared in the XML prolog does not
          // affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( Reader r, XmlOptions options )
                throws XmlException,
                       IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( XMLStreamReader sr )
                throws XmlException {
          // Accepts a StAX reader from javax.xml.stream. Only XmlException is declared, so any
          // checked failure while reading must come back wrapped in it.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( Node node )
                throws XmlException {
          // Uses a DOM node the caller already holds as the source, with no text to tokenize.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( Node node, XmlOptions options )
                throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
          // Consumes the older org.apache.xmlbeans.xml.stream event API, whose read errors come
          // back as XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
          // Returns a wrapped event stream instead of a parsed object. As the caller pulls events
          // through it, they are validated against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMasterResponse.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
        
}
