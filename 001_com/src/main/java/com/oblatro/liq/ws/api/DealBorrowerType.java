/*
 * Describes one deal-borrower record as a typed view over an XMLBeans document, with a schema type
 * handle, accessors for each child value, and factories that create or parse instances. The record
 * has a single optional servicing-group child, an ordered list of preferred remittance
 * instructions, and a run of scalar values that each come in a plain form (String or int) and a
 * typed form (the nested XmlString or XmlInt interfaces). Callers obtain an instance from Factory,
 * read or change values through the accessors, and each nested Factory builds standalone typed
 * values that can be passed to the xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The accessors work in groups: get and set take plain Java values, xget and xset take typed
 * XmlObject wrappers, and isSet and unset test for or remove an optional value. Values that have
 * no isSet or unset pair, such as CustomerExternalId and Version, cannot be removed through this
 * interface. Because the type extends XmlObject, every instance also carries the general XmlObject
 * operations such as validation and saving.
 */
public interface DealBorrowerType extends XmlObject
{
    /**
     * The SchemaType is resolved once, when the interface is first initialized. The lookup uses
     * the class loader that defined this interface and the named type system. Every Factory method
     * below passes this handle to the loader, so the loader knows which schema type to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DealBorrowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealborrowertypea140type");
    
    /**
     * Returns the single servicing-group child. Use isSetDealBorrowerServicingGroup first to tell
     * an absent child from a present one.
     */
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType getDealBorrowerServicingGroup();
    
    boolean isSetDealBorrowerServicingGroup();
    
    /**
     * Replaces the whole servicing-group child with the given value. To fill in a fresh child in
     * place, use addNewDealBorrowerServicingGroup instead.
     */
    void setDealBorrowerServicingGroup(com.oblatro.liq.ws.api.DealBorrowerServicingGroupType p0);
    
    /**
     * Creates an empty servicing-group child inside this record and returns it, so the caller can
     * fill it directly. Because the record holds at most one such child, calling this when one is
     * already set replaces it rather than adding a second.
     */
    com.oblatro.liq.ws.api.DealBorrowerServicingGroupType addNewDealBorrowerServicingGroup();
    
    /**
     * Removes the servicing-group child. After this call isSetDealBorrowerServicingGroup reports
     * false.
     */
    void unsetDealBorrowerServicingGroup();
    
    /**
     * Returns all preferred remittance instructions in document order as a new array. An empty
     * list gives a zero-length array, which lets callers loop over the result without a null
     * check.
     */
    com.oblatro.liq.ws.api.PreferredRemittanceInstructionType[] getPreferredRemittanceInstructionArray();
    
    /**
     * Reads one instruction by position. Valid indexes run from 0 to
     * sizeOfPreferredRemittanceInstructionArray() minus one; for example, with three instructions
     * the indexes are 0, 1 and 2.
     */
    com.oblatro.liq.ws.api.PreferredRemittanceInstructionType getPreferredRemittanceInstructionArray(int i);
    
    /**
     * Gives the current count of instructions. It is the upper bound for the indexed get, set and
     * remove methods.
     */
    int sizeOfPreferredRemittanceInstructionArray();
    
    /**
     * Replaces the entire instruction list with the contents of the given array, in the array's
     * order.
     */
    void setPreferredRemittanceInstructionArray(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType[] p0);
    
    /**
     * Overwrites the instruction at position i and leaves the other entries where they are. The
     * index must already exist; this method does not grow the list.
     */
    void setPreferredRemittanceInstructionArray(int i, com.oblatro.liq.ws.api.PreferredRemittanceInstructionType p1);
    
    /**
     * Creates an empty instruction at position i and returns it for filling. The instruction that
     * was at i and every instruction after it each move up one place.
     */
    com.oblatro.liq.ws.api.PreferredRemittanceInstructionType insertNewPreferredRemittanceInstruction(int i);
    
    /**
     * Appends an empty instruction after the last one and returns it. For example, with two
     * instructions present, the new one takes index 2 and the count becomes 3.
     */
    com.oblatro.liq.ws.api.PreferredRemittanceInstructionType addNewPreferredRemittanceInstruction();
    
    /**
     * Deletes the instruction at position i. Later instructions each move down one place, so the
     * indexes a caller held before the call may no longer point at the same entries.
     */
    void removePreferredRemittanceInstruction(int i);
    
