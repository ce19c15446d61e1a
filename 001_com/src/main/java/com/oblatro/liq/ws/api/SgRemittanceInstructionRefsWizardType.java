/*
 * Gives Java code a typed view of one XML record with six values: ElementId, ElementRef,
 * ErrorMessage, PendingIndicator, RemittanceInstRef and Version. Each can be handled as a plain
 * String (an enum constant for Version) through get/set, or as a schema object through xget/xset.
 * Only ElementRef and Version lack isSet/unset; the other four may be absent and can be removed.
 * All SchemaTypes come from the same named type system as SgContactRefsWizardType under their own
 * handles, and the Factory classes pass them to the XMLBeans context type loader to create, parse
 * or validate records.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, each record also supports generic XMLBeans operations such as validate,
 * newCursor and copy alongside these accessors.
 */
public interface SgRemittanceInstructionRefsWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType is fetched once, during interface initialization, through this interface's
     * class loader rather than the thread context loader. The named type system must be reachable
     * there, and an exception from the lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SgRemittanceInstructionRefsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgremittanceinstructionrefswizardtype9179type");

    /**
     * Unlike SgContactRefsWizardType, this record has no ContactRef. ElementId is optional, so
     * callers test isSetElementId before depending on getElementId.
     */
    java.lang.String getElementId();

    ElementId xgetElementId();

    /**
     * Presence test for ElementId; unsetElementId makes it report false again until a setter
     * stores a value.
     */
    boolean isSetElementId();

    /**
     * setElementId stores text and xsetElementId stores a typed ElementId; either way,
     * isSetElementId is the means to check presence afterwards.
     */
    void setElementId(java.lang.String elementId);

    void xsetElementId(ElementId elementId);

    void unsetElementId();

    /**
     * ElementRef is one of only two values here with no isSet/unset pair, so it can be replaced
     * but not removed through this interface.
     */
    java.lang.String getElementRef();

    ElementRef xgetElementRef();

    /**
     * setElementRef takes text; xsetElementRef takes an ElementRef object, for instance one built
     * by ElementRef.Factory.newValue.
     */
    void setElementRef(java.lang.String elementRef);

    void xsetElementRef(ElementRef elementRef);

    /**
     * getErrorMessage returns text; pair it with isSetErrorMessage, since the returned String
     * alone does not report presence.
     */
    java.lang.String getErrorMessage();

    ErrorMessage xgetErrorMessage();

    /**
     * Presence test for ErrorMessage, independent of the other optional values.
     */
    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Clears ErrorMessage without touching the other optional values, each of which has its own
     * unset method.
     */
    void unsetErrorMessage();

    /**
     * PendingIndicator is a String, not a boolean, so nothing in this interface limits its text
     * beyond its schema type.
     */
    java.lang.String getPendingIndicator();

    PendingIndicator xgetPendingIndicator();

    /**
     * isSetPendingIndicator reports presence; unsetPendingIndicator removes the value again.
     */
    boolean isSetPendingIndicator();

    void setPendingIndicator(java.lang.String pendingIndicator);

    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * RemittanceInstRef is optional here, with the full isSet/unset pair, unlike ContactRef in
     * SgContactRefsWizardType, which has none, so code moving between the two records must handle
     * absence here.
     */
    java.lang.String getRemittanceInstRef();

    RemittanceInstRef xgetRemittanceInstRef();

    /**
     * Check this before reading getRemittanceInstRef whenever an absent reference must be told
     * apart from a present one.
     */
    boolean isSetRemittanceInstRef();

    /**
     * setRemittanceInstRef stores plain text; xsetRemittanceInstRef takes a RemittanceInstRef
     * built through its own Factory.
     */
    void setRemittanceInstRef(java.lang.String remittanceInstRef);

    void xsetRemittanceInstRef(RemittanceInstRef remittanceInstRef);

    /**
     * Removes RemittanceInstRef; isSetRemittanceInstRef then reports false until
     * setRemittanceInstRef or xsetRemittanceInstRef stores a value.
     */
    void unsetRemittanceInstRef();

    /**
     * Version is exchanged as a VersionType.Enum constant and, like ElementRef, has no isSet/unset
     * pair.
     */
    VersionType.Enum getVersion();

    /**
     * xgetVersion returns the VersionType schema object, for callers that need the XML-level value
     * instead of the enum constant.
     */
    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * xsetVersion takes a whole VersionType object, the typed counterpart of setVersion.
     */
    void xsetVersion(VersionType version);

    /**
     * Typed string for ElementId, distinct from SgContactRefsWizardType.ElementId. It is resolved
     * under a different handle and the two interfaces are unrelated, so Java will not accept one
     * where the other is expected, even though both are XmlString subtypes.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementide43aattrtype");

        /**
         * Within this nested interface, the short name ElementId means
         * SgRemittanceInstructionRefsWizardType.ElementId, so ElementId.type below is this type's
         * own SchemaType.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementId newValue(java.lang.Object obj) {
                // Builds the value from obj under ElementId.type; the cast assumes the type system
                // returns an implementation of this interface.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementId) ElementId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementId newInstance() {
                // Empty ElementId from the context type loader, with null options meaning library
                // defaults.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options form; passing null gives the same result as the no-argument call above.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }

            /**
             * Private so this Factory is only a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed string for ElementRef, returned by xgetElementRef and accepted by xsetElementRef.
     */
    public interface ElementRef extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ElementRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementrefdac2attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementRef newValue(java.lang.Object obj) {
                // Same newValue pattern: obj is converted under ElementRef.type, with the short
                // name resolving to this nested interface.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementRef) ElementRef.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementRef newInstance() {
                // Empty ElementRef from the context type loader with null options.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementRef.type, null);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementRef newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ElementRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementRef.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for ErrorMessage, resolved from the shared type system under its own handle.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage65daattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ErrorMessage newValue(java.lang.Object obj) {
                // Converts obj to an ErrorMessage under ErrorMessage.type, ready for
                // xsetErrorMessage.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ErrorMessage) ErrorMessage.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ErrorMessage newInstance() {
                // Empty ErrorMessage created with default options.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ErrorMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ErrorMessage newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.ErrorMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for PendingIndicator, the object form behind xgetPendingIndicator and
     * xsetPendingIndicator.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator0a21attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.PendingIndicator newValue(java.lang.Object obj) {
                // Converts obj under PendingIndicator.type; the short name again resolves to this
                // record's nested type, not the one in SgContactRefsWizardType.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.PendingIndicator) PendingIndicator.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.PendingIndicator newInstance() {
                // Empty PendingIndicator created with default options through the context type
                // loader.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.PendingIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.PendingIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.PendingIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for RemittanceInstRef; it has no counterpart in SgContactRefsWizardType.
     */
    public interface RemittanceInstRef extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(RemittanceInstRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstrefc182attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.RemittanceInstRef newValue(java.lang.Object obj) {
                // Converts obj to a RemittanceInstRef under RemittanceInstRef.type; pass the
                // result to xsetRemittanceInstRef to store it.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.RemittanceInstRef) RemittanceInstRef.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.RemittanceInstRef newInstance() {
                // Empty RemittanceInstRef with default options, from the context type loader.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.RemittanceInstRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemittanceInstRef.type, null);
            }

            public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.RemittanceInstRef newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options form of the RemittanceInstRef factory; null equals the no-argument call.
                return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.RemittanceInstRef)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemittanceInstRef.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole records. Every method passes
     * SgRemittanceInstructionRefsWizardType.type to the context type loader, so the result is cast
     * to this interface whatever the source.
     */
    public static final class Factory {
        /**
         * New empty record with default options; the setters above then fill in its values.
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType newInstance() {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * Every creation, parse and validating-stream method below comes as a pair: one passes
         * null options and the other passes the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader, which is tied to the thread's context class loader, parses
            // the text with this record's SchemaType as the expected type; malformed XML raises
            // XmlException.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Caller-supplied options can change loading, such as whitespace or entity handling,
            // which the null form leaves at defaults.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input may fail on reading as well as on content, so IOException is declared
            // next to XmlException.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL; connection or read failures surface as
            // IOException.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input from an InputStream; read errors appear as IOException and bad XML as
            // XmlException.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader, already decoded, in contrast with the byte-based
            // InputStream form.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, so callers have no IOException to
            // handle.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM Node rather than serialized text; only XmlException is
            // declared.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own XMLInputStream source, which adds that package's XMLStreamException to
            // the failures a caller must handle.
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against this record's
            // SchemaType while they are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options replacing null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
