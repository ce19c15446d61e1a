package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.CollateralLinkageType
 */
public interface CollateralLinkageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized. It searches the compiled
     * type system through this interface's own class loader. Every factory and parse method below
     * passes the resulting object to the loader. If the type system resources can't be found on
     * that class path, initialization fails and none of those methods can be used. Both strings
     * are keys into that compiled type system and must change only together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CollateralLinkageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("collaterallinkagetype54d2type");

    /**
     * Gets array of all "LinkageAttribute" elements
     */
    com.oblatro.liq.ws.api.LinkageAttributeType[] getLinkageAttributeArray();

    /**
     * Gets ith "LinkageAttribute" element
     */
    com.oblatro.liq.ws.api.LinkageAttributeType getLinkageAttributeArray(int i);

    /**
     * Returns number of "LinkageAttribute" element
     */
    int sizeOfLinkageAttributeArray();

    /**
     * Sets array of all "LinkageAttribute" element
     */
    void setLinkageAttributeArray(com.oblatro.liq.ws.api.LinkageAttributeType[] linkageAttributeArray);

    /**
     * Sets ith "LinkageAttribute" element
     */
    void setLinkageAttributeArray(int i, com.oblatro.liq.ws.api.LinkageAttributeType linkageAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkageAttribute" element
     */
    com.oblatro.liq.ws.api.LinkageAttributeType insertNewLinkageAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkageAttribute" element
     */
    com.oblatro.liq.ws.api.LinkageAttributeType addNewLinkageAttribute();

    /**
     * Removes the ith "LinkageAttribute" element
     */
    void removeLinkageAttribute(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralLinkageType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CollateralLinkageType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralLinkageType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "primaryObjectType" attribute
     */
    java.lang.String getPrimaryObjectType();

    /**
     * Gets (as xml) the "primaryObjectType" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType xgetPrimaryObjectType();

    /**
     * True if has "primaryObjectType" attribute
     */
    boolean isSetPrimaryObjectType();

    /**
     * Sets the "primaryObjectType" attribute
     */
    void setPrimaryObjectType(java.lang.String primaryObjectType);

    /**
     * Sets (as xml) the "primaryObjectType" attribute
     */
    void xsetPrimaryObjectType(com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType primaryObjectType);

    /**
     * Unsets the "primaryObjectType" attribute
     */
    void unsetPrimaryObjectType();

    /**
     * Gets the "primaryObjectId" attribute
     */
    java.lang.String getPrimaryObjectId();

    /**
     * Gets (as xml) the "primaryObjectId" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId xgetPrimaryObjectId();

    /**
     * True if has "primaryObjectId" attribute
     */
    boolean isSetPrimaryObjectId();

    /**
     * Sets the "primaryObjectId" attribute
     */
    void setPrimaryObjectId(java.lang.String primaryObjectId);

    /**
     * Sets (as xml) the "primaryObjectId" attribute
     */
    void xsetPrimaryObjectId(com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId primaryObjectId);

    /**
     * Unsets the "primaryObjectId" attribute
     */
    void unsetPrimaryObjectId();

    /**
     * Gets the "secondaryObjectType" attribute
     */
    java.lang.String getSecondaryObjectType();

    /**
     * Gets (as xml) the "secondaryObjectType" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType xgetSecondaryObjectType();

    /**
     * True if has "secondaryObjectType" attribute
     */
    boolean isSetSecondaryObjectType();

    /**
     * Sets the "secondaryObjectType" attribute
     */
    void setSecondaryObjectType(java.lang.String secondaryObjectType);

    /**
     * Sets (as xml) the "secondaryObjectType" attribute
     */
    void xsetSecondaryObjectType(com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType secondaryObjectType);

    /**
     * Unsets the "secondaryObjectType" attribute
     */
    void unsetSecondaryObjectType();

    /**
     * Gets the "secondaryObjectId" attribute
     */
    java.lang.String getSecondaryObjectId();

    /**
     * Gets (as xml) the "secondaryObjectId" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId xgetSecondaryObjectId();

    /**
     * True if has "secondaryObjectId" attribute
     */
    boolean isSetSecondaryObjectId();

    /**
     * Sets the "secondaryObjectId" attribute
     */
    void setSecondaryObjectId(java.lang.String secondaryObjectId);

    /**
     * Sets (as xml) the "secondaryObjectId" attribute
     */
    void xsetSecondaryObjectId(com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId secondaryObjectId);

    /**
     * Unsets the "secondaryObjectId" attribute
     */
    void unsetSecondaryObjectId();

    /**
     * Gets the "delete" attribute
     */
    java.lang.String getDelete();

    /**
     * Gets (as xml) the "delete" attribute
     */
    com.oblatro.liq.ws.api.CollateralLinkageType.Delete xgetDelete();

    /**
     * True if has "delete" attribute
     */
    boolean isSetDelete();

    /**
     * Sets the "delete" attribute
     */
    void setDelete(java.lang.String xdelete);

    /**
     * Sets (as xml) the "delete" attribute
     */
    void xsetDelete(com.oblatro.liq.ws.api.CollateralLinkageType.Delete xdelete);

    /**
     * Unsets the "delete" attribute
     */
    void unsetDelete();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * The XML type of the "messageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageID attribute has its own schema type, resolved from the same type system as
         * the enclosing type under a different handle. It extends XmlString, so its value is
         * handled as text. getMessageID and setMessageID work with plain strings and bypass this
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid0448attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside each nested attribute type, the simple name Factory means that type's own
             * factory, not CollateralLinkageType.Factory, so callers outside must qualify which
             * one they mean. newValue builds a value of the messageID attribute's own simple type
             * from obj. That value belongs to no element until it is passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.MessageID newValue(java.lang.Object obj)
            {
                // The cast holds because type is the schema type this interface stands for.
                return (com.oblatro.liq.ws.api.CollateralLinkageType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.MessageID newInstance()
            {
                // The instance comes from the loader tied to the current thread's context class
                // loader, while type was resolved through this interface's class loader. Passing
                // type explicitly fixes which schema type is built. Null selects the default
                // options.
                return (com.oblatro.liq.ws.api.CollateralLinkageType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The options pass unchanged to the loader. Otherwise the result matches the
                // no-argument form.
                return (com.oblatro.liq.ws.api.CollateralLinkageType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "apiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiUserId attribute follows the same pattern as MessageID: a distinct string-based
         * attribute type looked up in the same type system, differing only in its handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserid556aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached apiUserId value from obj. It affects an element only once it is
             * passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The timeout attribute is typed as an XML int, so getTimeout returns a primitive int and
         * can't report absence as null. Callers that must tell a missing timeout from a set one
         * need isSetTimeout. unsetTimeout removes the attribute rather than storing any number in
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeoutb2a9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached timeout value from obj, converted to the XML int type. It affects
             * an element only once it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.Timeout newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "apiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiOwnerId attribute is a string-based attribute type resolved from the same type
         * system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid947eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached apiOwnerId value. It takes effect only through xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "apiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The apiOwnerType attribute is a string-based attribute type resolved from the same type
         * system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype78ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached apiOwnerType value. It takes effect only through xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "primaryObjectType" attribute.
     */
    public interface PrimaryObjectType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The primaryObjectType attribute is a string-based attribute type resolved from the same
         * type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PrimaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("primaryobjecttype728fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached primaryObjectType value. It takes effect only through
             * xsetPrimaryObjectType.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "primaryObjectId" attribute.
     */
    public interface PrimaryObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The primaryObjectId attribute is a string-based attribute type resolved from the same
         * type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(PrimaryObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("primaryobjectidb20eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached primaryObjectId value. It takes effect only through
             * xsetPrimaryObjectId.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.PrimaryObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "secondaryObjectType" attribute.
     */
    public interface SecondaryObjectType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The secondaryObjectType attribute is a string-based attribute type resolved from the
         * same type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SecondaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("secondaryobjecttype11ddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached secondaryObjectType value. It takes effect only through
             * xsetSecondaryObjectType.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "secondaryObjectId" attribute.
     */
    public interface SecondaryObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The secondaryObjectId attribute is a string-based attribute type resolved from the same
         * type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(SecondaryObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("secondaryobjectidccdcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached secondaryObjectId value. It takes effect only through
             * xsetSecondaryObjectId.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.SecondaryObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The XML type of the "delete" attribute.
     */
    public interface Delete extends org.apache.xmlbeans.XmlString
    {
        /**
         * The delete attribute is typed as a string, not a boolean. getDelete returns the
         * attribute's text as it stands, and no conversion to true or false happens in this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("deleteb4e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached delete value from obj. It takes effect only through xsetDelete.
             */
            public static com.oblatro.liq.ws.api.CollateralLinkageType.Delete newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.Delete) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.Delete newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.Delete) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CollateralLinkageType.Delete newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralLinkageType.Delete) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone CollateralLinkageType with no LinkageAttribute elements and none of
         * the optional attributes set. Fill it in with the addNew and set methods.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType newInstance()
        {
            // Null selects the loader's default options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options pass unchanged to the loader. Otherwise the result matches the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString The XML text.
         * @throws XmlException If the given text does not represent a valid document of this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one instance of this type, using the default options.
            // Malformed XML raises XmlException.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xmlAsString The XML text.
         * @param options     A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options pass unchanged to the loader, so any loading behavior they select
            // applies to this parse.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param file The file with XML to parse.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the file cannot be loaded.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Uses the default options. IOException covers failure to read the file, and
            // XmlException covers failure to parse its contents.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param file    The file with XML to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the file cannot be loaded.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param u The URL of the XML to parse.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so for a remote URL this call waits until
            // the content has been read.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param u       The URL of the XML to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the URL cannot be read.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param is The input stream with XML to parse.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the stream cannot be read.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the given byte stream using the default options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param is      The input stream with XML to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the stream cannot be read.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param r The reader with XML to parse.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the reader cannot be read.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters rather than bytes, so the caller's reader has already decided the
            // text decoding.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param r       The reader with XML to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         * @throws IOException  If the reader cannot be read.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param sr The stream reader with XML to parse.
         * @throws XmlException If the given text does not represent a valid document of this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from the given stream reader using the default options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param sr      The stream reader with XML to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the stream reader form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param node The DOM node to parse.
         * @throws XmlException If the given text does not represent a valid document of this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the given DOM node using the default options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param node    The DOM node to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException If the given text does not represent a valid document of this type.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xis The XML input stream to parse.
         * @throws XmlException       If the given text does not represent a valid document of this type.
         * @throws XMLStreamException If there is an error processing the underlying XML source.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form takes an XMLInputStream, so besides XmlException it can also fail with
            // that stream's XMLStreamException.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of a document.
         *
         * @param xis     The XML input stream to parse.
         * @param options A set of options for processing the XML.
         * @throws XmlException       If the given text does not represent a valid document of this type.
         * @throws XMLStreamException If there is an error processing the underlying XML source.
         */
        public static com.oblatro.liq.ws.api.CollateralLinkageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with the caller's options.
            return (com.oblatro.liq.ws.api.CollateralLinkageType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not represent a valid document of this type.
         * @throws XMLStreamException If there is an error processing the underlying XML source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No object is built here. The returned stream is checked against type as the caller
            // reads it, so a schema violation surfaces while that stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         *
         * @throws XmlException       If the XMLInputStream does not represent a valid document of this type.
         * @throws XMLStreamException If there is an error processing the underlying XML source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with the given options passed to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
