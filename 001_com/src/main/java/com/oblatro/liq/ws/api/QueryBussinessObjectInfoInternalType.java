package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Holds the attributes of one QueryBussinessObjectInfoInternalType element. Every attribute except
 * version has six accessors: get and set work on the plain Java value, xget and xset work on the
 * schema-typed object declared below, and isSet and unset report on or remove the attribute
 * itself. Version has no isSet or unset pair, so it cannot be removed through this interface.
 * Timeout is the only attribute read as an int. Version is read as a VersionType.Enum, and all the
 * others are strings.
 */
public interface QueryBussinessObjectInfoInternalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * named schema type system through this interface's own class loader. Both strings are lookup
     * keys into the compiled schema resources and must match them exactly. If the type system
     * cannot be loaded, initializing the interface throws, and the interface stays unusable for
     * the rest of the run. Every cast in the Factory below depends on this handle mapping to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                QueryBussinessObjectInfoInternalType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "querybussinessobjectinfointernaltypebe3ftype");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "tableCode" attribute
     */
    public String getTableCode();

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    public TableCode xgetTableCode();

    /**
     * True if has "tableCode" attribute
     */
    public boolean isSetTableCode();

    /**
     * Sets the "tableCode" attribute
     */
    public void setTableCode(String tableCode);

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    public void xsetTableCode(TableCode tableCode);

    /**
     * Unsets the "tableCode" attribute
     */
    public void unsetTableCode();

    /**
     * Gets the "rid" attribute
     */
    public String getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    public Rid xgetRid();

    /**
     * True if has "rid" attribute
     */
    public boolean isSetRid();

    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(Rid rid);

    /**
     * Unsets the "rid" attribute
     */
    public void unsetRid();

    /**
     * Gets the "association" attribute
     */
    public String getAssociation();

    /**
     * Gets (as xml) the "association" attribute
     */
    public Association xgetAssociation();

    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation();

    /**
     * Sets the "association" attribute
     */
    public void setAssociation(String association);

    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation(Association association);

    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation();

    /**
     * Gets the "facilitycontrolnumber" attribute
     */
    public String getFacilitycontrolnumber();

    /**
     * Gets (as xml) the "facilitycontrolnumber" attribute
     */
    public Facilitycontrolnumber xgetFacilitycontrolnumber();

    /**
     * True if has "facilitycontrolnumber" attribute
     */
    public boolean isSetFacilitycontrolnumber();

    /**
     * Sets the "facilitycontrolnumber" attribute
     */
    public void setFacilitycontrolnumber(String facilitycontrolnumber);

    /**
     * Sets (as xml) the "facilitycontrolnumber" attribute
     */
    public void xsetFacilitycontrolnumber(Facilitycontrolnumber facilitycontrolnumber);

    /**
     * Unsets the "facilitycontrolnumber" attribute
     */
    public void unsetFacilitycontrolnumber();

    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId();

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public ObjectId xgetObjectId();

    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId();

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId);

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(ObjectId objectId);

    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId();

    /**
     * Gets the "loginId" attribute
     */
    public String getLoginId();

    /**
     * Gets (as xml) the "loginId" attribute
     */
    public LoginId xgetLoginId();

    /**
     * True if has "loginId" attribute
     */
    public boolean isSetLoginId();

    /**
     * Sets the "loginId" attribute
     */
    public void setLoginId(String loginId);

    /**
     * Sets (as xml) the "loginId" attribute
     */
    public void xsetLoginId(LoginId loginId);

    /**
     * Unsets the "loginId" attribute
     */
    public void unsetLoginId();

    /**
     * Gets the "alias" attribute
     */
    public String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias();

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias();

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias);

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias);

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias();

    /**
     * Gets the "transactionTypeCode" attribute
     */
    public String getTransactionTypeCode();

    /**
     * Gets (as xml) the "transactionTypeCode" attribute
     */
    public TransactionTypeCode xgetTransactionTypeCode();

    /**
     * True if has "transactionTypeCode" attribute
     */
    public boolean isSetTransactionTypeCode();

    /**
     * Sets the "transactionTypeCode" attribute
     */
    public void setTransactionTypeCode(String transactionTypeCode);

    /**
     * Sets (as xml) the "transactionTypeCode" attribute
     */
    public void xsetTransactionTypeCode(TransactionTypeCode transactionTypeCode);

    /**
     * Unsets the "transactionTypeCode" attribute
     */
    public void unsetTransactionTypeCode();

    /**
     * Gets the "transactionTypeCode2" attribute
     */
    public String getTransactionTypeCode2();

    /**
     * Gets (as xml) the "transactionTypeCode2" attribute
     */
    public TransactionTypeCode2 xgetTransactionTypeCode2();

    /**
     * True if has "transactionTypeCode2" attribute
     */
    public boolean isSetTransactionTypeCode2();

    /**
     * Sets the "transactionTypeCode2" attribute
     */
    public void setTransactionTypeCode2(String transactionTypeCode2);

    /**
     * Sets (as xml) the "transactionTypeCode2" attribute
     */
    public void xsetTransactionTypeCode2(TransactionTypeCode2 transactionTypeCode2);

    /**
     * Unsets the "transactionTypeCode2" attribute
     */
    public void unsetTransactionTypeCode2();

    /**
     * Gets the "transactionTypeCode3" attribute
     */
    public String getTransactionTypeCode3();

    /**
     * Gets (as xml) the "transactionTypeCode3" attribute
     */
    public TransactionTypeCode3 xgetTransactionTypeCode3();

    /**
     * True if has "transactionTypeCode3" attribute
     */
    public boolean isSetTransactionTypeCode3();

    /**
     * Sets the "transactionTypeCode3" attribute
     */
    public void setTransactionTypeCode3(String transactionTypeCode3);

    /**
     * Sets (as xml) the "transactionTypeCode3" attribute
     */
    public void xsetTransactionTypeCode3(TransactionTypeCode3 transactionTypeCode3);

    /**
     * Unsets the "transactionTypeCode3" attribute
     */
    public void unsetTransactionTypeCode3();

    /**
     * Gets the "transactionTypeCode4" attribute
     */
    public String getTransactionTypeCode4();

    /**
     * Gets (as xml) the "transactionTypeCode4" attribute
     */
    public TransactionTypeCode4 xgetTransactionTypeCode4();

    /**
     * True if has "transactionTypeCode4" attribute
     */
    public boolean isSetTransactionTypeCode4();

    /**
     * Sets the "transactionTypeCode4" attribute
     */
    public void setTransactionTypeCode4(String transactionTypeCode4);

    /**
     * Sets (as xml) the "transactionTypeCode4" attribute
     */
    public void xsetTransactionTypeCode4(TransactionTypeCode4 transactionTypeCode4);

    /**
     * Unsets the "transactionTypeCode4" attribute
     */
    public void unsetTransactionTypeCode4();

    /**
     * Gets the "transactionTypeCode5" attribute
     */
    public String getTransactionTypeCode5();

    /**
     * Gets (as xml) the "transactionTypeCode5" attribute
     */
    public TransactionTypeCode5 xgetTransactionTypeCode5();

    /**
     * True if has "transactionTypeCode5" attribute
     */
    public boolean isSetTransactionTypeCode5();

    /**
     * Sets the "transactionTypeCode5" attribute
     */
    public void setTransactionTypeCode5(String transactionTypeCode5);

    /**
     * Sets (as xml) the "transactionTypeCode5" attribute
     */
    public void xsetTransactionTypeCode5(TransactionTypeCode5 transactionTypeCode5);

    /**
     * Unsets the "transactionTypeCode5" attribute
     */
    public void unsetTransactionTypeCode5();

    /**
     * Gets the "borrowerExternalId" attribute
     */
    public String getBorrowerExternalId();

    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    public BorrowerExternalId xgetBorrowerExternalId();

    /**
     * True if has "borrowerExternalId" attribute
     */
    public boolean isSetBorrowerExternalId();

    /**
     * Sets the "borrowerExternalId" attribute
     */
    public void setBorrowerExternalId(String borrowerExternalId);

    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    public void xsetBorrowerExternalId(BorrowerExternalId borrowerExternalId);

    /**
     * Unsets the "borrowerExternalId" attribute
     */
    public void unsetBorrowerExternalId();

    /**
     * Gets the "securitySymbol" attribute
     */
    public String getSecuritySymbol();

    /**
     * Gets (as xml) the "securitySymbol" attribute
     */
    public SecuritySymbol xgetSecuritySymbol();

    /**
     * True if has "securitySymbol" attribute
     */
    public boolean isSetSecuritySymbol();

    /**
     * Sets the "securitySymbol" attribute
     */
    public void setSecuritySymbol(String securitySymbol);

    /**
     * Sets (as xml) the "securitySymbol" attribute
     */
    public void xsetSecuritySymbol(SecuritySymbol securitySymbol);

    /**
     * Unsets the "securitySymbol" attribute
     */
    public void unsetSecuritySymbol();

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version);

    /**
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's own simple type, resolved from the same type system and through the same
         * class loader as the outer interface. xgetMessageID returns an instance of it and
         * xsetMessageID takes one. The handle string must stay exactly as the type system lists
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            MessageID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid7409attrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a MessageID that stands alone, outside any document. To store
             * it as the attribute, pass it to xsetMessageID on the outer type.
             */
            public static MessageID newValue(Object obj)
            {
                // This cast holds only because type was resolved from this interface's handle. If
                // type named another schema type whose Java class does not implement MessageID,
                // the cast would throw ClassCastException.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Builds an empty MessageID with default options. The type lookup above uses this
             * interface's class loader, but this call goes through the context type loader, which
             * XmlBeans takes from the current thread's context class loader.
             */
            public static MessageID newInstance()
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                MessageID.type, null);
            }

            /**
             * Same as newInstance(), with options applied to the new instance. Passing null
             * follows exactly the path of the no-argument form.
             */
            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                MessageID.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiUserId and xsetApiUserId. Like every handle in this file, the
         * string is a key into the type system, so renaming it breaks the lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ApiUserId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid7aa7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiUserId for use with xsetApiUserId. The result belongs to
             * no document until it is set.
             */
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ApiUserId.type,
                                null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ApiUserId.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This attribute type extends XmlInt rather than XmlString, so its value is an int, and
         * getTimeout returns that int directly instead of a string.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Timeout.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout1788attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a Timeout, and the value must fit in an int. For example,
             * newValue(Integer.valueOf(30)).getIntValue() returns 30.
             */
            public static Timeout newValue(Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Builds an empty Timeout that holds no number yet, so there is no int to read until a
             * value is set.
             */
            public static Timeout newInstance()
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Timeout.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiOwnerId and xsetApiOwnerId. It is a separate Java type from
         * ApiUserId even though both extend XmlString, so one cannot be passed where the other is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ApiOwnerId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridb113attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerId for use with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ApiOwnerId.type,
                                null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ApiOwnerId.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetApiOwnerType and xsetApiOwnerType. The plain getter returns the
         * same content as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ApiOwnerType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype1a72attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiOwnerType for use with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ApiOwnerType.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML tableCode.
     */
    public interface TableCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetTableCode and xsetTableCode. The handle must match the type
         * system entry exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TableCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("tablecode6b02attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TableCode for use with xsetTableCode.
             */
            public static TableCode newValue(Object obj)
            {
                return (TableCode) type.newValue(obj);
            }

            public static TableCode newInstance()
            {
                return (TableCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(TableCode.type,
                                null);
            }

            public static TableCode newInstance(XmlOptions options)
            {
                return (TableCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(TableCode.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML rid.
     */
    public interface Rid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetRid and xsetRid, resolved through Rid's own class loader like the
         * other attribute types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Rid.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("rid3f34attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a Rid for use with xsetRid.
             */
            public static Rid newValue(Object obj)
            {
                return (Rid) type.newValue(obj);
            }

            public static Rid newInstance()
            {
                return (Rid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Rid.type, null);
            }

            public static Rid newInstance(XmlOptions options)
            {
                return (Rid) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Rid.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML association.
     */
    public interface Association extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetAssociation and xsetAssociation.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Association.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("association44a8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an Association for use with xsetAssociation.
             */
            public static Association newValue(Object obj)
            {
                return (Association) type.newValue(obj);
            }

            public static Association newInstance()
            {
                return (Association) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Association.type, null);
            }

            public static Association newInstance(XmlOptions options)
            {
                return (Association) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Association.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML facilitycontrolnumber.
     */
    public interface Facilitycontrolnumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetFacilitycontrolnumber and xsetFacilitycontrolnumber. The
         * all-lowercase name matches the attribute name used by the accessors, so it must not be
         * recased on only one side.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Facilitycontrolnumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("facilitycontrolnumberc34aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a Facilitycontrolnumber for use with
             * xsetFacilitycontrolnumber.
             */
            public static Facilitycontrolnumber newValue(Object obj)
            {
                return (Facilitycontrolnumber) type.newValue(obj);
            }

            public static Facilitycontrolnumber newInstance()
            {
                return (Facilitycontrolnumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Facilitycontrolnumber.type, null);
            }

            public static Facilitycontrolnumber newInstance(
                    XmlOptions options)
            {
                return (Facilitycontrolnumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Facilitycontrolnumber.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML objectId.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetObjectId and xsetObjectId.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ObjectId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("objectidf619attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an ObjectId for use with xsetObjectId.
             */
            public static ObjectId newValue(Object obj)
            {
                return (ObjectId) type.newValue(obj);
            }

            public static ObjectId newInstance()
            {
                return (ObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ObjectId.type,
                                null);
            }

            public static ObjectId newInstance(XmlOptions options)
            {
                return (ObjectId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ObjectId.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML loginId.
     */
    public interface LoginId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetLoginId and xsetLoginId.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LoginId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("loginidbb0battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a LoginId for use with xsetLoginId.
             */
            public static LoginId newValue(Object obj)
            {
                return (LoginId) type.newValue(obj);
            }

            public static LoginId newInstance()
            {
                return (LoginId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(LoginId.type,
                                null);
            }

            public static LoginId newInstance(XmlOptions options)
            {
                return (LoginId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(LoginId.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML alias.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetAlias and xsetAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Alias.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("aliasa1f7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an Alias for use with xsetAlias.
             */
            public static Alias newValue(Object obj)
            {
                return (Alias) type.newValue(obj);
            }

            public static Alias newInstance()
            {
                return (Alias) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Alias.type, null);
            }

            public static Alias newInstance(XmlOptions options)
            {
                return (Alias) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Alias.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML transactionTypeCode.
     */
    public interface TransactionTypeCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetTransactionTypeCode and xsetTransactionTypeCode. Each numbered
         * variant below has its own type and handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionTypeCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("transactiontypecode9f6cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionTypeCode for use with xsetTransactionTypeCode
             * only.
             */
            public static TransactionTypeCode newValue(Object obj)
            {
                return (TransactionTypeCode) type.newValue(obj);
            }

            public static TransactionTypeCode newInstance()
            {
                return (TransactionTypeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode.type, null);
            }

            public static TransactionTypeCode newInstance(XmlOptions options)
            {
                return (TransactionTypeCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML transactionTypeCode2.
     */
    public interface TransactionTypeCode2 extends
            org.apache.xmlbeans.XmlString
    {
        /**
         * A distinct Java type from the other transaction type codes. A TransactionTypeCode2 value
         * cannot be passed to xsetTransactionTypeCode or to xsetTransactionTypeCode3, even though
         * all of them hold strings.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionTypeCode2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("transactiontypecode2c56cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionTypeCode2 for use with xsetTransactionTypeCode2.
             */
            public static TransactionTypeCode2 newValue(Object obj)
            {
                return (TransactionTypeCode2) type.newValue(obj);
            }

            public static TransactionTypeCode2 newInstance()
            {
                return (TransactionTypeCode2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode2.type, null);
            }

            public static TransactionTypeCode2 newInstance(
                    XmlOptions options)
            {
                return (TransactionTypeCode2) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode2.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML transactionTypeCode3.
     */
    public interface TransactionTypeCode3 extends
            org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetTransactionTypeCode3 and xsetTransactionTypeCode3, with its own
         * handle separate from the other numbered codes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionTypeCode3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("transactiontypecode354edattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionTypeCode3 for use with xsetTransactionTypeCode3.
             */
            public static TransactionTypeCode3 newValue(Object obj)
            {
                return (TransactionTypeCode3) type.newValue(obj);
            }

            public static TransactionTypeCode3 newInstance()
            {
                return (TransactionTypeCode3) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode3.type, null);
            }

            public static TransactionTypeCode3 newInstance(
                    XmlOptions options)
            {
                return (TransactionTypeCode3) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode3.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML transactionTypeCode4.
     */
    public interface TransactionTypeCode4 extends
            org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetTransactionTypeCode4 and xsetTransactionTypeCode4, with its own
         * handle separate from the other numbered codes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionTypeCode4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("transactiontypecode4e46eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionTypeCode4 for use with xsetTransactionTypeCode4.
             */
            public static TransactionTypeCode4 newValue(Object obj)
            {
                return (TransactionTypeCode4) type.newValue(obj);
            }

            public static TransactionTypeCode4 newInstance()
            {
                return (TransactionTypeCode4) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode4.type, null);
            }

            public static TransactionTypeCode4 newInstance(
                    XmlOptions options)
            {
                return (TransactionTypeCode4) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode4.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML transactionTypeCode5.
     */
    public interface TransactionTypeCode5 extends
            org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetTransactionTypeCode5 and xsetTransactionTypeCode5, with its own
         * handle separate from the other numbered codes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionTypeCode5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("transactiontypecode573efattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a TransactionTypeCode5 for use with xsetTransactionTypeCode5.
             */
            public static TransactionTypeCode5 newValue(Object obj)
            {
                return (TransactionTypeCode5) type.newValue(obj);
            }

            public static TransactionTypeCode5 newInstance()
            {
                return (TransactionTypeCode5) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode5.type, null);
            }

            public static TransactionTypeCode5 newInstance(
                    XmlOptions options)
            {
                return (TransactionTypeCode5) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                TransactionTypeCode5.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML borrowerExternalId.
     */
    public interface BorrowerExternalId extends
            org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetBorrowerExternalId and xsetBorrowerExternalId.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            BorrowerExternalId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("borrowerexternalid80a7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a BorrowerExternalId for use with xsetBorrowerExternalId.
             */
            public static BorrowerExternalId newValue(Object obj)
            {
                return (BorrowerExternalId) type.newValue(obj);
            }

            public static BorrowerExternalId newInstance()
            {
                return (BorrowerExternalId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                BorrowerExternalId.type, null);
            }

            public static BorrowerExternalId newInstance(
                    XmlOptions options)
            {
                return (BorrowerExternalId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                BorrowerExternalId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * An XML securitySymbol.
     */
    public interface SecuritySymbol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind xgetSecuritySymbol and xsetSecuritySymbol.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            SecuritySymbol.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("securitysymbol4257attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a SecuritySymbol for use with xsetSecuritySymbol.
             */
            public static SecuritySymbol newValue(Object obj)
            {
                return (SecuritySymbol) type.newValue(obj);
            }

            public static SecuritySymbol newInstance()
            {
                return (SecuritySymbol) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                SecuritySymbol.type, null);
            }

            public static SecuritySymbol newInstance(XmlOptions options)
            {
                return (SecuritySymbol) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                SecuritySymbol.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    };

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes present, so each isSet method returns false
         * until the matching setter runs. The instance comes from the thread's context type
         * loader, not from the class loader used to resolve type.
         */
        public static QueryBussinessObjectInfoInternalType newInstance()
        {
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        /**
         * Passing null for options follows exactly the path of newInstance().
         */
        public static QueryBussinessObjectInfoInternalType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static QueryBussinessObjectInfoInternalType parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type and throws XmlException on malformed input. Parsing
            // does not check attribute values against their schema types, so call validate() on
            // the result when that matters.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static QueryBussinessObjectInfoInternalType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with options controlling the load. Null options follow the
            // one-argument path.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static QueryBussinessObjectInfoInternalType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            // Reads and parses the whole file. Failures to read surface as IOException, and
            // malformed content surfaces as XmlException.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        /**
         * Same as parse(File), with load options. Null behaves as the one-argument overload.
         */
        public static QueryBussinessObjectInfoInternalType parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static QueryBussinessObjectInfoInternalType parse(URL u)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            // Opens the URL and parses what it returns. A failure to open or read it surfaces as
            // IOException, before any XmlException can arise.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        /**
         * Same as parse(URL), with load options.
         */
        public static QueryBussinessObjectInfoInternalType parse(URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QueryBussinessObjectInfoInternalType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            // Byte input. The parser works out the character encoding from the XML itself, as the
            // XML standard provides for byte streams.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        /**
         * Same as parse(InputStream), with load options.
         */
        public static QueryBussinessObjectInfoInternalType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static QueryBussinessObjectInfoInternalType parse(Reader r)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            // Character input. The Reader has already decoded the text, so any encoding named in
            // the XML declaration does not change how the characters are read.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        /**
         * Same as parse(Reader), with load options.
         */
        public static QueryBussinessObjectInfoInternalType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException
        {
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        public static QueryBussinessObjectInfoInternalType parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events the StAX reader delivers, starting at its current
            // position. No IOException is declared because the reader does its own input.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        public static QueryBussinessObjectInfoInternalType parse(
                XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(XMLStreamReader), with load options.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        public static QueryBussinessObjectInfoInternalType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so only
            // XmlException can arise.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        public static QueryBussinessObjectInfoInternalType parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(Node), with load options.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        public static QueryBussinessObjectInfoInternalType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream API in org.apache.xmlbeans.xml.stream,
            // separate from javax.xml.stream. The XMLStreamException declared here is that
            // package's class, not the StAX one.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        public static QueryBussinessObjectInfoInternalType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with load options.
            return (QueryBussinessObjectInfoInternalType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against this type as they are read,
            // whereas the parse methods above do no such check.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            QueryBussinessObjectInfoInternalType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with options applied to the check. Null follows the
            // one-argument path.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            QueryBussinessObjectInfoInternalType.type,
                            options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
