/*
 * Holds an XML document whose root is the executeUpdateNonLoanDrawdown element, and gives typed
 * get, set and add-new access to that one root child on top of the generic XmlObject behaviour.
 * The static type field ties the interface to a schema type that is resolved once, from the type
 * system found through this interface's class loader. Each Factory method hands that same type to
 * the context type loader and casts the result to this interface. Callers can start from an empty
 * document and fill it with addNew or set. They can also parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, every instance also has the generic XMLBeans operations, such as
 * validate, copy, save and xmlText, next to the typed accessors declared here.
 */
public interface ExecuteUpdateNonLoanDrawdownDocument extends XmlObject
{
    /**
     * This is resolved when the interface is initialized, by looking up a handle in a type system
     * that is loaded through this interface's own class loader. Every Factory method passes this
     * value on, and the casts there only hold if it names this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateNonLoanDrawdownDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                              .resolveHandle(
                    "executeupdatenonloandrawdown5653doctype");
    
    /**
     * Gets the "executeUpdateNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown getExecuteUpdateNonLoanDrawdown();
    
    /**
     * Sets the "executeUpdateNonLoanDrawdown" element
     */
    void setExecuteUpdateNonLoanDrawdown(com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown executeUpdateNonLoanDrawdown);
    
    /**
     * Appends and returns a new empty "executeUpdateNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateNonLoanDrawdown addNewExecuteUpdateNonLoanDrawdown();
    
    /**
     * The Factory has static entry points only. Each one asks XmlBeans.getContextTypeLoader(),
     * which is based on the current thread's context class loader, to create or read XML as the
     * type above, then casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
    	
    	                            /**
    	                             * This makes an empty document with no root child yet, so call
    	                             * addNewExecuteUpdateNonLoanDrawdown or
    	                             * setExecuteUpdateNonLoanDrawdown before the content is read
    	                             * or saved.
    	                             */
    	                            public static ExecuteUpdateNonLoanDrawdownDocument newInstance() {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        /**
         * This works like the no-argument form, but the given options go to the loader instead of
         * null, so callers can change how the new instance is created.
         */
        public static ExecuteUpdateNonLoanDrawdownDocument newInstance( XmlOptions options ) {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as XML of this document type, with null options so the
            // loader's defaults apply. Malformed input is reported as XmlException.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options go through to the loader unchanged. The null-options overload above is
            // this call with default behaviour.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML is read from the file, so failing to open or read it raises IOException,
            // while content that is not valid XML raises XmlException.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        /**
         * This is the file form with caller-chosen options instead of null.
         */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options only reach the loader's parse call, and the file is read the same way as
            // in the overload above.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before parsing, so connection or read failures
            // surface as IOException and bad XML as XmlException.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the URL form with explicit options.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // itself, unlike the Reader overloads.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the reader's own
            // charset, not any encoding named in the XML declaration, decides how the bytes were
            // read.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // This reads from a StAX XMLStreamReader and declares only XmlException, not
            // IOException.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateNonLoanDrawdownDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // This builds the typed document from an existing DOM node instead of from serialized
            // text.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This reads from the XMLBeans XMLInputStream interface, which is why
            // XMLStreamException is declared alongside XmlException.
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNonLoanDrawdownDocument.type, null );
        }
        
        public static ExecuteUpdateNonLoanDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteUpdateNonLoanDrawdownDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this returns no document. It wraps the given stream so that its events
            // are checked against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNonLoanDrawdownDocument.type,
                null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the validating wrapper with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ExecuteUpdateNonLoanDrawdownDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