    /**
     * Returns the message identifier as plain text. Check isSetMessageID to tell an absent value
     * from a present one.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the live typed wrapper for the message identifier rather than a text copy. Changes
     * made through the wrapper show up in this record.
     */
    com.oblatro.liq.ws.api.DealBorrowerType.MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String p0);
    
    /**
     * Stores a typed MessageID value, such as one built by MessageID.Factory, instead of a plain
     * string.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DealBorrowerType.MessageID p0);
    
    void unsetMessageID();
    
    /**
     * The ApiUserId group follows the same get, xget, isSet, set, xset and unset pattern as
     * MessageID, here for the API user identifier.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String p0);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId p0);
    
    void unsetApiUserId();
    
    /**
     * Returns the timeout as a Java int. Because Timeout extends XmlInt, the value is limited to
     * the 32-bit int range. Use isSetTimeout to tell an absent value from a real zero.
     */
    int getTimeout();
    
    /**
     * Returns the timeout as a typed XmlInt wrapper. This is useful when the caller needs the
     * schema-level value rather than a plain int.
     */
    com.oblatro.liq.ws.api.DealBorrowerType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the timeout from a plain int. The setter accepts any int, including 0 and negative
     * numbers; no range beyond that of int is declared here.
     */
    void setTimeout(int p0);
    
    void xsetTimeout(com.oblatro.liq.ws.api.DealBorrowerType.Timeout p0);
    
    void unsetTimeout();
    
    /**
     * The ApiOwnerId and ApiOwnerType groups below repeat the optional string pattern, each with
     * its own nested XmlString subtype for the typed form.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String p0);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId p0);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String p0);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType p0);
    
    void unsetApiOwnerType();
    
    /**
     * The indicator values in this group and the Borrower, Depositor and Delete groups that follow
     * are plain strings. This interface declares no fixed set of allowed values for them.
     */
    java.lang.String getPrimaryBorrowerIndicator();
    
    com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator();
    
    boolean isSetPrimaryBorrowerIndicator();
    
    void setPrimaryBorrowerIndicator(java.lang.String p0);
    
    void xsetPrimaryBorrowerIndicator(com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator p0);
    
    void unsetPrimaryBorrowerIndicator();
    
    /**
     * Reads the customer external identifier. Unlike most values in this record, it has no isSet
     * or unset method.
     */
    java.lang.String getCustomerExternalId();
    
    com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId xgetCustomerExternalId();
    
    /**
     * Sets the customer external identifier. Since no unset exists, the value can be changed but
     * not removed through this interface.
     */
    void setCustomerExternalId(java.lang.String p0);
    
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId p0);
    
    java.lang.String getBorrowerIndicator();
    
    com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator xgetBorrowerIndicator();
    
    boolean isSetBorrowerIndicator();
    
    void setBorrowerIndicator(java.lang.String p0);
    
    void xsetBorrowerIndicator(com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator p0);
    
    void unsetBorrowerIndicator();
    
    java.lang.String getDepositorIndicator();
    
    com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator xgetDepositorIndicator();
    
    boolean isSetDepositorIndicator();
    
    void setDepositorIndicator(java.lang.String p0);
    
    void xsetDepositorIndicator(com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator p0);
    
    void unsetDepositorIndicator();
    
    java.lang.String getDeleteIndicator();
    
    com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator xgetDeleteIndicator();
    
    boolean isSetDeleteIndicator();
    
    void setDeleteIndicator(java.lang.String p0);
    
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator p0);
    
    void unsetDeleteIndicator();
    
    /**
     * Returns the version as a constant of VersionType.Enum, so only the values that enum defines
     * can be read back this way.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version from an enum constant. Use xsetVersion when a VersionType object is already
     * at hand.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum p0);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType p0);
    
    /**
     * Typed string for the message identifier. It pairs with xgetMessageID and xsetMessageID.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolves this subtype's schema handle from the same named type system as the outer
         * record. It uses the nested interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida00aattrtype");
        
        /**
         * The static entry points that build MessageID values. The class is never instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through the schema type's own value
             * conversion. The cast assumes the result implements MessageID; if it does not, a
             * ClassCastException follows.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerType.MessageID newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.MessageID)
                    type.newValue( p0 );
            }
            
            /**
             * Creates an empty MessageID through the type loader of the current thread's context.
             * Passing null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but passes the given options through to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerType.MessageID newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.MessageID)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the API user identifier. Its Factory works the same way as
     * MessageID.Factory.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida1a8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiUserId)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed 32-bit integer for the timeout value. It pairs with xgetTimeout and xsetTimeout.
     */
    public static interface Timeout extends XmlInt
    {
        /**
         * Resolves the integer subtype's handle from the same named type system used by the other
         * values in this record.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb909attrtype");
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a Timeout through the schema type's conversion, so
             * the input must be something that type can read as an int.
             */
            public static com.oblatro.liq.ws.api.DealBorrowerType.Timeout newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.Timeout)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.Timeout)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.Timeout newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.Timeout)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the API owner identifier. It is built through its own Factory, like the
     * other string subtypes.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4614attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerId)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the API owner type. It is used by xgetApiOwnerType and xsetApiOwnerType.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped4f3attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.ApiOwnerType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the primary borrower indicator. Its Factory mirrors the ones above.
     */
    public static interface PrimaryBorrowerIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryBorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryborrowerindicator284battrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.PrimaryBorrowerIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the customer external identifier. It is the only nested subtype whose value
     * has no isSet or unset accessor on the outer record.
     */
    public static interface CustomerExternalId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalidc724attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.CustomerExternalId)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the borrower indicator. It is used by xgetBorrowerIndicator and
     * xsetBorrowerIndicator.
     */
    public static interface BorrowerIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerindicatorf575attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.BorrowerIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the depositor indicator. It has the same factory methods as the other
     * nested subtypes.
     */
    public static interface DepositorIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DepositorIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositorindicator006eattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.DepositorIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed string for the delete indicator. It is the last of the nested value subtypes.
     */
    public static interface DeleteIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicator9e4cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator newValue(Object p0)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator)
                    type.newValue( p0 );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator newInstance()
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.DealBorrowerType.DeleteIndicator)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Builds or parses whole DealBorrowerType records. Every method here goes through the context
     * type loader and passes the resolved type handle, so the result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no values set. The caller then fills it through the
         * setters.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType newInstance()
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty record using the given options, for example to control how the new
         * document behaves.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into a record of this type. A malformed or unreadable document raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a file. I/O problems surface as IOException, while XML problems surface
         * as XmlException.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Network or read failures raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream. This method takes no charset, so the XML parser decides
         * how to decode the bytes.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, read from the given Reader.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the record from a StAX reader. Parsing starts at the reader's current position.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of from raw text.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream faults are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.DealBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.DealBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * record's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the method above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
