package com.oblatro.liq.ws.api;

/**
 * An XML bean for the updateContactNoticeMethod type.
 */
public interface UpdateContactNoticeMethodType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below then reuses the same SchemaType.
     * The type system is found through the class loader that loaded this interface, so it must be
     * reachable from that loader. Each attribute below has get and set for the plain Java value,
     * and xget and xset for the typed XML value. ContactID, Id, CustInternalId and version have no
     * isSet or unset. Through this interface they can be written and overwritten, but never
     * removed or tested for presence. Every other attribute is optional here and has its own isSet
     * and unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecontactnoticemethodtypeaa10type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Private so Factory is never instantiated; it only groups the static creators for this
         * type.
         */
        private Factory() {
        }

        /**
         * The instance starts with no attributes set. ContactID, Id, CustInternalId and version
         * offer no isSet check, so set them explicitly before the instance is read or serialized.
         * Do not rely on a getter to reveal that they are missing.
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType newInstance() {
            // The context type loader belongs to the current thread's context class loader. That
            // need not be the loader used to resolve type above, so type is passed in explicitly
            // and the instance is built as this type either way. Null options means the loader's
            // defaults, and the new instance starts with no attributes set.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                                null);
        }

        /**
         * Same as newInstance() above, with options handed to the loader; null options behaves
         * exactly like that overload.
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                                options);
        }

        /**
         * @param xmlAsString The string value to parse
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Text that is not
            // well-formed is reported as XmlException. Null options means the loader's defaults.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param xmlAsString The string value to parse
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String overload above, with options handed to the loader; null behaves
            // exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param file The file to parse
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures opening or reading the file; XmlException covers content
            // that cannot be parsed. Null options means the loader's defaults.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param file The file to parse
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, with options handed to the loader; null behaves
            // exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param u The URL to use for parsing
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and transfer failures come
            // back as IOException rather than XmlException.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param u The URL to use for parsing
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options handed to the loader; null behaves
            // exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param is An InputStream to read XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves decoding to the parser, which determines the encoding from the
            // leading bytes and the XML declaration. IOException covers read failures;
            // XmlException covers content that cannot be parsed.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param is An InputStream to read XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options handed to the loader; null
            // behaves exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param r A Reader to read XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration plays no part in turning bytes into text; the charset the caller gave
            // the Reader decides that.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param r A Reader to read XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         * @exception java.io.IOException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options handed to the loader; null behaves
            // exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param sr An XMLStreamReader to read XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. A failure raised by sr while reading therefore
            // reaches the caller as XmlException or as an unchecked exception. Null options means
            // the loader's defaults.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param sr An XMLStreamReader to read XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with options handed to the loader; null
            // behaves exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param node A DOM Node containing the root of the XML to parse
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM tree is already in memory, so there is no I/O step and only XmlException is
            // declared.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param node A DOM Node containing the root of the XML to parse
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the Node overload above, with options handed to the loader; null behaves
            // exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * @param xis An XMLInputStream to parse XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this overload declares XMLStreamException for failures raised
            // by xis itself.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          null);
        }

        /**
         * @param xis An XMLInputStream to parse XML from
         *
         * @return The new parsed XML instance
         *
         * @exception org.apache.xmlbeans.XmlException Thrown if a problem occurs
         */
        public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options handed to the loader; null
            // behaves exactly like that overload.
            return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                                                                                                          com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                                                          options);
        }

        /**
         * Wraps xis in a stream that validates the events read through it against this type, using
         * the loader's default options. The returned stream draws its events from xis. xis must
         * therefore stay open, and must not be read elsewhere, while the returned stream is in
         * use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                            null);
        }

        /**
         * Same as the overload above, with options handed to the loader; null options behaves
         * exactly like that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.type,
                                                                            options);
        }
    }

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "ContactID" attribute
     */
    java.lang.String getContactID();

    /**
     * Gets (as xml) the "ContactID" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID xgetContactID();

    /**
     * Sets the "ContactID" attribute
     */
    void setContactID(java.lang.String contactID);

    /**
     * Sets (as xml) the "ContactID" attribute
     */
    void xsetContactID(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID contactID);

    /**
     * Gets the "NoticeMethodCode" attribute
     */
    java.lang.String getNoticeMethodCode();

    /**
     * Gets (as xml) the "NoticeMethodCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode xgetNoticeMethodCode();

    /**
     * True if has "NoticeMethodCode" attribute
     */
    boolean isSetNoticeMethodCode();

    /**
     * Sets the "NoticeMethodCode" attribute
     */
    void setNoticeMethodCode(java.lang.String noticeMethodCode);

    /**
     * Sets (as xml) the "NoticeMethodCode" attribute
     */
    void xsetNoticeMethodCode(
        com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode noticeMethodCode);

    /**
     * Unsets the "NoticeMethodCode" attribute
     */
    void unsetNoticeMethodCode();

    /**
     * Gets the "PreferredIndicator" attribute
     */
    java.lang.String getPreferredIndicator();

    /**
     * Gets (as xml) the "PreferredIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator xgetPreferredIndicator();

    /**
     * True if has "PreferredIndicator" attribute
     */
    boolean isSetPreferredIndicator();

    /**
     * Sets the "PreferredIndicator" attribute
     */
    void setPreferredIndicator(java.lang.String preferredIndicator);

    /**
     * Sets (as xml) the "PreferredIndicator" attribute
     */
    void xsetPreferredIndicator(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator preferredIndicator);

    /**
     * Unsets the "PreferredIndicator" attribute
     */
    void unsetPreferredIndicator();

    /**
     * Gets the "SwiftID" attribute
     */
    java.lang.String getSwiftID();

    /**
     * Gets (as xml) the "SwiftID" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID xgetSwiftID();

    /**
     * True if has "SwiftID" attribute
     */
    boolean isSetSwiftID();

    /**
     * Sets the "SwiftID" attribute
     */
    void setSwiftID(java.lang.String swiftID);

    /**
     * Sets (as xml) the "SwiftID" attribute
     */
    void xsetSwiftID(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID swiftID);

    /**
     * Unsets the "SwiftID" attribute
     */
    void unsetSwiftID();

    /**
     * Gets the "TelexNumber" attribute
     */
    java.lang.String getTelexNumber();

    /**
     * Gets (as xml) the "TelexNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber xgetTelexNumber();

    /**
     * True if has "TelexNumber" attribute
     */
    boolean isSetTelexNumber();

    /**
     * Sets the "TelexNumber" attribute
     */
    void setTelexNumber(java.lang.String telexNumber);

    /**
     * Sets (as xml) the "TelexNumber" attribute
     */
    void xsetTelexNumber(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber telexNumber);

    /**
     * Unsets the "TelexNumber" attribute
     */
    void unsetTelexNumber();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id id);

    /**
     * Gets the "CustInternalId" attribute
     */
    java.lang.String getCustInternalId();

    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId xgetCustInternalId();

    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(java.lang.String custInternalId);

    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId custInternalId);

    /**
     * Gets the "EmailAddress" attribute
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress xgetEmailAddress();

    /**
     * True if has "EmailAddress" attribute
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" attribute
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    void xsetEmailAddress(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress emailAddress);

    /**
     * Unsets the "EmailAddress" attribute
     */
    void unsetEmailAddress();

    /**
     * Gets the "PrimaryFaxId" attribute
     */
    java.lang.String getPrimaryFaxId();

    /**
     * Gets (as xml) the "PrimaryFaxId" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId xgetPrimaryFaxId();

    /**
     * True if has "PrimaryFaxId" attribute
     */
    boolean isSetPrimaryFaxId();

    /**
     * Sets the "PrimaryFaxId" attribute
     */
    void setPrimaryFaxId(java.lang.String primaryFaxId);

    /**
     * Sets (as xml) the "PrimaryFaxId" attribute
     */
    void xsetPrimaryFaxId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId primaryFaxId);

    /**
     * Unsets the "PrimaryFaxId" attribute
     */
    void unsetPrimaryFaxId();

    /**
     * Gets the "SecondaryFaxId" attribute
     */
    java.lang.String getSecondaryFaxId();

    /**
     * Gets (as xml) the "SecondaryFaxId" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId xgetSecondaryFaxId();

    /**
     * True if has "SecondaryFaxId" attribute
     */
    boolean isSetSecondaryFaxId();

    /**
     * Sets the "SecondaryFaxId" attribute
     */
    void setSecondaryFaxId(java.lang.String secondaryFaxId);

    /**
     * Sets (as xml) the "SecondaryFaxId" attribute
     */
    void xsetSecondaryFaxId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId secondaryFaxId);

    /**
     * Unsets the "SecondaryFaxId" attribute
     */
    void unsetSecondaryFaxId();

    /**
     * Gets the "AddressId" attribute
     */
    java.lang.String getAddressId();

    /**
     * Gets (as xml) the "AddressId" attribute
     */
    com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId xgetAddressId();

    /**
     * True if has "AddressId" attribute
     */
    boolean isSetAddressId();

    /**
     * Sets the "AddressId" attribute
     */
    void setAddressId(java.lang.String addressId);

    /**
     * Sets (as xml) the "AddressId" attribute
     */
    void xsetAddressId(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId addressId);

    /**
     * Unsets the "AddressId" attribute
     */
    void unsetAddressId();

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
     * The MessageID attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once from the same type system as the outer type, through this nested
         * interface's own class loader. MessageID gets its own SchemaType, so any facets the
         * schema puts on this attribute apply to the values built below, not just those of plain
         * XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8386attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }

            /**
             * Converts obj into a typed MessageID through the SchemaType directly, bypassing the
             * context type loader that newInstance uses. The result suits xsetMessageID;
             * setMessageID takes a plain String instead.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID)type.newValue(obj);
            }

            /**
             * Creates an empty MessageID, to be filled and then stored with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            /**
             * Same as newInstance() above, with options handed to the loader; null behaves exactly
             * like that overload.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.MessageID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The ApiUserId attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId is optional on the outer type. A typed value made here is stored with
         * xsetApiUserId, and unsetApiUserId can remove it again.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid92a8attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * Building the typed value first lets the caller call validate() on it before storing
             * it. A plain String passed to setApiUserId gives no such step.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiUserId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The Timeout attribute type, based on {@link org.apache.xmlbeans.XmlInt}.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Timeout is an XmlInt, so its value is a 32-bit signed int, from -2147483648 to
         * 2147483647. That is the same range as the int taken by setTimeout and returned by
         * getTimeout. Because getTimeout returns a primitive, an absent attribute can never show
         * up as null. isSetTimeout is the only way here to tell an absent Timeout from a stored
         * one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout40e7attrtype2");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * The value built here is of this int type, unlike the string-based attribute
             * factories beside it. Pass it to xsetTimeout, or use setTimeout with a plain int when
             * no typed value is needed.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout)type.newValue(obj);
            }

            /**
             * An empty Timeout holds no int yet, so give it a value before storing it with
             * xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Timeout)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The ApiOwnerId attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId and ApiOwnerType are separate optional attributes, each with its own isSet
         * and unset. Setting one does not set the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7dbcattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The ApiOwnerType attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved by its own handle, separate from ApiOwnerId, so the two attributes carry
         * separate schema types even though both are strings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype513dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ApiOwnerType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The ContactID attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ContactID extends org.apache.xmlbeans.XmlString {
        /**
         * ContactID has no isSet or unset in the outer interface. Once stored through setContactID
         * or xsetContactID, it can be replaced but not removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactid404dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * Builds a typed ContactID from a Java value through the SchemaType directly, instead
             * of the context type loader that newInstance uses. The result is meant for
             * xsetContactID.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.ContactID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The NoticeMethodCode attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface NoticeMethodCode extends org.apache.xmlbeans.XmlString {
        /**
         * NoticeMethodCode is optional and held as a string. The codes it accepts come from the
         * schema type resolved here, not from this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("noticemethodcodec84aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * The typed value built here is for xsetNoticeMethodCode; setNoticeMethodCode takes
             * the plain String.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.NoticeMethodCode)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The PreferredIndicator attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PreferredIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * PreferredIndicator is held as a string type, not a boolean. The values it may take are
         * fixed by the schema type resolved here; nothing in this interface restricts them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("preferredindicator5d22attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * A typed PreferredIndicator built here can be checked with validate() before it is
             * stored through xsetPreferredIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PreferredIndicator)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The SwiftID attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface SwiftID extends org.apache.xmlbeans.XmlString {
        /**
         * SwiftID is optional and held as a string. Any length or pattern rule comes from the
         * schema type resolved here; nothing in this interface checks it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("swiftidcafaattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SwiftID)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The TelexNumber attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface TelexNumber extends org.apache.xmlbeans.XmlString {
        /**
         * TelexNumber is a string type despite its name. Its accessors take and return String, so
         * it is never handled as a number here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("telexnumber7111attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.TelexNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The Id attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Id extends org.apache.xmlbeans.XmlString {
        /**
         * Like ContactID, Id has no isSet or unset in the outer interface. Once set, it stays
         * present and can only be replaced.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ida5b5attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * The typed Id built here goes to xsetId; setId takes the plain String instead.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.Id)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The CustInternalId attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString {
        /**
         * CustInternalId also lacks isSet and unset in the outer interface, so nothing in this
         * interface can remove it once it is set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalidb365attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            /**
             * The typed value built here goes to xsetCustInternalId; setCustInternalId takes the
             * plain String.
             */
            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.CustInternalId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The EmailAddress attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface EmailAddress extends org.apache.xmlbeans.XmlString {
        /**
         * EmailAddress is a plain string type here, and this interface does no address format
         * check. Any such rule belongs to the schema type resolved here or to callers.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("emailaddressfa38attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.EmailAddress)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The PrimaryFaxId attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PrimaryFaxId extends org.apache.xmlbeans.XmlString {
        /**
         * PrimaryFaxId and SecondaryFaxId each have their own isSet and unset, so either can be
         * present without the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryfaxidf77aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.PrimaryFaxId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The SecondaryFaxId attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface SecondaryFaxId extends org.apache.xmlbeans.XmlString {
        /**
         * This attribute has its own isSet and unset, independent of those for PrimaryFaxId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("secondaryfaxid6d6cattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.SecondaryFaxId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }

    /**
     * The AddressId attribute type, based on {@link org.apache.xmlbeans.XmlString}.
     */
    public interface AddressId extends org.apache.xmlbeans.XmlString {
        /**
         * AddressId is optional on the outer type and is carried as text. Its factory methods work
         * the same way as those of MessageID.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressid11d9attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            private Factory() {
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId)type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               null);
            }

            public static com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateContactNoticeMethodType.AddressId)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                                                                                                                               options);
            }
        }
    }
}
