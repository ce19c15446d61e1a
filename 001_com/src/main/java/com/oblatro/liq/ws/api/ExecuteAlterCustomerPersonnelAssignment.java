/*
 * Defines the XmlBeans binding for a complex schema type whose one child element,
 * alterCustomerPersonnelAssignment, holds an AlterCustomerPersonnelAssignmentType value. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that same SchemaType to the context type loader, so each object it creates
 * or parses is bound to this type. A caller either builds an empty instance with newInstance and
 * fills it through addNew or set, or loads one from an XML source through parse, and then reads
 * the child through the getter. ExecuteAlterCustomerPersonnelAssignmentDocument wraps this type as
 * a root element and resolves its own type from the same named type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAlterCustomerPersonnelAssignment.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCustomerPersonnelAssignment extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be visible
     * to that loader, while the Factory below uses the thread context loader, which must see it
     * too. Any error from this lookup is raised while the interface is initialized, before any
     * Factory method can return. The handle string is looked up as given and must match a type in
     * that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerPersonnelAssignment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomerpersonnelassignment452ctype");

    /**
     * Gets the "alterCustomerPersonnelAssignment" element
     */
    AlterCustomerPersonnelAssignmentType getAlterCustomerPersonnelAssignment();

    /**
     * Sets the "alterCustomerPersonnelAssignment" element
     */
    void setAlterCustomerPersonnelAssignment(AlterCustomerPersonnelAssignmentType alterCustomerPersonnelAssignment);

    /**
     * Appends and returns a new empty "alterCustomerPersonnelAssignment" element
     */
    AlterCustomerPersonnelAssignmentType addNewAlterCustomerPersonnelAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, unattached instance with default options; it has no child element until
         * set or addNewAlterCustomerPersonnelAssignment is called on it.
         */
        public static ExecuteAlterCustomerPersonnelAssignment newInstance() {
          return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * Same as newInstance(), except that the given options go to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static ExecuteAlterCustomerPersonnelAssignment newInstance(XmlOptions options) {
          return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type; malformed input raises
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * Same as parse(String), with options such as load settings passed on to the loader.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures come out as IOException and bad
            // XML as XmlException.
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * File variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors appear as
         * IOException.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * URL variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes bytes from the stream; the caller still owns the stream and is responsible
            // for closing it.
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * InputStream variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so any byte encoding is the
            // Reader's concern, not the loader's.
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * Reader variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events read from the reader; only XmlException is
            // declared here, unlike the stream and file forms.
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * XMLStreamReader variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static ExecuteAlterCustomerPersonnelAssignment parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM tree instead of serialized text, so there is no I/O and
            // no IOException.
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * DOM variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than the StAX reader, so stream errors
         * come out as XMLStreamException.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * XMLInputStream variant that also forwards load options.
         */
        public static ExecuteAlterCustomerPersonnelAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAlterCustomerPersonnelAssignment) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        /**
         * Returns a stream that checks the incoming events against this type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCustomerPersonnelAssignment.type, null );
        }

        /**
         * Validating-stream variant that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterCustomerPersonnelAssignment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
