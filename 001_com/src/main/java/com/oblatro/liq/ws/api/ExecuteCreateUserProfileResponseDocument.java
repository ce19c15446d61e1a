package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executeCreateUserProfileResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateUserProfileResponseDocument
 */
public interface ExecuteCreateUserProfileResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateUserProfileResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateuserprofileresponse562adoctype");
    
    /**
     * Gets the "executeCreateUserProfileResponse" element
     */
    ExecuteCreateUserProfileResponse getExecuteCreateUserProfileResponse();
    
    /**
     * Sets the "executeCreateUserProfileResponse" element
     */
    void setExecuteCreateUserProfileResponse(ExecuteCreateUserProfileResponse executeCreateUserProfileResponse);
    
    /**
     * Appends and returns a new empty "executeCreateUserProfileResponse" element
     */
    ExecuteCreateUserProfileResponse addNewExecuteCreateUserProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty executeCreateUserProfileResponse document. The loader is the current
         * thread's context type loader, while type above came from this interface's own class
         * loader.
         */
        public static ExecuteCreateUserProfileResponseDocument newInstance() {
          // The cast relies on the loader returning an object that implements this interface for
          // ExecuteCreateUserProfileResponseDocument.type.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /**
         * Null options here match the no-argument overload and use library defaults.
         */
        public static ExecuteCreateUserProfileResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateUserProfileResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is the XML text itself, not a path or URL. A root element other than
          // executeCreateUserProfileResponse is rejected with XmlException instead of being
          // returned.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateUserProfileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parsing checks well-formedness and the root element, not full schema validity. Call
          // validate() on the result when content rules matter.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, and malformed XML as XmlException.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access errors surface as
          // IOException.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With byte input, the encoding comes from the byte order mark or the XML declaration.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration is ignored.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start element */
        public static ExecuteCreateUserProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing pulls events from sr, so the reader ends further along than where it started.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start element */
        public static ExecuteCreateUserProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node may be a full DOM Document or a single element, but it must hold an
          // executeCreateUserProfileResponse element.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XMLBeans streaming interface, separate from the
          // javax.xml.stream reader overloads above.
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateUserProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates against this document type as events are read. Errors
          // therefore appear while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUserProfileResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUserProfileResponseDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
