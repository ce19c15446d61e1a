/*
 * Gives typed access to a schema type whose content is one UpdateGoodFaithDeposit child of type
 * UpdateGoodFaithDepositType, so callers handle that child as an object rather than as raw XML.
 * Its type handle comes from the same compiled type system as the funding-rate types. Factory
 * creates or parses instances by passing that handle to the XMLBeans context type loader. Each
 * overload pair differs only in options: one passes null for default behaviour, the other forwards
 * the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateGoodFaithDeposit.
 */
public interface ExecuteUpdateGoodFaithDeposit extends XmlObject
{
    /**
     * Resolved at interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle picks this type out of it. The returned component
     * is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateGoodFaithDeposit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdategoodfaithdeposit82a3type");
    
    /**
     * Gets the "UpdateGoodFaithDeposit" element
     */
    com.oblatro.liq.ws.api.UpdateGoodFaithDepositType getUpdateGoodFaithDeposit();
    
    /**
     * Sets the "UpdateGoodFaithDeposit" element
     */
    void setUpdateGoodFaithDeposit(com.oblatro.liq.ws.api.UpdateGoodFaithDepositType updateGoodFaithDeposit);
    
    /**
     * Appends and returns a new empty "UpdateGoodFaithDeposit" element
     */
    com.oblatro.liq.ws.api.UpdateGoodFaithDepositType addNewUpdateGoodFaithDeposit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no UpdateGoodFaithDeposit child until one is set or added. The
         * context type loader performs the creation, using this interface's type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to instance creation and is otherwise identical to the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML of this type. Input that is not well-formed raises
          // XmlException, and the cast relies on the loader returning this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options change only parsing behaviour; the target stays fixed to type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reading errors come back as IOException, kept separate from XmlException for
          // content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content, so retrieval failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes let the parser pick up the encoding from the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding plays no part in reading
          // them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from StAX events. No IOException is declared because the reader handles the
          // input.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node, with no text parsing.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream type, whose errors appear as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read, without
          // producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
