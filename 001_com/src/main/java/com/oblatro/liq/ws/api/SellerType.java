/*
 * Gives typed XML access to a seller record: one complex type with a repeating
 * SellerServicingGroup child element and a set of attributes. Each attribute can be read or
 * written as a plain Java value (get/set) or as a schema-typed XmlObject (xget/xset). Every static
 * Factory method works through the SchemaType held in the `type` field, and reading that field
 * initialises the interface before any instance exists. The nested attribute interfaces are the
 * value types for the xget/xset pairs, and their factories build standalone values to pass to
 * those setters. Most attributes also have isSet/unset, but customerInternalId and version have no
 * such pair here.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML SellerType.
 *
 * This is a complex type.
 */
public interface SellerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's SchemaType once, when SellerType is first initialised. It loads
     * the named type system through SellerType's own class loader and resolves the handle inside
     * it. As an interface field it is implicitly static and final, so every caller shares it. If
     * the lookup throws, initialisation of SellerType fails, and so does every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oblatro.liq.ws.api.SellerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "sellertypee70ftype" );

    /**
     * Holds the static entry points for creating or parsing SellerType instances. Every overload
     * below hands `type` to the loader, so results are typed as this complex type whichever input
     * form is used.
     */
    public static final class Factory
    {
        /**
         * Builds an empty SellerType with default options. It has no SellerServicingGroup children
         * and no attributes, so sizeOfSellerServicingGroupArray starts at 0 and every isSet method
         * starts false.
         */
        public static com.oblatro.liq.ws.api.SellerType newInstance()
        {
            // The loader comes from the current thread's context class loader, while `type` was
            // resolved through this interface's own class loader. The cast holds because the
            // loader is asked for an instance of exactly that SchemaType.
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SellerType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Passing null gives the same call as the
         * no-argument overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.SellerType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SellerType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader to produce an object of this
            // type. Text that is not well-formed XML reaches the caller as XmlException, the only
            // checked exception here, since no I/O is involved.
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Same parse with caller-supplied options. Null options make it identical to the
         * one-argument form above.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SellerType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before building the object. Failure to open or read it surfaces
            // as IOException, separately from XmlException for bad XML content.
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the file parse; null options match the overload just above.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Fetches the document from the URL before parsing it. Connection or protocol failures
         * therefore reach the caller as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the URL parse; the options are forwarded to the loader as given.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Reads raw bytes from the caller's stream. The XML parser works out the character
         * encoding from the bytes and any XML declaration, so the caller does not decode them.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the byte-stream parse; null options behave like the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Takes characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the Reader parse; the options reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller. Unlike the file, URL, stream and
         * Reader forms, this overload declares no IOException.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the StAX parse; null options match the overload above.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Builds a SellerType from an existing DOM node, such as an element obtained from a DOM
         * parser. The node is only the input handed to the loader.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the DOM parse; the options are forwarded as given.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API instead of StAX. For that reason it also
         * declares that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SellerType.type,
                null );
        }

        /**
         * Options variant of the XMLInputStream parse; null options behave like the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.SellerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.SellerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SellerType.type,
                options );
        }

        /**
         * Does not build a SellerType. It returns a wrapper around the given stream that checks
         * its events against this type while the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SellerType.type, null );
        }

        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SellerType.type, options );
        }

        /**
         * A private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Gets the "SellerServicingGroup" element
     */
    com.oblatro.liq.ws.api.SellerServicingGroupType[] getSellerServicingGroupArray();

    /**
     * Gets the "SellerServicingGroup" element
     */
    com.oblatro.liq.ws.api.SellerServicingGroupType getSellerServicingGroupArray( int i );

    /**
     * Returns how many SellerServicingGroup children are present, which bounds the indexes the
     * indexed get, set, insertNew and remove methods accept. For example, after two
     * addNewSellerServicingGroup calls on a fresh instance this returns 2, with valid indexes 0
     * and 1. A following insertNewSellerServicingGroup(0) raises it to 3 and moves the former
     * index-0 child to index 1.
     */
    int sizeOfSellerServicingGroupArray();

    /**
     * Sets array of all "SellerServicingGroup" element
     */
    void setSellerServicingGroupArray( com.oblatro.liq.ws.api.SellerServicingGroupType[] sellerServicingGroupArray );

    /**
     * Sets ith "SellerServicingGroup" element
     */
    void setSellerServicingGroupArray( int i, com.oblatro.liq.ws.api.SellerServicingGroupType sellerServicingGroup );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerServicingGroup" element
     */
    com.oblatro.liq.ws.api.SellerServicingGroupType insertNewSellerServicingGroup( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "SellerServicingGroup" element
     */
    com.oblatro.liq.ws.api.SellerServicingGroupType addNewSellerServicingGroup();

    /**
     * Removes the ith "SellerServicingGroup" element
     */
    void removeSellerServicingGroup( int i );

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.SellerType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( java.lang.String messageID );

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.SellerType.MessageID messageID );

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.SellerType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId );

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId( com.oblatro.liq.ws.api.SellerType.ApiUserId apiUserId );

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.SellerType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout( int timeout );

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout( com.oblatro.liq.ws.api.SellerType.Timeout timeout );

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.SellerType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.SellerType.ApiOwnerId apiOwnerId );

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.SellerType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.SellerType.ApiOwnerType apiOwnerType );

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "customerInternalId" attribute
     */
    java.lang.String getCustomerInternalId();

    /**
     * Gets (as xml) the "customerInternalId" attribute
     */
    com.oblatro.liq.ws.api.SellerType.CustomerInternalId xgetCustomerInternalId();

    /**
     * Sets the "customerInternalId" attribute
     */
    void setCustomerInternalId( java.lang.String customerInternalId );

    /**
     * Sets (as xml) the "customerInternalId" attribute
     */
    void xsetCustomerInternalId( com.oblatro.liq.ws.api.SellerType.CustomerInternalId customerInternalId );

    /**
     * Gets the "locationCode" attribute
     */
    java.lang.String getLocationCode();

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    com.oblatro.liq.ws.api.SellerType.LocationCode xgetLocationCode();

    /**
     * True if has "locationCode" attribute
     */
    boolean isSetLocationCode();

    /**
     * Sets the "locationCode" attribute
     */
    void setLocationCode( java.lang.String locationCode );

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    void xsetLocationCode( com.oblatro.liq.ws.api.SellerType.LocationCode locationCode );

    /**
     * Unsets the "locationCode" attribute
     */
    void unsetLocationCode();

    /**
     * Gets the "contactInternalId" attribute
     */
    java.lang.String getContactInternalId();

    /**
     * Gets (as xml) the "contactInternalId" attribute
     */
    com.oblatro.liq.ws.api.SellerType.ContactInternalId xgetContactInternalId();

    /**
     * True if has "contactInternalId" attribute
     */
    boolean isSetContactInternalId();

    /**
     * Sets the "contactInternalId" attribute
     */
    void setContactInternalId( java.lang.String contactInternalId );

    /**
     * Sets (as xml) the "contactInternalId" attribute
     */
    void xsetContactInternalId( com.oblatro.liq.ws.api.SellerType.ContactInternalId contactInternalId );

    /**
     * Unsets the "contactInternalId" attribute
     */
    void unsetContactInternalId();

    /**
     * Gets the "riskBook" attribute
     */
    java.lang.String getRiskBook();

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    com.oblatro.liq.ws.api.SellerType.RiskBook xgetRiskBook();

    /**
     * True if has "riskBook" attribute
     */
    boolean isSetRiskBook();

    /**
     * Sets the "riskBook" attribute
     */
    void setRiskBook( java.lang.String riskBook );

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    void xsetRiskBook( com.oblatro.liq.ws.api.SellerType.RiskBook riskBook );

    /**
     * Unsets the "riskBook" attribute
     */
    void unsetRiskBook();

    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    com.oblatro.liq.ws.api.SellerType.BranchCode xgetBranchCode();

    /**
     * True if has "branchCode" attribute
     */
    boolean isSetBranchCode();

    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode( java.lang.String branchCode );

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode( com.oblatro.liq.ws.api.SellerType.BranchCode branchCode );

    /**
     * Unsets the "branchCode" attribute
     */
    void unsetBranchCode();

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
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version );

    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the SchemaType of the messageID attribute's string type from the same type
         * system as SellerType.type, under its own handle. Values of this type are what
         * xgetMessageID returns and xsetMessageID accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid4559attrtype" );

        /**
         * Creates MessageID values outside any SellerType, for example to pass to xsetMessageID.
         * The private constructor below limits it to static use.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, such as the String "M1", into an immutable value of this string
             * type via SchemaType.newValue. The value is not attached to any document.
             */
            public static com.oblatro.liq.ws.api.SellerType.MessageID newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.MessageID) type.newValue( obj );
            }

            /**
             * Returns an empty, mutable MessageID with default options. A caller can fill it with
             * setStringValue before handing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.SellerType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the apiUserId attribute's string type, from the shared type system. It
         * backs xgetApiUserId and xsetApiUserId on SellerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid5577attrtype" );

        /**
         * Factory for standalone ApiUserId values, kept separate from the SellerType factory
         * because this is a simple type with its own SchemaType.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an immutable ApiUserId through this type's
             * newValue. A String argument gives a value with that text.
             */
            public static com.oblatro.liq.ws.api.SellerType.ApiUserId newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiUserId) type.newValue( obj );
            }

            /**
             * Empty, mutable ApiUserId built with default options through the thread's context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.SellerType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * SchemaType of the timeout attribute. Its XmlInt base limits values to the 32-bit range
         * of Java int, from -2147483648 to 2147483647, which matches the int used by getTimeout
         * and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutc998attrtype" );

        /**
         * Factory for standalone Timeout values, used when the attribute is set through
         * xsetTimeout instead of setTimeout.
         */
        public static final class Factory
        {
            /**
             * Builds an immutable Timeout from a Java object. For example, Integer.valueOf(30)
             * gives a value whose getIntValue() is 30, the same number setTimeout(30) would store.
             */
            public static com.oblatro.liq.ws.api.SellerType.Timeout newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.Timeout) type.newValue( obj );
            }

            /**
             * Empty, mutable Timeout with default options. A caller would set its number, for
             * example with setIntValue, before using it.
             */
            public static com.oblatro.liq.ws.api.SellerType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.Timeout newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the apiOwnerId attribute's string type, resolved under its own handle in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneridbae3attrtype" );

        /**
         * Creates standalone ApiOwnerId values for xsetApiOwnerId; it is never instantiated
         * itself.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable ApiOwnerId via SchemaType.newValue,
             * independent of any SellerType instance.
             */
            public static com.oblatro.liq.ws.api.SellerType.ApiOwnerId newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiOwnerId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.SellerType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the apiOwnerType attribute. Even though the name suggests a category, this
         * is an XmlString subtype, and getApiOwnerType returns a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype9d02attrtype" );

        /**
         * Factory for standalone ApiOwnerType values, matching xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an immutable ApiOwnerType; a String argument carries its text
             * into the value.
             */
            public static com.oblatro.liq.ws.api.SellerType.ApiOwnerType newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiOwnerType) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.SellerType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML customerInternalId(@).
     *
     * This is an atomic string type.
     */
    public interface CustomerInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the customerInternalId attribute. Unlike most attributes here, SellerType
         * offers no isSet or unset for it, so callers can only read or overwrite it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.CustomerInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "customerinternalid87e5attrtype" );

        /**
         * Factory for standalone CustomerInternalId values, the only typed way to supply this
         * attribute apart from setCustomerInternalId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable CustomerInternalId for use with
             * xsetCustomerInternalId.
             */
            public static com.oblatro.liq.ws.api.SellerType.CustomerInternalId newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.CustomerInternalId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.SellerType.CustomerInternalId newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.CustomerInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.CustomerInternalId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.CustomerInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML locationCode(@).
     *
     * This is an atomic string type.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the locationCode attribute's string type, resolved from the same type
         * system through LocationCode's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.LocationCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "locationcodea9f1attrtype" );

        /**
         * Factory for standalone LocationCode values, for example when a caller wants a typed
         * value before calling xsetLocationCode.
         */
        public static final class Factory
        {
            /**
             * Produces an immutable LocationCode from a Java object through this type's newValue.
             */
            public static com.oblatro.liq.ws.api.SellerType.LocationCode newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.LocationCode) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.SellerType.LocationCode newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.LocationCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML contactInternalId(@).
     *
     * This is an atomic string type.
     */
    public interface ContactInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the contactInternalId attribute, an XmlString subtype with its own
         * resolved handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.ContactInternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "contactinternalid8f6fattrtype" );

        /**
         * Factory for standalone ContactInternalId values, used with xsetContactInternalId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable ContactInternalId that is not attached to
             * any document.
             */
            public static com.oblatro.liq.ws.api.SellerType.ContactInternalId newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.ContactInternalId) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.SellerType.ContactInternalId newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.ContactInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.ContactInternalId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.ContactInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML riskBook(@).
     *
     * This is an atomic string type.
     */
    public interface RiskBook extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the riskBook attribute's string type, shared by every RiskBook value
         * produced through xgetRiskBook or this factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.RiskBook.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "riskbook9787attrtype" );

        /**
         * Factory for standalone RiskBook values, used with xsetRiskBook.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable RiskBook via SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.SellerType.RiskBook newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.RiskBook) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.SellerType.RiskBook newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.RiskBook newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.RiskBook) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic string type.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the branchCode attribute, the last of the nested attribute types; like the
         * others it is resolved once, when BranchCode is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.oblatro.liq.ws.api.SellerType.BranchCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "branchcodef01eattrtype" );

        /**
         * Factory for standalone BranchCode values, used with xsetBranchCode.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an immutable BranchCode through this type's newValue.
             */
            public static com.oblatro.liq.ws.api.SellerType.BranchCode newValue( java.lang.Object obj )
            {
                return (com.oblatro.liq.ws.api.SellerType.BranchCode) type.newValue( obj );
            }

            /**
             * Empty, mutable BranchCode created with default options through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.SellerType.BranchCode newInstance()
            {
                return (com.oblatro.liq.ws.api.SellerType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }

            public static com.oblatro.liq.ws.api.SellerType.BranchCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.oblatro.liq.ws.api.SellerType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }

            /**
             * A private constructor, so this Factory, like every other nested Factory here, offers
             * only static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
