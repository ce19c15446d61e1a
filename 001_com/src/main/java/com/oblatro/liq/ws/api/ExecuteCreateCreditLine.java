/*
 * Binds the executeCreateCreditLine complex type to a Java interface using Apache XmlBeans. It
 * exposes one child, createCreditLine, of type CreateCreditLineType, through the get, set and
 * addNew accessors. Factory creates blank instances or parses existing XML into this type from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Each Factory method
 * hands the static type handle to the context type loader. Each overload without XmlOptions passes
 * null for default behaviour.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateCreditLine.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCreditLine extends XmlObject
{
    /**
     * Resolves this type's handle in the same named type system as the commitment increase types.
     * All three interfaces therefore depend on one set of schema resources, reachable through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCreditLine.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecreditline98dctype");

    /**
     * Gets the "createCreditLine" element
     */
    CreateCreditLineType getCreateCreditLine();

    /**
     * Sets the "createCreditLine" element
     */
    void setCreateCreditLine(CreateCreditLineType createCreditLine);

    /**
     * Appends and returns a new empty "createCreditLine" element
     */
    CreateCreditLineType addNewCreateCreditLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a blank object of this type, with no createCreditLine child yet. Call
         * addNewCreateCreditLine or setCreateCreditLine before filling in the payload.
         */
        public static ExecuteCreateCreditLine newInstance() {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCreditLine.type, null );
        }

        /**
         * Blank instance built with caller options; null behaves like the no-argument form.
         */
        public static ExecuteCreateCreditLine newInstance( XmlOptions options ) {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCreditLine.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCreditLine parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as this complex type. XmlException reports malformed XML or content that
          // cannot be read as this type.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCreditLine.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCreditLine parse( java.io.File file ) throws XmlException, IOException {
          // Parses a file. IOException marks read failures, so callers can tell them apart from
          // content errors reported as XmlException.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCreditLine.type, options );
        }

        public static ExecuteCreateCreditLine parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL content and parses it, with network or access problems surfacing as
          // IOException.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCreditLine.type, options );
        }

        public static ExecuteCreateCreditLine parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes and lets the parser determine the character encoding.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCreditLine.type, options );
        }

        public static ExecuteCreateCreditLine parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset decides how
          // the text is read.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCreditLine.type, options );
        }

        public static ExecuteCreateCreditLine parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader, declaring only XmlException.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCreditLine.type, options );
        }

        public static ExecuteCreateCreditLine parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node, skipping text parsing and character decoding.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCreditLine.type, options );
        }

        public static ExecuteCreateCreditLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException next to XmlException.
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCreditLine.type, null );
        }

        public static ExecuteCreateCreditLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateCreditLine) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCreditLine.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against this type, instead of
          // returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCreditLine.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null gives the same behaviour as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCreditLine.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
