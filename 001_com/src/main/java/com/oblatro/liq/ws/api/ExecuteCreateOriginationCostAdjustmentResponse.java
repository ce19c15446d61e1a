/*
 * Gives typed access to a response document holding one createOriginationCostAdjustmentResponse
 * element of type CreateOriginationCostAdjustmentResponseType, and a factory for creating or
 * loading it. The static type field is shared by the whole factory: each method hands it to the
 * context type loader and casts the object it gets back to this interface. Once a response is
 * parsed, its content is read through getCreateOriginationCostAdjustmentResponse. To build one,
 * call newInstance and then fill the element returned by
 * addNewCreateOriginationCostAdjustmentResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  A document type that contains one element of type
 *  CreateOriginationCostAdjustmentResponseType.
 *
*/
public interface ExecuteCreateOriginationCostAdjustmentResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's class loader. It is the only type every factory method
     * below passes, so it decides what they create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOriginationCostAdjustmentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executecreateoriginationcostadjustmentresponse37eftype");
    
    /**
     * Gets the "createOriginationCostAdjustmentResponse" element
     */
    CreateOriginationCostAdjustmentResponseType getCreateOriginationCostAdjustmentResponse();
    
    /**
     * Sets the "createOriginationCostAdjustmentResponse" element
     */
    void setCreateOriginationCostAdjustmentResponse( CreateOriginationCostAdjustmentResponseType createOriginationCostAdjustmentResponse );
    
    /**
     * Appends and returns a new empty "createOriginationCostAdjustmentResponse" element
     */
    CreateOriginationCostAdjustmentResponseType addNewCreateOriginationCostAdjustmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response with default options; the caller must still add the inner
         * response element before it carries any data.
         */
        public static ExecuteCreateOriginationCostAdjustmentResponse newInstance() {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        /**
         * Forwards the caller's options to the type loader; the no-argument newInstance above is
         * this method with null options.
         */
        public static ExecuteCreateOriginationCostAdjustmentResponse newInstance( XmlOptions options ) {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a response of this type and casts the result to this
          // interface; malformed XML is reported as XmlException.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        /**
         * Here and in the paired overloads below, the options form differs from the plain form
         * only in passing the given options instead of null.
         */
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Declares IOException because the file must be opened and read before parsing, a
          // failure the string forms cannot have.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the response content from the URL; failures while fetching are IOException,
          // while problems in the content are XmlException.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The bytes are handed to the parser, which does the character decoding; the Reader form
          // below receives text that is already decoded.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses character input from the Reader, reporting read failures as IOException.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Uses a StAX reader the caller has already positioned and opened; no IOException is
          // declared because this method opens nothing itself.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing DOM node into a response of this type without serializing it to
          // text first.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, not StAX, so read errors surface as that
          // package's XMLStreamException.
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateOriginationCostAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a response; it wraps the given stream so that it is checked against
          // this type while it is consumed, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOriginationCostAdjustmentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the method above, with the caller's options passed to the type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOriginationCostAdjustmentResponse.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
