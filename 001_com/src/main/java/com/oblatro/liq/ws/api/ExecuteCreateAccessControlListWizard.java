/*
 * Describes the ExecuteCreateAccessControlListWizard complex type as an XmlObject with one
 * property of type CreateAccessControlListWizardWizardType, which callers read with the getter,
 * replace with the setter, or create empty in place with addNew and then fill. The static type
 * field resolves the matching SchemaType once, and every Factory method passes it to the XmlBeans
 * context type loader. That loader does the creation, parsing and validation. Factory only
 * supplies the type, forwards the options (null means defaults) and casts the result to this
 * interface.
 */
package com.oblatro.liq.ws.api;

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
 * An XML ExecuteCreateAccessControlListWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateAccessControlListWizard extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and looks up this type's
     * handle in it. This runs once, when the interface is initialized, and every Factory method
     * shares the result. The handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateAccessControlListWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreateaccesscontrollistwizardbef7type");

    /**
     * Gets property CreateAccessControlListWizard
     */
    CreateAccessControlListWizardWizardType getCreateAccessControlListWizard();

    /**
     * Sets property CreateAccessControlListWizard
     */
    void setCreateAccessControlListWizard(CreateAccessControlListWizardWizardType createAccessControlListWizard);

    /**
     * Adds and returns a new empty object of type CreateAccessControlListWizard
     */
    CreateAccessControlListWizardWizardType addNewCreateAccessControlListWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any existing XML. The loader comes from
         * the current thread's context class loader, so the class loader in effect at call time
         * decides which type systems are searched.
         */
        public static ExecuteCreateAccessControlListWizard newInstance() {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateAccessControlListWizard.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader. Passing
         * null behaves like newInstance().
         */
        public static ExecuteCreateAccessControlListWizard newInstance(XmlOptions options) {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateAccessControlListWizard.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateAccessControlListWizard parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type. Text that is not well-formed XML
          // ends in XmlException.
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateAccessControlListWizard.type, null );
        }

        /**
         * The options are passed unchanged to the loader, so settings such as error handling apply
         * to this parse only. Null gives the same result as parse(String).
         */
        public static ExecuteCreateAccessControlListWizard parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateAccessControlListWizard.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static ExecuteCreateAccessControlListWizard parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException and
          // problems in the XML as XmlException, so callers must handle both.
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split: IOException for fetching,
         * XmlException for the content.
         */
        public static ExecuteCreateAccessControlListWizard parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Works from raw bytes, so the parser can take the character encoding from the XML
         * declaration itself.
         */
        public static ExecuteCreateAccessControlListWizard parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Works from characters that are already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static ExecuteCreateAccessControlListWizard parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Builds the object from the events supplied by a StAX reader instead of from text.
         */
        public static ExecuteCreateAccessControlListWizard parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no character parsing takes place.
         */
        public static ExecuteCreateAccessControlListWizard parse(Node node) throws XmlException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static ExecuteCreateAccessControlListWizard parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static ExecuteCreateAccessControlListWizard parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateAccessControlListWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateAccessControlListWizard.type, options );
        }

        /**
         * Does not build an object. It wraps the stream so that its events are checked against
         * this type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateAccessControlListWizard.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateAccessControlListWizard.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
