/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * executeCreateDealPayoffPaperClipTransactionResponse. The static `type` is resolved once from a
 * compiled schema type system. Every Factory method hands that same `type` to the context type
 * loader. The loader either builds an empty document (newInstance) or reads one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream (parse), and the
 * result is cast to this interface. Callers then reach the response element through get, set or
 * addNew.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance also has the generic XmlBeans operations, such as validate,
 * save and newCursor, alongside the three element accessors declared here.
 */
public abstract interface ExecuteCreateDealPayoffPaperClipTransactionResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The first string names a compiled type
     * system, loaded through this interface's own class loader, and the second string is the
     * handle of this document type inside it. Both strings are keys into the compiled schema
     * resources, so changing either one breaks the link to them. The two other interfaces use the
     * same type system name and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreatedealpayoffpapercliptransactionresponse5083doctype");

    /**
     * Gets the "executeCreateDealPayoffPaperClipTransactionResponse" element
     */
    ExecuteCreateDealPayoffPaperClipTransactionResponse getExecuteCreateDealPayoffPaperClipTransactionResponse();

    /**
     * Sets the "executeCreateDealPayoffPaperClipTransactionResponse" element
     */
    void setExecuteCreateDealPayoffPaperClipTransactionResponse(ExecuteCreateDealPayoffPaperClipTransactionResponse executeCreateDealPayoffPaperClipTransactionResponse);

    /**
     * Appends and returns a new empty "executeCreateDealPayoffPaperClipTransactionResponse" element
     */
    ExecuteCreateDealPayoffPaperClipTransactionResponse addNewExecuteCreateDealPayoffPaperClipTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of `type`, and null means the loader's default options. Call
         * addNewExecuteCreateDealPayoffPaperClipTransactionResponse on the result to create the
         * response element before filling in its content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options control how the loader creates
         * the instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one XML document and asks the context loader for an instance
          // of `type`; the cast on the result relies on that type argument. Unreadable XML
          // surfaces as XmlException. No IOException is declared, because no file or stream is
          // opened.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( java.lang.String xmlAsString,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form, but passes the caller's load options instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the document from the file. Unlike the String overload, it can also fail with
          // IOException when the file cannot be read, which is reported separately from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( File file,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File overload with caller-supplied options in place of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the document from the URL and then parses it. Failures while opening or
          // reading the URL surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( URL u,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // URL overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads raw bytes, so the XML parser has to work out the character encoding from the
          // document itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( InputStream is,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte-stream overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( Reader r,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader that the caller created.
          // Only XmlException is declared here.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( XMLStreamReader sr,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds XML already held in memory as a W3C DOM node to `type`, so the caller does not
          // have to turn the node back into text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( Node node,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream. This is the only parse input whose overloads
          // also declare XMLStreamException, which can arise while the stream is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument parse( XMLInputStream xis,
                                                                                                             XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against `type`, which lets the caller check content while still
         * consuming it event by event.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.type, options );
        }

        /**
         * Because no instance can exist, Factory serves only as a holder for static methods,
         * called as ExecuteCreateDealPayoffPaperClipTransactionResponseDocument.Factory.parse(...)
         * and the like.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
