/*
 * Binds a funding rate record to XML through XMLBeans. Each property can be read or written as a
 * plain Java value through get and set, or as a schema-typed XmlObject through xget and xset. Some
 * properties also have isSet and unset, which test for a value and remove it. The outer interface
 * and every nested interface look up their SchemaType from the same type-system name, each under
 * its own handle. The Factory classes create and parse instances by passing that SchemaType to the
 * context type loader, so the XML is read as this record type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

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
 * Extends XmlObject, so the usual whole-object operations such as validation, copying and saving
 * apply to a record, while the methods below address one property at a time.
 */
public interface FundingRateType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, which happens on first use of a field such as
     * this one. The Factory methods pass this value to the loader, so changing the handle changes
     * what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundingRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingratetypebc83type");

    /**
     * Returns the property as a String. xgetMessageID returns the same property as a MessageID
     * object, which keeps its schema typing and can be validated or handed to xsetMessageID.
     */
    java.lang.String getMessageID();

    MessageID xgetMessageID();

    /**
     * Lets a caller tell an absent MessageID from a present one before reading it; unsetMessageID
     * removes the value again.
     */
    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * ApiUserId follows the same six-method pattern as MessageID: plain and typed getters and
     * setters, plus a presence test and removal.
     */
    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The return type is a primitive int, so an absent timeout cannot come back as null; call
     * isSetTimeout first when absence matters.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Accepts any Java int. Passing a typed Timeout to xsetTimeout instead carries the XmlInt
     * typing with the value.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * ApiOwnerId and ApiOwnerType repeat the full pattern, so both can be tested for presence and
     * removed.
     */
    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * BaseRate has no isSet or unset method, so through this interface it can only be read and
     * replaced, never tested for presence or removed. Currency, EffectiveDate, Rate and Version
     * are handled the same way.
     */
    java.lang.String getBaseRate();

    BaseRate xgetBaseRate();

    void setBaseRate(java.lang.String baseRate);

    void xsetBaseRate(BaseRate baseRate);

    /**
     * Currency is a plain String property; the interface does not check its content against any
     * code list.
     */
    java.lang.String getCurrency();

    Currency xgetCurrency();

    void setCurrency(java.lang.String currency);

    void xsetCurrency(Currency currency);

    /**
     * RepricingFrequency and FundingDesk return to the full pattern, so a record can omit either
     * one.
     */
    java.lang.String getRepricingFrequency();

    RepricingFrequency xgetRepricingFrequency();

    boolean isSetRepricingFrequency();

    void setRepricingFrequency(java.lang.String repricingFrequency);

    void xsetRepricingFrequency(RepricingFrequency repricingFrequency);

    void unsetRepricingFrequency();

    java.lang.String getFundingDesk();

    FundingDesk xgetFundingDesk();

    boolean isSetFundingDesk();

    void setFundingDesk(java.lang.String fundingDesk);

    void xsetFundingDesk(FundingDesk fundingDesk);

    void unsetFundingDesk();

    /**
     * The date is carried as a String, because EffectiveDate extends XmlString. No date parsing or
     * format check happens in this getter or its setter.
     */
    java.lang.String getEffectiveDate();

    EffectiveDate xgetEffectiveDate();

    void setEffectiveDate(java.lang.String effectiveDate);

    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Read as BigDecimal, so the exact decimal digits survive; for example, 0.0125 stays 0.0125
     * instead of becoming the nearest double.
     */
    java.math.BigDecimal getRate();

    Rate xgetRate();

    void setRate(java.math.BigDecimal rate);

    void xsetRate(Rate rate);

    /**
     * SpreadEffectiveDate and SpreadRate each have isSet and unset, so a record can carry a base
     * rate with no spread data at all.
     */
    java.lang.String getSpreadEffectiveDate();

    SpreadEffectiveDate xgetSpreadEffectiveDate();

    boolean isSetSpreadEffectiveDate();

    void setSpreadEffectiveDate(java.lang.String spreadEffectiveDate);

    void xsetSpreadEffectiveDate(SpreadEffectiveDate spreadEffectiveDate);

    void unsetSpreadEffectiveDate();

    /**
     * Returns BigDecimal like getRate; check isSetSpreadRate before reading when the spread may be
     * absent.
     */
    java.math.BigDecimal getSpreadRate();

    SpreadRate xgetSpreadRate();

    boolean isSetSpreadRate();

    void setSpreadRate(java.math.BigDecimal spreadRate);

    void xsetSpreadRate(SpreadRate spreadRate);

    void unsetSpreadRate();

    /**
     * getVersion returns one of VersionType's Enum constants and setVersion accepts one, while
     * xgetVersion and xsetVersion work on the VersionType object itself.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Typed wrapper for the MessageID property: an XmlString subtype with its own SchemaType
     * handle. Each nested interface below repeats this shape with its own base type and handle.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Looked up through MessageID's own class loader under the same type-system name as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbc79attrtype");

        /**
         * Holds only static helpers; the private constructor keeps the class from being
         * instantiated.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this SchemaType from the given object through SchemaType.newValue,
             * for example from a String for this XmlString subtype.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue(obj); }

            /**
             * Creates a new instance with default options through the context type loader.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Same as newInstance() but passes the caller's XmlOptions through unchanged.
             */
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * Wrapper for ApiUserId, built the same way as MessageID.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0f1battrtype");

        public static final class Factory
        {
            /**
             * Converts the argument into an ApiUserId value through this SchemaType; the result is
             * cast to ApiUserId before it is returned.
             */
            public static ApiUserId newValue(Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Extends XmlInt, so its value lies in the Java int range, matching the int that getTimeout
     * returns.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout079aattrtype");

        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
              return (Timeout) type.newValue(obj); }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * ApiOwnerId and ApiOwnerType below are XmlString wrappers with their own handles.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2d2fattrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj){
              return (ApiOwnerId) type.newValue(obj); }

            public static ApiOwnerId newInstance(){
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static ApiOwnerId newInstance(XmlOptions options){
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory()
            {
            }
        }
    }

    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec670attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj){
              return (ApiOwnerType) type.newValue(obj); }

            public static ApiOwnerType newInstance(){
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static ApiOwnerType newInstance(XmlOptions options){
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory()
            {
            }
        }
    }

    /**
     * BaseRate is an XmlString wrapper even though its name suggests a number; numeric rates go
     * through Rate and SpreadRate.
     */
    public interface BaseRate extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserateacf2attrtype");

        public static final class Factory
        {
            public static BaseRate newValue(Object obj) {
              return (BaseRate) type.newValue(obj); }

            public static BaseRate newInstance() {
              return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static BaseRate newInstance(XmlOptions options) {
              return (BaseRate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * Currency wrapper; like the others, its Factory only delegates to the SchemaType and the
     * context type loader.
     */
    public interface Currency extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency1c32attrtype");

        public static final class Factory
        {
            public static Currency newValue(Object obj) {
              return (Currency) type.newValue(obj); }

            public static Currency newInstance() {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Currency newInstance(XmlOptions options) {
              return (Currency) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    public interface RepricingFrequency extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepricingFrequency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("repricingfrequency57daattrtype");

        public static final class Factory
        {
            public static RepricingFrequency newValue(Object obj){
              return (RepricingFrequency) type.newValue(obj); }

            public static RepricingFrequency newInstance(){
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static RepricingFrequency newInstance(XmlOptions options){
              return (RepricingFrequency) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory()
            {
            }
        }
    }

    /**
     * FundingDesk wrapper, an XmlString subtype under its own handle.
     */
    public interface FundingDesk extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingDesk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdesk8725attrtype");

        public static final class Factory
        {
            public static FundingDesk newValue(Object obj) {
              return (FundingDesk) type.newValue(obj); }

            public static FundingDesk newInstance() {
              return (FundingDesk) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static FundingDesk newInstance(XmlOptions options) {
              return (FundingDesk) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * EffectiveDate wrapper, typed as XmlString and not as a schema date type.
     */
    public interface EffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate4386attrtype");

        public static final class Factory
        {
            public static EffectiveDate newValue(Object obj){
              return (EffectiveDate) type.newValue(obj); }

            public static EffectiveDate newInstance(){
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static EffectiveDate newInstance(XmlOptions options){
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory()
            {
            }
        }
    }

    /**
     * Rate and SpreadRate wrap XmlDecimal, which is why their plain getters return BigDecimal.
     */
    public interface Rate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratef583attrtype");

        public static final class Factory
        {
            public static Rate newValue(Object obj) {
              return (Rate) type.newValue(obj); }

            public static Rate newInstance() {
              return (Rate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Rate newInstance(XmlOptions options) {
              return (Rate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * SpreadEffectiveDate wrapper, an XmlString subtype like EffectiveDate.
     */
    public interface SpreadEffectiveDate extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpreadEffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadeffectivedate5d99attrtype");

        public static final class Factory
        {
            public static SpreadEffectiveDate newValue(Object obj){
              return (SpreadEffectiveDate) type.newValue(obj); }

            public static SpreadEffectiveDate newInstance(){
              return (SpreadEffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static SpreadEffectiveDate newInstance(XmlOptions options){
              return (SpreadEffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory()
            {
            }
        }
    }

    public interface SpreadRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpreadRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadrateaa10attrtype");

        public static final class Factory
        {
            public static SpreadRate newValue(Object obj) {
              return (SpreadRate) type.newValue(obj); }

            public static SpreadRate newInstance() {
              return (SpreadRate) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static SpreadRate newInstance(XmlOptions options) {
              return (SpreadRate) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }
    }

    /**
     * Entry points for whole records. Every method passes the outer SchemaType to the context type
     * loader, and the forms without an XmlOptions argument pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates a record with no properties set yet, using default options.
         */
        public static FundingRateType newInstance() {
          return (FundingRateType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static FundingRateType newInstance(XmlOptions options) {
          return (FundingRateType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses a complete XML document held in a String; XmlException is declared for input the
         * loader cannot parse as this type.
         */
        public static FundingRateType parse(java.lang.String xmlAsString)
                throws XmlException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static FundingRateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before parsing starts.
         */
        public static FundingRateType parse(java.io.File file)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static FundingRateType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static FundingRateType parse(java.net.URL u)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static FundingRateType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * The InputStream and Reader forms declare IOException for the same reason as the File and
         * URL forms.
         */
        public static FundingRateType parse(java.io.InputStream is)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static FundingRateType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static FundingRateType parse(java.io.Reader r)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static FundingRateType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * The XMLStreamReader and DOM Node forms take sources that are already open or built, so
         * only XmlException is declared.
         */
        public static FundingRateType parse(XMLStreamReader sr)
                throws XmlException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static FundingRateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static FundingRateType parse(Node node)
                throws XmlException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static FundingRateType parse(Node node, XmlOptions options)
                throws XmlException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These forms use the XMLBeans XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static FundingRateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static FundingRateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (FundingRateType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks events against this record's type as they are read, rather
         * than building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
