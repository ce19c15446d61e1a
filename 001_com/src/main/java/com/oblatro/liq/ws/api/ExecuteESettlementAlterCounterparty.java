/*
 * Binds the executeESettlementAlterCounterparty complex type to Java through Apache XmlBeans. The
 * type field fetches its compiled schema description when the interface initializes, the accessors
 * read, replace or create the single eSettlementAlterCounterparty child, and the nested Factory
 * builds or loads instances. Each Factory method gives the same type field to the thread's context
 * type loader together with the input, so the object returned is typed as this interface whatever
 * the source. Paired overloads differ only in whether they forward XmlOptions or send null for
 * defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeESettlementAlterCounterparty type.
 *
 * This is a complex type.
 */
public interface ExecuteESettlementAlterCounterparty extends XmlObject
{
    /**
     * Computed once at class initialization from the compiled type system shared with the other
     * two files, using this type's own handle. The cast narrows the looked-up component to
     * SchemaType, which every factory method needs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteESettlementAlterCounterparty.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executeesettlementaltercounterpartye053type");

    /**
     * Gets the "eSettlementAlterCounterparty" element
     */
    com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType getESettlementAlterCounterparty();

    /**
     * Sets the "eSettlementAlterCounterparty" element
     */
    void setESettlementAlterCounterparty(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType eSettlementAlterCounterparty);

    /**
     * Appends and returns a new empty "eSettlementAlterCounterparty" element
     */
    com.oblatro.liq.ws.api.ESettlementAlterCounterpartyType addNewESettlementAlterCounterparty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance with loader defaults; the returned XmlObject is cast to this
         * interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        /**
         * Forwards the caller's options to the loader when creating the empty instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into an instance of this type; text that is not well-formed XML throws
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents as XML, declaring IOException for file access problems and
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from a URL, with the same two kinds of failure as the file form.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, so the parser determines the encoding from the data and any XML
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; an encoding named in the XML
          // declaration does not change how the Reader supplies text.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Draws its input from a StAX reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts the content of a DOM node into this typed form, for callers that already hold
          // a DOM tree.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the events of an XmlBeans XMLInputStream; failures in that stream surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the returned stream passes the events of xis through while
          // validating them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
