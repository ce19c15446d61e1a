/*
 * Describes the XML document whose root element holds an ExecuteCreateWizardTemplate, and offers
 * static ways to create, parse or validate such documents. It is the outer layer of a three-step
 * chain: this document, then ExecuteCreateWizardTemplate, then CreateWizardTemplateType. A caller
 * parses or creates the document here, reads or adds the wrapper element through the get or addNew
 * accessor, and reaches the template from that wrapper. The type constant is looked up once from
 * the named schema type system during interface initialization, and it is the only state the
 * static Factory methods use. Overloads come in pairs, and the shorter one of each pair passes
 * null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument
 */
public interface ExecuteCreateWizardTemplateDocument
    extends XmlObject
{
    /**
     * Found through this interface's class loader in the same named type system as
     * ExecuteCreateWizardTemplate.type. The handle selects the document type, not the complex type
     * it wraps.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateWizardTemplateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreatewizardtemplatebd74doctype");
    
    /**
     * Gets the "executecreatewizardtemplate" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate getExecuteCreateWizardTemplate();
    
    /**
     * Sets the "executecreatewizardtemplate" element
     */
    void setExecuteCreateWizardTemplate(com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate executecreatewizardtemplate);
    
    /**
     * Appends and returns a new empty "executecreatewizardtemplate" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateWizardTemplate addNewExecuteCreateWizardTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that does not yet hold an ExecuteCreateWizardTemplate. Call
         * addNewExecuteCreateWizardTemplate, or pass a value to setExecuteCreateWizardTemplate,
         * before navigating down to CreateWizardTemplate.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument newInstance() {
          // Created through the current thread's context class loader. The cast narrows the
          // XmlObject result to this interface, since it was made for this document's type.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        
        /**
         * newInstance() with caller options. Null gives the same document as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Entry point for reading a full document from text. It is bound to this document type,
          // and parse errors become XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        /**
         * Options twin of parse(String). For example, parse(s) is parse(s, null).
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O trouble is an IOException and bad XML is an
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing it, so access failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The XML parser, not the caller, determines the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. It declares only XmlException, because nothing
          // is opened here.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, without any text parsing.
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from the XMLBeans library, not the javax.xml.stream
         * reader, and therefore also declares its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse. parse(xis) equals parse(xis, null).
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, null );
        }
        /**
         * Validating wrapper with options. Null reproduces the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateWizardTemplateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
