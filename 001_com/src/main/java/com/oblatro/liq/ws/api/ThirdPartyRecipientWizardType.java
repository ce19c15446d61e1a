/*
 * Defines an XML-bound record with eight optional string items and a version value, plus factories
 * that create or parse such records. Each string item has a get/set pair for plain Java strings,
 * an xget/xset pair for a nested string-derived typed value, and isSet/unset to test for or remove
 * it. Version has no isSet or unset. The outer record and each nested type look up their schema
 * type from the same named type system. Each factory passes that schema type to the context type
 * loader, which builds the object. Callers then read and change the record only through the
 * accessors.
 */
package com.oblatro.liq.ws.api;

public interface ThirdPartyRecipientWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole record. As an interface constant it is resolved once, when the
     * interface is first initialized, by loading the named type system through this interface's
     * class loader and resolving the handle inside it. The cast is needed because handle
     * resolution returns a general schema component. Every outer factory method hands this value
     * to the type loader, so it must resolve before any record can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ThirdPartyRecipientWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "thirdpartyrecipientwizardtypeea1btype");

    /**
     * Plain-string view of the customer item. The xget form below returns the same item as a typed
     * Customer object, which keeps its schema type and so can be validated or copied as an XML
     * value.
     */
    java.lang.String getCustomer();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer xgetCustomer();

    /**
     * Tells whether the customer item is present in the record. This lets a caller tell an absent
     * item from one set to an empty string, which the plain getter alone cannot show.
     */
    boolean isSetCustomer();

    /**
     * Stores a plain Java string as the customer item. No typed wrapper is needed, unlike the xset
     * form.
     */
    void setCustomer(java.lang.String customer);

    /**
     * Takes an already typed Customer value, for example one from Customer.Factory.newValue. The
     * value carries its schema type rather than being converted from a raw string.
     */
    void xsetCustomer(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer customer);

    /**
     * Removes the customer item, so a later isSetCustomer reports it as absent.
     */
    void unsetCustomer();

    /**
     * Customer profile follows the same six-method pattern as customer: get/set for strings,
     * xget/xset for the nested CustomerProfile type, isSet/unset for presence.
     */
    java.lang.String getCustomerProfile();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile xgetCustomerProfile();

    boolean isSetCustomerProfile();

    void setCustomerProfile(java.lang.String customerProfile);

    /**
     * Accepts a CustomerProfile built by its nested factory. A value of a different nested type,
     * such as Customer, does not fit this parameter type even though both derive from XmlString.
     */
    void xsetCustomerProfile(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile customerProfile);

    void unsetCustomerProfile();

    /**
     * Element id item, with the same get/xget/isSet/set/xset/unset pattern backed by the nested
     * ElementId type.
     */
    java.lang.String getElementId();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId xgetElementId();

    boolean isSetElementId();

    void setElementId(java.lang.String elementId);

    void xsetElementId(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId elementId);

    void unsetElementId();

    /**
     * Error message item, accessed through the same six-method pattern. Its typed view is the
     * nested ErrorMessage type.
     */
    java.lang.String getErrorMessage();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage xgetErrorMessage();

    /**
     * Presence test for the error message. A caller can check this first to tell a missing message
     * from an empty one.
     */
    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * Location item, accessed through the same pattern, with the nested Location type as its typed
     * view.
     */
    java.lang.String getLocation();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location xgetLocation();

    boolean isSetLocation();

    void setLocation(java.lang.String location);

    void xsetLocation(com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location location);

    void unsetLocation();

    /**
     * Pending indicator is carried as a free string here, not a boolean. Its typed view,
     * PendingIndicator, extends XmlString.
     */
    java.lang.String getPendingIndicator();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Takes a typed PendingIndicator value, for example one made by
     * PendingIndicator.Factory.newValue from a string.
     */
    void xsetPendingIndicator(
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * Remittance instruction item, accessed through the same six-method pattern, backed by the
     * nested RemittanceInstruction type.
     */
    java.lang.String getRemittanceInstruction();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction xgetRemittanceInstruction();

    boolean isSetRemittanceInstruction();

    void setRemittanceInstruction(java.lang.String remittanceInstruction);

    void xsetRemittanceInstruction(
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction remittanceInstruction);

    void unsetRemittanceInstruction();

    /**
     * Servicing group item, the last of the eight optional string items, with ServicingGroup as
     * its typed view.
     */
    java.lang.String getServicingGroup();

    com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup xgetServicingGroup();

    boolean isSetServicingGroup();

    void setServicingGroup(java.lang.String servicingGroup);

    void xsetServicingGroup(
            com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup servicingGroup);

    void unsetServicingGroup();

    /**
     * Version differs from the other items. Its plain view is the enumeration constant
     * VersionType.Enum rather than a String, and it has no isSet or unset, so this interface can
     * replace the value but never remove it.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Typed view of version as a VersionType object. xsetVersion below takes the same type.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * String-derived schema type for the customer item. Its own schema type is resolved by handle
     * from the same type system as the outer record, and its factory builds standalone values for
     * xsetCustomer.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once on first use of this nested interface. Customer.Factory depends on it in
         * every method.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Customer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "customerdeddattrtype");

        /**
         * Builds Customer values. It has only static methods, and its private constructor prevents
         * instances.
         */
        public static final class Factory {
            /**
             * Converts the given object into a value of the Customer schema type through the
             * schema type itself. Passing the string "A1", for example, yields a Customer whose
             * string value is "A1", ready for xsetCustomer.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer) Customer.type.newValue(obj);
            }

            /**
             * Creates an empty Customer through the thread's context type loader. The null
             * argument means no XmlOptions, so defaults apply.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * type loader.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Customer)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type for the customer profile item, resolved from the shared type
     * system. Its factory has the same three methods as Customer.Factory.
     */
    public interface CustomerProfile extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "customerprofile32a8attrtype");

        public static final class Factory {
            /**
             * Wraps an object as a CustomerProfile value via the schema type. For instance, a
             * String becomes a typed value for xsetCustomerProfile.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile)
                        CustomerProfile.type.newValue(obj);
            }

            /**
             * Empty CustomerProfile with default options, since null is passed.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CustomerProfile.type, null);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.CustomerProfile)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CustomerProfile.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type for the element id item. Its factory mirrors the others.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "elementid8ddcattrtype");

        public static final class Factory {
            /**
             * Turns an object, such as a String, into an ElementId value through ElementId.type.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId)
                        ElementId.type.newValue(obj);
            }

            /**
             * Empty ElementId created with default options.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ElementId)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ElementId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type for the error message item, with the same factory shape.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "errormessageaf7cattrtype");

        public static final class Factory {
            /**
             * Converts an object into an ErrorMessage value for use with xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage)
                        ErrorMessage.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ErrorMessage.type, null);
            }

            /**
             * Empty ErrorMessage, created with the caller's XmlOptions rather than defaults.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ErrorMessage)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ErrorMessage.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type for the location item, resolved from the shared type system.
     */
    public interface Location extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Location.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "locationde66attrtype");

        public static final class Factory {
            /**
             * Builds a Location value from the given object via Location.type.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location) Location.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.Location)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(Location.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type behind the pending indicator item. Its values are strings, not
     * booleans.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "pendingindicator8ac3attrtype");

        public static final class Factory {
            /**
             * Builds a PendingIndicator value from an object such as a String.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator)
                        PendingIndicator.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PendingIndicator.type, null);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.PendingIndicator)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PendingIndicator.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type for the remittance instruction item.
     */
    public interface RemittanceInstruction extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(RemittanceInstruction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "remittanceinstruction19a3attrtype");

        public static final class Factory {
            /**
             * Converts an object into a RemittanceInstruction value through its schema type.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction)
                        RemittanceInstruction.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RemittanceInstruction.type, null);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.RemittanceInstruction)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(RemittanceInstruction.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String-derived schema type for the servicing group item, the last nested value type.
     */
    public interface ServicingGroup extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ServicingGroup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "servicinggroup72aeattrtype");

        public static final class Factory {
            /**
             * Builds a ServicingGroup value from the given object via ServicingGroup.type.
             */
            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup)
                        ServicingGroup.type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup newInstance() {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ServicingGroup.type, null);
            }

            public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType.ServicingGroup)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(ServicingGroup.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining whole records, either empty or parsed from XML. Each method passes
     * ThirdPartyRecipientWizardType.type to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty record with default options. All eight string items start unset, and
         * version must be set before the record carries one.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType newInstance() {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ThirdPartyRecipientWizardType.type, null);
        }

        /**
         * Empty record built with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Parses XML text into a record of this type. It throws XmlException when the text cannot
         * be parsed. Parsing alone does not run schema validation; call validate on the result for
         * that.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ThirdPartyRecipientWizardType.type, null);
        }

        /**
         * Same as the string parse, with the caller's options passed through. The options-less
         * overloads pass null, meaning defaults.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Reads and parses XML from a file. IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Fetches and parses XML from a URL. Both I/O and parse failures surface as checked
         * exceptions.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Parses XML read from a byte stream, so the character encoding is determined while
         * parsing.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Parses XML from a character reader, so the characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Parses from a StAX reader positioned in a document. Only XmlException is declared here
         * because reading goes through the StAX API.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Builds a record from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as that
         * library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ThirdPartyRecipientWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ThirdPartyRecipientWizardType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this record's schema type
         * as they are read. No record object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ThirdPartyRecipientWizardType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ThirdPartyRecipientWizardType.type, options);
        }

        /**
         * Private so the factory holder cannot be instantiated, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
