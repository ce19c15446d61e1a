/*
 * Gives Java code a typed view of one XML record with six values: ContactRef, ElementId,
 * ElementRef, ErrorMessage, PendingIndicator and Version. Each value can be read and written in
 * two ways: as a plain String (an enum constant for Version) through get/set, or as its own schema
 * object through xget/xset. ElementId, ErrorMessage and PendingIndicator also have isSet/unset, so
 * they may be absent; the other three have no such pair. Each nested type resolves its SchemaType
 * once, when the interface initializes, and the Factory classes pass that SchemaType to the
 * XMLBeans context type loader to create or parse instances.
 */
package com.oblatro.liq.ws.api;

/**
 * Extending XmlObject means each instance also has the general XMLBeans operations, such as
 * newCursor, validate and copy, on top of the accessors declared here.
 */
public interface SgContactRefsWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * This lookup goes through the interface's own class loader, not the thread context loader
     * that the Factory methods use. The named type system must be reachable from that loader, and
     * if the lookup throws, the interface fails to initialize on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SgContactRefsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgcontactrefswizardtype4429type");

    /**
     * getContactRef returns the text as a String, while xgetContactRef returns the ContactRef
     * schema object. ContactRef has no isSet or unset, so this interface can replace the value but
     * offers no way to remove it.
     */
    java.lang.String getContactRef();

    ContactRef xgetContactRef();

    /**
     * setContactRef takes plain text; xsetContactRef takes a typed ContactRef, which a caller can
     * build with ContactRef.Factory before passing it in.
     */
    void setContactRef(java.lang.String contactRef);

    void xsetContactRef(ContactRef contactRef);

    /**
     * ElementId is optional, so read isSetElementId before trusting getElementId, because the
     * returned String alone does not say whether the value is present.
     */
    java.lang.String getElementId();

    ElementId xgetElementId();

    /**
     * isSetElementId reports presence; after unsetElementId it reports false until setElementId or
     * xsetElementId stores a value again.
     */
    boolean isSetElementId();

    void setElementId(java.lang.String elementId);

    void xsetElementId(ElementId elementId);

    void unsetElementId();

    /**
     * Like ContactRef, ElementRef has no isSet/unset pair, so clearing it through this interface
     * means overwriting it.
     */
    java.lang.String getElementRef();

    ElementRef xgetElementRef();

    void setElementRef(java.lang.String elementRef);

    void xsetElementRef(ElementRef elementRef);

    /**
     * ErrorMessage has its own isSet/unset pair, so its presence is tracked apart from ElementId
     * and PendingIndicator.
     */
    java.lang.String getErrorMessage();

    ErrorMessage xgetErrorMessage();

    /**
     * isSetErrorMessage is the presence test for ErrorMessage; check it before reading
     * getErrorMessage whenever absence matters.
     */
    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * PendingIndicator is typed as a String here, not a boolean, so this interface puts no limit
     * on its text beyond what its schema type enforces.
     */
    java.lang.String getPendingIndicator();

    PendingIndicator xgetPendingIndicator();

    /**
     * Presence of PendingIndicator is tested here and cleared by unsetPendingIndicator, separately
     * from the other optional values.
     */
    boolean isSetPendingIndicator();

    void setPendingIndicator(java.lang.String pendingIndicator);

    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * Version is exchanged as a VersionType.Enum constant instead of text and, like ContactRef and
     * ElementRef, has no isSet/unset pair.
     */
    VersionType.Enum getVersion();

    /**
     * xgetVersion gives the VersionType schema object, for callers that need the XML-level value
     * rather than the enum constant.
     */
    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * xsetVersion takes a whole VersionType object, the typed counterpart of setVersion.
     */
    void xsetVersion(VersionType version);

    /**
     * Schema-typed string for ContactRef. As an XmlString it has its own string get/set methods,
     * and it is what xgetContactRef returns and xsetContactRef accepts.
     */
    public interface ContactRef extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer interface but under a separate handle,
         * through this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("contactref2156attrtype");

        /**
         * Builds standalone ContactRef values to pass to xsetContactRef.
         */
        public static final class Factory {
            /**
             * Asks ContactRef.type itself to turn obj into a value, so the result follows this
             * simple type; the cast assumes the type system returns a ContactRef implementation.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef)
                        com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef.type.newValue(obj);
            }

            /**
             * Creates an empty ContactRef through the context type loader with null options,
             * meaning library defaults.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef newInstance() {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ContactRef.type, options);
            }

            /**
             * Private so this Factory only serves as a holder for the static methods above.
             */
            private Factory() {
            }
        }
    }

    /**
     * ElementId repeats the ContactRef layout: an XmlString subtype with its own handle and a
     * Factory with newValue and two newInstance forms.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("elementid0caaattrtype");

        public static final class Factory {
            /**
             * Builds an ElementId from obj under ElementId.type; the result is the kind of object
             * xsetElementId accepts.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId)
                        com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId.type.newValue(obj);
            }

            /**
             * Empty ElementId from the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId.type, null);
            }

            /**
             * Options form for ElementId; passing null equals the no-argument call just above.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for ElementRef, the object that xgetElementRef returns; it is resolved from the
     * same type system under its own handle.
     */
    public interface ElementRef extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("elementref9132attrtype");

        /**
         * Factory for standalone ElementRef values, following the same newValue and newInstance
         * pattern as ContactRef.Factory.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef)
                        com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef newInstance() {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef.type, null);
            }

            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ElementRef.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for ErrorMessage, returned by xgetErrorMessage and accepted by
     * xsetErrorMessage.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("errormessagee64aattrtype");

        public static final class Factory {
            /**
             * Builds an ErrorMessage from obj under ErrorMessage.type, ready for xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage)
                        com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage.type, null);
            }

            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.ErrorMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for PendingIndicator; its Factory matches the others, with newValue and both an
     * options and a no-options newInstance.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("pendingindicator82d1attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator)
                        com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator.type.newValue(obj);
            }

            /**
             * Empty PendingIndicator with default options, from the context type loader.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator.type, null);
            }

            /**
             * Passes options through unchanged; null here behaves like the no-argument newInstance
             * above.
             */
            public static com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.PendingIndicator.type,
                                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole records. Every method hands SgContactRefsWizardType.type to the
     * context type loader, so the object returned is cast to this interface whatever the input
     * source.
     */
    public static final class Factory {
        /**
         * Returns a new empty record with default options; values are then filled in with the
         * setters declared above.
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType newInstance() {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * Each creation and parse method comes in a pair: one passes null options and the other
         * passes the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, which is tied to the current thread's
            // context class loader, with the record's SchemaType as the expected type; malformed
            // input raises XmlException.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options form lets callers adjust loading, for instance whitespace or entity
            // handling, which the null-options form leaves at defaults.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a File can fail on I/O as well as on XML, so both IOException and
            // XmlException reach the caller.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader resolves and reads the URL; connection or read failures surface as
            // IOException.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the InputStream; read failures surface as IOException and bad
            // XML as XmlException.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters from the Reader, unlike the byte-based InputStream
            // form.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source: this form declares only XmlException, so a caller has no IOException to
            // catch even though the reader may pull from I/O underneath.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM Node instead of serialized text; like the StAX forms,
            // only XmlException is declared.
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.SgContactRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SgContactRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        /**
         * Instead of building an object, wraps xis in a stream that validates its events against
         * this record's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, null);
        }

        /**
         * Same wrapping with caller-supplied XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.SgContactRefsWizardType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
