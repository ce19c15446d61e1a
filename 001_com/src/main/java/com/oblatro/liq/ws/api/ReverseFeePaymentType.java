package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReverseFeePaymentType(@).
 *
 * This is a complex type.
 */
public interface ReverseFeePaymentType extends XmlObject
{
    /**
     * Resolved once at initialization from the same named type system as every nested attribute
     * type below, through this class's own loader, so a changed name or handle breaks all of them
     * together. getTimeout returns a primitive int, so check isSetTimeout before trusting a zero.
     * transactionId and version have no isSet or unset methods, so through this interface they can
     * only be replaced, never removed. setVersion accepts only VersionType.Enum constants.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReverseFeePaymentType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("reversefeepaymenttype9fbetype");

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute.
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute.
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute.
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute.
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute.
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute.
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute.
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute.
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute.
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    void unsetApiOwnerType();

    /**
     * Gets the "transactionId" attribute.
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute.
     */
    TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute.
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute.
     */
    void xsetTransactionId(TransactionId transactionId);

    /**
     * Gets the "requestedAmount" attribute.
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "requestedAmount" attribute.
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * True if has "requestedAmount" attribute.
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "requestedAmount" attribute.
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "requestedAmount" attribute.
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Unsets the "requestedAmount" attribute.
     */
    void unsetRequestedAmount();

    /**
     * Gets the "reason" attribute.
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the "reason" attribute.
     */
    Reason xgetReason();

    /**
     * True if has "reason" attribute.
     */
    boolean isSetReason();

    /**
     * Sets the "reason" attribute.
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the "reason" attribute.
     */
    void xsetReason(Reason reason);

    /**
     * Unsets the "reason" attribute.
     */
    void unsetReason();

    /**
     * Gets the "statusCode" attribute.
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute.
     */
    StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute.
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute.
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute.
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute.
     */
    void unsetStatusCode();

    /**
     * Gets the "failOnPartialSuccessMode" attribute.
     */
    java.lang.String getFailOnPartialSuccessMode();

    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute.
     */
    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    /**
     * True if has "failOnPartialSuccessMode" attribute.
     */
    boolean isSetFailOnPartialSuccessMode();

    /**
     * Sets the "failOnPartialSuccessMode" attribute.
     */
    void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute.
     */
    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

    /**
     * Unsets the "failOnPartialSuccessMode" attribute.
     */
    void unsetFailOnPartialSuccessMode();

    /**
     * Gets the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of this request's messageID attribute. xsetMessageID expects a value of this
         * type, not the plain XmlString that the response type uses for its own messageID.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid4f34attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through the type itself, with no type loader
             * involved. The result is meant to be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the thread's context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Null options behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute, which xsetApiUserId takes. Any schema
         * restriction on it lives in the resolved type, not in this interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserida056attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiUserId value from a Java object, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so its value is a 32-bit signed int in the range -2147483648 to
         * 2147483647. Any narrower schema limit is held by the resolved type.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutfd95attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * For example, an Integer of 30 gives a Timeout holding 30. The outer getTimeout
             * returns 0 both for a stored zero and, as an int, cannot report absence, so check
             * isSetTimeout.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.Timeout newValue(Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, taken by xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiowneriddf6aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiOwnerId value from a Java object, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiOwnerId newValue(Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute. The outer getter and setter still use plain
         * String, so this interface enforces no fixed set of values.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypec3ebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an apiOwnerType value from a Java object, for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiOwnerType newValue(Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionId(@).
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of transactionId. The outer type has no isSet or unset for this attribute,
         * so a caller can overwrite it but cannot clear it.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionidbc5dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a transactionId value from a Java object, for use with xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.TransactionId newValue(Object obj)
            {
                return (TransactionId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.TransactionId newInstance()
            {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.TransactionId newInstance(XmlOptions options)
            {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(TransactionId.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * RequestedAmount extends XmlDecimal, so amounts are carried as BigDecimal with no binary
         * rounding. For example, 0.1 plus 0.2 stays exactly 0.3.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamount5eb0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Build the input from a string, such as new BigDecimal("125.10"), to keep the exact
             * digits. new BigDecimal(0.1) already holds
             * 0.1000000000000000055511151231257827021181583404541015625 before it reaches this
             * call.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.RequestedAmount newValue(Object obj)
            {
                return (RequestedAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.RequestedAmount newInstance()
            {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.RequestedAmount newInstance(XmlOptions options)
            {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML reason(@).
     */
    public interface Reason extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the reason attribute. It is free text at the String level of the outer
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("reason20daattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a reason value from a Java object, for use with xsetReason.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.Reason newValue(Object obj)
            {
                return (Reason) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.Reason newInstance()
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.Reason newInstance(XmlOptions options)
            {
                return (Reason) XmlBeans.getContextTypeLoader().newInstance(Reason.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the statusCode attribute. The outer accessors pass a plain String, so no
         * code list is checked by this interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscode76ffattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a statusCode value from a Java object, for use with xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.StatusCode newValue(Object obj)
            {
                return (StatusCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.StatusCode newInstance()
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.StatusCode newInstance(XmlOptions options)
            {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML failOnPartialSuccessMode(@).
     */
    public interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of failOnPartialSuccessMode. Despite the name, it is a string and not a
         * boolean, and the outer accessors take and return String.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("failonpartialsuccessmode045cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a failOnPartialSuccessMode value from a Java object, for use with
             * xsetFailOnPartialSuccessMode.
             */
            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.FailOnPartialSuccessMode newValue(Object obj)
            {
                return (FailOnPartialSuccessMode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.FailOnPartialSuccessMode newInstance()
            {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, null);
            }

            public static com.oblatro.liq.ws.api.ReverseFeePaymentType.FailOnPartialSuccessMode newInstance(XmlOptions options)
            {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, options);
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
         * Creates an empty request through the thread's context type loader. Until they are set,
         * transactionId and version have no value, and neither can be cleared again through this
         * interface.
         */
        public static com.oblatro.liq.ws.api.ReverseFeePaymentType newInstance()
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed text raises XmlException; a null is never returned in its place.
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also raise IOException from reading,
            // separately from XmlException for bad XML.
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        /**
         * A streaming reader source raises only XmlException here.
         */
        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        /**
         * A DOM node is read from a tree already in memory, so no IOException can arise.
         */
        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static com.oblatro.liq.ws.api.ReverseFeePaymentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ReverseFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        /**
         * Wraps the given stream so that each event is checked against this request type while it
         * is read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReverseFeePaymentType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
