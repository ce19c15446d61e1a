/*
 * Defines the XML-bound type for an ExecuteUpdateSmartFolder body, with a static Factory that
 * creates or parses instances of it. Every Factory method hands the work to the type loader for
 * the current thread's context class loader. Each one names the schema type held in the static
 * type field and casts the result to this interface. Each input form comes in a pair: one passes
 * null options and the other forwards the caller's options unchanged. Once an instance exists, its
 * single UpdateSmartFolderType child is read, replaced or created through the three accessors at
 * the end.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteUpdateSmartFolder.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSmartFolder extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory class for this interface
     */
    public static final class Factory 
	{

        // No instance of this class allowed
        private Factory()
		{
		}

        /**
         * Builds an empty instance without parsing anything; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder newInstance()
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader; passing null makes this the very same call
         * as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder newInstance( org.apache.xmlbeans.XmlOptions options) 
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
          // The string is the XML text itself, not a file name or URL; text the loader cannot
          // parse is reported as XmlException rather than as a null result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          // Options go through as given, so a null here behaves exactly like the one-argument
          // parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param file the file to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and content that fails to parse surfaces as XmlException; callers must
          // handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param file the file to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Same split between I/O failure and parse failure as the file overload above, with the
          // caller's options applied.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param u the URL to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The loader fetches the URL itself, so a connection or access failure appears as
          // IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param u the URL to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param is the InputStream to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Reads raw bytes, so with null options the parser works out the character encoding from
          // the content rather than being told it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param is the InputStream to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Options can steer how the bytes are read, for example by naming a character encoding
          // that the one-argument form leaves to the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param r the Reader to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param r the Reader to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
          // Builds the object from events pulled from a caller-supplied StAX reader; unlike the
          // file, URL, stream and Reader forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param sr the XMLStreamReader to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        /** @param node the Node to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
          // Starts from an existing DOM node instead of serialized text, so no character decoding
          // takes place.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        /** @param node the Node to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Reads from the XmlBeans XMLInputStream event source rather than StAX, which is why
          // that package's XMLStreamException is declared too.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Returns a stream, not an object: it yields the events of xis while checking them
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.type, options);
        }
        
    } // end of Factory class

    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. If resolving throws, that initialization fails, and with it
     * every later use of type or of the Factory methods, which all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSmartFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesmartfolder7a2ftype");
	
    /**
     * Reads the UpdateSmartFolderType child; the behaviour comes from the implementation bound to
     * type, not from this interface.
     */
    public UpdateSmartFolderType getUpdateSmartFolder();

    /**
     * Puts the given UpdateSmartFolderType value in place of the current child.
     */
    public void setUpdateSmartFolder(UpdateSmartFolderType updateSmartFolder);

    /**
     * Creates a new UpdateSmartFolderType child and returns it for the caller to fill in, instead
     * of building one separately and passing it to setUpdateSmartFolder.
     */
    public UpdateSmartFolderType addNewUpdateSmartFolder();

}
