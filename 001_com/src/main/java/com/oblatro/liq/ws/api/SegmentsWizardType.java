/*
 * Declares the typed view of an XML complex type carrying eight attributes, together with the
 * factories that build or parse instances of it. Each attribute has a plain getter and setter that
 * use Java values. Each also has xget and xset variants that exchange the typed XML value.
 * ElementId, ErrorMessage, PendingIndicator and Schedule also have isSet and unset, while Amount,
 * NumberOfItems, Percent and version have neither. Amount is exchanged as BigDecimal, version as
 * the shared VersionType enumeration, and the rest as String. Every factory passes its own schema
 * type handle to the library, so that handle must resolve before anything can be created or
 * parsed.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML SegmentsWizardType.
 * <p/>
 * This is a complex type.
 */
public interface SegmentsWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every outer factory method hands to the type loader, so created or parsed
     * objects are bound to this complex type. It is looked up once, when the interface is
     * initialized, in the type system found through this interface's own class loader. The system
     * name and handle strings must match that compiled type system exactly. If the lookup throws,
     * initialization of the interface fails, and any later use of it or its factories fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("segmentswizardtype93e3type");

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.SegmentsWizardType.Amount xgetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.SegmentsWizardType.Amount amount);

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.SegmentsWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.SegmentsWizardType.ElementId elementId);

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
    com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "NumberOfItems" attribute
     */
    java.lang.String getNumberOfItems();

    /**
     * Gets (as xml) the "NumberOfItems" attribute
     */
    com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems xgetNumberOfItems();

    /**
     * Sets the "NumberOfItems" attribute
     */
    void setNumberOfItems(java.lang.String numberOfItems);

    /**
     * Sets (as xml) the "NumberOfItems" attribute
     */
    void xsetNumberOfItems(com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems numberOfItems);

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "Percent" attribute
     */
    java.lang.String getPercent();

    /**
     * Gets (as xml) the "Percent" attribute
     */
    com.oblatro.liq.ws.api.SegmentsWizardType.Percent xgetPercent();

    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.lang.String percent);

    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.SegmentsWizardType.Percent percent);

    /**
     * Gets the "Schedule" attribute
     */
    java.lang.String getSchedule();

    /**
     * Gets (as xml) the "Schedule" attribute
     */
    com.oblatro.liq.ws.api.SegmentsWizardType.Schedule xgetSchedule();

    /**
     * True if has "Schedule" attribute
     */
    boolean isSetSchedule();

    /**
     * Sets the "Schedule" attribute
     */
    void setSchedule(java.lang.String schedule);

    /**
     * Sets (as xml) the "Schedule" attribute
     */
    void xsetSchedule(com.oblatro.liq.ws.api.SegmentsWizardType.Schedule schedule);

    /**
     * Unsets the "Schedule" attribute
     */
    void unsetSchedule();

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
     * An XML Amount.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type for the Amount attribute value, a decimal-based atomic type distinct from
         * the complex type above. It comes from the same type system as the outer type, and the
         * nested Factory below passes it on every call. Values built against it are what
         * xsetAmount expects and what xgetAmount returns, whereas getAmount and setAmount exchange
         * a plain BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount995battrtype");

        /**
         * Creates Amount values outside any document; this is how to build an argument for
         * xsetAmount when the value must carry schema type information rather than being a bare
         * BigDecimal.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.SegmentsWizardType.Amount newValue(final Object obj) {
                // Asks the schema type itself to build a value from a Java object, for example a
                // BigDecimal such as 12.50. It casts the result to Amount, so the caller gets the
                // nested type directly rather than a general XmlDecimal.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Amount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.Amount newInstance() {
                // Builds an empty Amount through the context type loader, which follows the
                // current thread's context class loader; the null argument means default options.
                // The new value has no content until one is set.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.Amount newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form but forwards the given options to the loader;
                // passing null here behaves like the other overload.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for ElementId values, a string-based atomic type. It is separate from the
         * ElementId type nested in other wizard types, so at compile time xsetElementId on this
         * interface accepts only an instance made for this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidbec2attrtype");

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into an ElementId through the schema
             * type and casts it to the nested interface, ready for xsetElementId.
             */
            public static com.oblatro.liq.ws.api.SegmentsWizardType.ElementId newValue(final Object obj) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.ElementId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.ElementId newInstance() {
                // Creates an empty ElementId through the thread's context type loader with default
                // options.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.ElementId newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Schema type for ErrorMessage values. Like ElementId, this attribute is optional on the
         * outer type. isSetErrorMessage reports whether it is present, and unsetErrorMessage
         * removes the attribute rather than changing its text.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage6122attrtype");

        public static final class Factory {
            /**
             * Wraps a Java object as an ErrorMessage by delegating to the schema type, then casts
             * the result to the nested interface.
             */
            public static com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage newValue(final Object obj) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NumberOfItems.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface NumberOfItems extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for NumberOfItems. The type is string-based and the accessors exchange
         * String, so these accessors never convert it to a numeric Java type. The outer interface
         * declares no isSet or unset for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofitems27ebattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems newValue(final Object obj) {
                // Builds a NumberOfItems value from a Java object, for example the String "3",
                // through the schema type. The text stays a string value and is not turned into an
                // integer.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems newInstance() {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.NumberOfItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Schema type for PendingIndicator values, string-based and optional on the outer type;
         * isSetPendingIndicator can check whether it is present before getPendingIndicator is
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorcc3battrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator newValue(final Object obj) {
                // Converts a Java object into a PendingIndicator through the schema type and casts
                // it, giving a value for xsetPendingIndicator.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Percent.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Percent extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for Percent. It is string-based like NumberOfItems, so a value such as
         * "12.5" travels as text; Amount is the only attribute here exchanged as a decimal. The
         * outer interface has no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentf350attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SegmentsWizardType.Percent newValue(final Object obj) {
                // Wraps a Java object as a Percent by delegating to the schema type; the cast
                // narrows the result to the nested interface.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Percent) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.Percent newInstance() {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.Percent newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Schedule.
     * <p/>
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Schedule extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for Schedule values, string-based and optional. It is the last of the four
         * attributes that have isSet and unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("schedule16daattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.SegmentsWizardType.Schedule newValue(final Object obj) {
                // Builds a Schedule value from a Java object through the schema type, ready for
                // xsetSchedule.
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Schedule) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.Schedule newInstance() {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SegmentsWizardType.Schedule newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SegmentsWizardType.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static com.oblatro.liq.ws.api.SegmentsWizardType newInstance() {
            // Creates an empty instance through the thread's context type loader, passing the
            // outer type so the result is bound to it; null selects default options. The new
            // element carries no attributes, so callers set each one they need.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Option-taking variant of newInstance; the options go to the loader unchanged.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against the outer type and casts the result.
            // Malformed input raises XmlException, and no IOException is declared because no
            // external source is read.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with caller-supplied options handed to the loader.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; IOException covers failures opening or reading it,
            // and XmlException covers content that does not parse.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it; access or network failures surface
            // as IOException.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the XML parser, which can honour
            // the encoding declared in the document.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the reader has already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader; unlike the file, URL
            // and stream forms, it declares no IOException.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node instead of text, binding the node's XML to the outer type.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, which also brings XMLStreamException
            // into the signature.
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.SegmentsWizardType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.SegmentsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against the outer type as they
            // are read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
