package com.oblatro.liq.ws.api;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML DiscountRulesForDisplayWizardType.
 *
 * This is a complex type.
 */
public interface DiscountRulesForDisplayWizardType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It is looked up
     * by the type system name given here, through this interface's own class loader, so the schema
     * type resources must be reachable from that loader. Every Factory method and cast below
     * relies on this handle. The knock in number and version attributes have no isSet or unset
     * methods, so callers can replace those values but cannot remove them through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountRulesForDisplayWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discountrulesfordisplaywizardtype4a86type");
    
    /**
     * Gets the "discount" attribute
     */
    BigDecimal getDiscount();
    
    /**
     * Gets (as xml) the "discount" attribute
     */
    Discount xgetDiscount();
    
    /**
     * True if has "discount" attribute
     */
    boolean isSetDiscount();
    
    /**
     * Sets the "discount" attribute
     */
    void setDiscount(BigDecimal discount);
    
    /**
     * Sets (as xml) the "discount" attribute
     */
    void xsetDiscount(Discount discount);
    
    /**
     * Unsets the "discount" attribute
     */
    void unsetDiscount();
    
    /**
     * Gets the element id attribute
     */
    String getElementId();
    
    /**
     * Gets (as xml) the element id attribute
     */
    ElementId xgetElementId();
    
    /**
     * True if has element id attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the element id attribute
     */
    void setElementId(String elementId);
    
    /**
     * Sets (as xml) the element id attribute
     */
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the element id attribute
     */
    void unsetElementId();
    
    /**
     * Gets the error message attribute
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the error message attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has error message attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the error message attribute
     */
    void setErrorMessage(String errorMessage);
    
    /**
     * Sets (as xml) the error message attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the error message attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the knock in number attribute
     */
    String getKnockInNumber();
    
    /**
     * Gets (as xml) the knock in number attribute
     */
    KnockInNumber xgetKnockInNumber();
    
    /**
     * Sets the knock in number attribute
     */
    void setKnockInNumber(String knockInNumber);
    
    /**
     * Sets (as xml) the knock in number attribute
     */
    void xsetKnockInNumber(KnockInNumber knockInNumber);
    
    /**
     * Gets the pending indicator attribute
     */
    String getPendingIndicator();
    
    /**
     * Gets (as xml) the pending indicator attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has pending indicator attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the pending indicator attribute
     */
    void setPendingIndicator(String pendingIndicator);
    
    /**
     * Sets (as xml) the pending indicator attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the pending indicator attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the version attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the version attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the version attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. The instance comes from the context
         * type loader, which can differ from the class loader used to resolve type, so both
         * loaders must see the same schema classes.
         */
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType newInstance() {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        /**
         * Options tune how the instance is created. The no-argument form passes null here, which
         * leaves the loader's defaults in place.
         */
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a file name or URL. Text that cannot be
          // parsed is reported as XmlException.
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from XML errors,
          // which surface as XmlException.
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration, unlike the
          // Reader form.
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not the StAX reader used by the
          // XMLStreamReader overloads. Its read errors arrive as the XmlBeans XMLStreamException.
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // rather than validating a finished document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML discount attribute type.
     *
     * This is a restricted type.
     */
    public interface Discount extends XmlDecimal
    {
        /**
         * Discount has its own restricted decimal schema type, separate from the enclosing type.
         * xgetDiscount and xsetDiscount work with this wrapper, while getDiscount and setDiscount
         * use a plain BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Discount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("discount5d45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into the discount type through the schema type itself
             * rather than through the context type loader. The result is the form that
             * xsetDiscount accepts.
             */
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.Discount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.Discount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.Discount newInstance() {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.Discount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.Discount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.Discount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element id attribute type.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Element id, error message, knock in number and pending indicator each have their own
         * string-based attribute type. Their xget and xset methods take these wrappers rather than
         * plain strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid25c7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as an element id attribute value, the form that xsetElementId
             * accepts.
             */
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML error message attribute type.
     */
    public interface ErrorMessage extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage7767attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as an error message attribute value, the form that
             * xsetErrorMessage accepts.
             */
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML knock in number attribute type.
     */
    public interface KnockInNumber extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KnockInNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("knockinnumber849cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a knock in number attribute value, the form that
             * xsetKnockInNumber accepts.
             */
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.KnockInNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.KnockInNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.KnockInNumber newInstance() {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.KnockInNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.KnockInNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.KnockInNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pending indicator attribute type.
     */
    public interface PendingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator572eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as a pending indicator attribute value, the form that
             * xsetPendingIndicator accepts.
             */
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DiscountRulesForDisplayWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
