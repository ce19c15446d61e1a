/*
 * Models an XML complex type that carries six attributes: elementId, elementRef, errorMessage,
 * pendingIndicator, personnel and version. Each attribute can be read or written as a plain Java
 * value, or, through the x-prefixed accessors, as a typed XML value. Five of those attributes are
 * string restrictions with their own nested interfaces, while version is typed by VersionType and
 * its Enum. Each nested interface and the outer one holds a static SchemaType handle taken from
 * one shared type system, and each Factory passes that handle to the thread's context type loader
 * to create or parse instances, casting the result back to the interface. Only elementId,
 * errorMessage and pendingIndicator also offer isSet and unset; elementRef, personnel and version
 * can only be read and written.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML personnelrefswizardtype48b5type.
 *
 * This is a complex type.
 */
public interface PersonnelRefsWizardType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving this type's handle in
     * the type system found through the interface's own class loader. Every outer Factory method
     * passes this same object, so changing the handle or the type-system name changes creation,
     * parsing and stream validation together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonnelRefsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnelrefswizardtype48b5type");

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "elementRef" attribute
     */
    java.lang.String getElementRef();

    /**
     * Gets (as xml) the "elementRef" attribute
     */
    com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef xgetElementRef();

    /**
     * Sets the "elementRef" attribute
     */
    void setElementRef(java.lang.String elementRef);

    /**
     * Sets (as xml) the "elementRef" attribute
     */
    void xsetElementRef(com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef elementRef);

    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage errorMessage);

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
    com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "personnel" attribute
     */
    java.lang.String getPersonnel();

    /**
     * Gets (as xml) the "personnel" attribute
     */
    com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel xgetPersonnel();

    /**
     * Sets the "personnel" attribute
     */
    void setPersonnel(java.lang.String personnel);

    /**
     * Sets (as xml) the "personnel" attribute
     */
    void xsetPersonnel(com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel personnel);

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
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so the elementId value type and
         * the outer type have to be loadable side by side from that one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid1136attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an elementId value from an arbitrary Java object by delegating to the type's
             * own newValue. The cast assumes the returned XmlObject implements ElementId; if it
             * does not, a ClassCastException is thrown here rather than later.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId) type.newValue( obj ); }

            /**
             * Null options means the loader's default behaviour. Creation goes through the
             * thread's context class loader, not the interface's class loader that resolved type
             * above, so both loaders must be able to see the schema classes.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elementRef(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Another handle in the shared type system, this one for the elementRef attribute's value
         * type; its Factory methods below mirror those of ElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementref95beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj through this type's newValue and narrows the result to ElementRef, so a
             * value of another type fails with a ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef) type.newValue( obj ); }

            /**
             * Creates an empty elementRef value with default options, which can then be filled and
             * passed to xsetElementRef.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the errorMessage attribute's value type, resolved from the same type system
         * name as every other handle in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageead6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps obj as an errorMessage value suitable for xsetErrorMessage; the cast is what
             * ties the loader's result to this nested interface.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards the caller's options, where the no-argument form passes null for defaults.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the pendingIndicator attribute's value type; like the others, it is fixed
         * once the interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator875dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Delegates conversion of obj to the type's newValue, then casts; a mismatch between
             * the handle and this interface would surface here as a ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator newInstance() {
              // Goes through the context type loader, so the thread's context class loader decides
              // which schema classes back the new pendingIndicator value.
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML personnel(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Personnel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the personnel attribute's value type. Because personnel has no isSet or unset
         * on the outer interface, values built from it are only ever set, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("personnel062dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a personnel value for use with xsetPersonnel, casting the loader's
             * XmlObject result to Personnel.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel newInstance() {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options overload passes the caller's settings straight to the loader instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PersonnelRefsWizardType.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty PersonnelRefsWizardType through the context type loader; its
         * attributes are then filled in with the setters declared above.
         */
        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as an XmlException, and the cast expects the loader's result to implement
          // this interface.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller supply parse settings through options; the same type handle is still
          // passed, so the result is typed as this interface.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException an IOException can arise
          // from opening or reading it.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options; failures to read the file surface as
          // IOException, parse failures as XmlException.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, which is why IOException is
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // to the caller.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader; I/O failures while reading it
          // surface as IOException.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so read errors from the
          // stream reader are reported through it rather than as IOException.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing in-memory DOM node instead of reading text.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static com.oblatro.liq.ws.api.PersonnelRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PersonnelRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a PersonnelRefsWizardType, returns a stream wrapping xis whose
          // events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; as everywhere in this Factory,
          // the shared type handle decides what the input is checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PersonnelRefsWizardType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
