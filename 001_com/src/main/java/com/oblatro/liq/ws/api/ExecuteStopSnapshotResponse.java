/*
 * Binds an XML complex type that holds a single StopSnapshotResponse child and adds a Factory that
 * creates or parses instances of it. The accessors read, replace or append that child. Each
 * Factory method passes the static type handle to the thread's context type loader and casts the
 * result to this interface. The handle must therefore resolve before any factory call can succeed.
 * The ExecuteStopSnapshotResponseDocument binding uses this type as the content of its root
 * element.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteStopSnapshotResponse.
 *
 * This is a complex type.
 */
public interface ExecuteStopSnapshotResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * type system reachable from this interface's own class loader. Every Factory method hands
     * this value to the loader so that created or parsed objects are bound to this schema type,
     * not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteStopSnapshotResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executestopsnapshotresponse15fetype");
    
    /**
     * Gets the "StopSnapshotResponse" element
     */
    com.oblatro.liq.ws.api.StopSnapshotResponseType getStopSnapshotResponse();
    
    /**
     * Sets the "StopSnapshotResponse" element
     */
    void setStopSnapshotResponse(com.oblatro.liq.ws.api.StopSnapshotResponseType stopSnapshotResponse);
    
    /**
     * Appends and returns a new empty "StopSnapshotResponse" element
     */
    com.oblatro.liq.ws.api.StopSnapshotResponseType addNewStopSnapshotResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no StopSnapshotResponse child yet. Callers fill it through
         * addNewStopSnapshotResponse or setStopSnapshotResponse. The null argument makes the
         * loader use its default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader; null behaves
         * like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML bound to this type. Malformed text is reported as
          // XmlException, and the cast to this interface is checked at run time.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets the caller tune parsing through options; with null options it matches the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it. Read failures surface as IOException and XML problems
          // as XmlException, so callers can tell the two apart.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors arrive as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes pulled from the stream. A failed read surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the byte decoding step is the
         * Reader's job here.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX reader events. Unlike the byte and character forms, it
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an XMLBeans event stream, whose own errors surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
