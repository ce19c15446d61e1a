/*
 * Defines the XML-bound type for an ExecuteUpdateSmartFolderResponse body, with a static Factory
 * that creates or parses instances of it. The Factory methods all follow one path. They fetch the
 * type loader for the current thread's context class loader, pass it the schema type from the
 * static type field, and cast what comes back to this interface. Overloads come in pairs, either
 * passing null options or forwarding the caller's options untouched. Its one child, an
 * UpdateSmartFolderResponseType, is read, replaced or newly created through the accessors declared
 * at the end.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateSmartFolderResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSmartFolderResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory class for this interface
     */
    public static final class Factory 
	{

		/**
		 * Kept private so nobody can create a Factory; only its static methods are meant to be
		 * used.
		 */
		private Factory() 
		{
		}
		
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse newInstance()
		{
          // Yields an empty response instance; the cast is sound because the loader is asked for
          // this interface's own schema type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse newInstance( org.apache.xmlbeans.XmlOptions options) 
		{
          // Forwards options to the loader; null options make this call the same as newInstance().
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
          // Parses the string as XML content, not as a location; unparsable text raises
          // XmlException instead of producing null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          // Options travel through unchanged, so passing null reproduces the one-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param file the file to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The file is opened by the loader: a read failure is an IOException, while bad content
          // is an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param file the file to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Same failure split as the file overload above, plus the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param u the URL to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The loader retrieves the URL content itself, so transport or access errors show up as
          // IOException before parsing.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param u the URL to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param is the InputStream to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Byte input: with null options the parser infers the character encoding from the data.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param is the InputStream to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Lets options decide details of reading the bytes, such as the character encoding,
          // instead of leaving them to detection.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param r the Reader to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param r the Reader to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared because no I/O resource is opened here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param sr the XMLStreamReader to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        /** @param node the Node to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
          // Builds the response from a DOM node that is already in memory, skipping text parsing
          // and decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        /** @param node the Node to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException from
          // that package appears in the throws clause.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Produces a stream rather than an object: it passes on the events of xis while checking
          // them against this response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.type, options);
        }
        
    } // end of Factory class

    /**
     * Set once, when the interface is initialized, by resolving a handle within the type system
     * reached through this interface's class loader. Any exception here fails that initialization,
     * and every Factory method then fails too, because each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesmartfolderresponse6b6etype");
	
    /**
     * Reads the UpdateSmartFolderResponseType child; the working code is in the implementation
     * bound to type.
     */
    public UpdateSmartFolderResponseType getUpdateSmartFolderResponse();

    /**
     * Puts the given UpdateSmartFolderResponseType value in the child's place.
     */
    public void setUpdateSmartFolderResponse(UpdateSmartFolderResponseType updateSmartFolderResponse);

    /**
     * Creates a fresh UpdateSmartFolderResponseType child and returns it, so a response can be
     * built in place and filled field by field.
     */
    public UpdateSmartFolderResponseType addNewUpdateSmartFolderResponse();

}
