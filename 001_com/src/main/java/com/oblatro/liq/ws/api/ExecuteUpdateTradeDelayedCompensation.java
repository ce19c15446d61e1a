/*
 * Models the complex type that carries one UpdateTradeDelayedCompensation child of
 * UpdateTradeDelayedCompensationType. Callers read that child with the getter, replace it with the
 * setter, or create it in place with addNew. ExecuteUpdateTradeDelayedCompensationDocument uses
 * this type as the content of its root element, so instances are also reachable through that
 * document's accessors. The Factory can build or parse the complex type on its own, always through
 * the context type loader and the shared type constant. When building a request, a caller can call
 * newInstance and then addNewUpdateTradeDelayedCompensation, then fill in the returned child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteUpdateTradeDelayedCompensation.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeDelayedCompensation extends XmlObject
{
    /**
     * The lookup runs once, at interface initialization. It locates the type system with this
     * interface's class loader and resolves the complex type's handle within it. The type system
     * name is the same as the one used by the document interfaces in this package, so all of them
     * come from one compiled schema set. Every Factory method below passes this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeDelayedCompensation.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdatetradedelayedcompensation04c4type");

    /**
     * Gets the UpdateTradeDelayedCompensation element.
     */
    com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType getUpdateTradeDelayedCompensation();

    /**
     * Sets the UpdateTradeDelayedCompensation element.
     */
    void setUpdateTradeDelayedCompensation(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType value);

    /**
     * Appends and returns a new empty UpdateTradeDelayedCompensation element.
     */
    com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType addNewUpdateTradeDelayedCompensation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. Its
         * UpdateTradeDelayedCompensation child still has to be added or set before it carries any
         * data.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * Works like the no-argument form, but with caller XmlOptions. Null gives the same
         * defaults the other overload uses.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and binds it to this complex type rather than to a
            // document type. Bad XML raises XmlException. Schema rules are not enforced by parsing
            // alone, so call validate() on the result when they matter.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Text variant with options. Null options reproduce the one-argument overload exactly.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file. Failures while opening or reading it raise IOException, and content
            // problems raise XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * File variant with options, with the same split between IOException and XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Reads from a URL. Transport problems raise IOException, while malformed XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * URL variant with options forwarded unchanged to the context type loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Takes raw bytes with no charset argument, so the parser works out the encoding from the
         * XML content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * Byte-stream variant with options. Null options mean defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * Reader variant with options, passed through together with this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared, because
         * no java.io reading happens here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * StAX variant with options. Null options mean the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Binds an existing DOM node to this complex type, so a tree that is already in memory
         * needs no re-serialization before use.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * DOM variant with options, forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, hence the library's own XMLStreamException in the
         * throws clause.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * XMLInputStream variant with options, passed through with this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * Returns a stream, not an instance. The events of xis are checked against this complex
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeDelayedCompensation.type, options );
        }

        /**
         * All entry points are static. The private constructor and the final class leave no way to
         * create or extend a Factory, so callers go through these methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
