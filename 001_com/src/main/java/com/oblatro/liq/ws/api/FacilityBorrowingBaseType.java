package com.oblatro.liq.ws.api;

/**
 * An XML type.
 *
 * This a complex type.
 */
public interface FacilityBorrowingBaseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized: the schema type system
     * resource named here is found through this interface's own class loader, then the type is
     * picked out by its handle. Both strings must match entries in that resource exactly. If the
     * resource is missing or the handle is absent, the static initializer throws. Java reports
     * that as ExceptionInInitializerError on first use and NoClassDefFoundError on every later use
     * of the interface. Every nested type below names the same resource, so moving or renaming it
     * breaks all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FacilityBorrowingBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facilityborrowingbasetypefa25type");

    /**
     * Gets the "messageID" attribute.
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "borrowingBaseCodeValue" attribute.
     */
    public java.lang.String getBorrowingBaseCodeValue();

    /**
     * Gets (as xml) the "borrowingBaseCodeValue" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue xgetBorrowingBaseCodeValue();

    /**
     * Sets the "borrowingBaseCodeValue" attribute.
     */
    public void setBorrowingBaseCodeValue(java.lang.String borrowingBaseCodeValue);

    /**
     * Sets (as xml) the "borrowingBaseCodeValue" attribute.
     */
    public void xsetBorrowingBaseCodeValue(
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue borrowingBaseCodeValue);

    /**
     * Gets the "borrowingBaseGroupCodeValue" attribute.
     */
    public java.lang.String getBorrowingBaseGroupCodeValue();

    /**
     * Gets (as xml) the "borrowingBaseGroupCodeValue" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue xgetBorrowingBaseGroupCodeValue();

    /**
     * True if has "borrowingBaseGroupCodeValue" attribute.
     */
    public boolean isSetBorrowingBaseGroupCodeValue();

    /**
     * Sets the "borrowingBaseGroupCodeValue" attribute.
     */
    public void setBorrowingBaseGroupCodeValue(java.lang.String borrowingBaseGroupCodeValue);

    /**
     * Sets (as xml) the "borrowingBaseGroupCodeValue" attribute.
     */
    public void xsetBorrowingBaseGroupCodeValue(
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue borrowingBaseGroupCodeValue);

    /**
     * Unsets the "borrowingBaseGroupCodeValue" attribute.
     */
    public void unsetBorrowingBaseGroupCodeValue();

    /**
     * Gets the "effectiveDate" attribute.
     */
    public java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute.
     */
    public boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute.
     */
    public void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute.
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute.
     */
    public void unsetEffectiveDate();

    /**
     * Gets the "expirationDate" attribute.
     */
    public java.lang.String getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate xgetExpirationDate();

    /**
     * True if has "expirationDate" attribute.
     */
    public boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" attribute.
     */
    public void setExpirationDate(java.lang.String expirationDate);

    /**
     * Sets (as xml) the "expirationDate" attribute.
     */
    public void xsetExpirationDate(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate expirationDate);

    /**
     * Unsets the "expirationDate" attribute.
     */
    public void unsetExpirationDate();

    /**
     * Gets the "gracePeriod" attribute.
     */
    public int getGracePeriod();

    /**
     * Gets (as xml) the "gracePeriod" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod xgetGracePeriod();

    /**
     * True if has "gracePeriod" attribute.
     */
    public boolean isSetGracePeriod();

    /**
     * Sets the "gracePeriod" attribute.
     */
    public void setGracePeriod(int gracePeriod);

    /**
     * Sets (as xml) the "gracePeriod" attribute.
     */
    public void xsetGracePeriod(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod gracePeriod);

    /**
     * Unsets the "gracePeriod" attribute.
     */
    public void unsetGracePeriod();

    /**
     * Gets the "collateralValue" attribute.
     */
    public java.math.BigDecimal getCollateralValue();

    /**
     * Gets (as xml) the "collateralValue" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue xgetCollateralValue();

    /**
     * True if has "collateralValue" attribute.
     */
    public boolean isSetCollateralValue();

    /**
     * Sets the "collateralValue" attribute.
     */
    public void setCollateralValue(java.math.BigDecimal collateralValue);

    /**
     * Sets (as xml) the "collateralValue" attribute.
     */
    public void xsetCollateralValue(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue collateralValue);

    /**
     * Unsets the "collateralValue" attribute.
     */
    public void unsetCollateralValue();

    /**
     * Gets the "ineligibleValue" attribute.
     */
    public java.math.BigDecimal getIneligibleValue();

    /**
     * Gets (as xml) the "ineligibleValue" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue xgetIneligibleValue();

    /**
     * True if has "ineligibleValue" attribute.
     */
    public boolean isSetIneligibleValue();

    /**
     * Sets the "ineligibleValue" attribute.
     */
    public void setIneligibleValue(java.math.BigDecimal ineligibleValue);

    /**
     * Sets (as xml) the "ineligibleValue" attribute.
     */
    public void xsetIneligibleValue(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue ineligibleValue);

    /**
     * Unsets the "ineligibleValue" attribute.
     */
    public void unsetIneligibleValue();

    /**
     * Gets the "ineligiblePercent" attribute.
     */
    public java.math.BigDecimal getIneligiblePercent();

    /**
     * Gets (as xml) the "ineligiblePercent" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent xgetIneligiblePercent();

    /**
     * True if has "ineligiblePercent" attribute.
     */
    public boolean isSetIneligiblePercent();

    /**
     * Sets the "ineligiblePercent" attribute.
     */
    public void setIneligiblePercent(java.math.BigDecimal ineligiblePercent);

    /**
     * Sets (as xml) the "ineligiblePercent" attribute.
     */
    public void xsetIneligiblePercent(
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent ineligiblePercent);

    /**
     * Unsets the "ineligiblePercent" attribute.
     */
    public void unsetIneligiblePercent();

    /**
     * Gets the "capFlatAmount" attribute.
     */
    public java.math.BigDecimal getCapFlatAmount();

    /**
     * Gets (as xml) the "capFlatAmount" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount xgetCapFlatAmount();

    /**
     * True if has "capFlatAmount" attribute.
     */
    public boolean isSetCapFlatAmount();

    /**
     * Sets the "capFlatAmount" attribute.
     */
    public void setCapFlatAmount(java.math.BigDecimal capFlatAmount);

    /**
     * Sets (as xml) the "capFlatAmount" attribute.
     */
    public void xsetCapFlatAmount(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount capFlatAmount);

    /**
     * Unsets the "capFlatAmount" attribute.
     */
    public void unsetCapFlatAmount();

    /**
     * Gets the "capPctOfFacilityOutstandings" attribute.
     */
    public java.math.BigDecimal getCapPctOfFacilityOutstandings();

    /**
     * Gets (as xml) the "capPctOfFacilityOutstandings" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings xgetCapPctOfFacilityOutstandings();

    /**
     * True if has "capPctOfFacilityOutstandings" attribute.
     */
    public boolean isSetCapPctOfFacilityOutstandings();

    /**
     * Sets the "capPctOfFacilityOutstandings" attribute.
     */
    public void setCapPctOfFacilityOutstandings(java.math.BigDecimal capPctOfFacilityOutstandings);

    /**
     * Sets (as xml) the "capPctOfFacilityOutstandings" attribute.
     */
    public void xsetCapPctOfFacilityOutstandings(
            com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings capPctOfFacilityOutstandings);

    /**
     * Unsets the "capPctOfFacilityOutstandings" attribute.
     */
    public void unsetCapPctOfFacilityOutstandings();

    /**
     * Gets the "advanceRate" attribute.
     */
    public java.math.BigDecimal getAdvanceRate();

    /**
     * Gets (as xml) the "advanceRate" attribute.
     */
    public com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate xgetAdvanceRate();

    /**
     * True if has "advanceRate" attribute.
     */
    public boolean isSetAdvanceRate();

    /**
     * Sets the "advanceRate" attribute.
     */
    public void setAdvanceRate(java.math.BigDecimal advanceRate);

    /**
     * Sets (as xml) the "advanceRate" attribute.
     */
    public void xsetAdvanceRate(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate advanceRate);

    /**
     * Unsets the "advanceRate" attribute.
     */
    public void unsetAdvanceRate();

    /**
     * Gets the "version" attribute.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader that resolved type above. The cast assumes the returned object implements
            // this interface and throws ClassCastException if it does not. A null options argument
            // means library defaults. Attributes the caller never sets stay absent on the new
            // instance.
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // XmlException is thrown for text that is not well-formed XML. Parsing checks XML
            // syntax only. Attribute types and schema facets are not checked until validate() is
            // called on the result. A null options argument behaves like library defaults.
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null for options here matches the one-argument parse of a string.
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Read errors on the file are reported as IOException, separately from XmlException
            // for content that is not well-formed.
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                         java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * The URL is opened and read during the call. Network or access failures surface as
         * IOException, and malformed content surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                         java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * With an InputStream, the parser works out the character encoding from the document
         * itself, not from the platform default. Nothing in this method closes the stream; the
         * caller owns it and must close it.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration therefore has no effect on how the input was turned into text. Nothing in
         * this method closes the reader, so the caller still owns it.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                         java.io.IOException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * Nothing in this method closes the StAX reader, so the caller keeps ownership. Only
         * XmlException is declared, because no stream is opened here.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * Only XmlException is declared, because the DOM node is already in memory and no I/O
         * takes place.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream API, not javax.xml.stream. Errors
         * from the stream come out as its XMLStreamException, kept separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * No instance is built here. The returned stream checks events against type as they are
         * read, so invalid content is reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, null);
        }

        /**
         * Same as the overload above. Passing null for options gives the same behaviour as calling
         * it without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.FacilityBorrowingBaseType.type, options);
        }

        /**
         * The private constructor together with the final class means Factory is never
         * instantiated. It only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * MessageID is resolved from the same resource as the outer type, under its own handle.
         * xgetMessageID and xsetMessageID exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidfe9battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike the newInstance methods, newValue goes straight through type and does not use
             * the context type loader. Whether obj can be turned into a value of this string type
             * is decided by type, not by this method.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID.type.newValue(obj);
            }

            /**
             * The new value is empty and belongs to no document until it is passed to
             * xsetMessageID or otherwise placed.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.MessageID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId is a string attribute with isSet and unset, so it may be left out of a message
         * entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserideebdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion of obj is decided by ApiUserId.type, which is resolved through this
             * interface's class loader rather than the thread's.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiUserId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout extends XmlInt, so its values are limited to the Java int range. getTimeout
         * returns a primitive int, which cannot be null. Only isSetTimeout can tell an absent
         * attribute from one that holds a value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout947cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * newValue builds a Timeout from obj through the type itself. Whether obj is accepted
             * depends on whether it converts to an int value.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.Timeout.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId is plain text under XmlString. Any pattern or length limit comes only from
         * schema facets and is checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid83d1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerType is text as well. No enumeration is enforced by the Java type, so any string
         * can be set through setApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype3fd2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowingBaseCodeValue(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BorrowingBaseCodeValue extends org.apache.xmlbeans.XmlString {
        /**
         * The outer interface declares no isSet or unset method for borrowingBaseCodeValue, and
         * none for version. Callers cannot test for either attribute or remove it through this
         * interface. Once one of them is set, it can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BorrowingBaseCodeValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowingbasecodevalue8edfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseCodeValue.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrowingBaseGroupCodeValue(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface BorrowingBaseGroupCodeValue extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike borrowingBaseCodeValue, the group code has isSet and unset in the outer
         * interface, so it can be omitted or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BorrowingBaseGroupCodeValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowingbasegroupcodevalue087aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue newInstance() {
                // Same as the other newInstance methods, with the arguments split over two lines.
                // A null options argument means defaults.
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.BorrowingBaseGroupCodeValue.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * EffectiveDate extends XmlString, so getEffectiveDate and setEffectiveDate work on raw
         * text. No date parsing or calendar check happens through this type. Any format rule lives
         * in the schema facets and is enforced only by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedated968attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.EffectiveDate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ExpirationDate extends org.apache.xmlbeans.XmlString {
        /**
         * ExpirationDate is also plain text under XmlString. Nothing in this type compares it with
         * effectiveDate, so an expiration before the effective date is not rejected here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ExpirationDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expirationdatef2a8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.ExpirationDate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML gracePeriod(@).
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface GracePeriod extends org.apache.xmlbeans.XmlInt {
        /**
         * GracePeriod extends XmlInt, like Timeout. getGracePeriod returns a primitive int that
         * cannot signal absence, so isSetGracePeriod must be checked first whenever a missing
         * attribute has to be treated differently from a stored number.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GracePeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("graceperiod4b44attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion rule as Timeout.newValue: obj must yield a value in the int range.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.GracePeriod.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML collateralValue(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface CollateralValue extends org.apache.xmlbeans.XmlDecimal {
        /**
         * CollateralValue maps to BigDecimal, so amounts pass through get and set without binary
         * floating-point rounding.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CollateralValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("collateralvalue8683attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion of obj into an exact decimal is done by CollateralValue.type, not by this
             * method.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CollateralValue.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ineligibleValue(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface IneligibleValue extends org.apache.xmlbeans.XmlDecimal {
        /**
         * IneligibleValue is an exact decimal like collateralValue. Nothing in this type checks it
         * against collateralValue, so an ineligible amount larger than the collateral is not
         * rejected here.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IneligibleValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ineligiblevalue3388attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligibleValue.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ineligiblePercent(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface IneligiblePercent extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The Java type alone does not fix whether a percentage is written as a whole figure or as
         * a fraction. For example, 25 and 0.25 are both valid BigDecimal values. Producers and
         * consumers have to agree on the scale outside this type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IneligiblePercent.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ineligiblepercent5934attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.IneligiblePercent.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML capFlatAmount(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface CapFlatAmount extends org.apache.xmlbeans.XmlDecimal {
        /**
         * CapFlatAmount is an exact decimal. As an attribute with isSet and unset, it can be left
         * absent, and absent differs from an explicit zero.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CapFlatAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("capflatamountb87aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapFlatAmount.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML capPctOfFacilityOutstandings(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface CapPctOfFacilityOutstandings extends org.apache.xmlbeans.XmlDecimal {
        /**
         * Same rule as ineligiblePercent: BigDecimal carries the number exactly, but whether 50 or
         * 0.5 means half is not decided by anything in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CapPctOfFacilityOutstandings.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("cappctoffacilityoutstandings06e3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings newValue(
                    java.lang.Object obj) {
                // The long line is a single cast of the type's newValue result. It throws
                // ClassCastException only if that result does not implement
                // CapPctOfFacilityOutstandings.
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings newInstance() {
                // Same pattern with the arguments wrapped. A null options argument gives library
                // defaults.
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings.type,
                        null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.CapPctOfFacilityOutstandings.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML advanceRate(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface AdvanceRate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The advance rate is an exact decimal through XmlDecimal and BigDecimal, not a
         * floating-point value. Any range limit, such as a cap at 100 or at 1, would come from
         * schema facets checked by validate().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        AdvanceRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("advancerate767battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion of obj into an AdvanceRate decimal is decided by AdvanceRate.type.
             */
            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate) com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate newInstance() {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate.type, null);
            }

            public static com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.oblatro.liq.ws.api.FacilityBorrowingBaseType.AdvanceRate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
