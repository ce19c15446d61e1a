/*
 * Gives typed Java access, through Apache XmlBeans, to an XML value holding message, user, owner,
 * facility, amount, currency and version fields. Each field is offered in two forms. The get and
 * set methods use a plain Java value. The xget and xset methods use a schema-typed XML value. The
 * static type handle binds the interface to a compiled schema type, and the nested Factory builds
 * or parses instances against that handle from strings, files, URLs, streams, readers, DOM nodes
 * and XmlBeans streams. Six fields also offer isSet and unset, and the other eight have only get
 * and set. Each field except the version has a nested value interface whose own Factory builds
 * standalone values for the matching xset call.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance can also be validated, copied and saved with the standard
 * XmlBeans methods. As an interface it holds no state of its own: each accessor below reads or
 * writes the XML store behind the instance it is called on.
 */
public interface UpdateTradeDelayedCompensationType extends XmlObject {

    /**
     * Returns the message identifier as a plain String read from the XML text. This field is
     * optional, so call isSetMessageID first when an absent value must be told apart from a
     * present one.
     */
    public java.lang.String getMessageID();

    /**
     * Returns the same value as the schema-typed MessageID wrapper instead of a String. The
     * wrapper keeps its schema type, so it can be validated on its own or handed to xsetMessageID
     * on another instance.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID xgetMessageID();

    /**
     * True once a value has been written by setMessageID or xsetMessageID, or read in by a parse.
     * False again after unsetMessageID.
     */
    public boolean isSetMessageID();

    /**
     * Writes the identifier text and adds the value to the XML when it is not yet there. Taking a
     * String places no schema limit on the text at compile time; such limits show up only when the
     * instance is validated.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Accepts a MessageID made by MessageID.Factory or taken from xgetMessageID, so the value
     * arrives already carrying the type this field expects.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID messageID);

    /**
     * Removes the identifier from the XML, after which isSetMessageID returns false. The other
     * fields keep their values.
     */
    public void unsetMessageID();

    /**
     * Reads the user identifier as text. It follows the same optional pattern as the message
     * identifier, so isSetApiUserId is the test for presence.
     */
    public java.lang.String getApiUserId();

    /**
     * Typed ApiUserId view of the same value, for callers that need XmlString behaviour rather
     * than a bare String.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Lets a value typed as ApiUserId be moved between instances without converting it to a String
     * and back.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId apiUserId);

    /**
     * Drops the user identifier. Writing a new value with setApiUserId keeps the field present;
     * only this call makes isSetApiUserId return false.
     */
    public void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot be null, so an absent timeout cannot be seen from this
     * result alone. Check isSetTimeout before trusting the number.
     */
    public int getTimeout();

    /**
     * Returns the Timeout wrapper, which extends XmlInt, so its intValue gives the same number as
     * getTimeout while keeping the schema type.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout xgetTimeout();

    /**
     * The only reliable way to know whether a timeout was supplied, because getTimeout always
     * yields some int.
     */
    public boolean isSetTimeout();

    /**
     * Stores the given int. After setTimeout(30), getTimeout returns 30 and isSetTimeout returns
     * true. The Java signature allows any int, including zero and negatives; schema limits are not
     * enforced here.
     */
    public void setTimeout(int timeout);

    /**
     * Typed counterpart of setTimeout, taking a Timeout built by Timeout.Factory.newValue or read
     * from another instance.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout timeout);

    /**
     * Removes the timeout, so isSetTimeout turns false, whatever number getTimeout then reports.
     */
    public void unsetTimeout();

    /**
     * Reads the owner identifier as text. Presence is reported by isSetApiOwnerId.
     */
    public java.lang.String getApiOwnerId();

    /**
     * ApiOwnerId wrapper over the same owner identifier value.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    /**
     * Writes the owner identifier and adds the field when absent.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId apiOwnerId);

    /**
     * Removes the owner identifier; isSetApiOwnerId then returns false.
     */
    public void unsetApiOwnerId();

    /**
     * Reads the owner type as text. It is a String here, not an enumeration, so any text read from
     * the XML comes back unchanged.
     */
    public java.lang.String getApiOwnerType();

    /**
     * ApiOwnerType wrapper over the owner type, extending XmlString.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType xgetApiOwnerType();

    /**
     * Presence test for the owner type, which is optional like the other fields with unset
     * methods.
     */
    public boolean isSetApiOwnerType();

    /**
     * Any String is accepted for the owner type; the signature applies no restriction.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType apiOwnerType);

    /**
     * Removes the owner type from the XML.
     */
    public void unsetApiOwnerType();

    /**
     * Returns the field value as a String. Do not confuse this with the static field named type,
     * which is the SchemaType of the whole interface, or with the nested interface Type, which is
     * the wrapper for this field.
     */
    public java.lang.String getType();

    /**
     * Returns the nested Type wrapper for this field, not the static SchemaType field of the same
     * spelling.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type xgetType();

    /**
     * True when the type field is present. It is the last of the six fields that have isSet and
     * unset.
     */
    public boolean isSetType();

    /**
     * Writes the type field text.
     */
    public void setType(java.lang.String type);

    public void xsetType(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type type);

