/*
 * Models a schema complex type that holds one updateHolidayCalendarCodeResponse child element,
 * read and written through get, set and addNew accessors on top of the XmlObject base. The static
 * type field resolves the matching SchemaType once, when the interface is initialized. Each static
 * Factory method passes that field to the context type loader, so every instance it creates or
 * parses is bound to the same schema type. Callers get an object from Factory, either empty from
 * newInstance or filled from a parse overload, and then move to the child element. Each XmlOptions
 * overload differs from its plain twin only in passing options where the plain one passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: executeupdateholidaycalendarcoderesponse
 * Document is accessible via {@link ExecuteUpdateHolidayCalendarCodeResponseDocument}.
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateHolidayCalendarCodeResponse extends XmlObject
{
    /**
     * The value is looked up in the named type system through this interface's own class loader
     * and then narrowed to one type by its handle string. The cast is needed because resolveHandle
     * yields a general schema component. This runs during interface initialization, so the
     * compiled schema resources must be reachable from that loader, and a failure here fails
     * initialization before any accessor or Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateHolidayCalendarCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateholidaycalendarcoderesponsecec2type");
    
    /**
     * Gets the "updateHolidayCalendarCodeResponse" element
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType getUpdateHolidayCalendarCodeResponse();
    
    /**
     * Sets the "updateHolidayCalendarCodeResponse" element
     */
    void setUpdateHolidayCalendarCodeResponse(com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType updateHolidayCalendarCodeResponse);
    
    /**
     * Appends and returns a new empty "updateHolidayCalendarCodeResponse" element
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarCodeResponseType addNewUpdateHolidayCalendarCodeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet, so the getter has nothing to return
         * until set or addNew fills it. Null options means the loader's defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        /**
         * Passes the options through unchanged, so a null argument behaves exactly like the
         * no-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. The loader comes from
          // XmlBeans.getContextTypeLoader, which is not the class loader that resolved type.
          // Malformed input ends in XmlException, and the cast relies on the loader returning an
          // object of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument parse except that caller options reach the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException. Callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so the call can block on access,
          // and fetch failures are reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the parser works out the character decoding from
          // the input rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration cannot change how this text was decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events rather than raw text. Unlike the file, URL and
          // stream overloads, this one declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM tree instead of serialized XML, so content already held in a W3C
          // DOM can be turned into this type without first writing it out as text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface rather than StAX. That stream API
          // reports its own XMLStreamException, declared here beside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse, forwarding the caller's settings to
          // the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. The loader wraps xis so that events are checked
          // against this type as they pass, which lets callers validate while streaming instead of
          // first building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse.type, options );
        }
        
        /**
         * A final class with a private constructor, so only the static methods can be used and
         * every instance comes from the context type loader with this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
