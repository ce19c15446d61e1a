/*
 * Declares the typed view of an XML complex type with five attributes, together with the factories
 * that create or parse it. Each attribute has a getter and setter for Java values, plus xget and
 * xset forms for typed XML values. ElementId, ErrorMessage and PendingIndicator can also be tested
 * with isSet and removed with unset, while Facility and version cannot. Facility and the other
 * nested attributes are string-based, and version reuses the shared VersionType enumeration, so
 * this type and SegmentsWizardType draw version values from the same enumeration. Each factory
 * resolves its work through a schema type looked up once from the type system.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML SelectedfacilitiesWizardType.
 * <p/>
 * This is a complex type.
 */
public interface SelectedfacilitiesWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for this complex type, resolved when the interface is initialized through the type
     * system reached via this interface's class loader. It names the same type system as
     * SegmentsWizardType but resolves a different handle, so it is a distinct schema type. If the
     * lookup throws, the interface cannot be initialized and every factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedfacilitiesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("selectedfacilitieswizardtype4fe7type");

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "Facility" attribute
     */
    java.lang.String getFacility();

    /**
     * Gets (as xml) the "Facility" attribute
     */
    com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility xgetFacility();

    /**
     * Sets the "Facility" attribute
     */
    void setFacility(java.lang.String facility);

    /**
     * Sets (as xml) the "Facility" attribute
     */
    void xsetFacility(com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility facility);

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML ElementId.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for ElementId on this complex type. It has its own handle, distinct from the
         * ElementId nested in SegmentsWizardType, so at compile time values from one factory do
         * not satisfy the other's xsetElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidb006attrtype");

        /**
         * Static helpers for ElementId values, used when a caller passes a schema-typed value to
         * xsetElementId instead of a String.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId newValue(final Object obj) {
                // Delegates conversion of the Java object to the schema type, then narrows the
                // result to this nested interface.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId newInstance() {
                // Creates an empty ElementId through the loader tied to the current thread's
                // context class loader, with default options because null is passed.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Option-taking form of the call above; the options reach the loader unchanged.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the optional ErrorMessage attribute. isSetErrorMessage tells whether it
         * is present, and unsetErrorMessage removes it from the element entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageda66attrtype");

        /**
         * Static helpers that build ErrorMessage values matching this complex type's nested schema
         * type, not the one in SegmentsWizardType.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage newValue(final Object obj) {
                // Wraps a Java object, usually a String, as an ErrorMessage value ready for
                // xsetErrorMessage.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage newInstance() {
                // Creates an empty ErrorMessage with default options; it holds no text until one
                // is set.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Variant that forwards options; null behaves like the no-argument form.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Facility.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Facility extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for Facility, a string-based attribute. Unlike the other string attributes
         * here, it has no isSet or unset, so through this interface it can only be read or
         * overwritten, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facility2c2aattrtype");

        /**
         * Factory for Facility values. Because Facility cannot be unset, setFacility, or
         * xsetFacility with one of these values, is the only way to change it.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility newValue(final Object obj) {
                // Turns a Java object into a Facility value through the schema type, for callers
                // using xsetFacility.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility newInstance() {
                // Creates an empty Facility value with default options through the context type
                // loader.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Option-taking form of Facility creation.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for PendingIndicator on this complex type. It is separate from the one in
         * SegmentsWizardType even though both are string-based and optional.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorfa3fattrtype");

        /**
         * Static helpers for PendingIndicator values, used when a typed value rather than a String
         * is passed to xsetPendingIndicator.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator newValue(final Object obj) {
                // Converts a Java object into this PendingIndicator type and casts it to the
                // nested interface.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator newInstance() {
                // Creates an empty PendingIndicator through the context type loader with default
                // options.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Same as above, with caller options.
                return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType newInstance() {
            // Creates an empty instance bound to the outer type through the thread's context type
            // loader. Null selects default options, and the new element carries no attributes
            // until they are set.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same creation, with caller options forwarded to the loader.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text against the outer type and casts the result. Only
            // XmlException is declared because nothing external is read.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; failures to open or read it surface as IOException, and
            // unparseable content as XmlException.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL before parsing, so access or network failures come
            // back as IOException.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the XML parser work out the character encoding from the
            // document.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded, so the document's declared
            // encoding does not affect decoding here.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; no IOException is declared for
            // this form.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node's XML to the outer type instead of parsing text.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, whose stream errors arrive as
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.SelectedfacilitiesWizardType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.SelectedfacilitiesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so its events are validated against the outer type as they
            // are read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
