package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RiskTypesWizardType.
 *
 * This is a complex type.
 */
public interface RiskTypesWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every nested attribute type below names the same type system, so each handle must
     * exist there. The outer factory passes this value to the loader so that created or parsed
     * objects come back as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskTypesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypeswizardtypedb8btype");

    /**
     * Gets the "ElementId" attribute
     */
    String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ErrorMessage" attribute
     */
    String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "Facility" attribute
     */
    String getFacility();

    /**
     * Gets (as xml) the "Facility" attribute
     */
    Facility xgetFacility();

    /**
     * True if has "Facility" attribute
     */
    boolean isSetFacility();

    /**
     * Sets the "Facility" attribute
     */
    void setFacility(String facility);

    /**
     * Sets (as xml) the "Facility" attribute
     */
    void xsetFacility(Facility facility);

    /**
     * Unsets the "Facility" attribute
     */
    void unsetFacility();

    /**
     * Gets the "PendingIndicator" attribute
     */
    String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "RiskType" attribute
     */
    String getRiskType();

    /**
     * Gets (as xml) the "RiskType" attribute
     */
    RiskType xgetRiskType();

    /**
     * Sets the "RiskType" attribute
     */
    void setRiskType(String riskType);

    /**
     * Sets (as xml) the "RiskType" attribute
     */
    void xsetRiskType(RiskType riskType);

    /**
     * Gets the "RiskValue" attribute
     */
    String getRiskValue();

    /**
     * Gets (as xml) the "RiskValue" attribute
     */
    RiskValue xgetRiskValue();

    /**
     * True if has "RiskValue" attribute
     */
    boolean isSetRiskValue();

    /**
     * Sets the "RiskValue" attribute
     */
    void setRiskValue(String riskValue);

    /**
     * Sets (as xml) the "RiskValue" attribute
     */
    void xsetRiskValue(RiskValue riskValue);

    /**
     * Unsets the "RiskValue" attribute
     */
    void unsetRiskValue();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML ElementId attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * This field hides the type field that ElementId inherits from XmlString. The unqualified
         * type in the factory below resolves to it. Removing or renaming it would make the factory
         * produce plain string values, and the ElementId casts would then fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid0c8cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, typically a String, as this attribute type so it can be
             * passed to xsetElementId. The cast relies on type being ElementId.type.
             */
            public static ElementId newValue(Object obj) {
                return (ElementId) type.newValue( obj ); }

            /**
             * Creation goes through the current thread's context type loader, not the class loader
             * used to resolve type. The schema must therefore also be visible from the calling
             * thread's context class loader. Null options means library defaults.
             */
            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The constructor is private so the factory is never instantiated; it only holds
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ErrorMessage attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Hides the inherited XmlString.type, as for ElementId; the unqualified type in this
         * factory resolves to this field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageb62cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetErrorMessage.
             */
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) type.newValue( obj ); }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Facility attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface Facility extends XmlString
    {
        /**
         * Same hiding rule as ElementId.type; both newValue and newInstance in the Facility
         * factory depend on this field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facility97e8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetFacility.
             */
            public static Facility newValue(Object obj) {
                return (Facility) type.newValue( obj ); }

            public static Facility newInstance() {
                return (Facility) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Facility newInstance(XmlOptions options) {
                return (Facility) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Same hiding rule as ElementId.type; all three PendingIndicator factory methods depend on
         * it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorae33attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetPendingIndicator.
             */
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) type.newValue( obj ); }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskType attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface RiskType extends XmlString
    {
        /**
         * Unlike the other string attributes, RiskType has no isSet or unset accessor on the outer
         * interface. Once written, it can be replaced but not removed through these methods. This
         * field also hides XmlString.type for the factory below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype3622attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetRiskType.
             */
            public static RiskType newValue(Object obj) {
                return (RiskType) type.newValue( obj ); }

            public static RiskType newInstance() {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RiskType newInstance(XmlOptions options) {
                return (RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskValue attribute type.
     *
     * This is a string type based on XmlString.
     */
    public interface RiskValue extends XmlString
    {
        /**
         * Same hiding rule as ElementId.type. Unlike RiskType, RiskValue can be removed again
         * through unsetRiskValue.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvalue2401attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is meant for xsetRiskValue.
             */
            public static RiskValue newValue(Object obj) {
                return (RiskValue) type.newValue( obj ); }

            public static RiskValue newInstance() {
                return (RiskValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RiskValue newInstance(XmlOptions options) {
                return (RiskValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * A new instance has no attributes. RiskType and Version, which cannot be unset, are
         * likewise absent until the caller sets them.
         */
        public static RiskTypesWizardType newInstance() {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().newInstance( RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType newInstance(XmlOptions options) {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().newInstance( RiskTypesWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RiskTypesWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed XML is reported as XmlException. The cast assumes the
          // loader returns an instance of this interface for the type passed in.
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskTypesWizardType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static RiskTypesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RiskTypesWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RiskTypesWizardType parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file; problems with its content are reported
          // as XmlException.
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( file, RiskTypesWizardType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static RiskTypesWizardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( file, RiskTypesWizardType.type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static RiskTypesWizardType parse(java.net.URL u) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( u, RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( u, RiskTypesWizardType.type, options ); }

        public static RiskTypesWizardType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( is, RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( is, RiskTypesWizardType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RiskTypesWizardType parse(java.io.Reader r) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( r, RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( r, RiskTypesWizardType.type, options ); }

        /**
         * Unlike the file, URL, stream and Reader forms, no IOException is declared here.
         */
        public static RiskTypesWizardType parse(XMLStreamReader sr) throws XmlException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( sr, RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( sr, RiskTypesWizardType.type, options ); }

        /**
         * No IOException is declared because the DOM content is already in memory.
         */
        public static RiskTypesWizardType parse(org.w3c.dom.Node node) throws XmlException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( node, RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( node, RiskTypesWizardType.type, options ); }

        /**
         * XMLInputStream and this XMLStreamException are the library's own streaming types from
         * org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream types used by the
         * XMLStreamReader overloads.
         */
        public static RiskTypesWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xis, RiskTypesWizardType.type, null ); }

        public static RiskTypesWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xis, RiskTypesWizardType.type, options ); }

        /**
         * Returns a stream that checks the events it passes on against RiskTypesWizardType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskTypesWizardType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RiskTypesWizardType.type, options ); }

        /**
         * The constructor is private; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
