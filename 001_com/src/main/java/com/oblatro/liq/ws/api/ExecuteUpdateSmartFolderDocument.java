/*
 * Defines the document-level XML type whose root is an ExecuteUpdateSmartFolder element, plus a
 * static Factory to create or parse such documents. A caller typically parses a whole message
 * here, calls getExecuteUpdateSmartFolder to reach the element, then uses that element's own
 * accessor to reach its UpdateSmartFolderType content. Every Factory method asks the current
 * thread's context type loader for the schema type in the static type field, then casts the
 * loader's result to this interface. Each input form comes in two overloads: one passes null
 * options and one forwards the caller's options unchanged.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteUpdateSmartFolder element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSmartFolderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory class for this interface
     */
    public static final class Factory 
	{

		/**
		 * Private and empty, so Factory serves only as a holder of static methods and cannot be
		 * instantiated from outside.
		 */
		private Factory() 
		{
		}
		
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument newInstance()
		{
          // Produces an empty document with no root element yet; addNewExecuteUpdateSmartFolder or
          // setExecuteUpdateSmartFolder supplies one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument newInstance( org.apache.xmlbeans.XmlOptions options) 
		{
          // The caller's options reach the loader as given; a null argument makes this identical
          // to the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
          // The argument is the full XML text of the document, not a path; a parse failure is
          // thrown as XmlException rather than returned as null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          // Only difference from the one-argument form is that options are forwarded, so null
          // gives identical behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param file the file to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The loader reads the file directly: I/O problems come back as IOException and
          // unparsable content as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param file the file to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Keeps the same two failure kinds as the file overload above while applying the
          // caller's options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param u the URL to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The URL is opened by the loader, so an unreachable or forbidden resource fails with
          // IOException before parsing starts.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param u the URL to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param is the InputStream to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Takes bytes, so with null options the parser determines the character encoding from
          // the content itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param is the InputStream to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // Options may fix how the bytes are read, such as the character encoding, which the
          // one-argument form leaves to detection.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param r the Reader to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          // The Reader already supplies decoded characters, so the encoding in any XML declaration
          // plays no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param r the Reader to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        /** @throws java.io.IOException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
          // Pulls events from a StAX reader the caller created and owns; this form throws only
          // XmlException, since no file or stream is opened.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        /** @param node the Node to parse */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
          // Converts an existing DOM node into this document type without going through serialized
          // text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        /** @param node the Node to parse */
        /** @param options to parse with  */
        /** @throws org.apache.xmlbeans.XmlException */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Uses the XmlBeans XMLInputStream event model instead of StAX, hence the extra
          // XMLStreamException from that package.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return (com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          // Hands back a stream rather than a parsed document; it passes on the events of xis
          // while checking them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.type, options);
        }
        
    } // end of Factory class

    /**
     * Looked up once, at interface initialization, through this interface's own class loader and a
     * handle naming the document type. A failure here makes the interface unusable, including
     * every Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSmartFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesmartfolder261fdoctype");
	
    /**
     * Returns the root ExecuteUpdateSmartFolder element of the document, the entry point to the
     * request content.
     */
    public ExecuteUpdateSmartFolder getExecuteUpdateSmartFolder();

    /**
     * Puts the given ExecuteUpdateSmartFolder value in place of the document's root element.
     */
    public void setExecuteUpdateSmartFolder(ExecuteUpdateSmartFolder executeUpdateSmartFolder);

    /**
     * Creates the root element and returns it for the caller to fill in; this is the usual step
     * after newInstance() produces an empty document.
     */
    public ExecuteUpdateSmartFolder addNewExecuteUpdateSmartFolder();

}
