/*
 * Defines the typed XML binding for an insurance reactivation message: an XmlObject whose
 * attributes are read and written through paired accessors, a plain form taking Java values and an
 * x-form taking the attribute's own nested XmlObject type. MessageID, ApiUserId, Timeout,
 * ApiOwnerId and ApiOwnerType also offer isSet and unset, while TransactionFinalStatusCode,
 * InsuranceRID, EffectiveDate and Version offer only get and set. The outer type and each of the
 * eight nested attribute types resolve their SchemaType once, in a static field, from the same
 * class-loader type system by their own handle. The Factory classes pass those types to the
 * context type loader to create, parse or validate instances. TransactionFinalStatusCode restricts
 * its text to three enum constants with fixed int codes.
 */
package com.oblatro.liq.ws.api;

/**
 * Callers get instances only through Factory, because an interface cannot be constructed. Use the
 * plain accessors for Java values. Use the x-accessors when the attribute must be handled as an
 * XmlObject of its nested type, for example to validate it on its own. getTimeout returns a
 * primitive int, which cannot be null, so absence cannot show through it; check isSetTimeout first
 * when absence matters.
 */
public interface InsuranceReactivationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the schema type system by name, and the handle selects this type within
     * it. Every Factory method below passes this value, so new or parsed objects are typed as this
     * schema type rather than as a generic XmlObject. The nested types use the same system name,
     * so all of them must be loadable through this same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(InsuranceReactivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("insurancereactivationtype2bfdtype");

    /**
     * Gets the MessageID attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the MessageID attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has MessageID attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the MessageID attribute
     */
    public void setMessageID(java.lang.String id);

    /**
     * Sets (as xml) the MessageID attribute
     */
    public void xsetMessageID(MessageID id);

    /**
     * Unsets the MessageID attribute
     */
    public void unsetMessageID();

    /**
     * Gets the ApiUserId attribute
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the ApiUserId attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has ApiUserId attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the ApiUserId attribute
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the ApiUserId attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the ApiUserId attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the Timeout attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the Timeout attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has Timeout attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the Timeout attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the Timeout attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the Timeout attribute
     */
    public void unsetTimeout();

    /**
     * Gets the ApiOwnerId attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the ApiOwnerId attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has ApiOwnerId attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the ApiOwnerId attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the ApiOwnerId attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the ApiOwnerId attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the ApiOwnerType attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the ApiOwnerType attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has ApiOwnerType attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the ApiOwnerType attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the ApiOwnerType attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the ApiOwnerType attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the TransactionFinalStatusCode attribute
     */
    public TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();

    /**
     * Gets (as xml) the TransactionFinalStatusCode attribute
     */
    public TransactionFinalStatusCode xgetTransactionFinalStatusCode();

    /**
     * Sets the TransactionFinalStatusCode attribute
     */
    public void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum transactionFinalStatusCode);

    /**
     * Sets (as xml) the TransactionFinalStatusCode attribute
     */
    public void xsetTransactionFinalStatusCode(TransactionFinalStatusCode transactionFinalStatusCode);

    /**
     * Gets the InsuranceRID attribute
     */
    public java.lang.String getInsuranceRID();

    /**
     * Gets (as xml) the InsuranceRID attribute
     */
    public InsuranceRID xgetInsuranceRID();

    /**
     * Sets the InsuranceRID attribute
     */
    public void setInsuranceRID(java.lang.String insuranceRID);

    /**
     * Sets (as xml) the InsuranceRID attribute
     */
    public void xsetInsuranceRID(InsuranceRID insuranceRID);

    /**
     * Gets the EffectiveDate attribute
     */
    public java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the EffectiveDate attribute
     */
    public EffectiveDate xgetEffectiveDate();

    /**
     * Sets the EffectiveDate attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the EffectiveDate attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the Version attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the Version attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the Version attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the Version attribute
     */
    public void xsetVersion(VersionType version);

    /**
     * Static entry points for making instances. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types against the current thread's context
     * class loader, and casts the result to this interface. The cast holds because each call names
     * InsuranceReactivationType.type as the expected type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no attributes set, passing null, which means default options.
         * Fill each attribute through the setters before saving the object as XML.
         */
        public static InsuranceReactivationType newInstance() {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InsuranceReactivationType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null behaves exactly like the overload above, since that overload passes null itself.
         */
        public static InsuranceReactivationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InsuranceReactivationType.type, options);
        }

        /**
         * Parses XML markup held in the string as this type, using default options. Input that
         * cannot be parsed raises XmlException. The string must contain the markup itself, not a
         * path or address; the File and URL overloads handle those.
         */
        public static InsuranceReactivationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InsuranceReactivationType.type, null);
        }

        /**
         * Same as the one-argument String parse, but with caller options. Every one-argument parse
         * overload passes null in this position, so null reproduces their behaviour.
         */
        public static InsuranceReactivationType parse(java.lang.String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, InsuranceReactivationType.type, options);
        }

        /**
         * Reads the whole file and parses it. IOException covers failures to open or read the
         * file; XmlException covers content that cannot be parsed as XML.
         */
        public static InsuranceReactivationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Fetches the resource named by the URL and parses it. Failures to connect or read surface
         * as IOException, separate from XmlException for bad content.
         */
        public static InsuranceReactivationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Parses raw bytes, so the loader decides the character encoding from the content rather
         * than from the caller. If the text is already decoded, use the Reader overload instead.
         */
        public static InsuranceReactivationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(java.io.InputStream is,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static InsuranceReactivationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller has created. Unlike the File, URL,
         * InputStream and Reader overloads, this one declares only XmlException.
         */
        public static InsuranceReactivationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Reads the given DOM node as this type, so content that is already a DOM tree can be
         * bound without first being written back out as text.
         */
        public static InsuranceReactivationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException, in addition to XmlException for content that cannot be parsed.
         */
        public static InsuranceReactivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    InsuranceReactivationType.type, null);
        }

        public static InsuranceReactivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsuranceReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    InsuranceReactivationType.type, options);
        }

        /**
         * Returns a wrapper around the given stream rather than an instance. Events read through
         * the wrapper are checked against this type, so invalid content is reported while the
         * caller reads instead of after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsuranceReactivationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InsuranceReactivationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MessageID(@).
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the MessageID attribute, resolved from the same type system as the outer
         * type. xgetMessageID returns values of this type and xsetMessageID accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid3073attrtype");

        public static final class Factory {
            /**
             * Builds a value through the SchemaType object itself instead of the context loader.
             * For example, newValue("M-1") gives a MessageID whose string value is M-1, ready to
             * pass to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID. Give it text with setStringValue before handing it to
             * xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                        null);
            }

            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageID.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ApiUserId attribute. It is string-based, like MessageID, and is
         * resolved by its own handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid2095attrtype");

        public static final class Factory {
            /**
             * Converts the given object into an ApiUserId through the schema type. For example,
             * newValue("u1") gives a value whose text is u1.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type,
                        null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * Based on XmlInt, so the attribute text must parse as a 32-bit xs:int. getTimeout and
         * setTimeout use the Java int, and the x-forms use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutc654attrtype");

        public static final class Factory {
            /**
             * For example, newValue(Integer.valueOf(30)) gives a Timeout whose int value is 30.
             * The object must be convertible to an xs:int value.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Timeout.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ApiOwnerId attribute. It is string-based and is resolved by its own
         * handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridb5a9attrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type,
                        null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ApiOwnerType attribute. It is a plain XmlString here, unlike
         * TransactionFinalStatusCode, so no enumeration of allowed values is exposed in Java.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype71aaattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ApiOwnerType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionFinalStatusCode(@).
     */
    public static interface TransactionFinalStatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * String-based type whose allowed values appear below as three enum constants.
         * getTransactionFinalStatusCode returns the matching Enum constant rather than raw text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionfinalstatuscode3666attrtype");

        /**
         * Returns the current value as its enum constant. The result can be cast to
         * TransactionFinalStatusCode.Enum and compared with == against AWSTA, LWREL or RELSD.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant instead of a string, so no spelling is involved.
         * Pass one of the three constants below.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Public handles for the three values. Each is fetched from the Enum table, so AWSTA here
         * is the same object that forString("AWSTA") or forInt(1) returns.
         */
        public static final Enum AWSTA = Enum.forString("AWSTA");
        public static final Enum LWREL = Enum.forString("LWREL");
        public static final Enum RELSD = Enum.forString("RELSD");

        /**
         * Inside Enum the int codes have no access modifier, which makes them package-private.
         * These interface fields are implicitly public and are compile-time constants, so code
         * outside the package can use them as case labels when it switches on intValue().
         */
        public static final int INT_AWSTA = Enum.INT_AWSTA;
        public static final int INT_LWREL = Enum.INT_LWREL;
        public static final int INT_RELSD = Enum.INT_RELSD;

        /**
         * Enumeration value class for com.oblatro.liq.ws.api.InsuranceReactivationType$TransactionFinalStatusCode.
         * These enum values can be used as follows:
         *
         * <pre>
         *        enum.toString(); // returns the string value of the enum
         *        enum.intValue(); // returns an int value, useful for switches
         *        // e.g., case Enum.INT_MOOCOW
         *        Enum.forString(s); // returns the enum value for a string
         *        Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
         * constants defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The table is keyed by the strings given to the constructors below. For example,
                // forString("LWREL") returns the constant whose intValue() is 2.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Uses the same table, keyed by int code. Codes run from 1 to 3, so forInt(3)
                // returns RELSD, while forInt(0) finds no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three entries built in the table are the only instances. That is
             * what allows constants to be compared with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay distinct, because forInt and readResolve both look
             * constants up by them. A new value needs a code here, a table entry, and matching
             * constants in the outer interface.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;

            /**
             * Built once, when the class is initialized. forString, forInt and the public
             * constants all resolve through this table, so each of the three strings and codes
             * leads to a single shared object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("AWSTA", INT_AWSTA),
                            new Enum("LWREL", INT_LWREL),
                            new Enum("RELSD", INT_RELSD),});
            /**
             * Pins the serialization version, so recompiling this class does not on its own make
             * earlier serialized constants unreadable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading a constant. It swaps the fresh copy for
             * the table instance with the same code; a deserialized LWREL, code 2, becomes
             * forInt(2), the shared LWREL, so == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class com.oblatro.liq.ws.api.InsuranceReactivationType$TransactionFinalStatusCode

        /**
         * Creates standalone TransactionFinalStatusCode values, for example to pass to
         * xsetTransactionFinalStatusCode. newInstance starts empty, so call set with one of the
         * constants above before using it.
         */
        public static final class Factory {
            public static TransactionFinalStatusCode newValue(Object obj) {
                return (TransactionFinalStatusCode) type.newValue(obj);
            }

            public static TransactionFinalStatusCode newInstance() {
                return (TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TransactionFinalStatusCode.type, null);
            }

            public static TransactionFinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TransactionFinalStatusCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML InsuranceRID(@).
     */
    public static interface InsuranceRID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the InsuranceRID attribute. It is string-based, so the identifier is kept
         * as text and is not parsed into a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InsuranceRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("insurancerid116aattrtype");

        public static final class Factory {
            /**
             * Converts the given object into an InsuranceRID through the schema type. For example,
             * newValue("R1") gives a value whose text is R1.
             */
            public static InsuranceRID newValue(Object obj) {
                return (InsuranceRID) type.newValue(obj);
            }

            public static InsuranceRID newInstance() {
                return (InsuranceRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        InsuranceRID.type, null);
            }

            public static InsuranceRID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InsuranceRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        InsuranceRID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     */
    public static interface EffectiveDate extends org.apache.xmlbeans.XmlString {
        /**
         * Based on XmlString rather than a date type, so the text is not parsed into a calendar
         * here. getEffectiveDate returns it as text, and its format is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate0b40attrtype");

        public static final class Factory {
            /**
             * Wraps the given text through the schema type without any date parsing, so a date
             * must already be formatted as the receiving side expects.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        EffectiveDate.type, null);
            }

            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        EffectiveDate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
