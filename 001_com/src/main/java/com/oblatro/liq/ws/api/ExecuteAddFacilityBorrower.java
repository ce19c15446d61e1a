/*
 * Types the complex content of an executeAddFacilityBorrower element, which holds an
 * addFacilityBorrower child of AddFacilityBorrowerType. The child can be read with get, replaced
 * with set, or created empty with addNew. The static type is resolved once from the same named
 * type system used by the document interfaces. Factory creates or parses instances of this content
 * type, not of a whole document. The document form is ExecuteAddFacilityBorrowerDocument, whose
 * accessor returns this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAddFacilityBorrower.
 *
 * This is a complex type.
 */
public interface ExecuteAddFacilityBorrower extends XmlObject
{
    /**
     * The handle names the complex type itself, not a document type, so objects made with it stand
     * for element content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrower.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddfacilityborrowerb957type");

    /**
     * Gets the "addFacilityBorrower" element
     */
    AddFacilityBorrowerType getAddFacilityBorrower();

    /**
     * Sets the "addFacilityBorrower" element
     */
    void setAddFacilityBorrower(AddFacilityBorrowerType addFacilityBorrower);

    /**
     * Appends and returns a new empty "addFacilityBorrower" element
     */
    AddFacilityBorrowerType addNewAddFacilityBorrower();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no addFacilityBorrower child; getAddFacilityBorrower has
         * nothing to return until set or addNew is called.
         */
        public static ExecuteAddFacilityBorrower newInstance() {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddFacilityBorrower.type, null );
        }

        /**
         * Options reach the loader unchanged; null behaves as the no-argument form does.
         */
        public static ExecuteAddFacilityBorrower newInstance(XmlOptions options) {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddFacilityBorrower.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddFacilityBorrower parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and read as content of this complex type; malformed XML raises
          // XmlException.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddFacilityBorrower.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddFacilityBorrower parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors on the file raise IOException; XML errors raise XmlException.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddFacilityBorrower.type, options );
        }

        /**
         * The URL content is fetched and parsed in one call; fetch failures raise IOException.
         */
        public static ExecuteAddFacilityBorrower parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddFacilityBorrower.type, options );
        }

        public static ExecuteAddFacilityBorrower parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddFacilityBorrower.type, options );
        }

        public static ExecuteAddFacilityBorrower parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddFacilityBorrower.type, options );
        }

        public static ExecuteAddFacilityBorrower parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader; only XmlException is declared, so read problems
          // are reported through it.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddFacilityBorrower.type, options );
        }

        public static ExecuteAddFacilityBorrower parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from a DOM node rather than from serialized text.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddFacilityBorrower.type, options );
        }

        public static ExecuteAddFacilityBorrower parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' XMLInputStream source may also fail with its own XMLStreamException.
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddFacilityBorrower.type, null );
        }

        public static ExecuteAddFacilityBorrower parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddFacilityBorrower) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddFacilityBorrower.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type while being
          // read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddFacilityBorrower.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddFacilityBorrower.type, options );
        }

        /**
         * Factory has only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
