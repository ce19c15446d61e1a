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
 * An XML updatedealforclosetype.
 *
 * This is a complex type.
 */
public interface UpdateDealForCloseType extends XmlObject {
    /**
     * Resolves the request type from the same type system as the response, using a different
     * handle. Only TrackingNumber and version lack an isSet or unset accessor, so those two cannot
     * be removed through this interface. The timeout getter returns a primitive int that cannot
     * show absence, so use isSetTimeout to tell an unset timeout from a set one. CloseDate is
     * typed as a string, so its accessors do no date conversion. Any date format rules come only
     * from whatever restriction this string type carries.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateDealForCloseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatedealforclosetyped20atype");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "TrackingNumber" attribute
     */
    String getTrackingNumber();

    /**
     * Gets (as xml) the "TrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber xgetTrackingNumber();

    /**
     * Sets the "TrackingNumber" attribute
     */
    void setTrackingNumber(String trackingNumber);

    /**
     * Sets (as xml) the "TrackingNumber" attribute
     */
    void xsetTrackingNumber(com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber trackingNumber);

    /**
     * Gets the "CloseDate" attribute
     */
    String getCloseDate();

    /**
     * Gets (as xml) the "CloseDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate xgetCloseDate();

    /**
     * True if has "CloseDate" attribute
     */
    boolean isSetCloseDate();

    /**
     * Sets the "CloseDate" attribute
     */
    void setCloseDate(String closeDate);

    /**
     * Sets (as xml) the "CloseDate" attribute
     */
    void xsetCloseDate(com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate closeDate);

    /**
     * Unsets the "CloseDate" attribute
     */
    void unsetCloseDate();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID belongs only to the request and is a different type from the response's
         * MessageID. Values built for one cannot be passed to the other's xset method.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid1154attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this type's string rules. Input it cannot convert fails at this
             * call.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID) type.newValue(obj);
            }

            /**
             * Null options means library defaults. The new value holds nothing until it is set.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML apiUserId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString {
        /**
         * This type is used only by the apiUserId attribute. xsetApiUserId accepts only instances
         * of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuseride472attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this type's rules. A failure shows up here rather than in
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiUserId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML timeout attribute type.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * A restriction of XmlInt, so any value it holds must fit a signed 32-bit int, from
         * -2147483648 to 2147483647. The text "3000000000" falls outside that range and is not a
         * valid timeout.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout2f13attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj must convert to an int within this type's range. A numeric value past the int
             * range cannot be represented by this type.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * This type is used only by the apiOwnerId attribute. It is distinct from ApiOwnerType
         * even though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid87deattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this type's rules. Unconvertible input fails at this call.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML apiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * This type is used only by the apiOwnerType attribute. Do not confuse it with ApiOwnerId;
         * the two resolve different handles and cannot be swapped in the xset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertype337dattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this type's rules. Unconvertible input fails at this call.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML TrackingNumber attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TrackingNumber extends XmlString {
        /**
         * This type is used only by TrackingNumber. The outer interface has no isSet or unset for
         * it, so once set, it can only be replaced, not removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("trackingnumber3a0aattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this type's rules. The conversion happens here, before
             * xsetTrackingNumber sees the value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.TrackingNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML CloseDate attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CloseDate extends XmlString {
        /**
         * A string type rather than a date type, so values stay as text. A value such as "31/12"
         * is judged only against this string type's restrictions and is never parsed as a calendar
         * date.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("closedate40b8attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted as text. No date parsing or normalisation happens here.
             */
            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate newInstance() {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateDealForCloseType.CloseDate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new request of this type that is not attached to any document. TrackingNumber
         * and version have no unset accessor and are filled only through their setters.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /*
         * Parse methods .
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(String xmlAsString)
                throws XmlException {
            // The content is typed as this type, so the cast holds. Parsing does not check the
            // content against the schema; call validate() on the result to catch missing or
            // invalid attributes.
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File read errors arrive as IOException. Malformed XML arrives as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(File file)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The document is fetched from the URL during this call, so I/O failures surface here.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(URL u)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads the stream through to the end of the document. This method does not close the
         * stream.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(InputStream is)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The input is already characters, so no byte encoding is worked out here.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(Reader r)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Types the content under the DOM node as this request type.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream, which is separate from the
         * javax.xml.stream reader above.
         */
        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateDealForCloseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateDealForCloseType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read. Nothing
         * is checked until the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
