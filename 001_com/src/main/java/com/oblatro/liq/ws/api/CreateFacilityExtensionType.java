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

/**
 * An XML CreateFacilityExtensionType.
 *
 * This is a complex type.
 */
public interface CreateFacilityExtensionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and the handle must match those
     * resources exactly. Every nested type below names the same system, so a change to it has to
     * be made in all of them together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateFacilityExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilityextensiontype6da0type");

    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Comment" attribute
     */
    String getComment();

    /**
     * Gets (as xml) the "Comment" attribute
     */
    Comment xgetComment();

    /**
     * True if has "Comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "Comment" attribute
     */
    void setComment(String comment);

    /**
     * Sets (as xml) the "Comment" attribute
     */
    void xsetComment(Comment comment);

    /**
     * Unsets the "Comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "ExercisedDate" attribute
     */
    String getExercisedDate();

    /**
     * Gets (as xml) the "ExercisedDate" attribute
     */
    ExercisedDate xgetExercisedDate();

    /**
     * Sets the "ExercisedDate" attribute
     */
    void setExercisedDate(String exercisedDate);

    /**
     * Sets (as xml) the "ExercisedDate" attribute
     */
    void xsetExercisedDate(ExercisedDate exercisedDate);

    /**
     * Gets the "StatusCode" attribute
     */
    String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    StatusCode xgetStatusCode();

    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(String statusCode);

    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "ConditionsMetIndicator" attribute
     */
    String getConditionsMetIndicator();

    /**
     * Gets (as xml) the "ConditionsMetIndicator" attribute
     */
    ConditionsMetIndicator xgetConditionsMetIndicator();

    /**
     * Sets the "ConditionsMetIndicator" attribute
     */
    void setConditionsMetIndicator(String conditionsMetIndicator);

    /**
     * Sets (as xml) the "ConditionsMetIndicator" attribute
     */
    void xsetConditionsMetIndicator(ConditionsMetIndicator conditionsMetIndicator);

    /**
     * Gets the "EffectiveDate" attribute
     */
    String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "ExpiryDate" attribute
     */
    String getExpiryDate();

    /**
     * Gets (as xml) the "ExpiryDate" attribute
     */
    ExpiryDate xgetExpiryDate();

    /**
     * True if has "ExpiryDate" attribute
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "ExpiryDate" attribute
     */
    void setExpiryDate(String expiryDate);

    /**
     * Sets (as xml) the "ExpiryDate" attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);

    /**
     * Unsets the "ExpiryDate" attribute
     */
    void unsetExpiryDate();

    /**
     * Gets the "MaturityDate" attribute
     */
    String getMaturityDate();

    /**
     * Gets (as xml) the "MaturityDate" attribute
     */
    MaturityDate xgetMaturityDate();

    /**
     * True if has "MaturityDate" attribute
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "MaturityDate" attribute
     */
    void setMaturityDate(String maturityDate);

    /**
     * Sets (as xml) the "MaturityDate" attribute
     */
    void xsetMaturityDate(MaturityDate maturityDate);

    /**
     * Unsets the "MaturityDate" attribute
     */
    void unsetMaturityDate();

    /**
     * Gets the "SmeSystemSourceId" attribute
     */
    String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "SmeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "SmeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "SmeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(String smeSystemSourceId);

    /**
     * Sets (as xml) the "SmeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "SmeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "SourceRefNum" attribute
     */
    String getSourceRefNum();

    /**
     * Gets (as xml) the "SourceRefNum" attribute
     */
    SourceRefNum xgetSourceRefNum();

    /**
     * True if has "SourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "SourceRefNum" attribute
     */
    void setSourceRefNum(String sourceRefNum);

    /**
     * Sets (as xml) the "SourceRefNum" attribute
     */
    void xsetSourceRefNum(SourceRefNum sourceRefNum);

    /**
     * Unsets the "SourceRefNum" attribute
     */
    void unsetSourceRefNum();

    /**
     * Gets the version
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the version
     */
    VersionType xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle is specific to this
         * attribute's own simple type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2c96attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here is MessageID.type, the nearest enclosing field. It hides both
             * the outer type and the XmlString.type inherited from the supertype. The given object
             * is converted into this attribute's simple type and the result is cast back to
             * MessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID that belongs to no CreateFacilityExtensionType. It only
             * takes effect on one when passed to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied to the new value.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle must match this
         * attribute's entry exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9c38attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is ApiUserId.type, so the object is converted to this attribute's
             * simple type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restricts XmlInt, so a value must fit a 32-bit signed int, the same range that
         * getTimeout and setTimeout carry.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutce37attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is Timeout.type, so the given object is converted to this int-based
             * attribute type, not to the outer complex type.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout that belongs to no outer object. It only takes effect when
             * passed to xsetTimeout.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * This handle ends differently from its siblings. It must stay exactly as written to
         * resolve in the shared type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3c4cattrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is ApiOwnerId.type, so the object is converted to this attribute's
             * simple type.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle must match this
         * attribute's entry exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefc0dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is ApiOwnerType.type, so the object is converted to this
             * attribute's simple type.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Comment.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. This is the attribute type for the
         * Comment attribute, separate from any XML comment node.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentf679attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is Comment.type, so the object is converted to this attribute's
             * simple type.
             */
            public static Comment newValue(Object obj) {
                return (Comment) type.newValue( obj ); }
            
            public static Comment newInstance() {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Comment newInstance(XmlOptions options) {
                return (Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExercisedDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExercisedDate extends XmlString
    {
        /**
         * The outer type has no isSet or unset for this attribute, so it can be read and replaced
         * but not removed through these accessors. Like the other dates it is held as a string, so
         * no date parsing happens on the Java side.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExercisedDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exerciseddate0f9eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is ExercisedDate.type. The value stays a string and is not checked
             * as a date here.
             */
            public static ExercisedDate newValue(Object obj) {
                return (ExercisedDate) type.newValue( obj ); }
            
            public static ExercisedDate newInstance() {
                return (ExercisedDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ExercisedDate newInstance(XmlOptions options) {
                return (ExercisedDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StatusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle must match this
         * attribute's entry exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode1021attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is StatusCode.type, so the object is converted to this attribute's
             * simple type.
             */
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue( obj ); }
            
            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ConditionsMetIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConditionsMetIndicator extends XmlString
    {
        /**
         * The outer type has no isSet or unset for this attribute either, so it can only be read
         * and replaced through these accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConditionsMetIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("conditionsmetindicator2935attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is ConditionsMetIndicator.type, so the object is converted to this
             * attribute's simple type.
             */
            public static ConditionsMetIndicator newValue(Object obj) {
                return (ConditionsMetIndicator) type.newValue( obj ); }
            
            public static ConditionsMetIndicator newInstance() {
                return (ConditionsMetIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ConditionsMetIndicator newInstance(XmlOptions options) {
                return (ConditionsMetIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Like the exercised date, this attribute has no isSet or unset on the outer type and is
         * held as a string, not a date.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8823attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is EffectiveDate.type. The value stays a string and is not checked
             * as a date here.
             */
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue( obj ); }
            
            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpiryDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends XmlString
    {
        /**
         * Held as a string like the other dates. Unlike the exercised and effective dates, the
         * outer type offers isSet and unset for it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydateb05fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is ExpiryDate.type. The value stays a string and is not checked as
             * a date here.
             */
            public static ExpiryDate newValue(Object obj) {
                return (ExpiryDate) type.newValue( obj ); }
            
            public static ExpiryDate newInstance() {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ExpiryDate newInstance(XmlOptions options) {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaturityDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MaturityDate extends XmlString
    {
        /**
         * Held as a string. The outer type offers isSet and unset for it, so its absence can be
         * tested and restored.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaturityDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate3141attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is MaturityDate.type. The value stays a string and is not checked
             * as a date here.
             */
            public static MaturityDate newValue(Object obj) {
                return (MaturityDate) type.newValue( obj ); }
            
            public static MaturityDate newInstance() {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MaturityDate newInstance(XmlOptions options) {
                return (MaturityDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SmeSystemSourceId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SmeSystemSourceId extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle must match this
         * attribute's entry exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceid3728attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is SmeSystemSourceId.type, so the object is converted to this
             * attribute's simple type.
             */
            public static SmeSystemSourceId newValue(Object obj) {
                return (SmeSystemSourceId) type.newValue( obj ); }
            
            public static SmeSystemSourceId newInstance() {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SmeSystemSourceId newInstance(XmlOptions options) {
                return (SmeSystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SourceRefNum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SourceRefNum extends XmlString
    {
        /**
         * Looked up in the same type system as the outer type. The handle must match this
         * attribute's entry exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumecd2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type is SourceRefNum.type, so the object is converted to this
             * attribute's simple type.
             */
            public static SourceRefNum newValue(Object obj) {
                return (SourceRefNum) type.newValue( obj ); }
            
            public static SourceRefNum newInstance() {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SourceRefNum newInstance(XmlOptions options) {
                return (SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the thread's context type loader, not the class loader used for
         * type above. Both loaders must therefore be able to see the same schema resources. Null
         * options mean the defaults.
         */
        public static CreateFacilityExtensionType newInstance() {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().newInstance( CreateFacilityExtensionType.type, null ); }

        /**
         * Passing null options behaves the same as newInstance().
         */
        public static CreateFacilityExtensionType newInstance( XmlOptions options ) {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().newInstance( CreateFacilityExtensionType.type, options ); }

        /**
         * The type passed along tells the loader which schema type to bind the document to. Text
         * that cannot be parsed surfaces as XmlException.
         */
        public static CreateFacilityExtensionType parse( String xmlAsString ) throws XmlException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFacilityExtensionType.type, null ); }

        /**
         * The options apply to this parse only.
         */
        public static CreateFacilityExtensionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFacilityExtensionType.type, options ); }

        /**
         * Failures reading the file come out as IOException. Parse failures come out as
         * XmlException.
         */
        public static CreateFacilityExtensionType parse( File file ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( file, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( file, CreateFacilityExtensionType.type, options ); }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException.
         */
        public static CreateFacilityExtensionType parse( URL u ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( u, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( u, CreateFacilityExtensionType.type, options ); }

        /**
         * The byte encoding is taken from the XML itself. Use the Reader form when the characters
         * are already decoded.
         */
        public static CreateFacilityExtensionType parse( InputStream is ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( is, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( is, CreateFacilityExtensionType.type, options ); }

        /**
         * Takes characters already decoded, so any encoding declared in the XML text is not used
         * to decode it.
         */
        public static CreateFacilityExtensionType parse( Reader r ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( r, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( r, CreateFacilityExtensionType.type, options ); }

        /**
         * Only XmlException is declared, because reading is done by the supplied stream reader.
         */
        public static CreateFacilityExtensionType parse( XMLStreamReader sr ) throws XmlException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( sr, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( sr, CreateFacilityExtensionType.type, options ); }

        /**
         * Binds from an existing DOM node, so no file or stream is opened and only XmlException is
         * declared.
         */
        public static CreateFacilityExtensionType parse( Node node ) throws XmlException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( node, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( Node node, XmlOptions options ) throws XmlException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( node, CreateFacilityExtensionType.type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream form. Stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CreateFacilityExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( xis, CreateFacilityExtensionType.type, null ); }

        public static CreateFacilityExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateFacilityExtensionType) XmlBeans.getContextTypeLoader().parse( xis, CreateFacilityExtensionType.type, options ); }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFacilityExtensionType.type, null ); }

        /**
         * Same as the one-argument form, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFacilityExtensionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
