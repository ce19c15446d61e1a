/*
 * Holds an XML document whose root is the executeUpdateNonLoanDrawdownResponse element, of type
 * ExecuteUpdateNonLoanDrawdownResponse, which in turn holds an UpdateNonLoanDrawdownResponseType
 * child. To build a reply from nothing, call Factory.newInstance(), then
 * addNewExecuteUpdateNonLoanDrawdownResponse() on the document, then
 * addNewUpdateNonLoanDrawdownResponse() on the returned object, and fill that payload. To read a
 * reply, do the reverse: parse, call getExecuteUpdateNonLoanDrawdownResponse(), then
 * getUpdateNonLoanDrawdownResponse(). The static type field is resolved once from the same type
 * system as the other two interfaces, and every Factory method hands it to the thread's context
 * type loader before casting the result. Overloads without options pass null, so the loader's
 * defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Since this extends XmlObject, the whole response document can be validated, copied or saved with
 * the generic XMLBeans calls as well as the typed accessors.
 */
public interface ExecuteUpdateNonLoanDrawdownResponseDocument extends XmlObject
{
    /**
     * This is resolved at interface initialization by looking up a handle in the type system
     * loaded through this interface's class loader. The casts in every Factory method depend on it
     * naming this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateNonLoanDrawdownResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                      .resolveHandle(
                    "executeupdatenonloandrawdownresponsee392doctype");
    
    /**
     * Gets the "executeUpdateNonLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdownResponse getExecuteUpdateNonLoanDrawdownResponse();
    
    /**
     * Sets the "executeUpdateNonLoanDrawdownResponse" element
     */
    void setExecuteUpdateNonLoanDrawdownResponse(com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdownResponse executeUpdateNonLoanDrawdownResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateNonLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdownResponse addNewExecuteUpdateNonLoanDrawdownResponse();
    
    /**
     * The Factory has static methods only. Each one delegates to XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader, passes the type above, and casts
     * the returned XmlObject.
     */
    public static final class Factory
    {
    	
    	/**
    	 * This returns an empty response document. Its root child exists only after
    	 * addNewExecuteUpdateNonLoanDrawdownResponse or setExecuteUpdateNonLoanDrawdownResponse,
    	 * so the getter has no root child to return before one of those calls.
    	 */
    	public static ExecuteUpdateNonLoanDrawdownResponseDocument newInstance() {
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        /**
         * This is like the no-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument newInstance( XmlOptions options ) {
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as this document type with default options. Malformed XML
            // surfaces as XmlException.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options pass straight to the loader's parse, and the rest matches the
            // single-argument string form.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, and its content can fail with
            // XmlException.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the file form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL and then parsed, so connection or read problems
            // come back as IOException.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the parser decides the encoding from the XML content rather
            // than from the caller.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the InputStream form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the input was decoded.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the Reader form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // This parses from a StAX XMLStreamReader, and the signature declares only
            // XmlException.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the StAX form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // This turns an existing DOM node into this typed document without going through
            // serialized text.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the DOM form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This reads the XMLBeans XMLInputStream, whose own XMLStreamException is declared
            // along with XmlException.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNonLoanDrawdownResponseDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This gives back the given stream wrapped so that each event is checked against this
            // document type while it is read. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNonLoanDrawdownResponseDocument.type,
                null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ExecuteUpdateNonLoanDrawdownResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
