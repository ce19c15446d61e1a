/*
 * Binds one XML complex type to a Java interface, so that code can read and write its attributes
 * either as Java strings or as typed XML values, and can create or parse instances of it. The
 * static type field resolves the schema type from a named type system when the interface is
 * initialized, and each nested attribute type and Factory method depends on such a field.
 * elementId, errorMessage, pendingIndicator and primaryIndicator each have get, xget, isSet, set,
 * xset and unset methods, while purpose and version offer only get, xget, set and xset. New or
 * parsed objects come from the outer Factory, which hands every call to the context type loader
 * together with type.
 */
package com.oblatro.liq.ws.api;

/**
 * Instances are XmlObject values backed by an XML store, so a setter changes the XML itself and a
 * later getter or serialization sees the change. The plain getters and setters convert to and from
 * java.lang.String, while each xget and xset method works with the nested attribute type of the
 * same name, or with VersionType for version.
 */
public interface PurposesWizardType extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, when the interface is first initialized: this interface's class loader finds
     * the type system by the name given here, and resolveHandle picks this complex type out of it
     * by its handle. All Factory methods below pass this field to the loader, so if the lookup
     * throws, the first use of the interface fails with ExceptionInInitializerError rather than a
     * later call failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.oblatro.liq.ws.api.PurposesWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purposeswizardtype6acetype");

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.PurposesWizardType.ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId();

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage();

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator();

    /**
     * Gets the "primaryIndicator" attribute
     */
    public java.lang.String getPrimaryIndicator();

    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator xgetPrimaryIndicator();

    /**
     * True if has "primaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator();

    /**
     * Sets the "primaryIndicator" attribute
     */
    public void setPrimaryIndicator(java.lang.String primaryIndicator);

    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator primaryIndicator);

    /**
     * Unsets the "primaryIndicator" attribute
     */
    public void unsetPrimaryIndicator();

    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose();

    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.Purpose xgetPurpose();

    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose);

    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.PurposesWizardType.Purpose purpose);

    /**
     * Gets the "version" value
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" value
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" value
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The string type of the "elementId" attribute.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {

        /**
         * Uses the same type system name as the outer type but a different handle, so the
         * elementId attribute gets its own simple SchemaType; values made by this Factory carry
         * that type rather than plain XmlString, which is what xsetElementId takes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PurposesWizardType.ElementId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid95adattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * SchemaType.newValue turns the given Java object, for example a String, into a value
             * of this attribute type, and the cast narrows the result to ElementId so it can go
             * straight to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.ElementId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.ElementId) type.newValue(obj);
            }

            /**
             * Creates an empty value of this attribute type through the loader tied to the calling
             * thread's context class loader, with null options so the loader's defaults apply; it
             * can then be filled with setStringValue and passed to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.PurposesWizardType.ElementId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to the no-argument overload except that the caller's XmlOptions reach the
             * loader, so creation settings can differ per call.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.ElementId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * With this constructor private, Factory is reachable only through its static methods,
             * each of which works from the type field of ElementId.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "errorMessage" attribute.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {

        /**
         * Resolves the simple type of the errorMessage attribute under its own handle in the
         * shared type system; xgetErrorMessage returns values of this type and xsetErrorMessage
         * accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PurposesWizardType.ErrorMessage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage380dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a Java object into an ErrorMessage value through the type's newValue; the
             * result is ready for xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage) type.newValue(obj);
            }

            /**
             * Returns an empty ErrorMessage built with default options by the thread's context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's options through; a null argument gives the same call as the
             * no-argument overload, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "pendingIndicator" attribute.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {

        /**
         * The pendingIndicator attribute gets its own string type here, resolved from the same
         * type system name as the outer interface, so a typed value for xsetPendingIndicator can
         * come from this Factory or from xgetPendingIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PurposesWizardType.PendingIndicator.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatora326attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Wraps a Java object as a PendingIndicator through SchemaType.newValue, then casts it
             * to this interface.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator) type.newValue(obj);
            }

            /**
             * No-option form; it hands null to the context type loader, which then applies its
             * defaults.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "primaryIndicator" attribute.
     */
    public interface PrimaryIndicator extends org.apache.xmlbeans.XmlString {

        /**
         * Same pattern as the other attribute types: one handle resolved in the shared type system
         * gives primaryIndicator a dedicated string type, used by xgetPrimaryIndicator and
         * xsetPrimaryIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PurposesWizardType.PrimaryIndicator.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryindicator9fdbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a PrimaryIndicator from a Java object such as a String, so a caller can
             * prepare the typed value before calling xsetPrimaryIndicator.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator) type.newValue(obj);
            }

            /**
             * Produces an empty PrimaryIndicator using the calling thread's context type loader
             * and default options.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator newInstance() {
                return (com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "purpose" attribute.
     */
    public interface Purpose extends org.apache.xmlbeans.XmlString {

        /**
         * Type of the purpose attribute; unlike the four attribute types above, the outer
         * interface has no isSet or unset method for purpose, so values of this type can only
         * replace the current one through xsetPurpose.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PurposesWizardType.Purpose.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("purpose9ad4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a Java object to a Purpose value with SchemaType.newValue; the result can
             * be passed to xsetPurpose.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.Purpose newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.Purpose) type.newValue(obj);
            }

            /**
             * Empty Purpose value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PurposesWizardType.Purpose newInstance() {
                return (com.oblatro.liq.ws.api.PurposesWizardType.Purpose) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.PurposesWizardType.Purpose newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PurposesWizardType.Purpose) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty PurposesWizardType from the thread's context type loader with default
         * options; its attributes are absent until the setters put them there.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType newInstance() {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above but with the caller's XmlOptions; null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as an instance of this type; the loader throws XmlException when
         * the text is not well-formed XML or cannot be loaded as this type. Every other parse
         * overload differs only in where the XML comes from.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options; passing null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file, so besides XmlException, a failure to open or read the file surfaces
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so connection and read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream, which leaves the XML parser to work out the character
         * encoding from the document itself; read failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader, so the Reader's own decoding applies and any encoding
         * declared in the XML is not used to decode the text.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader that the caller supplies; only XmlException is
         * declared because all reading goes through that reader.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.PurposesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.PurposesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.PurposesWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the given stream in a new XMLInputStream that
         * checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
