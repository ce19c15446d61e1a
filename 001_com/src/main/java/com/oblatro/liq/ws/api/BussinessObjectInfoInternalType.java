/*
 * Gives Apache XMLBeans a typed Java view of one schema complex type, made of two repeating
 * element lists (AttributeValuePairType and AttributeValuePairsType), nineteen scalar values that
 * can be tested with isSet and removed with unset, and a version value. Each scalar can be reached
 * two ways: through get and set with a plain String, int or enum, and through xget and xset with a
 * nested XML type that keeps the schema's restriction of that value. Each type's static type field
 * is resolved from the same compiled schema type system when that type is first initialized. Every
 * Factory method hands that field to the loader, so created or parsed objects are bound to the
 * right schema type. Callers obtain an instance through Factory.newInstance or a parse overload,
 * then read or fill it through the accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BussinessObjectInfoInternalType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by finding the schema type system through
     * this interface's own class loader and looking up the handle in it. Every outer Factory
     * method passes this value, so instances it creates or parses are typed as this complex type.
     * The nested value types below resolve their own handles the same way against the same type
     * system, so all of them depend on that compiled schema being reachable from the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BussinessObjectInfoInternalType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("bussinessobjectinfointernaltype15c9type");

    /**
     * Returns the whole repeated sequence of pair elements in document order. The indexed
     * overload, together with sizeOfAttributeValuePairArray, lets a caller walk the same sequence
     * one element at a time, with valid indexes running from 0 to size minus 1.
     */
    AttributeValuePairType[] getAttributeValuePairArray();
    
    AttributeValuePairType getAttributeValuePairArray(int i);
    
    int sizeOfAttributeValuePairArray();
    
    /**
     * Replaces the current sequence of pair elements with the given array, so passing an empty
     * array leaves the object with no pair elements at all.
     */
    void setAttributeValuePairArray(AttributeValuePairType[] array);
    
    /**
     * Overwrites only the element at position i. The length of the sequence does not change, so i
     * must already name an existing element.
     */
    void setAttributeValuePairArray(int i, AttributeValuePairType value);
    
    /**
     * Creates an empty pair element at position i and returns it for the caller to fill. Elements
     * previously at i and after move one place later; for example, with two elements, inserting at
     * 0 turns the old element 0 into element 1.
     */
    AttributeValuePairType insertNewAttributeValuePair(int i);
    
    /**
     * Appends an empty pair element after the last one and returns it, which builds the list in
     * order without the caller tracking indexes.
     */
    AttributeValuePairType addNewAttributeValuePair();
    
    /**
     * Deletes the element at i and closes the gap: with three elements, removing index 1 moves the
     * old element 2 to index 1. A loop that removes while counting upward therefore skips the
     * element that slid down, unless it counts downward instead.
     */
    void removeAttributeValuePair(int i);
    
    /**
     * The pair-group elements form a separate sequence with its own indexes and size, so an index
     * into this list says nothing about the single-pair list above. Its accessors follow the same
     * get, set, insert, add and remove rules.
     */
    AttributeValuePairsType[] getAttributeValuePairsArray();
    
    AttributeValuePairsType getAttributeValuePairsArray(int i);
    
    int sizeOfAttributeValuePairsArray();
    
    void setAttributeValuePairsArray(AttributeValuePairsType[] array);
    
    void setAttributeValuePairsArray(int i, AttributeValuePairsType value);
    
    AttributeValuePairsType insertNewAttributeValuePairs(int i);
    
    AttributeValuePairsType addNewAttributeValuePairs();
    
    void removeAttributeValuePairs(int i);
    
    /**
     * Reads the message ID as plain text, while xgetMessageID returns the same value as a typed
     * object. isSetMessageID reports whether the value is present at all, and unsetMessageID
     * removes it.
     */
    String getMessageID();
    
    /**
     * Returns the value as a MessageID object, which keeps its schema type so that validation can
     * check the restriction; the plain String from getMessageID carries no type.
     */
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    /**
     * Sets the value from a plain String, whereas xsetMessageID takes a MessageID object such as
     * one built through MessageID.Factory.
     */
    void setMessageID(String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the message ID entirely, after which isSetMessageID reports false. Setting an empty
     * string is different, because the value then stays present.
     */
    void unsetMessageID();
    
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * The value comes back as a primitive int, which cannot express absence. When the timeout may
     * be missing, call isSetTimeout before trusting the result of this call.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the int as given. xsetTimeout takes a Timeout object instead, which is the route for
     * values made with Timeout.Factory.newValue.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * The owner ID and owner type are separate values with separate presence flags, so code that
     * needs both must set and check each one on its own.
     */
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    String getTableCode();
    
    TableCode xgetTableCode();
    
    boolean isSetTableCode();
    
    void setTableCode(String tableCode);
    
    void xsetTableCode(TableCode tableCode);
    
    void unsetTableCode();
    
    String getRid();
    
    Rid xgetRid();
    
    boolean isSetRid();
    
    void setRid(String rid);
    
    void xsetRid(Rid rid);
    
    void unsetRid();
    
    String getAssociation();
    
    Association xgetAssociation();
    
    boolean isSetAssociation();
    
    void setAssociation(String association);
    
    void xsetAssociation(Association association);
    
    void unsetAssociation();
    
    String getFacilitycontrolnumber();
    
    Facilitycontrolnumber xgetFacilitycontrolnumber();
    
    boolean isSetFacilitycontrolnumber();
    
    void setFacilitycontrolnumber(String facilitycontrolnumber);
    
    void xsetFacilitycontrolnumber(Facilitycontrolnumber facilitycontrolnumber);
    
    void unsetFacilitycontrolnumber();
    
    /**
     * ObjectId, LoginId and Alias each follow the same get, xget, isSet, set, xset and unset
     * pattern as MessageID, each with its own nested typed class.
     */
    String getObjectId();
    
    ObjectId xgetObjectId();
    
    boolean isSetObjectId();
    
    void setObjectId(String objectId);
    
    void xsetObjectId(ObjectId objectId);
    
    void unsetObjectId();
    
    String getLoginId();
    
    LoginId xgetLoginId();
    
    boolean isSetLoginId();
    
    void setLoginId(String loginId);
    
    void xsetLoginId(LoginId loginId);
    
    void unsetLoginId();
    
    String getAlias();
    
    Alias xgetAlias();
    
    boolean isSetAlias();
    
    void setAlias(String alias);
    
    void xsetAlias(Alias alias);
    
    void unsetAlias();
    
    /**
     * The five transaction type codes are independent values, each with its own typed class and
     * presence flag. Setting one does not touch the others, so TransactionTypeCode2 can be present
     * while TransactionTypeCode is absent.
     */
    String getTransactionTypeCode();
    
    TransactionTypeCode xgetTransactionTypeCode();
    
    boolean isSetTransactionTypeCode();
    
    void setTransactionTypeCode(String transactionTypeCode);
    
    void xsetTransactionTypeCode(TransactionTypeCode transactionTypeCode);
    
    void unsetTransactionTypeCode();
    
    String getTransactionTypeCode2();
    
    TransactionTypeCode2 xgetTransactionTypeCode2();
    
    boolean isSetTransactionTypeCode2();
    
    void setTransactionTypeCode2(String transactionTypeCode2);
    
    void xsetTransactionTypeCode2(TransactionTypeCode2 transactionTypeCode2);
    
    void unsetTransactionTypeCode2();
    
    String getTransactionTypeCode3();
    
    TransactionTypeCode3 xgetTransactionTypeCode3();
    
    boolean isSetTransactionTypeCode3();
    
    void setTransactionTypeCode3(String transactionTypeCode3);
    
    void xsetTransactionTypeCode3(TransactionTypeCode3 transactionTypeCode3);
    
    void unsetTransactionTypeCode3();
    
    String getTransactionTypeCode4();
    
    TransactionTypeCode4 xgetTransactionTypeCode4();
    
    boolean isSetTransactionTypeCode4();
    
    void setTransactionTypeCode4(String transactionTypeCode4);
    
    void xsetTransactionTypeCode4(TransactionTypeCode4 transactionTypeCode4);
    
    void unsetTransactionTypeCode4();
    
    String getTransactionTypeCode5();
    
    TransactionTypeCode5 xgetTransactionTypeCode5();
    
    boolean isSetTransactionTypeCode5();
    
    void setTransactionTypeCode5(String transactionTypeCode5);
    
    void xsetTransactionTypeCode5(TransactionTypeCode5 transactionTypeCode5);
    
    void unsetTransactionTypeCode5();
    
    /**
     * The borrower external ID uses the same six accessors as the other text values, with
     * BorrowerExternalId as its typed form.
     */
    String getBorrowerExternalId();
    
    BorrowerExternalId xgetBorrowerExternalId();
    
    boolean isSetBorrowerExternalId();
    
    void setBorrowerExternalId(String borrowerExternalId);
    
    void xsetBorrowerExternalId(BorrowerExternalId borrowerExternalId);
    
    void unsetBorrowerExternalId();
    
    /**
     * The licensed value is carried as a String rather than a boolean, so text accepted by the
     * IsLicensed type passes through as text and callers must compare it themselves.
     */
    String getIsLicensed();
    
    IsLicensed xgetIsLicensed();
    
    boolean isSetIsLicensed();
    
    void setIsLicensed(String isLicensed);
    
    void xsetIsLicensed(IsLicensed isLicensed);
    
    void unsetIsLicensed();
    
    /**
     * Returns a VersionType.Enum, so only constants from that enumeration are reported. Unlike
     * every other scalar here, there is no isSetVersion or unsetVersion, so this interface gives
     * no way to test for the version or remove it.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    /**
     * Takes an enumeration constant rather than free text, which limits callers to the listed
     * version values. xsetVersion takes a VersionType object instead.
     */
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * Typed form of the message ID: a restriction of XmlString with its own schema type handle and
     * Factory, used through xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid69bfattrtype");
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a MessageID by asking the MessageID schema type to
             * build a value from it, so the result already carries this restricted type.
             */
            public static MessageID newValue(final Object o)
            {
                return (MessageID)MessageID.type.newValue(o);
            }
            
            /**
             * Creates an empty MessageID through the context type loader, passing null options so
             * the loader's defaults apply. The overload below forwards the caller's options
             * instead.
             */
            public static MessageID newInstance()
            {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            public static MessageID newInstance(final XmlOptions options)
            {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            
            /**
             * Private, so this Factory only serves as a holder for static creation methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the API user ID, a restriction of XmlString resolved from the same type system
     * as MessageID. Its Factory offers the same three creation methods.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid3861attrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(final Object o)
            {
                return (ApiUserId)ApiUserId.type.newValue(o);
            }
            
            public static ApiUserId newInstance()
            {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }
            
            public static ApiUserId newInstance(final XmlOptions options)
            {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the timeout. It restricts XmlInt rather than XmlString, so
     * Timeout.Factory.newValue builds an integer-typed value for xsetTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout52e0attrtype");
        
        public static final class Factory
        {
            public static Timeout newValue(final Object o)
            {
                return (Timeout)Timeout.type.newValue(o);
            }
            
            public static Timeout newInstance()
            {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }
            
            public static Timeout newInstance(final XmlOptions options)
            {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the API owner ID. It pairs in meaning with ApiOwnerType below, but the two
     * values are set and cleared independently.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridae75attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(final Object o)
            {
                return (ApiOwnerId)ApiOwnerId.type.newValue(o);
            }
            
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }
            
            public static ApiOwnerId newInstance(final XmlOptions options)
            {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the API owner type. It is a string restriction rather than an enumeration, so
     * the permitted text is fixed by the schema and not by a Java enum.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypea5b6attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(final Object o)
            {
                return (ApiOwnerType)ApiOwnerType.type.newValue(o);
            }
            
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }
            
            public static ApiOwnerType newInstance(final XmlOptions options)
            {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the table code, a string restriction with its own handle.
     * TableCode.Factory.newValue lets a caller build one to pass to xsetTableCode.
     */
    public interface TableCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TableCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("tablecode3b26attrtype");
        
        public static final class Factory
        {
            public static TableCode newValue(final Object o)
            {
                return (TableCode)TableCode.type.newValue(o);
            }
            
            public static TableCode newInstance()
            {
                return (TableCode)XmlBeans.getContextTypeLoader().newInstance(TableCode.type, null);
            }
            
            public static TableCode newInstance(final XmlOptions options)
            {
                return (TableCode)XmlBeans.getContextTypeLoader().newInstance(TableCode.type, options);
            }
            
            private Factory() {
            }
        }
    }

    /**
     * Typed form of Rid, a string restriction that only xgetRid and xsetRid use.
     */
    public interface Rid extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Rid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("rid0fb4attrtype");
        
        public static final class Factory
        {
            public static Rid newValue(final Object o)
            {
                return (Rid)Rid.type.newValue(o);
            }
            
            public static Rid newInstance()
            {
                return (Rid)XmlBeans.getContextTypeLoader().newInstance(Rid.type, null);
            }
            
            public static Rid newInstance(final XmlOptions options)
            {
                return (Rid)XmlBeans.getContextTypeLoader().newInstance(Rid.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the association value, again a string restriction. Like each nested type here,
     * its handle is resolved once, when the nested interface is initialized.
     */
    public interface Association extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Association.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("association71c0attrtype");
        
        public static final class Factory
        {
            public static Association newValue(final Object o)
            {
                return (Association)Association.type.newValue(o);
            }
            
            public static Association newInstance()
            {
                return (Association)XmlBeans.getContextTypeLoader().newInstance(Association.type, null);
            }
            
            public static Association newInstance(final XmlOptions options)
            {
                return (Association)XmlBeans.getContextTypeLoader().newInstance(Association.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of Facilitycontrolnumber. It extends XmlString, so its value is handled as text
     * and not as a number.
     */
    public interface Facilitycontrolnumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Facilitycontrolnumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilitycontrolnumberd5deattrtype");
        
        public static final class Factory
        {
            public static Facilitycontrolnumber newValue(final Object o)
            {
                return (Facilitycontrolnumber)Facilitycontrolnumber.type.newValue(o);
            }
            
            public static Facilitycontrolnumber newInstance()
            {
                return (Facilitycontrolnumber)XmlBeans.getContextTypeLoader().newInstance(Facilitycontrolnumber.type, null);
            }
            
            public static Facilitycontrolnumber newInstance(final XmlOptions options)
            {
                return (Facilitycontrolnumber)XmlBeans.getContextTypeLoader().newInstance(Facilitycontrolnumber.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the object ID. It is a string restriction distinct from Rid and LoginId even
     * though all three carry text, so their typed objects are not interchangeable in xset calls.
     */
    public interface ObjectId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("objectidddafattrtype");
        
        public static final class Factory
        {
            public static ObjectId newValue(final Object o)
            {
                return (ObjectId)ObjectId.type.newValue(o);
            }
            
            public static ObjectId newInstance()
            {
                return (ObjectId)XmlBeans.getContextTypeLoader().newInstance(ObjectId.type, null);
            }
            
            public static ObjectId newInstance(final XmlOptions options)
            {
                return (ObjectId)XmlBeans.getContextTypeLoader().newInstance(ObjectId.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the login ID, a string restriction with its own Factory for building values
     * passed to xsetLoginId.
     */
    public interface LoginId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LoginId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loginid497dattrtype");
        
        public static final class Factory
        {
            public static LoginId newValue(final Object o)
            {
                return (LoginId)LoginId.type.newValue(o);
            }
            
            public static LoginId newInstance()
            {
                return (LoginId)XmlBeans.getContextTypeLoader().newInstance(LoginId.type, null);
            }
            
            public static LoginId newInstance(final XmlOptions options)
            {
                return (LoginId)XmlBeans.getContextTypeLoader().newInstance(LoginId.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the alias, a string restriction used only through xgetAlias and xsetAlias.
     */
    public interface Alias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Alias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("aliasbf11attrtype");
        
        public static final class Factory
        {
            public static Alias newValue(final Object o)
            {
                return (Alias)Alias.type.newValue(o);
            }
            
            public static Alias newInstance()
            {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
            }
            
            public static Alias newInstance(final XmlOptions options)
            {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the first transaction type code. The numbered variants after it are separate
     * Java types with separate handles, so a value built for one cannot be passed to another's
     * xset method without conversion.
     */
    public interface TransactionTypeCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TransactionTypeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiontypecode6c7cattrtype");
        
        public static final class Factory
        {
            public static TransactionTypeCode newValue(final Object o)
            {
                return (TransactionTypeCode)TransactionTypeCode.type.newValue(o);
            }
            
            public static TransactionTypeCode newInstance()
            {
                return (TransactionTypeCode)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode.type, null);
            }
            
            public static TransactionTypeCode newInstance(final XmlOptions options)
            {
                return (TransactionTypeCode)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the second transaction type code, resolved from the same type system but under
     * its own handle.
     */
    public interface TransactionTypeCode2 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TransactionTypeCode2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiontypecode2867cattrtype");
        
        public static final class Factory
        {
            public static TransactionTypeCode2 newValue(final Object o)
            {
                return (TransactionTypeCode2)TransactionTypeCode2.type.newValue(o);
            }
            
            public static TransactionTypeCode2 newInstance()
            {
                return (TransactionTypeCode2)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode2.type, null);
            }
            
            public static TransactionTypeCode2 newInstance(final XmlOptions options)
            {
                return (TransactionTypeCode2)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode2.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface TransactionTypeCode3 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TransactionTypeCode3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiontypecode38a5battrtype");
        
        public static final class Factory
        {
            public static TransactionTypeCode3 newValue(final Object o)
            {
                return (TransactionTypeCode3)TransactionTypeCode3.type.newValue(o);
            }
            
            public static TransactionTypeCode3 newInstance()
            {
                return (TransactionTypeCode3)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode3.type, null);
            }
            
            public static TransactionTypeCode3 newInstance(final XmlOptions options)
            {
                return (TransactionTypeCode3)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode3.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface TransactionTypeCode4 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TransactionTypeCode4.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiontypecode48e3aattrtype");
        
        public static final class Factory
        {
            public static TransactionTypeCode4 newValue(final Object o)
            {
                return (TransactionTypeCode4)TransactionTypeCode4.type.newValue(o);
            }
            
            public static TransactionTypeCode4 newInstance()
            {
                return (TransactionTypeCode4)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode4.type, null);
            }
            
            public static TransactionTypeCode4 newInstance(final XmlOptions options)
            {
                return (TransactionTypeCode4)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode4.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the fifth and last transaction type code. It follows the same Factory pattern
     * as the other four.
     */
    public interface TransactionTypeCode5 extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TransactionTypeCode5.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactiontypecode59219attrtype");
        
        public static final class Factory
        {
            public static TransactionTypeCode5 newValue(final Object o)
            {
                return (TransactionTypeCode5)TransactionTypeCode5.type.newValue(o);
            }
            
            public static TransactionTypeCode5 newInstance()
            {
                return (TransactionTypeCode5)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode5.type, null);
            }
            
            public static TransactionTypeCode5 newInstance(final XmlOptions options)
            {
                return (TransactionTypeCode5)XmlBeans.getContextTypeLoader().newInstance(TransactionTypeCode5.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the borrower external ID, a string restriction with the usual newValue and
     * newInstance methods.
     */
    public interface BorrowerExternalId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BorrowerExternalId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerexternalid7261attrtype");
        
        public static final class Factory
        {
            public static BorrowerExternalId newValue(final Object o)
            {
                return (BorrowerExternalId)BorrowerExternalId.type.newValue(o);
            }
            
            public static BorrowerExternalId newInstance()
            {
                return (BorrowerExternalId)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalId.type, null);
            }
            
            public static BorrowerExternalId newInstance(final XmlOptions options)
            {
                return (BorrowerExternalId)XmlBeans.getContextTypeLoader().newInstance(BorrowerExternalId.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed form of the licensed value. It extends XmlString, matching the String signatures of
     * getIsLicensed and setIsLicensed.
     */
    public interface IsLicensed extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IsLicensed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("islicensed737cattrtype");
        
        public static final class Factory
        {
            public static IsLicensed newValue(final Object o)
            {
                return (IsLicensed)IsLicensed.type.newValue(o);
            }
            
            public static IsLicensed newInstance()
            {
                return (IsLicensed)XmlBeans.getContextTypeLoader().newInstance(IsLicensed.type, null);
            }
            
            public static IsLicensed newInstance(final XmlOptions options)
            {
                return (IsLicensed)XmlBeans.getContextTypeLoader().newInstance(IsLicensed.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole objects of this complex type. newInstance makes an empty object, and
     * each parse overload reads XML from one kind of source. Each method passes this type's
     * handle, so the loader produces an object of this interface before the cast.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no pair elements and no scalar values set; null options
         * mean the loader's defaults.
         */
        public static BussinessObjectInfoInternalType newInstance() {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().newInstance(BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType newInstance(final XmlOptions options) {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().newInstance(BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Parses a complete XML text held in a String; malformed text raises XmlException.
         */
        public static BussinessObjectInfoInternalType parse(final String xmlAsString) throws XmlException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * File and URL sources also declare IOException, because reading the bytes can fail before
         * any XML is parsed.
         */
        public static BussinessObjectInfoInternalType parse(final File file) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(file, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(file, BussinessObjectInfoInternalType.type, options);
        }
        
        public static BussinessObjectInfoInternalType parse(final URL u) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(u, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(u, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Byte-stream source: an I/O failure raises IOException, and bad XML raises XmlException.
         */
        public static BussinessObjectInfoInternalType parse(final InputStream is) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(is, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(is, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Character source, for XML that is already decoded to text; it has the same exceptions as
         * the byte-stream overload.
         */
        public static BussinessObjectInfoInternalType parse(final Reader r) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(r, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(r, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static BussinessObjectInfoInternalType parse(final XMLStreamReader sr) throws XmlException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(sr, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(sr, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node, for XML that has already been parsed into a
         * DOM tree.
         */
        public static BussinessObjectInfoInternalType parse(final Node node) throws XmlException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(node, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final Node node, final XmlOptions options) throws XmlException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(node, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * XMLInputStream overloads can also raise XMLStreamException from the underlying event
         * stream.
         */
        public static BussinessObjectInfoInternalType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(xis, BussinessObjectInfoInternalType.type, null);
        }
        
        public static BussinessObjectInfoInternalType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BussinessObjectInfoInternalType)XmlBeans.getContextTypeLoader().parse(xis, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type. The overload with options forwards them to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BussinessObjectInfoInternalType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BussinessObjectInfoInternalType.type, options);
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
