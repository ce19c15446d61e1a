/*
 * Describes the XML document whose root element is executecreatecustomerwizard and holds an
 * ExecuteCreateCustomerWizard value, and gives static ways to build or read one. The schema type
 * is resolved once into the type field. Every Factory method hands that type, plus optional
 * XmlOptions, to the XmlBeans context type loader and casts what comes back to this interface.
 * Callers either create an empty document with newInstance and fill it through
 * addNewExecuteCreateCustomerWizard or the setter, or read existing XML through one of the parse
 * overloads.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: executecreatecustomerwizard
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCustomerWizardDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCreateCustomerWizardDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and the handle then picks out the document type inside it. An error thrown here
     * stops the interface from initializing, which leaves every Factory method unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerwizard0010doctype");

    /**
     * Gets the "executecreatecustomerwizard" element
     */
    ExecuteCreateCustomerWizard getExecuteCreateCustomerWizard();

    /**
     * Sets the "executecreatecustomerwizard" element
     */
    void setExecuteCreateCustomerWizard(ExecuteCreateCustomerWizard executeCreateCustomerWizard);

    /**
     * Appends and returns a new empty "executecreatecustomerwizard" element
     */
    ExecuteCreateCustomerWizard addNewExecuteCreateCustomerWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document whose root element is added afterwards through
         * addNewExecuteCreateCustomerWizard or the setter; the null options mean the loader's
         * defaults apply.
         */
        public static ExecuteCreateCustomerWizardDocument newInstance() {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerWizardDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed in place of null.
         */
        public static ExecuteCreateCustomerWizardDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * Each parse overload pairs an input source with this interface's type so the loader
         * builds the tree as this document type. The one-argument forms pass null options, and the
         * two-argument forms forward the caller's options unchanged.
         */
        public static ExecuteCreateCustomerWizardDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast depends on the loader having been asked for this type; malformed XML or
          // content the loader rejects is reported as XmlException.
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * File input adds IOException for failures while opening or reading the file, kept
         * separate from XmlException for bad content.
         */
        public static ExecuteCreateCustomerWizardDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * The document is fetched from the URL before it can be parsed, so retrieval and read
         * failures appear as IOException.
         */
        public static ExecuteCreateCustomerWizardDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * Byte-stream input; the Reader overload below is the character-based counterpart.
         */
        public static ExecuteCreateCustomerWizardDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerWizardDocument.type, options );
        }

        public static ExecuteCreateCustomerWizardDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * The StAX and DOM sources declare only XmlException, with no IOException listed.
         */
        public static ExecuteCreateCustomerWizardDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ExecuteCreateCustomerWizardDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, so errors reading it arrive as
         * XMLStreamException.
         */
        public static ExecuteCreateCustomerWizardDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static ExecuteCreateCustomerWizardDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ExecuteCreateCustomerWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * Builds no document. Instead it wraps the incoming stream so that its events are checked
         * against this document type as they are read, and callers must read from the returned
         * stream to get that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerWizardDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerWizardDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
