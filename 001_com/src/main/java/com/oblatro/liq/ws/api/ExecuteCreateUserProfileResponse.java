package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateUserProfileResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUserProfileResponse extends XmlObject
{
    /**
     * The schema type of this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateUserProfileResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateuserprofileresponse9a3atype");
    
    /**
     * Gets the "createUserProfileResponse" element
     */
    CreateUserProfileResponseType getCreateUserProfileResponse();
    
    /**
     * Sets the "createUserProfileResponse" element
     */
    void setCreateUserProfileResponse(CreateUserProfileResponseType createUserProfileResponse);
    
    /**
     * Appends and returns a new empty "createUserProfileResponse" element
     */
    CreateUserProfileResponseType addNewCreateUserProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is a complex type rather than a document type. A new instance is the content of one
         * element of that type, reached through getCreateUserProfileResponse().
         */
        public static ExecuteCreateUserProfileResponse newInstance() {
          // Built through the current thread's context type loader. The cast relies on it
          // returning an object that implements this interface.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUserProfileResponse.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload and use library defaults.
         */
        public static ExecuteCreateUserProfileResponse newInstance(XmlOptions options) {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateUserProfileResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is the XML text itself, not a path or URL. It is read as
          // ExecuteCreateUserProfileResponse.type.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateUserProfileResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Parsing does not run full schema validation. Call validate() on the result before
          // relying on required content.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With byte input, the encoding is taken from the byte order mark or the XML
          // declaration.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so a declared encoding is not used.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start element */
        public static ExecuteCreateUserProfileResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing consumes events from sr, which is left past the point where it started.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start element */
        public static ExecuteCreateUserProfileResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The node may be a DOM Document or an element whose content matches this complex type.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XMLBeans streaming interface, not the javax.xml.stream reader
          // used above.
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateUserProfileResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateUserProfileResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this complex type runs as events are pulled from the returned
          // stream, so failures appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUserProfileResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUserProfileResponse.type, options );
        }
        
        /**
         * Factory only groups static methods. The private constructor and the final class ensure
         * it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
