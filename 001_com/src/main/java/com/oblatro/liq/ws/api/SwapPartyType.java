package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML swappartytyped5edtype.
 *
 * This is a complex type.
 */
public interface SwapPartyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for every instance is looked up once, when this interface is first
     * initialized. It is found through this interface's own class loader, first by the type-system
     * resource name and then by the handle "swappartytyped5edtype". Both strings must match the
     * compiled schema resources exactly. A mismatch fails at that first initialization, not at
     * compile time. Every nested type below uses the same type-system name, so they all load or
     * fail together. Repeated preferred remittance instructions are indexed from 0 to
     * sizeOfPreferredRemittanceInstructionArray() minus one. Inserting at i moves the element at i
     * and all later ones up by one, and removing at i moves later ones down by one. customerRID,
     * payerIndicator and version have no isSet or unset methods, so through this interface they
     * can be read and replaced but never removed. The version setter accepts only VersionType.Enum
     * constants.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SwapPartyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("swappartytyped5edtype");

    /**
     * Array of element
     * preferred remittance instruction. This is a
     * repeating element.
     */
    PreferredRemittanceInstructionType[] getPreferredRemittanceInstructionArray();

    /**
     * Gets ith element preferred remittance instruction.
     */
    PreferredRemittanceInstructionType getPreferredRemittanceInstructionArray(int i);

    /**
     * Returns number of element
     * preferred remittance instruction array.
     */
    int sizeOfPreferredRemittanceInstructionArray();

    /**
     * Sets array of all element
     * preferred remittance instruction
     */
    void setPreferredRemittanceInstructionArray(PreferredRemittanceInstructionType[] preferredRemittanceInstructionArray);

    /**
     * Sets ith element preferred remittance instruction.
     */
    void setPreferredRemittanceInstructionArray(int i, PreferredRemittanceInstructionType preferredRemittanceInstruction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith element of element
     * preferred remittance instruction.
     */
    PreferredRemittanceInstructionType insertNewPreferredRemittanceInstruction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last element of element
     * preferred remittance instruction.
     */
    PreferredRemittanceInstructionType addNewPreferredRemittanceInstruction();

    /**
     * Removes the ith element preferred remittance instruction.
     */
    void removePreferredRemittanceInstruction(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "customerRID" attribute
     */
    java.lang.String getCustomerRID();

    /**
     * Gets (as xml) the "customerRID" attribute
     */
    CustomerRID xgetCustomerRID();

    /**
     * Sets the "customerRID" attribute
     */
    void setCustomerRID(java.lang.String customerRID);

    /**
     * Sets (as xml) the "customerRID" attribute
     */
    void xsetCustomerRID(CustomerRID customerRID);

    /**
     * Gets the "payerIndicator" attribute
     */
    java.lang.String getPayerIndicator();

    /**
     * Gets (as xml) the "payerIndicator" attribute
     */
    PayerIndicator xgetPayerIndicator();

    /**
     * Sets the "payerIndicator" attribute
     */
    void setPayerIndicator(java.lang.String payerIndicator);

    /**
     * Sets (as xml) the "payerIndicator" attribute
     */
    void xsetPayerIndicator(PayerIndicator payerIndicator);

    /**
     * Gets the "servicingGroupLocationCode" attribute
     */
    java.lang.String getServicingGroupLocationCode();

    /**
     * Gets (as xml) the "servicingGroupLocationCode" attribute
     */
    ServicingGroupLocationCode xgetServicingGroupLocationCode();

    /**
     * True if has "servicingGroupLocationCode" attribute
     */
    boolean isSetServicingGroupLocationCode();

    /**
     * Sets the "servicingGroupLocationCode" attribute
     */
    void setServicingGroupLocationCode(java.lang.String servicingGroupLocationCode);

    /**
     * Sets (as xml) the "servicingGroupLocationCode" attribute
     */
    void xsetServicingGroupLocationCode(ServicingGroupLocationCode servicingGroupLocationCode);

    /**
     * Unsets the "servicingGroupLocationCode" attribute
     */
    void unsetServicingGroupLocationCode();

    /**
     * Gets the "servicingGroupAlias" attribute
     */
    java.lang.String getServicingGroupAlias();

    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    ServicingGroupAlias xgetServicingGroupAlias();

    /**
     * True if has "servicingGroupAlias" attribute
     */
    boolean isSetServicingGroupAlias();

    /**
     * Sets the "servicingGroupAlias" attribute
     */
    void setServicingGroupAlias(java.lang.String servicingGroupAlias);

    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    void xsetServicingGroupAlias(ServicingGroupAlias servicingGroupAlias);

    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    void unsetServicingGroupAlias();

    /**
     * Gets the "processingArea" attribute
     */
    java.lang.String getProcessingArea();

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    ProcessingArea xgetProcessingArea();

    /**
     * True if has "processingArea" attribute
     */
    boolean isSetProcessingArea();

    /**
     * Sets the "processingArea" attribute
     */
    void setProcessingArea(java.lang.String processingArea);

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    void xsetProcessingArea(ProcessingArea processingArea);

    /**
     * Unsets the "processingArea" attribute
     */
    void unsetProcessingArea();

    /**
     * Gets the "desk" attribute
     */
    java.lang.String getDesk();

    /**
     * Gets (as xml) the "desk" attribute
     */
    Desk xgetDesk();

    /**
     * True if has "desk" attribute
     */
    boolean isSetDesk();

    /**
     * Sets the "desk" attribute
     */
    void setDesk(java.lang.String desk);

    /**
     * Sets (as xml) the "desk" attribute
     */
    void xsetDesk(Desk desk);

    /**
     * Unsets the "desk" attribute
     */
    void unsetDesk();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The handle names the messageID attribute type inside the shared type system. It must
         * stay in step with the schema resources, or initialization of this nested interface fails
         * on first use.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid5b63attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$MessageID.
         */
        final class Factory {
            /**
             * Unlike newInstance, this does not go through the context type loader. It asks the
             * resolved schema type directly, so it does not depend on the current thread's class
             * loader. The value comes from a simple type and is immutable, so build a new one
             * rather than changing it.
             */
            public static com.oblatro.liq.ws.api.SwapPartyType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.MessageID newInstance() {
                // getContextTypeLoader resolves through the current thread's context class loader.
                // Where a container swaps that loader, this schema's classes must still be visible
                // to it. Null options means the library defaults.
                return (com.oblatro.liq.ws.api.SwapPartyType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() except that the given options control creation. Passing
                // null behaves like the no-argument form.
                return (com.oblatro.liq.ws.api.SwapPartyType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridee85attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$ApiUserId.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * getTimeout returns a primitive int, so it cannot report that the attribute is absent.
         * Call isSetTimeout first to tell a missing timeout from a stored value. The handle below
         * must name the timeout attribute type in the same type system as SwapPartyType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutfac4attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$Timeout.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.Timeout newValue(java.lang.Object obj) {
                // Builds an immutable timeout value straight from the schema type. It does not use
                // the context type loader, so it works whichever class loader the current thread
                // holds.
                return (com.oblatro.liq.ws.api.SwapPartyType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid8199attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$ApiOwnerId.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype771aattrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$ApiOwnerType.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML customerRID.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface CustomerRID extends org.apache.xmlbeans.XmlString {
        /**
         * customerRID has no isSet or unset method. Presence cannot be tested and the attribute
         * cannot be cleared through this interface, so callers should always give it a value
         * before the object is sent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CustomerRID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerrid7c96attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$CustomerRID.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.CustomerRID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.CustomerRID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.CustomerRID newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.CustomerRID) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.CustomerRID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.CustomerRID) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML payerIndicator.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface PayerIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * payerIndicator, like customerRID, has no isSet or unset method. Once written it can only
         * be overwritten, never removed, through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(PayerIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("payerindicatorfed3attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$PayerIndicator.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.PayerIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.PayerIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.PayerIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.PayerIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.PayerIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.PayerIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroupLocationCode.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface ServicingGroupLocationCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ServicingGroupLocationCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("servicinggrouplocationcode5ddeattrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$ServicingGroupLocationCode.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupLocationCode newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupLocationCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupLocationCode newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupLocationCode) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupLocationCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupLocationCode) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroupAlias.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface ServicingGroupAlias extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("servicinggroupalias5282attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$ServicingGroupAlias.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupAlias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupAlias) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupAlias newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupAlias) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupAlias newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ServicingGroupAlias) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML processingArea.
     *
     * This is an atomic type that is a restriction of
     * XmlString.
     */
    interface ProcessingArea extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ProcessingArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("processingarea388dattrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$ProcessingArea.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.ProcessingArea newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ProcessingArea) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ProcessingArea newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.ProcessingArea newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.ProcessingArea) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML desk.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Desk extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SwapPartyType. A wrong handle only fails when this
         * nested interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(Desk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("desk95d4attrtype");

        /**
         * A factory class with static methods for creating instances of
         * com.oblatro.liq.ws.api.SwapPartyType$Desk.
         */
        final class Factory {
            public static com.oblatro.liq.ws.api.SwapPartyType.Desk newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.SwapPartyType.Desk) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.Desk newInstance() {
                return (com.oblatro.liq.ws.api.SwapPartyType.Desk) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.SwapPartyType.Desk newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapPartyType.Desk) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of
     * com.oblatro.liq.ws.api.SwapPartyType.
     */
    final class Factory {
        public static SwapPartyType newInstance() {
            // Creates an empty SwapPartyType with no attributes and no preferred remittance
            // instructions. The required-looking attributes (customerRID, payerIndicator, version)
            // start empty and must be set before use.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().newInstance(SwapPartyType.type, null);
        }

        public static SwapPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with creation options. Null behaves like the no-argument form.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().newInstance(SwapPartyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SwapPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The target type is always SwapPartyType.type, which is why the cast holds. Text that
            // is not well-formed XML, or cannot be read as this type, raises XmlException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with parsing options. Null options means the library defaults.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwapPartyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SwapPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A file that cannot be opened or read raises IOException. Bad content raises
            // XmlException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(file, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(file, SwapPartyType.type, options);
        }

        public static SwapPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL may reach across the network. Connection or read failures raise
            // IOException, and malformed content raises XmlException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(u, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(u, SwapPartyType.type, options);
        }

        public static SwapPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes from the stream are decoded using the encoding the XML itself declares or
            // implies. Read failures raise IOException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(is, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(is, SwapPartyType.type, options);
        }

        public static SwapPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(r, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(r, SwapPartyType.type, options);
        }

        public static SwapPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input arrives through an existing StAX reader, so no IOException is declared.
            // Problems surface as XmlException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(sr, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(sr, SwapPartyType.type, options);
        }

        public static SwapPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Input is an in-memory DOM node, so no IOException is declared. Content that cannot
            // be read as SwapPartyType raises XmlException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(node, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(node, SwapPartyType.type, options);
        }

        public static SwapPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the XMLInputStream itself surface as XMLStreamException. Content
            // problems surface as XmlException.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(xis, SwapPartyType.type, null);
        }

        public static SwapPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with parsing options.
            return (SwapPartyType) XmlBeans.getContextTypeLoader().parse(xis, SwapPartyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against SwapPartyType while they are
            // read. Nothing is validated until the caller pulls events through the wrapper, so the
            // input must be read to its end before it can count as valid.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwapPartyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the given options steering validation. Null
            // options means the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwapPartyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
