package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface UpdateNSGCodeTableEntryAsReturnValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first read, through the class loader that loaded this interface. The
     * schema type system named here must be visible to that loader. If the handle cannot be
     * resolved, the failure shows up as an initialization error on first use, and every factory
     * method below fails with it. All nested types use the same type system name, so their handles
     * must stay consistent with this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateNSGCodeTableEntryAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "updatensgcodetableentryasreturnvaluetype6b89type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ReferenceId" attribute
     */
    java.lang.String getReferenceId();
    
    /**
     * Gets (as xml) the "ReferenceId" attribute
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId xgetReferenceId();
    
    /**
     * Sets the "ReferenceId" attribute
     */
    void setReferenceId(java.lang.String referenceId);
    
    /**
     * Sets (as xml) the "ReferenceId" attribute
     */
    void xsetReferenceId(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId referenceId);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Description xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Description description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "TableName" attribute
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "TableName" attribute
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.TableName xgetTableName();
    
    /**
     * Sets the "TableName" attribute
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "TableName" attribute
     */
    void xsetTableName(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.TableName tableName);
    
    /**
     * Gets the "SgrReferenceId" attribute
     */
    java.lang.String getSgrReferenceId();
    
    /**
     * Gets (as xml) the "SgrReferenceId" attribute
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId xgetSgrReferenceId();
    
    /**
     * True if has "SgrReferenceId" attribute
     */
    boolean isSetSgrReferenceId();
    
    /**
     * Sets the "SgrReferenceId" attribute
     */
    void setSgrReferenceId(java.lang.String sgrReferenceId);
    
    /**
     * Sets (as xml) the "SgrReferenceId" attribute
     */
    void xsetSgrReferenceId(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId sgrReferenceId);
    
    /**
     * Unsets the "SgrReferenceId" attribute
     */
    void unsetSgrReferenceId();
    
    /**
     * Gets the "ActiveInactiveIndicator" attribute
     */
    java.lang.String getActiveInactiveIndicator();
    
    /**
     * Gets (as xml) the "ActiveInactiveIndicator" attribute
     */
    com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator xgetActiveInactiveIndicator();
    
    /**
     * Sets the "ActiveInactiveIndicator" attribute
     */
    void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator);
    
    /**
     * Sets (as xml) the "ActiveInactiveIndicator" attribute
     */
    void xsetActiveInactiveIndicator(com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator activeInactiveIndicator);
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Each attribute has its own restricted schema type. A value built through this Factory
         * carries that type, so it fits the matching xset method of the outer interface, here
         * xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid2c53attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike newInstance, this produces an instance already holding the converted value of
             * obj.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                // The cast holds only while type resolves to this attribute's schema type. If the
                // handle pointed at a different type, every call here would end in a
                // ClassCastException.
                return (MessageID) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.MessageID newInstance() {
                // Null options means XMLBeans defaults. The overload below makes the same call
                // with caller-supplied options.
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseridb3f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * ApiUserId's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The outer getTimeout and setTimeout use a primitive int, which cannot express absence.
         * isSetTimeout is the only way to tell a missing attribute from one whose value is zero.
         * Values are limited to the 32-bit signed range of XmlInt, so a text value such as
         * "2147483648" cannot be held.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutf852attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gives the same result as newInstance followed by setting the value, but the
             * conversion and any rejection happen in a single call.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Timeout newValue(
                    java.lang.Object obj) {
                // newValue converts obj through the schema type. Input that does not fit an int,
                // such as non-numeric text, is rejected with an XMLBeans exception and never
                // yields an instance.
                return (Timeout) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneridd45dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * ApiOwnerId's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype763cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * ApiOwnerType's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReferenceId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReferenceId extends org.apache.xmlbeans.XmlString {
        /**
         * The outer interface has no isSetReferenceId or unsetReferenceId, so this attribute can
         * only be read or overwritten there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("referenceid9db7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * ReferenceId's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId newValue(java.lang.Object obj) {
                return (ReferenceId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId newInstance() {
                return (ReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ReferenceId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML Description(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Description extends org.apache.xmlbeans.XmlString {
        /**
         * Description is the only string attribute here whose outer accessors include unset
         * alongside a free-text value, so removing it and setting it to an empty string are
         * distinct states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("description39edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * Description's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Description newValue(java.lang.Object obj) {
                return (Description) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Description newInstance() {
                return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.Description newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML TableName(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TableName extends org.apache.xmlbeans.XmlString {
        /**
         * The outer interface has no isSetTableName or unsetTableName, so this attribute can only
         * be read or overwritten there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TableName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("tablename5d6aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * TableName's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.TableName newValue(java.lang.Object obj) {
                return (TableName) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.TableName newInstance() {
                return (TableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.TableName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TableName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML SgrReferenceId(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SgrReferenceId extends org.apache.xmlbeans.XmlString {
        /**
         * Optional like Description: the outer interface offers isSetSgrReferenceId and
         * unsetSgrReferenceId, unlike ReferenceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SgrReferenceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sgrreferenceid08f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * SgrReferenceId's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId newValue(java.lang.Object obj) {
                return (SgrReferenceId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId newInstance() {
                return (SgrReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.SgrReferenceId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SgrReferenceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActiveInactiveIndicator(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActiveInactiveIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * The outer interface has no isSet or unset for this attribute, so it can only be read or
         * overwritten there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ActiveInactiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("activeinactiveindicatorc56fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as the other attribute factories. obj is interpreted through
             * ActiveInactiveIndicator's restricted string type.
             */
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newValue(
                    java.lang.Object obj) {
                return (ActiveInactiveIndicator) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newInstance() {
                return (ActiveInactiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType.ActiveInactiveIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ActiveInactiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance starts with no attributes present, so every isSet method reports false
         * until its attribute is set. The four attributes without unset must be set explicitly to
         * carry a value. Like parse, this goes through the thread's context type loader.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType newInstance() {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        /**
         * Options given here apply only to building this instance. The no-argument form passes
         * null.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type loader here comes from the current thread's context class loader, while
            // type was resolved through this interface's own loader. Where the two loaders differ,
            // the context loader must still see the same schema type system, or the result will
            // not cast to this interface. Malformed XML, or a document whose root does not match
            // this type, raises XmlException instead of returning an instance.
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * Options given here apply to this parse only. The no-options overload above passes null
         * and uses defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure on the file raises IOException. Bad or mismatched XML content raises
            // XmlException, so callers can tell the two apart.
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Same split as the File variant: fetching from the URL can fail with IOException, and
         * content problems with XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * The document is read from the stream's current position. Read failures raise
         * IOException, and content problems raise XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * Characters come from the reader already decoded, so any encoding declared inside the XML
         * text is not what governs decoding here.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * Declares only XmlException, since this variant works on the already-open XMLStreamReader
         * rather than opening a file, URL or stream.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * Declares only XmlException, since the DOM node is already in memory and no I/O is done
         * to obtain it.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        /**
         * Declares XMLStreamException alongside XmlException because this variant pulls events
         * from an XMLInputStream.
         */
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateNSGCodeTableEntryAsReturnValueType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateNSGCodeTableEntryAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same wrapping as above, with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
