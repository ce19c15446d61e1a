/*
 * Describes a typed XmlBeans view holding a sequence of AdditionalField child elements and a
 * version attribute whose value comes from the VersionType enumeration. This is also the type of
 * the response's PaymentActivityUpdateAdditionalFields element. The repeated children can be
 * reached by index or as a whole array, and sizeOfAdditionalFieldArray gives the count to loop
 * over. insertNewAdditionalField and removeAdditionalField work at a position, so later indices
 * shift by one. The version attribute can be read and written either as a VersionType.Enum
 * constant or as a VersionType XML value, and this interface has no isSet or unset methods for it.
 * The nested Factory creates or parses instances by pairing the context type loader with this
 * type's shared schema handle.
 */
package com.oblatro.liq.ws.api;

/**
 * Schema type for the PaymentActivityUpdateAdditionalFields request.
 * Java type: com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType
 */
public interface PaymentActivityUpdateAdditionalFieldsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialized, from
     * the same compiled type system as the response types. Because the response's child element
     * has this type, both interfaces depend on that one type system being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PaymentActivityUpdateAdditionalFieldsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
        ).resolveHandle("paymentactivityupdateadditionalfieldstype2ea2type");

    /**
     * Gets array of all "AdditionalField" elements
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray();

    /**
     * Gets ith "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i);

    /**
     * Returns number of "AdditionalField" element
     */
    public int sizeOfAdditionalFieldArray();

    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray);

    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField();

    /**
     * Removes the ith "AdditionalField" element
     */
    public void removeAdditionalField(int i);

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no AdditionalField elements, so
         * sizeOfAdditionalFieldArray starts at zero. For example, two calls to
         * addNewAdditionalField then give a size of two, with the first new element at index zero.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType newInstance() {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }

        /**
         * Variant that takes options; null options give what the no-argument form does.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and throws XmlException when it cannot be parsed.
          // Full schema checks, such as whether version holds an allowed enumeration value, need a
          // separate validate() call on the result. The other parse overloads differ only in the
          // source of the XML.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        /**
         * Passes the caller's options through to the loader; the one-argument form passes null.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures arrive as IOException, distinct from
          // XmlException for XML that cannot be parsed.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so connection or access failures appear as IOException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form for raw bytes; the Reader form below is its counterpart for characters,
          // and both can throw IOException while reading.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters; failures while reading surface as IOException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory; as with the StAX form, only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so that package's XMLStreamException can also
          // escape.
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        /**
         * Returns a wrapper around xis that checks its events against this type as they pass
         * through, instead of building an object. It uses the same loader and handle as parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
