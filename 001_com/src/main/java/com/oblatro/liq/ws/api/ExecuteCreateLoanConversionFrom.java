/*
 * Represents, through XmlBeans, a schema type whose content is one CreateLoanConversionFromType
 * element, and lets callers create or parse it with a typed result. The static type field resolves
 * that schema type when the interface is initialized. Each Factory method passes that field to the
 * context type loader, so the returned object can be cast to this interface.
 * ExecuteCreateLoanConversionFromDocument holds an instance of this type, so its
 * getExecuteCreateLoanConversionFrom accessor also leads here, and the accessors below go one
 * level further, to the CreateLoanConversionFromType data.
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

public interface ExecuteCreateLoanConversionFrom extends XmlObject
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, through
     * this interface's own class loader. The lookup runs during interface initialization, so an
     * error in it surfaces before any Factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversionfromc759type");
    
    /**
     * The get, set and addNew accessors all act on the one CreateLoanConversionFromType child. Get
     * reads it, set replaces it with the given value, and addNew creates it empty in place and
     * returns it for filling in.
     */
    public CreateLoanConversionFromType getCreateLoanConversionFrom();
    public void setCreateLoanConversionFrom(CreateLoanConversionFromType conversionFrom);
    public CreateLoanConversionFromType addNewCreateLoanConversionFrom();
    
    /**
     * Every method here differs only in the source it reads and in whether options are passed.
     * Each one uses the thread's context type loader with this interface's type.
     */
    public static final class Factory
    {
        public static ExecuteCreateLoanConversionFrom newInstance() {
          // Creates an instance that has no CreateLoanConversionFromType child yet; call
          // addNewCreateLoanConversionFrom to start filling it.
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom newInstance( XmlOptions options ) {
          // A null options argument makes the same call as the no-argument form.
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionFrom parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this schema type; malformed input is reported as
          // XmlException.
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionFrom parse( File file ) throws XmlException, IOException {
          // Reading a File or URL can also fail with IOException when the source cannot be opened
          // or read.
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( URL u ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /**
         * The InputStream form gives the parser bytes, so it must determine the encoding; the
         * Reader form hands over characters that are already decoded.
         */
        public static ExecuteCreateLoanConversionFrom parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /**
         * Takes over an existing StAX reader and declares only XmlException, since reading from it
         * involves no Java I/O exception.
         */
        public static ExecuteCreateLoanConversionFrom parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /**
         * Types XML that is already loaded as a DOM node, without first serializing it to text.
         */
        public static ExecuteCreateLoanConversionFrom parse( Node node ) throws XmlException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /**
         * Reads XmlBeans stream events, so it can also raise XMLStreamException while pulling
         * them.
         */
        public static ExecuteCreateLoanConversionFrom parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static ExecuteCreateLoanConversionFrom parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateLoanConversionFrom) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this type as a consumer reads
         * them; it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionFrom.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionFrom.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
