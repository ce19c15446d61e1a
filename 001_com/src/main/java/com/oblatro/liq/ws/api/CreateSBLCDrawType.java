package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createSBLCDrawType.
 *
 * This is a complex type.
 */
public interface CreateSBLCDrawType extends XmlObject
{
    /** Schema type of this interface */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateSBLCDrawType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createsblcdrawtypef908type");

    /**
     * Gets the "sblcAlias" attribute
     */
    String getSblcAlias();

    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    SblcAlias xgetSblcAlias();

    /**
     * Sets the "sblcAlias" attribute
     */
    void setSblcAlias(String sblcAlias);

    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    void xsetSblcAlias(SblcAlias sblcAlias);

    /**
     * Gets the "drawAmount" attribute
     */
    BigDecimal getDrawAmount();

    /**
     * Gets (as xml) the "drawAmount" attribute
     */
    DrawAmount xgetDrawAmount();

    /**
     * True if has "drawAmount" attribute
     */
    boolean isSetDrawAmount();

    /**
     * Sets the "drawAmount" attribute
     */
    void setDrawAmount(BigDecimal drawAmount);

    /**
     * Sets (as xml) the "drawAmount" attribute
     */
    void xsetDrawAmount(DrawAmount drawAmount);

    /**
     * Unsets the "drawAmount" attribute
     */
    void unsetDrawAmount();

    /**
     * Gets the "effectiveDate" attribute
     */
    String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "beneficiaryRID" attribute
     */
    String getBeneficiaryRID();

    /**
     * Gets (as xml) the "beneficiaryRID" attribute
     */
    BeneficiaryRID xgetBeneficiaryRID();

    /**
     * True if has "beneficiaryRID" attribute
     */
    boolean isSetBeneficiaryRID();

    /**
     * Sets the "beneficiaryRID" attribute
     */
    void setBeneficiaryRID(String beneficiaryRID);

    /**
     * Sets (as xml) the "beneficiaryRID" attribute
     */
    void xsetBeneficiaryRID(BeneficiaryRID beneficiaryRID);

    /**
     * Unsets the "beneficiaryRID" attribute
     */
    void unsetBeneficiaryRID();

    /**
     * Gets the "includeDefaultDrawPaymentIndicator" attribute
     */
    String getIncludeDefaultDrawPaymentIndicator();

    /**
     * Gets (as xml) the "includeDefaultDrawPaymentIndicator" attribute
     */
    IncludeDefaultDrawPaymentIndicator xgetIncludeDefaultDrawPaymentIndicator();

    /**
     * True if has "includeDefaultDrawPaymentIndicator" attribute
     */
    boolean isSetIncludeDefaultDrawPaymentIndicator();

    /**
     * Sets the "includeDefaultDrawPaymentIndicator" attribute
     */
    void setIncludeDefaultDrawPaymentIndicator(String includeDefaultDrawPaymentIndicator);

    /**
     * Sets (as xml) the "includeDefaultDrawPaymentIndicator" attribute
     */
    void xsetIncludeDefaultDrawPaymentIndicator(IncludeDefaultDrawPaymentIndicator includeDefaultDrawPaymentIndicator);

    /**
     * Unsets the "includeDefaultDrawPaymentIndicator" attribute
     */
    void unsetIncludeDefaultDrawPaymentIndicator();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML sblcAlias attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SblcAlias extends XmlString
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SblcAlias.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("sblcalias0ddaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Builds a detached sblcAlias value for xsetSblcAlias. SblcAlias has no isSet or unset
             * method, so every draw request carries it; a request cannot drop it.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.SblcAlias newValue(Object o) {
                                return (SblcAlias) type.newValue(o); }
            
            /**
             * The thread context class loader creates the instance, not the loader that resolved
             * `type`. A context loader that cannot see this type system makes this call fail.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.SblcAlias newInstance() {
                                  return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            /**
             * Passing options lets the caller control creation. The no-argument form uses null,
             * meaning library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.SblcAlias newInstance(
                XmlOptions options) { return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

            /**
             * Private so this class is only a holder for the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML drawAmount attribute type.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface DrawAmount extends XmlDecimal
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DrawAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("drawamountc5e4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * The object is converted to the decimal attribute type. For example, newValue(new
             * BigDecimal("1500.25")) gives a value whose getBigDecimalValue() is 1500.25.
             * DrawAmount is optional: unsetDrawAmount removes it from the request entirely, which
             * is different from setting zero.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.DrawAmount newValue(Object o) {
                                return (DrawAmount) type.newValue(o); }
            
            /**
             * Starts an empty drawAmount value, again through the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.DrawAmount newInstance() {
                                  return (DrawAmount) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.DrawAmount newInstance(
                XmlOptions options) { return (DrawAmount) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("effectivedate6f25attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * EffectiveDate is string-based, not a date type, so no date parsing happens in Java.
             * Any format rule comes only from schema validation, and an unchecked string is
             * accepted here.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.EffectiveDate newValue(Object o) {
                                return (EffectiveDate) type.newValue(o); }
            
            /**
             * Empty effectiveDate value from the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.EffectiveDate newInstance() {
                                  return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.EffectiveDate newInstance(
                XmlOptions options) { return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML beneficiaryRID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface BeneficiaryRID extends XmlString
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BeneficiaryRID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("beneficiaryrid2e10attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * A detached beneficiaryRID value for xsetBeneficiaryRID. The attribute is optional
             * and can be cleared with unsetBeneficiaryRID.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.BeneficiaryRID newValue(Object o) {
                                return (BeneficiaryRID) type.newValue(o); }
            
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.BeneficiaryRID newInstance() {
                                  return (BeneficiaryRID) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.BeneficiaryRID newInstance(
                XmlOptions options) { return (BeneficiaryRID) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML includeDefaultDrawPaymentIndicator attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface IncludeDefaultDrawPaymentIndicator extends XmlString
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IncludeDefaultDrawPaymentIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("includedefaultdrawpaymentindicatora2ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * The indicator is string-based, not boolean, so callers pass its text form. Whatever
             * values the schema allows are checked only on validation, not by this factory.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator newValue(Object o) {
                                return (IncludeDefaultDrawPaymentIndicator) type.newValue(o); }
            
            /**
             * Empty indicator value from the thread context loader.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator newInstance() {
                                  return (IncludeDefaultDrawPaymentIndicator) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            public static com.oblatro.liq.ws.api.CreateSBLCDrawType.IncludeDefaultDrawPaymentIndicator newInstance(
                XmlOptions options) { return (IncludeDefaultDrawPaymentIndicator) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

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
         * Starts an empty request. SblcAlias and version have no isSet or unset methods, while the
         * other four attributes do. Those two must therefore be set with setSblcAlias and
         * setVersion before the request is sent.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options in the no-argument form above means library defaults; these options apply
         * only to this instance.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree without checking it against the schema. A missing sblcAlias or
          // version shows up only when validate() is called on the result.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads differ only in their source. They raise
          // XmlException on malformed XML and IOException when the source cannot be read.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr a stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream reader is read from its current position; `type` and options are applied
          // exactly as in the other overloads.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr a stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already parsed, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XMLBeans XMLInputStream interface rather than javax.xml.stream;
          // stream failures surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against `type` as they are read, so errors arrive
          // during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
