package com.oblatro.liq.ws.api;

/**
 * An XML PricingSummaryCommentsWizardType.
 *
 * This is a complex type.
 */
public interface PricingSummaryCommentsWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle name must match an entry in the named schema type system, and that system must be
     * visible to this interface's class loader. If either is missing, the interface fails to
     * initialise, and every nested type and factory in the file fails with it. Of the six
     * attributes, only version has no isSet or unset accessor here, so callers cannot test for it
     * or remove it through this interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingSummaryCommentsWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingsummarycommentswizardtype05aftype");

    /**
     * Gets the "comment" attribute.
     */
    String getComment();

    /**
     * Gets (as xml) the "comment" attribute.
     */
    Comment xgetComment();

    /**
     * True if has "comment" attribute.
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute.
     */
    void setComment(String comment);

    /**
     * Sets (as xml) the "comment" attribute.
     */
    void xsetComment(Comment comment);

    /**
     * Unsets the "comment" attribute.
     */
    void unsetComment();

    /**
     * Gets the "elementId" attribute.
     */
    String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute.
     */
    ElementId xgetElementId();

    /**
     * True if has "elementId" attribute.
     */
    boolean isSetElementId();

    /**
     * Sets the "elementId" attribute.
     */
    void setElementId(String elementId);

    /**
     * Sets (as xml) the "elementId" attribute.
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute.
     */
    void unsetElementId();

    /**
     * Gets the "errorMessage" attribute.
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute.
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute.
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute.
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute.
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute.
     */
    void unsetErrorMessage();

    /**
     * Gets the "pendingIndicator" attribute.
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute.
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute.
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute.
     */
    void setPendingIndicator(String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute.
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute.
     */
    void unsetPendingIndicator();

    /**
     * Gets the "title" attribute.
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    Title xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(Title title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "version" attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML comment.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * Comment uses the same type-system name as the enclosing type. If the name is changed in
         * one place, it has to change in all six places in this file, or the types will resolve
         * against different schema systems.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment1c76attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a standalone atomic Comment from a plain value such as a String. The cast
             * assumes the schema type hands back an instance of this interface; any other result
             * fails with ClassCastException.
             */
            public static Comment newValue(Object obj) {
                return (Comment) type.newValue(obj);
            }

            /**
             * Passing null options means the loader's default options apply. The loader comes from
             * the current thread's context class loader, not from this interface's own loader.
             */
            public static Comment newInstance() {
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader unchanged.
             */
            public static Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * ElementId is resolved from the same type system as the enclosing type. Only the handle
         * name differs, and it must stay in step with the compiled schema.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid3e4eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ElementId newValue(Object obj) {
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * ErrorMessage has its own handle in the shared type system. The string it holds is only
         * an attribute value here; nothing in this file raises an error from it.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage38aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * PendingIndicator is a string restriction, not a boolean. Any value limits come from the
         * schema, not from Java, so setPendingIndicator accepts any String at compile time.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorc407attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML title.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface Title extends org.apache.xmlbeans.XmlString {
        /**
         * Title is resolved the same way as the other attribute types. A misspelt handle only
         * shows up when this nested interface is first initialised.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titled16fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Title newValue(Object obj) {
                return (Title) type.newValue(obj);
            }

            public static Title newInstance() {
                return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no attributes set. Every isSet method returns false until
         * a value is assigned; version has no isSet, so its state is not reported here.
         */
        public static PricingSummaryCommentsWizardType newInstance() {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * Options are handed straight to the context type loader. This interface adds no defaults
         * of its own.
         */
        public static PricingSummaryCommentsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PricingSummaryCommentsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type using default options. Malformed XML raises
            // XmlException, not a null result.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PricingSummaryCommentsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. I/O failures surface as
            // IOException, separately from XmlException for content problems.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PricingSummaryCommentsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Network or access failures surface
            // as IOException.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static PricingSummaryCommentsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it is not done anywhere in this method, so
            // the caller keeps ownership.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param is      the inputstream to use
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static PricingSummaryCommentsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same ownership as the InputStream form: the Reader stays open as far as this method
            // is concerned. Character decoding is the Reader's job, not the parser's.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param r       the reader to use
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param sr an xmlstreamreader to use
         */
        public static PricingSummaryCommentsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The reader should be positioned
            // where the caller wants parsing to begin.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param sr      an xmlstreamreader to use
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param node the node to use
         */
        public static PricingSummaryCommentsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node against this schema type. No IOException is
            // declared because nothing is read from outside the node.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param node    the node to use
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param xis an xml input stream to use
         */
        public static PricingSummaryCommentsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type rather than StAX, so its own
            // XMLStreamException can surface alongside XmlException.
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param xis     an xml input stream to use
         * @param options the options for parsing
         */
        public static PricingSummaryCommentsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PricingSummaryCommentsWizardType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PricingSummaryCommentsWizardType.type, options);
        }

        /**
         * @param xis an xml input stream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that is checked against this type while it is read. Nothing
            // is validated until the caller consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingSummaryCommentsWizardType.type, null);
        }

        /**
         * @param xis     an xml input stream to use
         * @param options the options for parsing
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingSummaryCommentsWizardType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
