/*
 * Binds one complex XML type to Java through Apache XmlBeans. Callers create or parse instances
 * through the outer Factory and then read or write its attributes. Eight string attributes, the
 * decimal BlendRate and the enum-valued Version each have a plain accessor and an "x" accessor
 * that exchanges a typed XmlBeans wrapper. Every attribute except Version also has isSet and unset
 * methods. Each nested interface gives one attribute its own schema type and a Factory for
 * building values to pass to the x-setters. The outer and nested Factories all work through a
 * static `type` field that is resolved once, when its interface is initialized.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateLocationFATCADetailsType.
 * <p/>
 * This is a complex type.
 */
public interface UpdateLocationFATCADetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a new instance of the type held in the `type` field with no attributes set, so
         * each isSet method reports false until a setter is called. The instance comes from the
         * context type loader, which XmlBeans bases on the thread's context class loader, with
         * null options so defaults apply.
         */
        public static UpdateLocationFATCADetailsType newInstance() {
            // The cast relies on the loader creating an object of the compiled class registered
            // for `type`; this interface's class loader must be able to see that class, or the
            // cast fails.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * built; null options behave like the other overload.
         */
        public static UpdateLocationFATCADetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options go to the loader unchanged, so any option XmlBeans accepts for
            // newInstance takes effect here.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateLocationFATCADetailsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as this type with default options. Malformed XML, or content
            // the loader cannot read as `type`, ends in XmlException rather than a partly filled
            // object.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parser; passing null options gives the same result
         * as the one-argument form.
         */
        public static UpdateLocationFATCADetailsType parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Parsing is delegated rather than hand-built, so attribute values are converted by
            // the schema's own rules (for example BlendRate as a decimal) when accessed later.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateLocationFATCADetailsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses XML from a file. IOException covers a missing or unreadable file,
            // and XmlException covers content that is not valid XML for this type.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File variant that forwards caller options, such as a character encoding or whitespace
         * handling, to the loader.
         */
        public static UpdateLocationFATCADetailsType parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so the caller holds no stream to close
            // for this overload.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document at the URL and parses it; network or resource errors come out as
         * IOException before any XML is read.
         */
        public static UpdateLocationFATCADetailsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options mean the loader's defaults; use the two-argument overload to change
            // them for remote documents.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options; the URL is resolved by the standard Java URL
         * machinery before the content reaches the parser.
         */
        public static UpdateLocationFATCADetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument URL form; only the options argument differs.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream, letting the parser detect the encoding from the XML
         * declaration. The stream belongs to the caller, who must close it afterwards.
         */
        public static UpdateLocationFATCADetailsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-level reading is left to the loader; a read failure partway through raises
            // IOException.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Stream variant with options; an option that fixes the character encoding overrides what
         * the parser would detect.
         */
        public static UpdateLocationFATCADetailsType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream and options unchanged; the caller must not read from the stream
            // while this call runs.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character reader, so bytes are already decoded and any encoding named in
         * the XML declaration has no effect on decoding.
         */
        public static UpdateLocationFATCADetailsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the byte stream, the reader stays open after parsing and the caller must
            // close it.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader variant with options; the loader consumes the reader from its current position.
         */
        public static UpdateLocationFATCADetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same loader parse call as the one-argument reader form, with the given options
            // in place of null.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds an instance from a StAX reader positioned in an XML stream. No IOException is
         * declared, because the StAX reader does its own input handling and only XmlException is
         * thrown.
         */
        public static UpdateLocationFATCADetailsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The loader reads events from the reader's current position, so where the reader is
            // placed decides which part of the stream becomes this object.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX variant with options; otherwise the same as the one-argument form.
         */
        public static UpdateLocationFATCADetailsType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards reader and options directly; the reader's state after the call is whatever
            // the loader leaves it in.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node, such as an element taken from a SOAP body,
         * instead of from serialized text.
         */
        public static UpdateLocationFATCADetailsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node's content is read as the given `type`; XmlException is raised when it
            // cannot be read that way.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM variant with options; null gives the same behaviour as the one-argument overload.
         */
        public static UpdateLocationFATCADetailsType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same DOM parse through the context type loader, with caller options.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static UpdateLocationFATCADetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options are used; the stream is read through the loader in the same way as
            // the other inputs.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static UpdateLocationFATCADetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream and options unchanged to the loader's parse method.
            return (UpdateLocationFATCADetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build an object. It wraps the given stream in one that checks the events
         * against `type` as they are read, so validation errors show up while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream replaces the original for reading; reading the original directly
            // would skip the validation step.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example to set how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply only to validation of this stream, not to the loader as a whole.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the Factory is only a holder for static methods, because
         * instances are always made through the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every outer Factory method reads the result. The type
     * system is found through this interface's own class loader, and the handle then picks this
     * complex type out of it. Both strings are looked up exactly as they stand, so changing either
     * points the field at a different or missing entry. If the expression throws, the interface
     * fails to initialize and later use of the type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(UpdateLocationFATCADetailsType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                    .resolveHandle("updatelocationfatcadetailstypeba85type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    UpdateLocationFATCADetailsType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(UpdateLocationFATCADetailsType.MessageID messageId);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "FatcaStatus" attribute
     */
    java.lang.String getFatcaStatus();

    /**
     * Gets (as xml) the "FatcaStatus" attribute
     */
    UpdateLocationFATCADetailsType.FatcaStatus xgetFatcaStatus();

    /**
     * True if has "FatcaStatus" attribute
     */
    boolean isSetFatcaStatus();

    /**
     * Sets the "FatcaStatus" attribute
     */
    void setFatcaStatus(java.lang.String fatcaStatus);

    /**
     * Sets (as xml) the "FatcaStatus" attribute
     */
    void xsetFatcaStatus(UpdateLocationFATCADetailsType.FatcaStatus fatcaStatus);

    /**
     * Unsets the "FatcaStatus" attribute
     */
    void unsetFatcaStatus();

    /**
     * Gets the "SourceCountry" attribute
     */
    java.lang.String getSourceCountry();

    /**
     * Gets (as xml) the "SourceCountry" attribute
     */
    UpdateLocationFATCADetailsType.SourceCountry xgetSourceCountry();

    /**
     * True if has "SourceCountry" attribute
     */
    boolean isSetSourceCountry();

    /**
     * Sets the "SourceCountry" attribute
     */
    void setSourceCountry(java.lang.String sourceCountry);

    /**
     * Sets (as xml) the "SourceCountry" attribute
     */
    void xsetSourceCountry(UpdateLocationFATCADetailsType.SourceCountry sourceCountry);

    /**
     * Unsets the "SourceCountry" attribute
     */
    void unsetSourceCountry();

    /**
     * Gets the "GracePeriodEndDateThruIndicator" attribute
     */
    java.lang.String getGracePeriodEndDateThruIndicator();

    /**
     * Gets (as xml) the "GracePeriodEndDateThruIndicator" attribute
     */
    UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator xgetGracePeriodEndDateThruIndicator();

    /**
     * True if has "GracePeriodEndDateThruIndicator" attribute
     */
    boolean isSetGracePeriodEndDateThruIndicator();

    /**
     * Sets the "GracePeriodEndDateThruIndicator" attribute
     */
    void setGracePeriodEndDateThruIndicator(java.lang.String gracePeriodEndDateThruIndicator);

    /**
     * Sets (as xml) the "GracePeriodEndDateThruIndicator" attribute
     */
    void xsetGracePeriodEndDateThruIndicator(
            UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator gracePeriodEndDateThruIndicator);

    /**
     * Unsets the "GracePeriodEndDateThruIndicator" attribute
     */
    void unsetGracePeriodEndDateThruIndicator();

    /**
     * Gets the "BlendRate" attribute
     */
    java.math.BigDecimal getBlendRate();

    /**
     * Gets (as xml) the "BlendRate" attribute
     */
    UpdateLocationFATCADetailsType.BlendRate xgetBlendRate();

    /**
     * True if has "BlendRate" attribute
     */
    boolean isSetBlendRate();

    /**
     * Sets the "BlendRate" attribute
     */
    void setBlendRate(java.math.BigDecimal blendRate);

    /**
     * Sets (as xml) the "BlendRate" attribute
     */
    void xsetBlendRate(UpdateLocationFATCADetailsType.BlendRate blendRate);

    /**
     * Unsets the "BlendRate" attribute
     */
    void unsetBlendRate();

    /**
     * Gets the "GiinValue" attribute
     */
    java.lang.String getGiinValue();

    /**
     * Gets (as xml) the "GiinValue" attribute
     */
    UpdateLocationFATCADetailsType.GiinValue xgetGiinValue();

    /**
     * True if has "GiinValue" attribute
     */
    boolean isSetGiinValue();

    /**
     * Sets the "GiinValue" attribute
     */
    void setGiinValue(java.lang.String giinValue);

    /**
     * Sets (as xml) the "GiinValue" attribute
     */
    void xsetGiinValue(UpdateLocationFATCADetailsType.GiinValue giinValue);

    /**
     * Unsets the "GiinValue" attribute
     */
    void unsetGiinValue();

    /**
     * Gets the "GracePeriodEffectiveDate" attribute
     */
    java.lang.String getGracePeriodEffectiveDate();

    /**
     * Gets (as xml) the "GracePeriodEffectiveDate" attribute
     */
    UpdateLocationFATCADetailsType.GracePeriodEffectiveDate xgetGracePeriodEffectiveDate();

    /**
     * True if has "GracePeriodEffectiveDate" attribute
     */
    boolean isSetGracePeriodEffectiveDate();

    /**
     * Sets the "GracePeriodEffectiveDate" attribute
     */
    void setGracePeriodEffectiveDate(java.lang.String gracePeriodEffectiveDate);

    /**
     * Sets (as xml) the "GracePeriodEffectiveDate" attribute
     */
    void xsetGracePeriodEffectiveDate(UpdateLocationFATCADetailsType.GracePeriodEffectiveDate gracePeriodEffectiveDate);

    /**
     * Unsets the "GracePeriodEffectiveDate" attribute
     */
    void unsetGracePeriodEffectiveDate();

    /**
     * Gets the "GracePeriodEndDate" attribute
     */
    java.lang.String getGracePeriodEndDate();

    /**
     * Gets (as xml) the "GracePeriodEndDate" attribute
     */
    UpdateLocationFATCADetailsType.GracePeriodEndDate xgetGracePeriodEndDate();

    /**
     * True if has "GracePeriodEndDate" attribute
     */
    boolean isSetGracePeriodEndDate();

    /**
     * Sets the "GracePeriodEndDate" attribute
     */
    void setGracePeriodEndDate(java.lang.String gracePeriodEndDate);

    /**
     * Sets (as xml) the "GracePeriodEndDate" attribute
     */
    void xsetGracePeriodEndDate(UpdateLocationFATCADetailsType.GracePeriodEndDate gracePeriodEndDate);

    /**
     * Unsets the "GracePeriodEndDate" attribute
     */
    void unsetGracePeriodEndDate();

    /**
     * Gets the "GiinEffectiveDate" attribute
     */
    java.lang.String getGiinEffectiveDate();

    /**
     * Gets (as xml) the "GiinEffectiveDate" attribute
     */
    UpdateLocationFATCADetailsType.GiinEffectiveDate xgetGiinEffectiveDate();

    /**
     * True if has "GiinEffectiveDate" attribute
     */
    boolean isSetGiinEffectiveDate();

    /**
     * Sets the "GiinEffectiveDate" attribute
     */
    void setGiinEffectiveDate(java.lang.String giinEffectiveDate);

    /**
     * Sets (as xml) the "GiinEffectiveDate" attribute
     */
    void xsetGiinEffectiveDate(UpdateLocationFATCADetailsType.GiinEffectiveDate giinEffectiveDate);

    /**
     * Unsets the "GiinEffectiveDate" attribute
     */
    void unsetGiinEffectiveDate();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID attribute type.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MessageID attribute, resolved once from the same type system as the
         * outer type but under its own handle. Because it extends XmlString, xgetMessageID and
         * xsetMessageID exchange this wrapper while the plain accessors use java.lang.String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("messageid0fcfattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Turns a plain Java object into a MessageID value through the schema type itself,
             * with no type loader involved. The result is suited to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.MessageID newValue(java.lang.Object obj) {
                // The cast holds because newValue creates a value of the type it is called on,
                // which here is this interface's own `type`.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.MessageID)
                        type.newValue(obj);
            }

            /**
             * Creates an empty, detached MessageID wrapper whose content can be set before it is
             * passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.MessageID newInstance() {
                // Uses the context type loader, like the outer Factory, while `type` itself came
                // from this interface's class loader.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form of the MessageID newInstance; null options behave like the
             * overload with no arguments.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options are passed to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.MessageID)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that MessageID values are only made through the static methods above.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FatcaStatus attribute type.
     */
    interface FatcaStatus extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the FatcaStatus attribute, a string-based type with its own handle. Any
         * rule the schema places on the value is enforced through this type, not by the outer
         * interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(FatcaStatus.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("fatcastatus9536attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Wraps a Java object as a FatcaStatus value through its schema type, for use with
             * xsetFatcaStatus.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.FatcaStatus newValue(
                    java.lang.Object obj) {
                // The object passes straight to `type.newValue`, so any conversion or error comes
                // from XmlBeans for this schema type.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.FatcaStatus) type.newValue(obj);
            }

            /**
             * Empty FatcaStatus wrapper from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.FatcaStatus newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.FatcaStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * FatcaStatus instance built with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.FatcaStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same loader call as the no-argument form, with options in place of null.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.FatcaStatus)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; the class is only a static entry point.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SourceCountry attribute type.
     */
    interface SourceCountry extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the SourceCountry attribute. It is resolved separately from the outer
         * `type`, so it is ready on first use of this nested interface even if the outer Factory
         * is never called.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SourceCountry.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("sourcecountry27a8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a SourceCountry value from a Java object; use it when setting the attribute
             * through xsetSourceCountry instead of the plain String setter.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.SourceCountry newValue(
                    java.lang.Object obj) {
                // The value's type is this interface's `type`, which is what makes the cast hold.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.SourceCountry) type.newValue(obj);
            }

            /**
             * Empty SourceCountry wrapper with default loader options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.SourceCountry newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.SourceCountry)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * SourceCountry wrapper built with the given options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.SourceCountry newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options go to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.SourceCountry)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks construction; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GracePeriodEndDateThruIndicator attribute type.
     */
    interface GracePeriodEndDateThruIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the GracePeriodEndDateThruIndicator attribute. It is string-based like
         * the others, so the plain getter returns the raw text and any further meaning is left to
         * callers.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GracePeriodEndDateThruIndicator.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("graceperiodenddatethruindicator3795attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Converts a Java object into a GracePeriodEndDateThruIndicator value for
             * xsetGracePeriodEndDateThruIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator newValue(
                    java.lang.Object obj) {
                // Delegates to the schema type's newValue; nothing here checks the object first.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator)
                        type.newValue(obj);
            }

            /**
             * New, empty GracePeriodEndDateThruIndicator wrapper with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking variant for this attribute's wrapper.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options go to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDateThruIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; the class only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML BlendRate attribute type.
     */
    interface BlendRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Schema type for BlendRate, the only nested type in this interface built on XmlDecimal
         * rather than XmlString. getBlendRate and setBlendRate therefore work with BigDecimal, so
         * a value such as 0.125 keeps its exact decimal digits with no binary rounding.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(BlendRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("blendrate54feattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a BlendRate value from a Java object, for example a BigDecimal, ready for
             * xsetBlendRate.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.BlendRate newValue(
                    java.lang.Object obj) {
                // Numeric conversion of the object is left to XmlBeans through `type.newValue`.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.BlendRate) type.newValue(obj);
            }

            /**
             * Empty BlendRate wrapper; its decimal content is set afterwards through the
             * XmlDecimal methods it inherits.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.BlendRate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.BlendRate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * BlendRate wrapper built with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.BlendRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same loader call, with the options passed through.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.BlendRate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; use the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GiinValue attribute type.
     */
    interface GiinValue extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the GiinValue attribute, string-based, with its own handle in the shared
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GiinValue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("giinvalue5297attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Wraps a Java object as a GiinValue for xsetGiinValue.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinValue newValue(
                    java.lang.Object obj) {
                // The cast matches the type that newValue is called on, so it cannot mismatch for
                // values built here.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinValue) type.newValue(obj);
            }

            /**
             * Empty GiinValue wrapper with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinValue newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinValue)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * GiinValue wrapper built with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options go to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinValue)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, as in the other factories.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GracePeriodEffectiveDate attribute type.
     */
    interface GracePeriodEffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for GracePeriodEffectiveDate. It extends XmlString, not a date type, so the
         * getter hands back the attribute's text as written and no date parsing takes place here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GracePeriodEffectiveDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("graceperiodeffectivedated881attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a GracePeriodEffectiveDate value from a Java object for
             * xsetGracePeriodEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEffectiveDate newValue(
                    java.lang.Object obj) {
                // Conversion is done by the schema type; the outer String setter avoids building a
                // wrapper at all.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEffectiveDate)
                        type.newValue(obj);
            }

            /**
             * Empty GracePeriodEffectiveDate wrapper with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-taking form for this wrapper.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options go to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GracePeriodEndDate attribute type.
     */
    interface GracePeriodEndDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for GracePeriodEndDate, also string-based, so any comparison with the
         * effective date must be done by callers on the text values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GracePeriodEndDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("graceperiodenddatee8f5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a GracePeriodEndDate value for xsetGracePeriodEndDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDate newValue(
                    java.lang.Object obj) {
                // Delegates straight to `type.newValue`.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDate) type.newValue(obj);
            }

            /**
             * Empty GracePeriodEndDate wrapper with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * GracePeriodEndDate wrapper built with caller options.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options go to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GracePeriodEndDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private; static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GiinEffectiveDate attribute type.
     */
    interface GiinEffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for GiinEffectiveDate, string-based, resolved by its own handle in the same
         * named type system as every other `type` field in this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GiinEffectiveDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                        .resolveHandle("giineffectivedatea71battrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a GiinEffectiveDate value from a Java object for xsetGiinEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinEffectiveDate newValue(
                    java.lang.Object obj) {
                // The value is created by this interface's `type`, which is why the cast to this
                // interface holds.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinEffectiveDate) type.newValue(obj);
            }

            /**
             * Empty GiinEffectiveDate wrapper from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinEffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinEffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * GiinEffectiveDate wrapper built with caller options; null options behave like the
             * form with no arguments.
             */
            public static com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinEffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options go to the loader unchanged.
                return (com.oblatro.liq.ws.api.UpdateLocationFATCADetailsType.GiinEffectiveDate)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Last of the private factory constructors; like the others, it leaves only static
             * access.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
