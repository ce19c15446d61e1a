/*
 * Models a schema complex type whose content is a single CreateProjectMaster element of type
 * CreateProjectMasterType, which is set, read or created through the three accessors. The static
 * Factory creates empty instances or parses XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XmlBeans stream. Each of these calls passes the shared type
 * constant to the XmlBeans context type loader and casts the result to this interface. Every input
 * form comes in a pair: one takes XmlOptions, and the other passes null in its place.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateProjectMaster.
 *
 * This is a complex type.
 */
public interface ExecuteCreateProjectMaster extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system name as the product
     * extension response types but under this type's own handle. Every Factory method depends on
     * it, so the type system must be reachable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateProjectMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateprojectmaster389etype");

    /**
     * Gets the "CreateProjectMaster" element.
     */
    CreateProjectMasterType getCreateProjectMaster();

    /**
     * Sets the "CreateProjectMaster" element.
     */
    void setCreateProjectMaster(CreateProjectMasterType createProjectMaster);

    /**
     * Appends and returns a new empty "CreateProjectMaster" element.
     */
    CreateProjectMasterType addNewCreateProjectMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster newInstance() {
          // Creates an instance with no CreateProjectMaster element. The content is filled in
          // afterwards by setCreateProjectMaster or addNewCreateProjectMaster.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster newInstance(XmlOptions options) {
          // Identical to newInstance() except that the caller's options reach the loader; a null
          // argument reproduces the no-argument call.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this type. Both malformed XML and content the loader cannot
          // read as this type raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads XML from a file, so a failure to open or read it raises IOException, while
          // errors in the content raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the XML from a URL, so unreachable or unreadable locations fail with
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands the byte stream to the parser, which determines the character encoding from the
          // XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX XMLStreamReader. No IOException is declared for this form, so its read
          // failures are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProjectMaster parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProjectMaster) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream instead of an instance; its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProjectMaster.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed or
         * instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
