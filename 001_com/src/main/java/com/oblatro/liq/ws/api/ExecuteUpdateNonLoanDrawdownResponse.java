/*
 * Gives typed access to the updateNonLoanDrawdownResponse child, of type
 * UpdateNonLoanDrawdownResponseType, inside an XML element of this schema type. In the shown code,
 * this type is what ExecuteUpdateNonLoanDrawdownResponseDocument holds as its
 * executeUpdateNonLoanDrawdownResponse root, so it is the middle level between that document and
 * the UpdateNonLoanDrawdownResponseType payload. The type field is resolved from the same named
 * type system as the two document interfaces, through this interface's class loader. The Factory
 * creates or parses XML as this type through the thread's context type loader and casts the
 * result. Overloads without options pass null, which keeps the loader's defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This extends XmlObject, so instances can also be validated, copied or saved with the generic
 * XMLBeans calls.
 */
public interface ExecuteUpdateNonLoanDrawdownResponse extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, from the same type system name that both
     * document interfaces use. Only the handle differs, so this names the element's content type
     * and not a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateNonLoanDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                              .resolveHandle("executeupdatenonloandrawdownresponse9fa2type");
    
    /**
     * Gets the "updateNonLoanDrawdownResponse" element
     */
    UpdateNonLoanDrawdownResponseType getUpdateNonLoanDrawdownResponse();
    
    /**
     * Sets the "updateNonLoanDrawdownResponse" element
     */
    void setUpdateNonLoanDrawdownResponse(UpdateNonLoanDrawdownResponseType updateNonLoanDrawdownResponse);
    
    /**
     * Appends and returns a new empty "updateNonLoanDrawdownResponse" element
     */
    UpdateNonLoanDrawdownResponseType addNewUpdateNonLoanDrawdownResponse();
    
    /**
     * The Factory's methods all share one pattern: get the context type loader, give it this
     * interface's type, and cast the XmlObject it returns.
     */
    public static final class Factory
    {
    	
    	                                    /**
    	                                     * This creates a fresh instance of this type with
    	                                     * nothing set. A standalone instance is not nested in
    	                                     * a response document; to get one nested inside a
    	                                     * document, call
    	                                     * addNewExecuteUpdateNonLoanDrawdownResponse on that
    	                                     * document.
    	                                     */
    	                                    public static ExecuteUpdateNonLoanDrawdownResponse newInstance() {
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        /**
         * This is the no-argument form with options passed on instead of null.
         */
        public static ExecuteUpdateNonLoanDrawdownResponse newInstance( XmlOptions options ) {
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // This parses the string as XML of this type using default options. Syntax errors come
            // back as XmlException.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options reach the loader's parse unchanged, and the string is handled as in the
            // overload above.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures on the file raise IOException, while malformed XML raises XmlException.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is read before parsing, so network or read errors appear as
            // IOException.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are read from the stream, so the XML's own encoding information decides how
            // they are decoded.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the InputStream overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so any encoding in the XML
            // declaration does not change decoding.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // This takes events from a StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // This maps an existing DOM node to this typed view instead of parsing text.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This reads from the XMLBeans XMLInputStream, so XMLStreamException can also be
            // thrown.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNonLoanDrawdownResponse.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream overload with caller options.
            return (ExecuteUpdateNonLoanDrawdownResponse)
                XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This returns a wrapped stream that checks events against this type as they pass. It
            // does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNonLoanDrawdownResponse.type,
                null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ExecuteUpdateNonLoanDrawdownResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