    /**
     * Removes the type field. This is the last unset method in the interface; the fields that
     * follow can be replaced but not removed through it.
     */
    public void unsetType();

    /**
     * Reads the circle identifier. This field and the seven after it have no isSet or unset
     * methods, so the interface gives no presence test or removal for them.
     */
    public java.lang.String getCircleId();

    /**
     * CircleId wrapper over the circle identifier.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId xgetCircleId();

    /**
     * Replaces the circle identifier text. Since no unset exists, this and xsetCircleId are the
     * only ways the interface offers to change it.
     */
    public void setCircleId(java.lang.String circleId);

    /**
     * Typed write of the circle identifier from a CircleId value.
     */
    public void xsetCircleId(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId circleId);

    /**
     * Reads the facility internal identifier as text. It has no presence test in this interface.
     */
    public java.lang.String getFacilityInternalId();

    /**
     * FacilityInternalId wrapper over the facility identifier.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId xgetFacilityInternalId();

    /**
     * Writes the facility internal identifier text.
     */
    public void setFacilityInternalId(java.lang.String facilityInternalId);

    public void xsetFacilityInternalId(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId facilityInternalId);

    /**
     * Returns a BigDecimal, which keeps the exact decimal digits of the XML text. For example,
     * 0.10 comes back with scale 2 rather than as a rounded binary double.
     */
    public java.math.BigDecimal getDelayCompensationAmount();

    /**
     * DelayCompensationAmount wrapper, extending XmlDecimal, over the same amount.
     */
    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount xgetDelayCompensationAmount();

    /**
     * Pass amounts built from text, such as new BigDecimal("0.1"). new BigDecimal(0.1) carries the
     * binary error of the double into the stored digits.
     */
    public void setDelayCompensationAmount(java.math.BigDecimal delayCompensationAmount);

    /**
     * Typed write of the amount from a DelayCompensationAmount value.
     */
    public void xsetDelayCompensationAmount(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount delayCompensationAmount);

    /**
     * Reads the margin portfolio code as text.
     */
    public java.lang.String getMarginPortfolioCode();

    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode xgetMarginPortfolioCode();

    /**
     * Writes the margin portfolio code; there is no matching unset.
     */
    public void setMarginPortfolioCode(java.lang.String marginPortfolioCode);

    public void xsetMarginPortfolioCode(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode marginPortfolioCode);

    /**
     * Reads the branch code as text.
     */
    public java.lang.String getBranchCode();

    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode xgetBranchCode();

    /**
     * Writes the branch code text.
     */
    public void setBranchCode(java.lang.String branchCode);

    public void xsetBranchCode(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode branchCode);

    /**
     * Reads the margin expense code as text.
     */
    public java.lang.String getMarginExpenseCode();

    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode xgetMarginExpenseCode();

    /**
     * Writes the margin expense code text.
     */
    public void setMarginExpenseCode(java.lang.String marginExpenseCode);

    public void xsetMarginExpenseCode(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode marginExpenseCode);

    /**
     * Reads the currency as a plain String. The signature applies no format check, so a code of
     * any length or case is returned as read.
     */
    public java.lang.String getCurrency();

    public com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency xgetCurrency();

