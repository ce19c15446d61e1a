/*
 * Binds the ExecuteUpdateFundingRate complex type, whose content is one updateFundingRate child of
 * type UpdateFundingRateType, to a typed XMLBeans object. Unlike the Document interfaces, this
 * type describes element content rather than a whole document, so instances are usually reached
 * through ExecuteUpdateFundingRateDocument. Every Factory method uses the static type field as the
 * expected schema type, and the optional XmlOptions are passed through, with null meaning the
 * loader's defaults.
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
 * XML ExecuteUpdateFundingRate.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFundingRate extends XmlObject {
  
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * bindings in this package, but with this complex type's own handle. Every Factory method
     * passes this value as the type that results must have, so the handle must match the compiled
     * schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateFundingRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefundingratef209type");
    
    /**
     * Gets the "updateFundingRate" element
     */
    UpdateFundingRateType getUpdateFundingRate();
    
    /**
     * Sets the "updateFundingRate" element
     */
    void setUpdateFundingRate(UpdateFundingRateType updateFundingRate);
    
    /**
     * Appends and returns a new empty "updateFundingRate" element
     */
    UpdateFundingRateType addNewUpdateFundingRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no updateFundingRate child yet; addNewUpdateFundingRate or
         * setUpdateFundingRate gives it one.
         */
        public static ExecuteUpdateFundingRate newInstance() { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFundingRate.type, null ); }
        
        /**
         * As above, but the options shape how the new instance is built; null behaves like the
         * no-argument form.
         */
        public static ExecuteUpdateFundingRate newInstance( XmlOptions options) { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFundingRate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFundingRate parse( String xmlAsString ) throws XmlException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFundingRate.type, null ); }
        
        /**
         * Parses the string and binds its content to this complex type with the given options;
         * malformed XML is reported as XmlException.
         */
        public static ExecuteUpdateFundingRate parse( String xmlAsString, XmlOptions options) throws XmlException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFundingRate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFundingRate parse( File file ) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFundingRate.type, null  ); }
        
        /**
         * File form with options; read failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static ExecuteUpdateFundingRate parse( File file, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * Fetches and parses the URL content with default options.
         */
        public static ExecuteUpdateFundingRate parse( URL u ) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFundingRate.type, null  ); }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static ExecuteUpdateFundingRate parse( URL u, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * Byte-stream form, so the encoding is taken from the XML itself; default options apply.
         */
        public static ExecuteUpdateFundingRate parse( InputStream is ) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFundingRate.type, null  ); }
        
        /**
         * Byte-stream form with options.
         */
        public static ExecuteUpdateFundingRate parse( InputStream is, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * Character-stream form, where the text is already decoded by the caller's Reader.
         */
        public static ExecuteUpdateFundingRate parse( Reader r ) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFundingRate.type, null  ); }
        
        /**
         * Character-stream form with options.
         */
        public static ExecuteUpdateFundingRate parse( Reader r, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared.
         */
        public static ExecuteUpdateFundingRate parse( XMLStreamReader sr ) throws XmlException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFundingRate.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static ExecuteUpdateFundingRate parse( XMLStreamReader sr, XmlOptions options) throws XmlException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static ExecuteUpdateFundingRate parse( Node node ) throws XmlException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFundingRate.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static ExecuteUpdateFundingRate parse( Node node, XmlOptions options) throws XmlException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * XMLInputStream form, which can also raise XMLStreamException.
         */
        public static ExecuteUpdateFundingRate parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFundingRate.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static ExecuteUpdateFundingRate parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ExecuteUpdateFundingRate) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this complex type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFundingRate.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFundingRate.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
