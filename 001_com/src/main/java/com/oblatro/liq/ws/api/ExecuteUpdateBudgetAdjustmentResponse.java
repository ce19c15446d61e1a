/*
 * Defines the typed XML view of the reply wrapper that carries one
 * UpdateBudgetAdjustmentResponseType child, the counterpart of the ExecuteUpdateBudgetAdjustment
 * request wrapper. Code receiving a reply calls one of the Factory parse overloads on the incoming
 * XML and then getUpdateBudgetAdjustmentResponse to reach the payload. Code producing a reply
 * calls newInstance and then addNewUpdateBudgetAdjustmentResponse or
 * setUpdateBudgetAdjustmentResponse. Each Factory method passes the one shared type constant to
 * the context type loader. Overloads without XmlOptions send null so the loader uses its defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateBudgetAdjustmentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateBudgetAdjustmentResponse extends XmlObject
{
    /**
     * Resolved once during static initialization from the same named type system as the request
     * types, found through this interface's class loader. A missing or unloadable type system
     * therefore shows up on first use of this interface. This constant is what ties every Factory
     * call below to the response schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetAdjustmentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatebudgetadjustmentresponse4c89type");
    
    /**
     * Gets the "UpdateBudgetAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType getUpdateBudgetAdjustmentResponse();
    
    /**
     * Sets the "UpdateBudgetAdjustmentResponse" element
     */
    void setUpdateBudgetAdjustmentResponse(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType updateBudgetAdjustmentResponse);
    
    /**
     * Appends and returns a new empty "UpdateBudgetAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.UpdateBudgetAdjustmentResponseType addNewUpdateBudgetAdjustmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply with no UpdateBudgetAdjustmentResponse child; a caller must add
         * or set that child before the reply carries any payload. The loader comes from the
         * thread's context class loader, so that loader must see the schema classes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        /**
         * Forwards options for this creation; null is equivalent to the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a reply held as a string. Text that is not well-formed is rejected with
          // XmlException, and the result is cast to the response interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        /**
         * Reply parse from a string with per-call options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads a reply from a file; file-access errors appear as IOException and bad content as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        /**
         * File-based reply parse with options for this call only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so transport failures come through as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL reply parse with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which can pick the encoding from the XML declaration.
          // This suits reply bodies read straight off a connection.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream reply parse with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding named in the declaration has
          // no effect on it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader reply parse with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader beginning where it currently stands; only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX reply parse with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds to an existing DOM node, avoiding a reparse when the reply is already available
          // as a tree.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM reply parse with options applied to this call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which can raise that library's
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream reply parse with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates reply events against this type as they are read,
          // instead of a typed object. Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream with caller-supplied options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustmentResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
