package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Bean view of one XML type whose data is held in attributes. Most attributes have six methods:
 * get and set use plain Java values, xget and xset use the nested XML value types, and isSet and
 * unset test for or remove the attribute. Alias and Version have no isSet or unset here, so
 * callers can only read or overwrite them. getTimeout returns a primitive int, so it can never
 * return null; use isSetTimeout to tell a missing attribute from a stored value. Instances come
 * only from the nested Factory.
 */
public interface CreateLoanDerecognitionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method below and every nested value type depends on both the
     * type-system name and the handle naming schema resources visible to that loader. Changing
     * either string by hand breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateLoanDerecognitionType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createloanderecognitiontype8636type");
    
    /**
    * Gets the "MessageID" attribute
    */
    public java.lang.String getMessageID();
    
    /**
    * Gets (as xml) the "MessageID" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID xgetMessageID();
    
    /**
    * True if has "MessageID" attribute
    */
    public boolean isSetMessageID();
    
    /**
    * Sets the "MessageID" attribute
    */
    public void setMessageID(java.lang.String messageID);
    
    /**
    * Sets (as xml) the "MessageID" attribute
    */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID messageID);
    
    /**
    * Unsets the "MessageID" attribute
    */
    public void unsetMessageID();
    
    /**
    * Gets the "ApiUserId" attribute
    */
    public java.lang.String getApiUserId();
    
    /**
    * Gets (as xml) the "ApiUserId" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId xgetApiUserId();
    
    /**
    * True if has "ApiUserId" attribute
    */
    public boolean isSetApiUserId();
    
    /**
    * Sets the "ApiUserId" attribute
    */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
    * Sets (as xml) the "ApiUserId" attribute
    */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId apiUserId);
    
    /**
    * Unsets the "ApiUserId" attribute
    */
    public void unsetApiUserId();
    
    /**
    * Gets the "Timeout" attribute
    */
    public int getTimeout();
    
    /**
    * Gets (as xml) the "Timeout" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout xgetTimeout();
    
    /**
    * True if has "Timeout" attribute
    */
    public boolean isSetTimeout();
    
    /**
    * Sets the "Timeout" attribute
    */
    public void setTimeout(int timeout);
    
    /**
    * Sets (as xml) the "Timeout" attribute
    */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout timeout);
    
    /**
    * Unsets the "Timeout" attribute
    */
    public void unsetTimeout();
    
    /**
    * Gets the "ApiOwnerId" attribute
    */
    public java.lang.String getApiOwnerId();
    
    /**
    * Gets (as xml) the "ApiOwnerId" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId xgetApiOwnerId();
    
    /**
    * True if has "ApiOwnerId" attribute
    */
    public boolean isSetApiOwnerId();
    
    /**
    * Sets the "ApiOwnerId" attribute
    */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
    * Sets (as xml) the "ApiOwnerId" attribute
    */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId apiOwnerId);
    
    /**
    * Unsets the "ApiOwnerId" attribute
    */
    public void unsetApiOwnerId();
    
    /**
    * Gets the "ApiOwnerType" attribute
    */
    public java.lang.String getApiOwnerType();
    
    /**
    * Gets (as xml) the "ApiOwnerType" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType xgetApiOwnerType();
    
    /**
    * True if has "ApiOwnerType" attribute
    */
    public boolean isSetApiOwnerType();
    
    /**
    * Sets the "ApiOwnerType" attribute
    */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
    * Sets (as xml) the "ApiOwnerType" attribute
    */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType apiOwnerType);
    
    /**
    * Unsets the "ApiOwnerType" attribute
    */
    public void unsetApiOwnerType();
    
    /**
    * Gets the "Alias" attribute
    */
    public java.lang.String getAlias();
    
    /**
    * Gets (as xml) the "Alias" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias xgetAlias();
    
    /**
    * Sets the "Alias" attribute
    */
    public void setAlias(java.lang.String alias);
    
    /**
    * Sets (as xml) the "Alias" attribute
    */
    public void xsetAlias(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias alias);
    
    /**
    * Gets the "FairValueAmount" attribute
    */
    public java.math.BigDecimal getFairValueAmount();
    
    /**
    * Gets (as xml) the "FairValueAmount" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount xgetFairValueAmount();
    
    /**
    * True if has "FairValueAmount" attribute
    */
    public boolean isSetFairValueAmount();
    
    /**
    * Sets the "FairValueAmount" attribute
    */
    public void setFairValueAmount(java.math.BigDecimal fairValueAmount);
    
    /**
    * Sets (as xml) the "FairValueAmount" attribute
    */
    public void xsetFairValueAmount(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount fairValueAmount);
    
    /**
    * Unsets the "FairValueAmount" attribute
    */
    public void unsetFairValueAmount();
    
    /**
    * Gets the "PociStage" attribute
    */
    public java.lang.String getPociStage();
    
    /**
    * Gets (as xml) the "PociStage" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage xgetPociStage();
    
    /**
    * True if has "PociStage" attribute
    */
    public boolean isSetPociStage();
    
    /**
    * Sets the "PociStage" attribute
    */
    public void setPociStage(java.lang.String pociStage);
    
    /**
    * Sets (as xml) the "PociStage" attribute
    */
    public void xsetPociStage(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage pociStage);
    
    /**
    * Unsets the "PociStage" attribute
    */
    public void unsetPociStage();
    
    /**
    * Gets the "StatusCode" attribute
    */
    public java.lang.String getStatusCode();
    
    /**
    * Gets (as xml) the "StatusCode" attribute
    */
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode xgetStatusCode();
    
    /**
    * True if has "StatusCode" attribute
    */
    public boolean isSetStatusCode();
    
    /**
    * Sets the "StatusCode" attribute
    */
    public void setStatusCode(java.lang.String statusCode);
    
    /**
    * Sets (as xml) the "StatusCode" attribute
    */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode statusCode);
    
    /**
    * Unsets the "StatusCode" attribute
    */
    public void unsetStatusCode();
    
    /**
    * Gets the "Version" attribute
    */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
    * Gets (as xml) the "Version" attribute
    */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
    * Sets the "Version" attribute
    */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
    * Sets (as xml) the "Version" attribute
    */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so both must come from one set of
         * schema resources; only the handle differs for each attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MessageID.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid452cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value from a plain Java object, here a string, for use with
             * xsetMessageID. The result belongs to no document until it is set.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID newValue(java.lang.Object obj)
              {
                // The returned object is cast to this attribute type, so it must be exactly the
                // type the handle above resolves to.
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options mean library defaults. Creation goes through the thread's context type
             * loader, not the class loader used to resolve the type above.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID newInstance() {
              // If the thread's context loader sees a different copy of these interfaces than the
              // one loaded here, the object cannot be cast to this interface and a
              // ClassCastException is thrown.
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the method above, but the caller's options are passed through unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type, resolved from the same schema resources as MessageID, with
         * its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApiUserId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuseridb4ceattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetApiUserId from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so values are 32-bit signed integers from -2147483648 to 2147483647,
         * matching the int used by getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Timeout.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeoute6cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetTimeout. The object should hold an integer value in
             * the int range, as setTimeout takes.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type, with its own handle in the shared schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApiOwnerId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownerid54e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetApiOwnerId from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type, with its own handle in the shared schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApiOwnerType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype14a3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetApiOwnerType from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type. The outer interface has no isSetAlias or unsetAlias, so a
         * value built here can only replace the current one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Alias.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("alias137eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetAlias from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FairValueAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FairValueAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Restricts XmlDecimal and is exposed as BigDecimal, so amounts keep exact decimal digits.
         * For example, 0.10 stays exactly 0.10, while a double holding 0.1 is only an
         * approximation of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FairValueAmount.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("fairvalueamount5e49attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetFairValueAmount. Passing a BigDecimal, the type that
             * setFairValueAmount takes, keeps the exact digits.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PociStage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PociStage extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type, with its own handle in the shared schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PociStage.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("pocistagea6d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetPociStage from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-valued attribute type, with its own handle in the shared schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    StatusCode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("statuscode28b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value for xsetStatusCode from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode newValue(java.lang.Object obj)
              {
                return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         * The cast fails if that loader sees another copy of this interface.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but the caller's options are passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check schema constraints such as required attributes or allowed
          // Version values. Call validate() on the result when those rules must hold. Malformed
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException {
          // Same as the method above, with the caller's options passed to the loader. A null value
          // means defaults.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Failure to read the file raises IOException. Content that does not parse as this type
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads from the URL itself, so fetch or connection failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, which follows the XML
         * declaration or byte-order mark.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a standard StAX reader. The overloads further down take the library's own
         * XMLInputStream interface instead, which is a different type.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node. Only XmlException is declared, because no file or stream I/O
         * is involved.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own stream interface, not javax.xml.stream, and may also raise that
         * interface's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against this type as it is read. It parses
         * nothing into an object, so callers still need one of the parse methods to get an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the method above, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
