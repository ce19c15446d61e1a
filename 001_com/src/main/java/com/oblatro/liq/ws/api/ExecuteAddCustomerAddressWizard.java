/*
 * Gives typed access to the executeAddCustomerAddressWizard complex type, whose content carries
 * one AddCustomerAddressWizard child of type AddCustomerAddressWizardWizardType. The static type
 * constant binds the interface to its compiled schema type, and every Factory method passes that
 * same constant to the context type loader, either to build an empty instance or to parse XML from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * Factory result is cast to this interface, so the loader must produce an object that implements
 * it. After creation the child is read with the getter and filled in with the setter or the addNew
 * method.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also offers the generic XmlBeans operations such as
 * validate, copy and save, alongside the typed child accessors declared here.
 */
public interface ExecuteAddCustomerAddressWizard extends XmlObject
{
    /**
     * An XML executeAddCustomerAddressWizard.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerAddressWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomeraddresswizarda3c5type");
    
    /**
     * Gets the "AddCustomerAddressWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType getAddCustomerAddressWizard();

    /**
     * Sets the "AddCustomerAddressWizard" element
     */
    void setAddCustomerAddressWizard(com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType addCustomerAddressWizard);

    /**
     * Appends and returns a new empty "AddCustomerAddressWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType addNewAddCustomerAddressWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options makes the loader use its default settings; the new instance
         * holds no AddCustomerAddressWizard child until the setter or addNew method supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * unchanged, so any creation settings they carry apply to the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * Parses the whole string as XML of this schema type, with default options because null is
         * passed; malformed XML is reported by throwing XmlException rather than by returning a
         * partial object.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        /**
         * Same string parse, but the caller's options reach the loader, so parser behaviour can be
         * adjusted without changing this factory.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * Reading a file can fail in two distinct ways, so both are declared: IOException for
         * access problems and XmlException for content that cannot be parsed.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface to
         * the caller as IOException, separate from XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * from the document itself rather than chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so the caller's choice of Reader,
         * not the XML declaration, fixes how bytes became text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * Input arrives as StAX events from the given reader; unlike the byte and character forms
         * this declares no IOException, since all reading goes through the reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * Builds the typed instance from an existing DOM node instead of text, so no IOException
         * is declared; invalid content still raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * Takes events from the XmlBeans XMLInputStream, which may fail with its own
         * XMLStreamException in addition to XmlException from parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        /**
         * Does not build an object: it wraps the given stream so that events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