    /**
     * Writes the currency text without any check made by this method's signature.
     */
    public void setCurrency(java.lang.String currency);

    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency currency);

    /**
     * Returns a VersionType.Enum constant instead of a String, so callers compare against the
     * enumeration values of VersionType. Unlike the other fields, it has no nested wrapper
     * interface because it uses the package type VersionType.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns the VersionType XML value itself, which carries the same enumeration value in its
     * typed form.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Takes only a VersionType.Enum constant, so arbitrary text cannot be written through this
     * method.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Typed write of the version from a VersionType value.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Resolved once, when the interface is first initialised. The lookup uses the class loader of
     * this interface to load the named type system and then resolves the handle. Any exception
     * thrown there surfaces as a class-initialisation error on first use. Every Factory method
     * below passes this handle so that new and parsed objects are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateTradeDelayedCompensationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatetradedelayedcompensationtype250dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * thread context class loader. The static type field was resolved with the loader of this
         * interface instead.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface for
            // the caller.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Same as the empty newInstance, but passes the given options to the loader. The
         * no-argument form passes null, meaning default settings.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static helpers.
         */
        private Factory() {
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString
         *     the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for a value of this schema type.
            // Malformed text or a document that the loader cannot read as this type raises
            // XmlException.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Parses the XML text given in the string.
         *
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     the XmlOptions for parser
         *     configuration, may be null for the default configuration.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; null options behaves like the single-argument
            // form.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param file
         *     the file to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content against this type. A read failure gives
            // IOException and bad XML gives XmlException.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Parses the XML text given in the file.
         *
         * @param options
         *     the XmlOptions for parser
         *     configuration, may be null for the default configuration.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through to the loader unchanged.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Parses the XML text given in the url.
         *
         * @param url
         *     the url to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL through the loader and parses what it returns. Network or read errors
            // come back as IOException.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Parses the XML text given in the url.
         *
         * @param options
         *     the XmlOptions for parser
         *     configuration, may be null for the default configuration.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options, otherwise identical to the form above.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Parses the XML text given in the inputstream.
         *
         * @param inputStream
         *     the inputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML itself,
            // not from the caller. This method does not close the stream.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Parses the XML text given in the inputstream.
         *
         * @param options
         *     the XmlOptions for parser
         *     configuration, may be null for the default configuration.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with options passed to the loader.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Parses the XML text given in the reader.
         *
         * @param reader
         *     the reader to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, where the caller has already chosen the decoding.
            // This method does not close the reader.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Parses the XML text given in the reader.
         *
         * @param options
         *     the XmlOptions for parser
         *     configuration, may be null for the default configuration.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse with options.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Parses the XML text given in the xmlstreamreader.
         *
         * @param xmlStreamReader
         *     the XML stream reader to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader, starting at the reader's current position. Only
            // XmlException is declared, because errors are reported through it.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Parses the XML text given in the xmlstreamreader.
         *
         * @param options
         *     the XmlOptions for parser
         *     configuration, may be null for the default configuration.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The loader reads the node against this schema type; the same cast as the text
            // parsers then narrows the result.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same cast and null-options pattern as the other parse methods, applied to the
            // XmlBeans stream.
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * XmlBeans stream parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

        /**
         * Returns a stream wrapped by the loader that checks events against this schema type as
         * they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream, not an instance of this interface, so no cast is needed
            // here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.type, options);
        }

    }

    /**
     * Wrapper type for the message identifier, extending XmlString. Its type handle is resolved
     * from the same type system as the outer interface. Values made by its Factory feed
     * xsetMessageID.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved separately from the outer type field under its own handle, again through the
         * loader of the class that declares it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc557attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into a MessageID by delegating to
             * SchemaType.newValue on this nested type. The result is then cast because newValue
             * returns a plain XmlAnySimpleType.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID)
                    type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, with no value set yet.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID.type, null);
            }

            /**
             * Empty MessageID with options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MessageID.type, options);
            }

            /**
             * Blocks instances of this Factory; its methods are all static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Wrapper type for the user identifier, extending XmlString. It is built the same way as
     * MessageID and is used by xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddb75attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value, typically a String, into an ApiUserId by delegating to the
             * nested schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId)
                    type.newValue(obj);
            }

            /**
             * Empty ApiUserId from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the timeout. It extends XmlInt rather than XmlString, so its value is numeric
     * and matches the int returned by getTimeout.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3c96attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a Timeout. A Number such as Integer.valueOf(30) fits the
             * XmlInt base better than text does.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout)
                    type.newValue(obj);
            }

            /**
             * Empty Timeout from the context type loader; its value is unset until written.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper type for the owner identifier, extending XmlString.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbce1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an ApiOwnerId from a Java value through the nested schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the owner type, extending XmlString. The handle lookup is split across lines,
     * but the steps are the same as in the other nested types.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypef200attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Builds an ApiOwnerType from a Java value in one cast expression.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Nested wrapper for the field read by getType. Its own static type field shadows the outer
     * one inside this interface, so references to type here mean this nested schema type.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type8fe7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unqualified type here resolves to the nested field, so the value is created for this
             * field's schema type, not for the outer interface.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Type.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the circle identifier, extending XmlString. It is the first nested type for a
     * field without isSet or unset.
     */
    public static interface CircleId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleid6c78attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a CircleId from a Java value for use with xsetCircleId.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.CircleId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the facility internal identifier, extending XmlString.
     */
    public static interface FacilityInternalId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityinternalid6b28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a FacilityInternalId from a Java value through the nested schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.FacilityInternalId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the compensation amount. It extends XmlDecimal, so its value maps to the
     * BigDecimal returned by getDelayCompensationAmount.
     */
    public static interface DelayCompensationAmount extends org.apache.xmlbeans.XmlDecimal {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayCompensationAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("delaycompensationamountd26aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a DelayCompensationAmount. A BigDecimal built from text
             * keeps exact digits, for example 12.50 with scale 2.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount)
                    type.newValue(obj);
            }

            /**
             * Empty amount value from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.DelayCompensationAmount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the margin portfolio code, extending XmlString.
     */
    public static interface MarginPortfolioCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginPortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginportfoliocodebffcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MarginPortfolioCode from a Java value.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginPortfolioCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the branch code, extending XmlString.
     */
    public static interface BranchCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcodeb11cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a BranchCode from a Java value for xsetBranchCode.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.BranchCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the margin expense code, extending XmlString.
     */
    public static interface MarginExpenseCode extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marginexpensecodef48cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a MarginExpenseCode from a Java value.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode)
                    type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode.type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.MarginExpenseCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper for the currency, extending XmlString, so any text form is held as given.
     */
    public static interface Currency extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyf0feattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Currency from a Java value, typically a String, for use with xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency)
                    type.newValue(obj);
            }

            /**
             * Empty Currency from the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency.type, null);
            }

            /**
             * Empty Currency with options passed to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType.Currency.type, options);
            }

            /**
             * Blocks instances of the last nested Factory, like every other Factory in this
             * interface.
             */
            private Factory() {
            }
        }
    }
}
