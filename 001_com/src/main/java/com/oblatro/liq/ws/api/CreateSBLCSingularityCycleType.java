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
 * An XML CreateSBLCSingularityCycleType.
 *
 * This is a complex type.
 */
public interface CreateSBLCSingularityCycleType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system stored
     * as resources under this interface's class loader. Both the system name and the handle must
     * match those resources. If the type system cannot be loaded, the failure surfaces when this
     * interface is first used, and every factory below fails with it. Every factory passes this
     * value to the loader, so it decides which type parsed and created objects get. Five
     * attributes, alias, cycleActualDueDate, cycleEndDate, cycleStartDate and version, have no
     * isSet or unset method here. Through this interface they can only be read and overwritten,
     * never tested for presence or removed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CreateSBLCSingularityCycleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createsblcsingularitycycletype0a3dtype");

    /**
     * Gets the "messageID" attribute.
     *
     * @return The value of the "messageID" attribute.
     */
    String getMessageID();


    /**
     * Returns the XmlString object (annotated with the MessageID annotation)
     * for the "messageID" attribute.
     *
     * @return The XmlString object (annotated with the MessageID annotation)
     *         for the "messageID" attribute.
     */
    MessageID xgetMessageID();


    /**
     * Tests if the "messageID" attribute.
     *
     * @return A true/false value indicating the existence of the "messageID"
     *         attribute.
     */
    boolean isSetMessageID();


    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID The value of the "messageID" attribute.
     */
    void setMessageID(String messageID);


    /**
     * Sets the value of the "messageID" attribute using the
     * XmlString object (annotated with the MessageID annotation).
     *
     * @param messageID An XmlString object (annotated with the MessageID annotation).
     */
    void xsetMessageID(MessageID messageID);


    /**
     * Removes the "messageID" attribute.
     *
     */
    void unsetMessageID();


    /**
     * Gets the "apiUserId" attribute.
     *
     * @return The value of the "apiUserId" attribute.
     */
    String getApiUserId();


    /**
     * Returns the XmlString object (annotated with the ApiUserId annotation)
     * for the "apiUserId" attribute.
     *
     * @return The XmlString object (annotated with the ApiUserId annotation)
     *         for the "apiUserId" attribute.
     */
    ApiUserId xgetApiUserId();


    /**
     * Tests if the "apiUserId" attribute.
     *
     * @return A true/false value indicating the existence of the "apiUserId"
     *         attribute.
     */
    boolean isSetApiUserId();


    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId The value of the "apiUserId" attribute.
     */
    void setApiUserId(String apiUserId);


    /**
     * Sets the value of the "apiUserId" attribute using the
     * XmlString object (annotated with the ApiUserId annotation).
     *
     * @param apiUserId An XmlString object (annotated with the ApiUserId annotation).
     */
    void xsetApiUserId(ApiUserId apiUserId);


    /**
     * Removes the "apiUserId" attribute.
     *
     */
    void unsetApiUserId();


    /**
     * Gets the "timeout" attribute.
     *
     * @return The value of the "timeout" attribute.
     */
    int getTimeout();


    /**
     * Returns the XmlInt object (annotated with the Timeout annotation)
     * for the "timeout" attribute.
     *
     * @return The XmlInt object (annotated with the Timeout annotation)
     *         for the "timeout" attribute.
     */
    Timeout xgetTimeout();


    /**
     * Tests if the "timeout" attribute.
     *
     * @return A true/false value indicating the existence of the "timeout"
     *         attribute.
     */
    boolean isSetTimeout();


    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout The value of the "timeout" attribute.
     */
    void setTimeout(int timeout);


    /**
     * Sets the value of the "timeout" attribute using the
     * XmlInt object (annotated with the Timeout annotation).
     *
     * @param timeout An XmlInt object (annotated with the Timeout annotation).
     */
    void xsetTimeout(Timeout timeout);


    /**
     * Removes the "timeout" attribute.
     *
     */
    void unsetTimeout();


    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return The value of the "apiOwnerId" attribute.
     */
    String getApiOwnerId();


    /**
     * Returns the XmlString object (annotated with the ApiOwnerId annotation)
     * for the "apiOwnerId" attribute.
     *
     * @return The XmlString object (annotated with the ApiOwnerId annotation)
     *         for the "apiOwnerId" attribute.
     */
    ApiOwnerId xgetApiOwnerId();


    /**
     * Tests if the "apiOwnerId" attribute.
     *
     * @return A true/false value indicating the existence of the "apiOwnerId"
     *         attribute.
     */
    boolean isSetApiOwnerId();


    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param apiOwnerId The value of the "apiOwnerId" attribute.
     */
    void setApiOwnerId(String apiOwnerId);


    /**
     * Sets the value of the "apiOwnerId" attribute using the
     * XmlString object (annotated with the ApiOwnerId annotation).
     *
     * @param apiOwnerId An XmlString object (annotated with the ApiOwnerId annotation).
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);


    /**
     * Removes the "apiOwnerId" attribute.
     *
     */
    void unsetApiOwnerId();


    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return The value of the "apiOwnerType" attribute.
     */
    String getApiOwnerType();


    /**
     * Returns the XmlString object (annotated with the ApiOwnerType annotation)
     * for the "apiOwnerType" attribute.
     *
     * @return The XmlString object (annotated with the ApiOwnerType annotation)
     *         for the "apiOwnerType" attribute.
     */
    ApiOwnerType xgetApiOwnerType();


    /**
     * Tests if the "apiOwnerType" attribute.
     *
     * @return A true/false value indicating the existence of the "apiOwnerType"
     *         attribute.
     */
    boolean isSetApiOwnerType();


    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType The value of the "apiOwnerType" attribute.
     */
    void setApiOwnerType(String apiOwnerType);


    /**
     * Sets the value of the "apiOwnerType" attribute using the
     * XmlString object (annotated with the ApiOwnerType annotation).
     *
     * @param apiOwnerType An XmlString object (annotated with the ApiOwnerType annotation).
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);


    /**
     * Removes the "apiOwnerType" attribute.
     *
     */
    void unsetApiOwnerType();


    /**
     * Gets the "alias" attribute.
     *
     * @return The value of the "alias" attribute.
     */
    String getAlias();


    /**
     * Returns the XmlString object (annotated with the Alias annotation)
     * for the "alias" attribute.
     *
     * @return The XmlString object (annotated with the Alias annotation)
     *         for the "alias" attribute.
     */
    Alias xgetAlias();


    /**
     * Sets the "alias" attribute.
     *
     * @param alias The value of the "alias" attribute.
     */
    void setAlias(String alias);


    /**
     * Sets the value of the "alias" attribute using the
     * XmlString object (annotated with the Alias annotation).
     *
     * @param alias An XmlString object (annotated with the Alias annotation).
     */
    void xsetAlias(Alias alias);


    /**
     * Gets the "facingFeeAccruedSoFar" attribute.
     *
     * @return The value of the "facingFeeAccruedSoFar" attribute.
     */
    BigDecimal getFacingFeeAccruedSoFar();


    /**
     * Returns the XmlDecimal object (annotated with the FacingFeeAccruedSoFar annotation)
     * for the "facingFeeAccruedSoFar" attribute.
     *
     * @return The XmlDecimal object (annotated with the FacingFeeAccruedSoFar annotation)
     *         for the "facingFeeAccruedSoFar" attribute.
     */
    FacingFeeAccruedSoFar xgetFacingFeeAccruedSoFar();


    /**
     * Tests if the "facingFeeAccruedSoFar" attribute.
     *
     * @return A true/false value indicating the existence of the "facingFeeAccruedSoFar"
     *         attribute.
     */
    boolean isSetFacingFeeAccruedSoFar();


    /**
     * Sets the "facingFeeAccruedSoFar" attribute.
     *
     * @param facingFeeAccruedSoFar The value of the "facingFeeAccruedSoFar" attribute.
     */
    void setFacingFeeAccruedSoFar(BigDecimal facingFeeAccruedSoFar);


    /**
     * Sets the value of the "facingFeeAccruedSoFar" attribute using the
     * XmlDecimal object (annotated with the FacingFeeAccruedSoFar annotation).
     *
     * @param facingFeeAccruedSoFar An XmlDecimal object (annotated with the FacingFeeAccruedSoFar annotation).
     */
    void xsetFacingFeeAccruedSoFar(FacingFeeAccruedSoFar facingFeeAccruedSoFar);


    /**
     * Removes the "facingFeeAccruedSoFar" attribute.
     *
     */
    void unsetFacingFeeAccruedSoFar();


    /**
     * Gets the "issuingFeeAccruedSoFar" attribute.
     *
     * @return The value of the "issuingFeeAccruedSoFar" attribute.
     */
    BigDecimal getIssuingFeeAccruedSoFar();


    /**
     * Returns the XmlDecimal object (annotated with the IssuingFeeAccruedSoFar annotation)
     * for the "issuingFeeAccruedSoFar" attribute.
     *
     * @return The XmlDecimal object (annotated with the IssuingFeeAccruedSoFar annotation)
     *         for the "issuingFeeAccruedSoFar" attribute.
     */
    IssuingFeeAccruedSoFar xgetIssuingFeeAccruedSoFar();


    /**
     * Tests if the "issuingFeeAccruedSoFar" attribute.
     *
     * @return A true/false value indicating the existence of the "issuingFeeAccruedSoFar"
     *         attribute.
     */
    boolean isSetIssuingFeeAccruedSoFar();


    /**
     * Sets the "issuingFeeAccruedSoFar" attribute.
     *
     * @param issuingFeeAccruedSoFar The value of the "issuingFeeAccruedSoFar" attribute.
     */
    void setIssuingFeeAccruedSoFar(BigDecimal issuingFeeAccruedSoFar);


    /**
     * Sets the value of the "issuingFeeAccruedSoFar" attribute using the
     * XmlDecimal object (annotated with the IssuingFeeAccruedSoFar annotation).
     *
     * @param issuingFeeAccruedSoFar An XmlDecimal object (annotated with the IssuingFeeAccruedSoFar annotation).
     */
    void xsetIssuingFeeAccruedSoFar(IssuingFeeAccruedSoFar issuingFeeAccruedSoFar);


    /**
     * Removes the "issuingFeeAccruedSoFar" attribute.
     *
     */
    void unsetIssuingFeeAccruedSoFar();


    /**
     * Gets the "cycleActualDueDate" attribute.
     *
     * @return The value of the "cycleActualDueDate" attribute.
     */
    String getCycleActualDueDate();


    /**
     * Returns the XmlString object (annotated with the CycleActualDueDate annotation)
     * for the "cycleActualDueDate" attribute.
     *
     * @return The XmlString object (annotated with the CycleActualDueDate annotation)
     *         for the "cycleActualDueDate" attribute.
     */
    CycleActualDueDate xgetCycleActualDueDate();


    /**
     * Sets the "cycleActualDueDate" attribute.
     *
     * @param cycleActualDueDate The value of the "cycleActualDueDate" attribute.
     */
    void setCycleActualDueDate(String cycleActualDueDate);


    /**
     * Sets the value of the "cycleActualDueDate" attribute using the
     * XmlString object (annotated with the CycleActualDueDate annotation).
     *
     * @param cycleActualDueDate An XmlString object (annotated with the CycleActualDueDate annotation).
     */
    void xsetCycleActualDueDate(CycleActualDueDate cycleActualDueDate);


    /**
     * Gets the "cycleEndDate" attribute.
     *
     * @return The value of the "cycleEndDate" attribute.
     */
    String getCycleEndDate();


    /**
     * Returns the XmlString object (annotated with the CycleEndDate annotation)
     * for the "cycleEndDate" attribute.
     *
     * @return The XmlString object (annotated with the CycleEndDate annotation)
     *         for the "cycleEndDate" attribute.
     */
    CycleEndDate xgetCycleEndDate();


    /**
     * Sets the "cycleEndDate" attribute.
     *
     * @param cycleEndDate The value of the "cycleEndDate" attribute.
     */
    void setCycleEndDate(String cycleEndDate);


    /**
     * Sets the value of the "cycleEndDate" attribute using the
     * XmlString object (annotated with the CycleEndDate annotation).
     *
     * @param cycleEndDate An XmlString object (annotated with the CycleEndDate annotation).
     */
    void xsetCycleEndDate(CycleEndDate cycleEndDate);


    /**
     * Gets the "cycleStartDate" attribute.
     *
     * @return The value of the "cycleStartDate" attribute.
     */
    String getCycleStartDate();


    /**
     * Returns the XmlString object (annotated with the CycleStartDate annotation)
     * for the "cycleStartDate" attribute.
     *
     * @return The XmlString object (annotated with the CycleStartDate annotation)
     *         for the "cycleStartDate" attribute.
     */
    CycleStartDate xgetCycleStartDate();


    /**
     * Sets the "cycleStartDate" attribute.
     *
     * @param cycleStartDate The value of the "cycleStartDate" attribute.
     */
    void setCycleStartDate(String cycleStartDate);


    /**
     * Sets the value of the "cycleStartDate" attribute using the
     * XmlString object (annotated with the CycleStartDate annotation).
     *
     * @param cycleStartDate An XmlString object (annotated with the CycleStartDate annotation).
     */
    void xsetCycleStartDate(CycleStartDate cycleStartDate);


    /**
     * Gets the "version" attribute.
     *
     * @return The value of the "version" attribute.
     */
    VersionType.Enum getVersion();


    /**
     * Returns the VersionType object for the "version" attribute.
     *
     * @return The VersionType object for the "version" attribute.
     */
    VersionType xgetVersion();


    /**
     * Sets the "version" attribute.
     *
     * @param version The value of the "version" attribute.
     */
    void setVersion(VersionType.Enum version);


    /**
     * Sets the value of the "version" attribute using a VersionType object.
     *
     * @param version A VersionType object.
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * Simple type behind the messageID attribute. It is looked up the same way as the outer
         * type and must come from the same type system name. xgetMessageID and xsetMessageID work
         * with this type rather than with a plain String.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid5f87attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone value of this simple type straight from the schema type. It does
             * not go through the thread's context class loader the way newInstance does. The cast
             * holds because the value is made for this exact type.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.MessageID) type.newValue(obj);
            }


            /**
             * Creates a new MessageID through the type loader of the current thread's context
             * class loader. Passing null options means the defaults. Where that context loader
             * differs from the loader that defined this interface, the two can see different type
             * systems.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Same as the no-argument form, but the given options reach the loader. Passing null
             * is the same as calling newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.MessageID newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Simple type behind the apiUserId attribute, resolved from the same type system as the
         * outer type. Its factory works like MessageID's: newValue goes through the schema type,
         * and newInstance goes through the context type loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuserid34a5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type itself. The result is not attached to any
             * CreateSBLCSingularityCycleType until passed to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiUserId) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiUserId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * Simple type behind the timeout attribute, a restriction of XmlInt. getTimeout returns a
         * primitive int, so it cannot report absence. Callers that must tell a missing timeout
         * from a real value need isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout4e46attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a Timeout value through the schema type. The result stays unattached
             * until passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Timeout) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Options reach the context type loader unchanged. Null behaves like newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * Simple type behind the apiOwnerId attribute, resolved from the same type system as the
         * outer type. Its factory follows the MessageID pattern.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiowneridac11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerId) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerId newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * Simple type behind the apiOwnerType attribute, resolved from the same type system.
         * getApiOwnerType returns a plain String. Any restriction this type carries is visible
         * only through xgetApiOwnerType or validation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertype48b0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerType) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerType newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Alias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends XmlString {
        /**
         * Simple type behind the alias attribute. The outer interface has no isSetAlias or
         * unsetAlias. Once an object holds an alias, this interface offers no way to remove it,
         * only setAlias or xsetAlias to replace it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Alias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "alias17f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to an Alias value through the schema type. The value is unattached
             * until passed to xsetAlias.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Alias newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Alias) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Alias newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Alias)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Alias newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.Alias)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML FacingFeeAccruedSoFar.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FacingFeeAccruedSoFar extends XmlDecimal {
        /**
         * Simple type behind facingFeeAccruedSoFar, a restriction of XmlDecimal. The plain getter
         * returns a BigDecimal, which keeps the exact decimal digits of the attribute. Use
         * isSetFacingFeeAccruedSoFar to tell an absent amount apart rather than relying on the
         * getter's result.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FacingFeeAccruedSoFar.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "facingfeeaccruedsofardcc9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj to a FacingFeeAccruedSoFar value through the schema type. The value is
             * unattached until passed to xsetFacingFeeAccruedSoFar.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML IssuingFeeAccruedSoFar.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface IssuingFeeAccruedSoFar extends XmlDecimal {
        /**
         * Simple type behind issuingFeeAccruedSoFar, also a restriction of XmlDecimal. It is read
         * as a BigDecimal and can be removed with unsetIssuingFeeAccruedSoFar, like the facing fee
         * amount.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IssuingFeeAccruedSoFar.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "issuingfeeaccruedsofarda85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar newValue(
                    Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar)
                        type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CycleActualDueDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleActualDueDate extends XmlString {
        /**
         * Simple type behind cycleActualDueDate. It restricts XmlString, not a date type, so
         * getCycleActualDueDate hands back the raw text with no date parsing. Any format rule
         * comes only from the schema restriction behind this type. This attribute has no isSet or
         * unset method on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CycleActualDueDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cycleactualduedatec5ebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleActualDueDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleActualDueDate) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleActualDueDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleActualDueDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleActualDueDate newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleActualDueDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CycleEndDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleEndDate extends XmlString {
        /**
         * Simple type behind cycleEndDate, a String restriction like the other cycle dates. No
         * ordering against cycleStartDate is enforced by anything shown here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CycleEndDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cycleenddate0c80attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleEndDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleEndDate) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleEndDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleEndDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleEndDate newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleEndDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * An XML CycleStartDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CycleStartDate extends XmlString {
        /**
         * Simple type behind cycleStartDate, a restriction of XmlString like the other two cycle
         * dates. Reads return text, not a date value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CycleStartDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "cyclestartdate2cc7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleStartDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleStartDate) type.newValue(obj);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleStartDate newInstance() {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleStartDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleStartDate newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.CycleStartDate)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * Not intended to be instantiated.
             */
            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new top-level object of this complex type through the context type loader,
         * with default options. None of the attributes are given values by this call. Attributes
         * without isSet methods still have to be filled in with their setters before the object
         * carries them.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType newInstance() {
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        /**
         * Same as newInstance(), with the given options passed to the loader. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content that cannot be read
            // as this type, ends in XmlException. Parsing does not check the schema rules on
            // attribute values. Call validate() on the result when those rules matter.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as parse(String), with options passed through. Null options behave like the
            // one-argument form.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param file the file from which to load an XML document
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(File file) throws XmlException, IOException {
            // Reads and parses the file as this type. IOException covers failures reading the
            // file, and XmlException covers XML that cannot be read as this type.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(File), with options passed to the loader unchanged.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param u the URL from which to load an XML document
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL at call time and parses it as this type. Network
            // or read failures arrive as IOException, and content problems arrive as XmlException.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(URL), with options passed through.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(InputStream is)
                throws XmlException, IOException {
            // Parses the bytes from is as this type. The character encoding is taken from the XML
            // content itself, as usual for byte input. Read failures arrive as IOException.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(InputStream), with options passed to the loader unchanged.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader. Any encoding named in the XML
            // declaration therefore does not change how the text is decoded.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as parse(Reader), with options passed through.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(XMLStreamReader sr) throws XmlException {
            // Builds this type from the events supplied by sr. Only XmlException is declared, so
            // reader failures are reported through it rather than as IOException.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as parse(XMLStreamReader), with options passed through.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * @param node the Node from which to load an XML document
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(Node node) throws XmlException {
            // Builds this type from a DOM node rather than from text. XmlException signals content
            // that cannot be read as this type.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as parse(Node), with options passed to the loader unchanged.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * Parses from the XmlBeans XMLInputStream interface rather than the javax.xml.stream
         * reader. Stream failures are declared as XMLStreamException, kept separate from
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as parse(XMLInputStream), with options passed through.
            return (com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * Returns a stream that checks the events from xis against this type as they are read. The
         * caller reads the returned stream in place of xis so that the checking takes effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType.type, options);
        }


        /**
         * Not intended to be instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
