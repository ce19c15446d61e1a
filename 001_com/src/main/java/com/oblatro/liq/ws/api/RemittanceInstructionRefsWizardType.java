/*
 * Defines the Java view of an XML complex type with six attributes: ElementId, ElementRef,
 * ErrorMessage, PendingIndicator, RemittanceInstRef and version. Its SchemaType is resolved from a
 * named XmlBeans type system when the interface is initialized. Each attribute has a plain getter
 * and setter working on String, or on VersionType.Enum for version, plus x-prefixed ones that work
 * on the typed XmlString subinterfaces nested below; four attributes also offer isSet and unset,
 * while ElementRef and version do not. Each nested attribute type carries its own SchemaType and
 * Factory, and the outer Factory creates empty instances, parses eight kinds of input and wraps
 * XMLInputStream for validation.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML remittanceInstructionRefsWizardType.
 *
 * This is a complex type.
 */
public interface RemittanceInstructionRefsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * type system is found through this interface's own class loader, not the thread's context
     * loader. Every outer Factory method passes this field to the loader. If the lookup throws,
     * initializing the interface fails with ExceptionInInitializerError, and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RemittanceInstructionRefsWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("remittanceinstructionrefswizardtype1d45type");

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId xgetElementId();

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
    void xsetElementId(com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ElementRef" attribute
     */
    java.lang.String getElementRef();

    /**
     * Gets (as xml) the "ElementRef" attribute
     */
    com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef xgetElementRef();

    /**
     * Sets the "ElementRef" attribute
     */
    void setElementRef(java.lang.String elementRef);

    /**
     * Sets (as xml) the "ElementRef" attribute
     */
    void xsetElementRef(com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef elementRef);

    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage xgetErrorMessage();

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
    void xsetErrorMessage(com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "RemittanceInstRef" attribute
     */
    java.lang.String getRemittanceInstRef();

    /**
     * Gets (as xml) the "RemittanceInstRef" attribute
     */
    com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef xgetRemittanceInstRef();

    /**
     * True if has "RemittanceInstRef" attribute
     */
    boolean isSetRemittanceInstRef();

    /**
     * Sets the "RemittanceInstRef" attribute
     */
    void setRemittanceInstRef(java.lang.String remittanceInstRef);

    /**
     * Sets (as xml) the "RemittanceInstRef" attribute
     */
    void xsetRemittanceInstRef(com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef remittanceInstRef);

    /**
     * Unsets the "RemittanceInstRef" attribute
     */
    void unsetRemittanceInstRef();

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
     *
     * This is a string-valued attribute type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the attribute's simple type from the same type system name as the outer type,
         * so both must be reachable through one class loader. Only the handle differs per
         * attribute. The nested Factory uses this field rather than the outer type, so values it
         * creates carry this attribute type's rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid2c46attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * SchemaType.newValue turns an arbitrary Java object into a value of this string type.
             * An object XmlBeans cannot convert makes the call throw rather than return null.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId newValue(java.lang.Object obj) {
              // The cast holds only while the handle above names this attribute type; otherwise it
              // fails at run time with ClassCastException.
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId) type.newValue( obj ); }

            /**
             * Creates a fresh value with no text set, to be filled in and passed to xsetElementId
             * on an outer instance.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId newInstance() {
              // Passing null options makes XmlBeans use its defaults. The loader comes from the
              // calling thread's context class loader, so the result depends on which thread calls
              // it.
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options go to the loader unchanged
              // and apply only to this creation.
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Keeping the constructor private leaves the static methods as the only way in, so no
             * Factory object can exist.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementRef.
     *
     * This is a string-valued attribute type.
     */
    public interface ElementRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ElementRef attribute type in the same type system. ElementRef has no
         * isSet or unset on the outer interface, so xsetElementRef is the typed way to replace it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementref24ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the given object into an ElementRef value through the attribute's
             * SchemaType. Conversion rules are those of XmlBeans for string-derived types.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef) type.newValue( obj ); }

            /**
             * Fresh ElementRef value with default options, meant for xsetElementRef.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef newInstance() {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options here affect only the new value, not any outer instance it is later stored
             * into.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage.
     *
     * This is a string-valued attribute type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the ErrorMessage attribute type. A mismatch between this handle and the named
         * type system breaks the whole interface at initialization, not just this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage95e6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Typed ErrorMessage from an arbitrary object. Useful when the value must be checked
             * against the attribute type before xsetErrorMessage is called.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage) type.newValue( obj ); }

            /**
             * Empty ErrorMessage value created by the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Caller-supplied options are forwarded as is. Null here behaves like the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator.
     *
     * This is a string-valued attribute type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the PendingIndicator attribute type. Although the outer getter returns a
         * plain String, the typed form obtained by xgetPendingIndicator is an instance of this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator9fedattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps an object as a PendingIndicator value. The resulting type is fixed by the type
             * field above, whatever the object's Java class.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator) type.newValue( obj ); }

            /**
             * New PendingIndicator with default options.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of the constructor-like call above.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RemittanceInstRef.
     *
     * This is a string-valued attribute type.
     */
    public interface RemittanceInstRef extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the RemittanceInstRef attribute type, again from the same named type system.
         * Changing the system name here alone would mix types from two systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RemittanceInstRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("remittanceinstrefbb8eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an object into a RemittanceInstRef value for use with
             * xsetRemittanceInstRef.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef) type.newValue( obj ); }

            /**
             * Empty RemittanceInstRef with default options.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef newInstance() {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options are forwarded untouched to the context type loader.
             */
            public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.RemittanceInstRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an outer instance with none of the six attributes set yet. Any of the four
         * optional-looking ones can later be checked with their isSet methods.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType newInstance() {
          // The outer type field is named in full because a nested interface in scope also
          // declares a field called type.
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * Same as the plain newInstance, with options applied to this one creation only.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type through the context type loader with
          // default options. Text that cannot be parsed into this type raises XmlException, so
          // callers must handle that rather than expect null.
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * Options variant of the string parse. Settings given here last only for this call.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading the file, while XmlException
          // covers content that does not parse into this type.
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Fetches the content from the URL and parses it, so both I/O and XML errors can arise.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * URL parse with options.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Parses from a byte stream; the loader handles character decoding rather than this
         * method.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Parses from a character stream, so any byte decoding must already have happened before
         * the Reader.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * Reader parse with options.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so stream problems
         * reach the caller as that exception.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * StAX parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * exceptions are declared.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * Returns a stream rather than an instance. The incoming XMLInputStream is wrapped so its
         * events are checked against this type as the caller reads them, and nothing is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation settings from the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, null ); }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemittanceInstructionRefsWizardType.type, options ); }

        /**
         * All members of the outer Factory are static, so the private constructor only blocks
         * creating a pointless instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
