/*
 * Declares the schema-bound view of an XML document whose single root element is
 * ExecuteCreateProjectMaster, together with a nested Factory that creates or parses such
 * documents. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the thread's context type loader, so each
 * result is bound to this document type. A caller gets a document from newInstance or one of the
 * parse overloads. It then reads or replaces the request element through the root accessors at the
 * end of the interface, or creates it with the add-new accessor. Each Factory method is one
 * delegating call, and the forms without options pass null in their place.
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
 * An XML document type.
 * Localname: ExecuteCreateProjectMaster
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateProjectMasterDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateProjectMasterDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by its name in this interface's own class loader, then
     * picks this document type out of it by handle. Both string literals must match the names
     * inside the compiled schema resources on the class path. The two other interfaces in this
     * package use the same system name, so all three types come from one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectmastera88edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateProjectMasterDocument newInstance() {
          // Creates an empty document with default options. The root element does not exist yet,
          // so a caller adds it with the add-new accessor before filling in the request.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument newInstance( XmlOptions options ) {
          // Builds the same empty document, but the caller's options reach the loader in place of
          // null.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateProjectMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateProjectMasterDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type, and malformed XML surfaces
          // as XmlException. The cast assumes the loader returns an instance bound to the type it
          // was given.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // Identical to the one-argument form except that the options replace null, so those
          // settings apply to this call only.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateProjectMasterDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. A missing or unreadable file is reported as
          // IOException, separately from XmlException for bad XML.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( File file, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( URL u ) throws XmlException,
                                                                                      IOException {
          // Fetches the content from the URL before parsing it, so network or access failures
          // reach the caller as IOException.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( URL u, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( InputStream is )
                throws XmlException,
                       IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself. When the text is already decoded, use the Reader overload instead.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( InputStream is, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( Reader r )
                throws XmlException,
                       IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( Reader r, XmlOptions options )
                throws XmlException,
                       IOException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( XMLStreamReader sr )
                throws XmlException {
          // Takes a StAX reader from javax.xml.stream. Only XmlException is declared here, so any
          // checked reading failure must reach the caller as that exception.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( Node node )
                throws XmlException {
          // Uses an existing DOM node, such as a Document or an Element, as the source instead of
          // text or a stream.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
          // Reads from the older org.apache.xmlbeans.xml.stream event stream, whose own failures
          // come back as XMLStreamException.
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static ExecuteCreateProjectMasterDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
          return (ExecuteCreateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException,
                       XMLStreamException {
          // Builds no document. It returns a stream that the loader wraps around xis, so that
          // events are checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateProjectMasterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                       XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateProjectMasterDocument.type, options );
        }
        
        /**
         * Factory holds only static members, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
        
    /**
     * Gets the "ExecuteCreateProjectMaster" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateProjectMaster getExecuteCreateProjectMaster();
    
    /**
     * Sets the "ExecuteCreateProjectMaster" element
     */
    void setExecuteCreateProjectMaster(com.oblatro.liq.ws.api.ExecuteCreateProjectMaster executeCreateProjectMaster);
    
    /**
     * Appends and returns a new empty "ExecuteCreateProjectMaster" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateProjectMaster addNewExecuteCreateProjectMaster();
        
}
