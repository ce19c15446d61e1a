/*
 * Models one XML schema type bound through XmlBeans: a repeatable list of non-cash components plus
 * a set of string, int, decimal and enum-valued fields, each readable either as a plain Java value
 * or as a schema-typed XmlObject. Each nested interface wraps the simple type of one field,
 * resolving its own SchemaType handle from the same type system and offering a Factory that builds
 * standalone values of it. The outer Factory creates empty instances or parses one from text, a
 * file, a URL, streams, readers, a StAX reader, a DOM node or an XMLInputStream. Every factory
 * method passes through the context type loader, so instances only ever come from these factories,
 * never from the interface itself.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface CreateGoodFaithDepositType extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and each factory below reuses the result. The type system is
     * loaded through the class loader that loaded this interface, so the compiled schema must be
     * visible to that loader. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateGoodFaithDepositType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creategoodfaithdeposittypede99type");

    /**
     * Array-form accessors for the repeated component list. The no-argument getter returns the
     * whole list as an array, and the indexed getter reads a single entry by its zero-based
     * position. Read sizeOfNonCashComponentArray first when looping, so that every index stays
     * below that count.
     */
    NonCashComponentType[] getNonCashComponentArray();

    NonCashComponentType getNonCashComponentArray(int index);

    int sizeOfNonCashComponentArray();

    /**
     * The array setter replaces the whole list, so passing an empty array leaves zero components,
     * whatever was there before. The indexed setter overwrites only the entry at that position.
     */
    void setNonCashComponentArray(NonCashComponentType[] xNonCashComponents);

    void setNonCashComponentArray(int index, NonCashComponentType component);

    /**
     * Inserts a new, empty component at the index and shifts later entries up by one. With three
     * components, inserting at 1 makes the old entries 1 and 2 become 2 and 3, so the size becomes
     * 4. The returned object is the live entry, so fill it in after the call.
     */
    NonCashComponentType insertNewNonCashComponent(int index);

    /**
     * Appends an empty component after the last one and returns it for filling, so with two
     * entries the new one sits at index 2.
     */
    NonCashComponentType addNewNonCashComponent();

    /**
     * Removes the entry at the index and shifts later entries down by one. Removing index 0 from
     * three entries leaves two, and the old index 1 becomes index 0.
     */
    void removeNonCashComponent(int index);

    /**
     * Each scalar field follows one pattern. get and set exchange a plain Java value, while xget
     * and xset exchange the schema-typed wrapper declared further down, which carries the field's
     * SchemaType. Where an isSet and unset pair exists, isSet reports whether the value is present
     * and unset removes it.
     */
    String getMessageID();

    /**
     * The returned wrapper is the typed view of the stored value. Use it when the schema type
     * matters, for example to validate it against MessageID.type.
     */
    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String value);

    void xsetMessageID(MessageID value);

    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String value);

    void xsetApiUserId(ApiUserId value);

    void unsetApiUserId();

    /**
     * The getter returns a primitive int, so it cannot signal that the value is absent. Call
     * isSetTimeout first when a missing timeout must be told apart from a stored number.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the plain int, which then becomes visible through both getTimeout and xgetTimeout.
     */
    void setTimeout(int value);

    void xsetTimeout(Timeout value);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String value);

    void xsetApiOwnerId(ApiOwnerId value);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String value);

    void xsetApiOwnerType(ApiOwnerType value);

    void unsetApiOwnerType();

    /**
     * Unlike most fields, FacilityId has no isSet or unset method, so through this interface a
     * caller can only read or overwrite it, never test whether it is present or remove it.
     */
    String getFacilityId();

    FacilityId xgetFacilityId();

    void setFacilityId(String value);

    void xsetFacilityId(FacilityId value);

    String getOutstandingId();

    OutstandingId xgetOutstandingId();

    boolean isSetOutstandingId();

    void setOutstandingId(String value);

    void xsetOutstandingId(OutstandingId value);

    void unsetOutstandingId();

    String getBorrowerExternalId();

    BorrowerExternalId xgetBorrowerExternalId();

    boolean isSetBorrowerExternalId();

    void setBorrowerExternalId(String value);

    void xsetBorrowerExternalId(BorrowerExternalId value);

    void unsetBorrowerExternalId();

    /**
     * The effective date travels as a plain String through get and set, not as a date type. Any
     * date format rule therefore lives in the EffectiveDate schema type, not in Java typing. Like
     * FacilityId, it has no isSet or unset pair.
     */
    String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    void setEffectiveDate(String value);

    void xsetEffectiveDate(EffectiveDate value);

    /**
     * The indicator is exchanged as a String, not a boolean, so the accepted spellings come from
     * the DepositProvidedByThirdPartyInd schema type.
     */
    String getDepositProvidedByThirdPartyInd();

    DepositProvidedByThirdPartyInd xgetDepositProvidedByThirdPartyInd();

    boolean isSetDepositProvidedByThirdPartyInd();

    void setDepositProvidedByThirdPartyInd(String value);

    void xsetDepositProvidedByThirdPartyInd(DepositProvidedByThirdPartyInd value);

    void unsetDepositProvidedByThirdPartyInd();

    String getDepositorExternalId();

    DepositorExternalId xgetDepositorExternalId();

    boolean isSetDepositorExternalId();

    void setDepositorExternalId(String value);

    void xsetDepositorExternalId(DepositorExternalId value);

    void unsetDepositorExternalId();

    String getServicingGroupAlias();

    ServicingGroupAlias xgetServicingGroupAlias();

    boolean isSetServicingGroupAlias();

    void setServicingGroupAlias(String value);

    void xsetServicingGroupAlias(ServicingGroupAlias value);

    void unsetServicingGroupAlias();

    /**
     * ComponentType, ExpenseCode and PortfolioCode also lack isSet and unset pairs. Code that
     * copies fields between instances cannot skip them by checking for presence.
     */
    String getComponentType();

    ComponentType xgetComponentType();

    void setComponentType(String value);

    void xsetComponentType(ComponentType value);

    String getCurrencyCode();

    CurrencyCode xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String value);

    void xsetCurrencyCode(CurrencyCode value);

    void unsetCurrencyCode();

    /**
     * The amount is exchanged as a BigDecimal, which keeps the decimal digits exactly, with no
     * binary floating-point rounding. Because it is an object, check isSetCashAmount instead of
     * relying on the returned value when presence matters.
     */
    BigDecimal getCashAmount();

    CashAmount xgetCashAmount();

    boolean isSetCashAmount();

    void setCashAmount(BigDecimal value);

    void xsetCashAmount(CashAmount value);

    void unsetCashAmount();

    String getExpenseCode();

    ExpenseCode xgetExpenseCode();

    void setExpenseCode(String value);

    void xsetExpenseCode(ExpenseCode value);

    String getPortfolioCode();

    PortfolioCode xgetPortfolioCode();

    void setPortfolioCode(String value);

    void xsetPortfolioCode(PortfolioCode value);

    String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String value);

    void xsetStatusCode(StatusCode value);

    void unsetStatusCode();

    /**
     * Version is typed by the enum constants of VersionType, not by a String, so the setter
     * accepts only those constants. It has no isSet or unset pair.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum value);

    void xsetVersion(VersionType value);

    /**
     * The wrapper type for the message id value. It extends XmlString, so the value can be read
     * and written as text, while its own SchemaType allows type-specific validation.
     */
    interface MessageID extends XmlString
    {

        /**
         * Resolved from the same type system name as the outer type, but through its own handle,
         * so it yields the SchemaType of this one field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid68e3attrtype");

        final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which builds a value of this field's schema type
             * from the given Java object.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Creates an empty, standalone instance through the context type loader. Null
                // options mean the loader's default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops anyone creating Factory objects, so its methods can
             * only be called statically.
             */
            private Factory() {}
        }
    }

    interface ApiUserId extends XmlString
    {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7d01attrtype");

        final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * The only wrapper based on XmlInt, which is why getTimeout and setTimeout use int while most
     * fields use String.
     */
    interface Timeout extends XmlInt
    {

        /**
         * Resolves the schema type of the timeout value. xsetTimeout accepts values typed to it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8f22attrtype");

        final class Factory
        {
            public static Timeout newValue(java.lang.Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Like the other string wrappers, this one only adds a SchemaType handle and a Factory on top
     * of XmlString, with no extra methods.
     */
    interface ApiOwnerId extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8a6dattrtype");

        final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface ApiOwnerType extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4e8cattrtype");

        final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Wraps the facility id value. Instances built through its Factory can be passed to
     * xsetFacilityId.
     */
    interface FacilityId extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityid6557attrtype");

        final class Factory
        {
            public static FacilityId newValue(java.lang.Object obj)
            {
                return (FacilityId) type.newValue(obj);
            }

            public static FacilityId newInstance()
            {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FacilityId newInstance(XmlOptions options)
            {
                return (FacilityId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface OutstandingId extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid9616attrtype");

        final class Factory
        {
            public static OutstandingId newValue(java.lang.Object obj)
            {
                return (OutstandingId) type.newValue(obj);
            }

            public static OutstandingId newInstance()
            {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OutstandingId newInstance(XmlOptions options)
            {
                return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface BorrowerExternalId extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerexternalid0301attrtype");

        final class Factory
        {
            public static BorrowerExternalId newValue(java.lang.Object obj)
            {
                return (BorrowerExternalId) type.newValue(obj);
            }

            public static BorrowerExternalId newInstance()
            {
                return (BorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerExternalId newInstance(XmlOptions options)
            {
                return (BorrowerExternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Wraps the effective date as XmlString, so any date format is enforced, if at all, by the
     * resolved schema type rather than by the Java type.
     */
    interface EffectiveDate extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatee7b6attrtype");

        final class Factory
        {
            public static EffectiveDate newValue(java.lang.Object obj)
            {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options)
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DepositProvidedByThirdPartyInd extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositProvidedByThirdPartyInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositprovidedbythirdpartyindd161attrtype");

        final class Factory
        {
            public static DepositProvidedByThirdPartyInd newValue(java.lang.Object obj)
            {
                return (DepositProvidedByThirdPartyInd) type.newValue(obj);
            }

            public static DepositProvidedByThirdPartyInd newInstance()
            {
                return (DepositProvidedByThirdPartyInd) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DepositProvidedByThirdPartyInd newInstance(XmlOptions options)
            {
                return (DepositProvidedByThirdPartyInd) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface DepositorExternalId extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositorExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositorexternalid9268attrtype");

        final class Factory
        {
            public static DepositorExternalId newValue(java.lang.Object obj)
            {
                return (DepositorExternalId) type.newValue(obj);
            }

            public static DepositorExternalId newInstance()
            {
                return (DepositorExternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DepositorExternalId newInstance(XmlOptions options)
            {
                return (DepositorExternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface ServicingGroupAlias extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServicingGroupAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupalias3c24attrtype");

        final class Factory
        {
            public static ServicingGroupAlias newValue(java.lang.Object obj)
            {
                return (ServicingGroupAlias) type.newValue(obj);
            }

            public static ServicingGroupAlias newInstance()
            {
                return (ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServicingGroupAlias newInstance(XmlOptions options)
            {
                return (ServicingGroupAlias) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Wraps the component type value. Despite the name, it is a simple string-valued type and has
     * nothing to do with NonCashComponentType.
     */
    interface ComponentType extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("componenttypee118attrtype");

        final class Factory
        {
            public static ComponentType newValue(java.lang.Object obj)
            {
                return (ComponentType) type.newValue(obj);
            }

            public static ComponentType newInstance()
            {
                return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ComponentType newInstance(XmlOptions options)
            {
                return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface CurrencyCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycode74d7attrtype");

        final class Factory
        {
            public static CurrencyCode newValue(java.lang.Object obj)
            {
                return (CurrencyCode) type.newValue(obj);
            }

            public static CurrencyCode newInstance()
            {
                return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrencyCode newInstance(XmlOptions options)
            {
                return (CurrencyCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Based on XmlDecimal, which is what lets getCashAmount and setCashAmount exchange BigDecimal
     * values.
     */
    interface CashAmount extends XmlDecimal
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashamount6564attrtype");

        final class Factory
        {
            /**
             * The object handed in is turned into a value of the cash amount schema type by
             * SchemaType.newValue. A BigDecimal is the natural argument, matching setCashAmount.
             */
            public static CashAmount newValue(java.lang.Object obj)
            {
                return (CashAmount) type.newValue(obj);
            }

            public static CashAmount newInstance()
            {
                return (CashAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CashAmount newInstance(XmlOptions options)
            {
                return (CashAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface ExpenseCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodee126attrtype");

        final class Factory
        {
            public static ExpenseCode newValue(java.lang.Object obj)
            {
                return (ExpenseCode) type.newValue(obj);
            }

            public static ExpenseCode newInstance()
            {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ExpenseCode newInstance(XmlOptions options)
            {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    interface PortfolioCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode5116attrtype");

        final class Factory
        {
            public static PortfolioCode newValue(java.lang.Object obj)
            {
                return (PortfolioCode) type.newValue(obj);
            }

            public static PortfolioCode newInstance()
            {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PortfolioCode newInstance(XmlOptions options)
            {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Wraps the status code value, which has an isSet and unset pair on the outer interface, so it
     * can be left absent.
     */
    interface StatusCode extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode67f8attrtype");

        final class Factory
        {
            public static StatusCode newValue(java.lang.Object obj)
            {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance()
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options)
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for obtaining outer instances. Each method passes
     * CreateGoodFaithDepositType.type to the context type loader, so the loader builds or parses
     * the result against that schema type before the cast.
     */
    final class Factory
    {
        public static CreateGoodFaithDepositType newInstance()
        {
            // Starts an empty instance with no fields set and zero non-cash components. Fields are
            // then filled through the setters.
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().newInstance(CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
            // instead of null.
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().newInstance(CreateGoodFaithDepositType.type, options);
        }

        /**
         * Parses XML held in a String. Malformed input raises XmlException, and the loader binds
         * the parsed document to this schema type.
         */
        public static CreateGoodFaithDepositType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException, separately from XML errors,
         * which raise XmlException.
         */
        public static CreateGoodFaithDepositType parse(File file) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(file, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(file, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, and can raise IOException as well as
         * XmlException.
         */
        public static CreateGoodFaithDepositType parse(URL u) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(u, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(u, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Parses from a byte stream, and can raise IOException as well as XmlException. This
         * method does not close the stream, so the caller keeps ownership of it.
         */
        public static CreateGoodFaithDepositType parse(InputStream is) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(is, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(is, CreateGoodFaithDepositType.type, options);
        }

        /**
         * The character-based counterpart of the InputStream overload, for input that is already
         * decoded text.
         */
        public static CreateGoodFaithDepositType parse(Reader r) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(r, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(r, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static CreateGoodFaithDepositType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(sr, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(sr, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Parses from an existing DOM node, binding its content to this schema type.
         */
        public static CreateGoodFaithDepositType parse(Node node) throws XmlException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(node, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(node, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's own
         * XMLStreamException.
         */
        public static CreateGoodFaithDepositType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xis, CreateGoodFaithDepositType.type, null);
        }

        public static CreateGoodFaithDepositType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateGoodFaithDepositType) XmlBeans.getContextTypeLoader().parse(xis, CreateGoodFaithDepositType.type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapping stream that checks the events read
         * from it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateGoodFaithDepositType.type, null);
        }

        /**
         * The same wrapping stream, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateGoodFaithDepositType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static, just as in the nested factories.
         */
        private Factory() {}
    }
}
