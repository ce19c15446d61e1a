/*
 * Gives typed XML access, through the XmlBeans runtime, to a content type that holds a single
 * GoodFaithDepositAdjustmentResponseType child. Its type constant comes from the same named schema
 * type system as the sibling request types and is resolved once. Each Factory method passes that
 * constant to the context type loader, so created and parsed objects are bound to this response
 * type. A caller reading a reply parses it with an overload and calls
 * getGoodFaithDepositAdjustmentResponse. A caller composing one uses newInstance and then
 * addNewGoodFaithDepositAdjustmentResponse or the setter. Overloads differ only in input source
 * and in whether XmlOptions are supplied.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteGoodFaithDepositAdjustmentResponse extends XmlObject
{
    /**
     * Resolved on first initialization of this interface via its own class loader, not the thread
     * context loader that the Factory methods use. Both loaders must be able to see the compiled
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteGoodFaithDepositAdjustmentResponse.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegoodfaithdepositadjustmentresponsee0fetype");
    
    /**
     * Returns the response child as a typed object, or null if the element is absent. Code reading
     * replies should handle null rather than assume the element is always present.
     */
    GoodFaithDepositAdjustmentResponseType getGoodFaithDepositAdjustmentResponse();
    
    /**
     * Places the given value in the single response child, creating that element first if needed.
     * Repeated calls replace its content instead of adding more children.
     */
    void setGoodFaithDepositAdjustmentResponse( GoodFaithDepositAdjustmentResponseType goodFaithDepositAdjustmentResponse );
    
    /**
     * Adds an empty response child and returns it for editing in place. Changes made to the
     * returned object show up in this parent.
     */
    GoodFaithDepositAdjustmentResponseType addNewGoodFaithDepositAdjustmentResponse();
    
    /**
     * Every method casts what the context type loader returns to this interface. If the loader
     * ever produced another type, the failure would be a ClassCastException at that cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options mean loader defaults, so this
         * matches the next overload called with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Parses the entire string against this type. Malformed XML raises XmlException, and
         * XmlOptions can be supplied through the following overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Reads the file directly, so an unreadable or missing file surfaces as IOException rather
         * than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Fetches content from the URL itself, so transport errors arrive as IOException alongside
         * parse errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Accepts raw bytes, leaving character decoding to the encoding declared in the XML,
         * unlike the Reader overloads below.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Accepts already-decoded characters, so an encoding declared inside the XML text does not
         * affect how they were read.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Uses a caller-supplied StAX reader and declares only XmlException, unlike the overloads
         * that open or read resources.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        } 
        /**
         * Binds a DOM node directly, for callers that already hold a DOM tree and would otherwise
         * have to serialize it first.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * The XMLInputStream overloads add XMLStreamException to their throws clauses, because the
         * stream itself can fail while being read.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        /**
         * Wraps the stream so that events are validated against this response type as the caller
         * reads them. This method builds no object, so errors appear during consumption rather
         * than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, null );
        }
        /**
         * Same wrapper as above, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentResponse.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
