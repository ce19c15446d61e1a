/*
 * Gives typed access to an XML document whose root is the executeCreateStandaloneOutstandingWizard
 * element, backed by Apache XMLBeans. The interface's type constant is looked up in a named type
 * system visible to this interface's class loader. Every Factory method passes that constant to
 * the context type loader, so the result is created or parsed as this document type. Callers
 * either start from newInstance and fill the root through the addNew method or the setter, or get
 * a populated document from a parse overload and read the root with the getter. Each overload pair
 * differs only in passing caller-supplied XmlOptions or null for defaults.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument
 */
public interface ExecuteCreateStandaloneOutstandingWizardDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCreateStandaloneOutstandingWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreatestandaloneoutstandingwizard5da9doctype" );

    /**
     * Gets the 'executeCreateStandaloneOutstandingWizard' element.
     */
    ExecuteCreateStandaloneOutstandingWizard getExecuteCreateStandaloneOutstandingWizard();

    /**
     * Sets the 'executeCreateStandaloneOutstandingWizard' element.
     */
    void setExecuteCreateStandaloneOutstandingWizard(ExecuteCreateStandaloneOutstandingWizard executeCreateStandaloneOutstandingWizard);

    /**
     * Appends and returns a new empty 'executeCreateStandaloneOutstandingWizard' element.
     */
    ExecuteCreateStandaloneOutstandingWizard addNewExecuteCreateStandaloneOutstandingWizard();
    
    /**
     * A factory class with utility methods of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element stays
         * absent until the addNew method or the setter is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument newInstance()
        {
          // The loader is declared to return a plain XmlObject, so this cast relies on it building
          // an instance of the schema type held in the type constant.
          return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * built.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds it to this document type; text that is not
            // well-formed XML surfaces as XmlException instead of a partial document.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only and are not kept for later calls.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents; failure to open or read the file comes out as
            // IOException, and malformed content as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same file parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names, so access or transfer failures
         * appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same URL parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * bytes and the XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same byte-stream parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already decoded the characters and any
         * encoding named in the XML declaration does not decide decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same character-stream parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader that the caller
         * supplies.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same StAX parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Binds the content of a DOM node, such as a Document or an Element, to this document
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( Node node ) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same DOM parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, so its XMLStreamException comes from the XMLBeans
         * package, not from javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed through to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points, and each of them reads the interface's type
         * constant, so calling any of them first runs the interface's initialization that resolves
         * it.
         */
        private Factory() { } // No instance
    }
}
