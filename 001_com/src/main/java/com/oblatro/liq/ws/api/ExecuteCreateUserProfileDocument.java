package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executeCreateUserProfile
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateUserProfileDocument
 */
public interface ExecuteCreateUserProfileDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateUserProfileDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateuserprofilee0ebdoctype");
    
    /**
     * Gets the "executeCreateUserProfile" element
     */
    ExecuteCreateUserProfile getExecuteCreateUserProfile();
    
    /**
     * Sets the "executeCreateUserProfile" element
     */
    void setExecuteCreateUserProfile(ExecuteCreateUserProfile executeCreateUserProfile);
    
    /**
     * Appends and returns a new empty "executeCreateUserProfile" element
     */
    ExecuteCreateUserProfile addNewExecuteCreateUserProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty executeCreateUserProfile document. The loader used here is the current
         * thread's context type loader, while type above was resolved through this interface's own
         * class loader.
         */
        public static ExecuteCreateUserProfileDocument newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // ExecuteCreateUserProfileDocument.type.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUserProfileDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, which uses library
         * defaults.
         */
        public static ExecuteCreateUserProfileDocument newInstance(XmlOptions options) {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateUserProfileDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is the XML text itself, not a path or URL. A root element other than
          // executeCreateUserProfile is rejected with XmlException rather than returned.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateUserProfileDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parsing checks well-formedness and the document element only. Call validate() on the
          // result when schema content rules must hold.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // need to handle both.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With byte input, the character encoding comes from the byte order mark or the XML
          // declaration.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect here.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start element */
        public static ExecuteCreateUserProfileDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Events are pulled from sr during parsing, so the reader ends further along than where
          // it started.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start element */
        public static ExecuteCreateUserProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node may be a whole DOM Document or a single element. Either way, it has to hold
          // an executeCreateUserProfile element.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface, separate from the javax.xml.stream
          // reader overloads above.
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateUserProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateUserProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as they are read, so
          // errors show up while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUserProfileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUserProfileDocument.type, options );
        }
        
        /**
         * A private constructor and a final class keep Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
