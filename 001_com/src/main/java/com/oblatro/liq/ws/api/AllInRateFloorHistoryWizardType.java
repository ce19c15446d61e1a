/*
 * Declares the Apache XMLBeans binding for one XML structure with six simple-valued properties:
 * element id, start and end date, error message and pending indicator as strings, rate as a
 * decimal, and version as an enumeration. Callers get an instance from the nested top-level
 * Factory, either empty or parsed from text, a file, a URL, a stream, a reader, a StAX reader or a
 * DOM node. They then read and write each property through plain Java values or through typed
 * schema wrappers. Each property that has its own nested type can make those wrappers through that
 * type's Factory. Every static type field in the file resolves its handle from the same compiled
 * type system, so all of them share one schema definition.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Implementations are supplied by the XMLBeans runtime rather than written here; code outside
 * obtains objects only through the nested Factory, which asks the context type loader for an
 * instance of the schema type held in the type field below.
 */
public interface AllInRateFloorHistoryWizardType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the handle; the nested types
     * repeat the same lookup with their own handles, so all of them depend on that loader finding
     * the type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllInRateFloorHistoryWizardType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("allinratefloorhistorywizardtypeadc7type");

    /**
     * Returns the element id as a plain Java string; XMLBeans getters give null for an optional
     * property that is absent, so use isSetElementId when absence must be told apart from an empty
     * value.
     */
    java.lang.String getElementId();

    /**
     * Unlike getElementId, returns the schema-typed ElementId wrapper, which keeps the value's XML
     * typing and can be validated or passed to xsetElementId on another instance.
     */
    com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId xgetElementId();

    /**
     * True only while the element id is present; it becomes false after unsetElementId and stays
     * false on a fresh instance until a setter runs.
     */
    boolean isSetElementId();

    /**
     * Stores the string as the element id value, replacing any earlier value.
     */
    void setElementId(java.lang.String elementId);

    /**
     * Takes the value from a typed wrapper, for example one made by ElementId.Factory.newValue,
     * instead of from a raw string.
     */
    void xsetElementId(com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId elementId);

    /**
     * Removes the element id altogether, after which isSetElementId returns false; this differs
     * from setting an empty string, which leaves it present.
     */
    void unsetElementId();

    /**
     * The end date is typed as a string rather than a date, so this interface applies no date
     * parsing of its own; the same get, xget, isSet, set, xset and unset rules as the element id
     * apply.
     */
    java.lang.String getEndDate();

    com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate xgetEndDate();

    boolean isSetEndDate();

    void setEndDate(java.lang.String endDate);

    void xsetEndDate(com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate endDate);

    void unsetEndDate();

    /**
     * Error message follows the same optional-string pattern, with its own nested ErrorMessage
     * wrapper type.
     */
    java.lang.String getErrorMessage();

    com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * Pending indicator is also an optional string, so no set of allowed values is enforced by
     * this interface's signatures.
     */
    java.lang.String getPendingIndicator();

    com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(java.lang.String pendingIndicator);

    void xsetPendingIndicator(com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * Rate is the only decimal property, and like version it has no isSet or unset method, so the
     * binding offers no way to remove it once written.
     */
    java.math.BigDecimal getRate();

    com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate xgetRate();

    void setRate(java.math.BigDecimal rate);

    /**
     * Accepts a typed Rate wrapper, for example Rate.Factory.newValue(new
     * java.math.BigDecimal("0.0125")), which keeps the exact decimal scale that BigDecimal
     * carries.
     */
    void xsetRate(com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate rate);

    /**
     * Start date mirrors end date: an optional string with the full six-method set.
     */
    java.lang.String getStartDate();

    com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(java.lang.String startDate);

    void xsetStartDate(com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate startDate);

    void unsetStartDate();

    /**
     * Version is read as a constant of the VersionType.Enum enumeration, and xgetVersion gives the
     * VersionType wrapper; like rate it cannot be unset.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    com.oblatro.liq.ws.api.VersionType xgetVersion();

    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Nested string type for the element id; its own type field names the simple type used by
     * xgetElementId and xsetElementId.
     */
    public interface ElementId extends XmlString {

        /**
         * Looks up this value type's handle in the same compiled type system as the outer type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "elementid6548attrtype");

        public static final class Factory {
            /**
             * Converts any Java object the simple type accepts, such as the string "A1", into an
             * ElementId holding that value, through SchemaType.newValue; the cast is needed
             * because that call returns the general simple-type interface.
             */
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId) type.newValue(obj);
            }

            /**
             * Creates an empty, stand-alone ElementId with default options, which the null
             * argument selects.
             */
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions to the type loader.
             */
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ElementId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory, which holds only static methods, cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Nested string type for the end date, with the same newValue and newInstance factory shape as
     * ElementId.
     */
    public interface EndDate extends XmlString {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "enddate1816attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate newInstance() {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.EndDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested string type for the error message; build values with its Factory before calling
     * xsetErrorMessage.
     */
    public interface ErrorMessage extends XmlString {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage9ee8attrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.ErrorMessage) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested string type for the pending indicator, following the same factory pattern.
     */
    public interface PendingIndicator extends XmlString {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicatorc46fattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.PendingIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Unlike the other nested types this extends XmlDecimal, so its values carry a BigDecimal
     * rather than a string.
     */
    public interface Rate extends XmlDecimal {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratee6c7attrtype");

        public static final class Factory {
            /**
             * For example newValue(new java.math.BigDecimal("2.5")) yields a Rate holding 2.5,
             * ready for xsetRate.
             */
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate newInstance() {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.Rate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested string type for the start date, built the same way as the end date type.
     */
    public interface StartDate extends XmlString {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "startdatebc2fattrtype");

        public static final class Factory {
            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate newInstance() {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType.StartDate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating and parsing whole instances; every method passes the outer type
     * field so that the loader builds an object of this schema type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with no properties set, using default options.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType newInstance() {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the complete XML text and casts the result to this interface; malformed input
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads and parses the file; a read failure raises IOException, while bad XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which lets the parser take the character encoding from the
         * XML itself.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form; stream errors raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor that blocks instantiation of this static-only factory.
         */
        private Factory() {
        }
    }
}
