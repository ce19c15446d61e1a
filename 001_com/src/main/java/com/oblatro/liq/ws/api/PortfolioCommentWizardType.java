/*
 * Declares a typed XML binding for a complex type with six attributes. Five of them (comment,
 * elementId, errorMessage, pendingIndicator and title) are string restrictions that can be tested
 * with isSet and removed with unset. The sixth, version, holds a VersionType enumeration value and
 * has no isSet or unset here. Each attribute has a plain accessor that works on a Java value and
 * an x-prefixed accessor that works on the typed XML value. The nested Factory classes build empty
 * values or parse input through the context type loader, each passing its own resolved schema type
 * so the loader knows what to produce.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML PortfolioCommentWizardType.
 *
 * This is a complex type.
 */
public interface PortfolioCommentWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and asking it for this complex type's handle; every outer
     * Factory method hands this value to the loader, so no instance can be created or parsed
     * unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCommentWizardType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("portfoliocommentwizardtypef0actype");

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    Comment xgetComment();

    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    Title xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(Title title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$Comment.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * Looked up in the same type system as the outer type, so values built from it carry the
         * comment attribute's own schema type rather than that of a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("comment68b3attrtype");

        /**
         * Creates standalone comment values, for example to pass to xsetComment on an outer
         * instance.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a comment value through the schema type's own
             * conversion; the cast relies on type being this interface's type.
             */
            public static Comment newValue(java.lang.Object obj) {
                return (Comment) type.newValue(obj);
            }

            /**
             * Passing null options makes the loader use its defaults; the result is a new value
             * not tied to any outer instance.
             */
            public static Comment newInstance() {
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's loader options.
             */
            public static Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$ElementId.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the elementId attribute's simple type from the shared type system, by its own
         * handle, when ElementId is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("elementidcc8battrtype");

        /**
         * Factory for standalone elementId values, which can be stored on an outer instance
         * through xsetElementId.
         */
        public static final class Factory {
            /**
             * Wraps the given object as an elementId value via SchemaType.newValue; the result is
             * cast back to ElementId.
             */
            public static ElementId newValue(java.lang.Object obj) {
                return (ElementId) type.newValue(obj);
            }

            /**
             * Builds a new elementId value with default loader options.
             */
            public static ElementId newInstance() {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the elementId builder; the options go straight to the context
             * type loader.
             */
            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$ErrorMessage.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * The errorMessage attribute type, resolved from the same type system name as every other
         * type declared here, so all of them come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("errormessage0eebattrtype");

        /**
         * Factory for errorMessage values usable with xsetErrorMessage.
         */
        public static final class Factory {
            /**
             * Converts the object into an errorMessage value using the attribute type's conversion
             * rules, then casts the result back to ErrorMessage.
             */
            public static ErrorMessage newValue(java.lang.Object obj) {
                return (ErrorMessage) type.newValue(obj);
            }

            /**
             * New errorMessage value with default options, since null is passed.
             */
            public static ErrorMessage newInstance() {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above but with caller-supplied options.
             */
            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$PendingIndicator.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * The pendingIndicator simple type; like the others it restricts a string, so
         * getPendingIndicator yields a Java string while xgetPendingIndicator yields a value of
         * this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("pendingindicator5104attrtype");

        /**
         * Factory for pendingIndicator values, paired with xsetPendingIndicator on the outer type.
         */
        public static final class Factory {
            /**
             * Object-to-value conversion through the resolved type, cast back to PendingIndicator.
             */
            public static PendingIndicator newValue(java.lang.Object obj) {
                return (PendingIndicator) type.newValue(obj);
            }

            /**
             * New value built with default options because null is passed.
             */
            public static PendingIndicator newInstance() {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that forwards caller-supplied options to the loader.
             */
            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$Title.
     */
    public interface Title extends org.apache.xmlbeans.XmlString {
        /**
         * The title attribute's type, resolved through its own handle when Title is first
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("title8c6cattrtype");

        /**
         * Factory for title values used with xsetTitle.
         */
        public static final class Factory {
            /**
             * Converts the given object into a title value using the resolved type and casts it
             * back to Title.
             */
            public static Title newValue(java.lang.Object obj) {
                return (Title) type.newValue(obj);
            }

            /**
             * New title value with the loader's default options.
             */
            public static Title newInstance() {
                return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the title builder.
             */
            public static Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the complex type through the context type loader with default
         * options; callers then fill it through the setters.
         */
        public static PortfolioCommentWizardType newInstance() {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the default form, with options passed through to the loader.
         */
        public static PortfolioCommentWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortfolioCommentWizardType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text; passing type tells the loader which schema type the result should
            // bind to, and parse failures surface as XmlException.
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the text parser; the options change how the loader reads the input.
         */
        public static PortfolioCommentWizardType parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortfolioCommentWizardType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; besides XmlException, read failures propagate as
            // IOException.
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parser that also forwards caller options.
         */
        public static PortfolioCommentWizardType parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads and parses the document at the given URL; read failures propagate as IOException.
         */
        public static PortfolioCommentWizardType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parser with caller options.
         */
        public static PortfolioCommentWizardType parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream; read failures propagate as IOException alongside
         * XmlException.
         */
        public static PortfolioCommentWizardType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parser with caller options.
         */
        public static PortfolioCommentWizardType parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the input is already decoded text.
         */
        public static PortfolioCommentWizardType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream parser with caller options.
         */
        public static PortfolioCommentWizardType parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares only
         * XmlException.
         */
        public static PortfolioCommentWizardType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parser with caller options.
         */
        public static PortfolioCommentWizardType parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text; only XmlException is declared.
         */
        public static PortfolioCommentWizardType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static PortfolioCommentWizardType parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; errors from that stream propagate as its
         * own XMLStreamException.
         */
        public static PortfolioCommentWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parser with caller options.
         */
        public static PortfolioCommentWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortfolioCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }
}
