/*
 * Declares the typed XML binding for a record that carries an element id, error message, GCM code,
 * pending indicator, risk type, risk value and version, all read and written through the XMLBeans
 * runtime. Each property is reachable either as a plain Java value or as a schema-typed XmlObject,
 * and most can also be tested for presence and removed. A static SchemaType handle, resolved once
 * when the interface initializes, ties the interface and its nested value types to one compiled
 * type system. The nested Factory classes are the entry points: callers create an empty instance
 * or parse XML into one, then use the accessors.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime rather than from application code, so callers
 * obtain instances through Factory, never by implementing this interface.
 */
public interface RiskTypeLimitsWizardType extends XmlObject
{
    /**
     * Looked up through the class loader of this interface, so the named type system must be
     * loadable from that loader; every parse and newInstance call in Factory passes this handle to
     * say which schema type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskTypeLimitsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypelimitswizardtype3b02type");
    
    /**
     * Returns the value as a plain Java String, losing the schema type; use xgetElementId when the
     * typed XmlString view is needed, for example to validate it or to copy it into another
     * document.
     */
    String getElementId();
    
    /**
     * The returned object is tied to the underlying XML store, so reading through it reflects the
     * current value rather than a snapshot taken at call time.
     */
    ElementId xgetElementId();
    
    /**
     * Lets callers tell an absent value apart from a present one, which getElementId alone does
     * not do, since both come back as a String.
     */
    boolean isSetElementId();
    
    /**
     * Writes a plain String; xsetElementId is the alternative when the value already exists as a
     * typed ElementId, for example one built with ElementId.Factory.
     */
    void setElementId(String p0);
    
    void xsetElementId(ElementId p0);
    
    /**
     * Removes the value entirely, so isSetElementId reports false afterwards; this differs from
     * setting an empty String, which leaves it present.
     */
    void unsetElementId();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as ElementId, with
     * ErrorMessage as the typed view.
     */
    String getErrorMessage();
    
    ErrorMessage xgetErrorMessage();
    
    boolean isSetErrorMessage();
    
    void setErrorMessage(String p0);
    
    void xsetErrorMessage(ErrorMessage p0);
    
    void unsetErrorMessage();
    
    /**
     * Same accessor pattern as ElementId, with GcmCode as the typed view.
     */
    String getGcmCode();
    
    GcmCode xgetGcmCode();
    
    boolean isSetGcmCode();
    
    void setGcmCode(String p0);
    
    void xsetGcmCode(GcmCode p0);
    
    void unsetGcmCode();
    
    /**
     * Same accessor pattern as ElementId, with PendingIndicator as the typed view.
     */
    String getPendingIndicator();
    
    PendingIndicator xgetPendingIndicator();
    
    boolean isSetPendingIndicator();
    
    void setPendingIndicator(String p0);
    
    void xsetPendingIndicator(PendingIndicator p0);
    
    void unsetPendingIndicator();
    
    /**
     * Unlike the properties above, RiskType has no isSet or unset method here, so callers cannot
     * test for it or remove it through this interface, only read and overwrite it.
     */
    String getRiskType();
    
    RiskType xgetRiskType();
    
    void setRiskType(String p0);
    
    void xsetRiskType(RiskType p0);
    
    /**
     * RiskValue has the full pattern again, including isSetRiskValue and unsetRiskValue, even
     * though it sits next to RiskType, which lacks them.
     */
    String getRiskValue();
    
    RiskValue xgetRiskValue();
    
    boolean isSetRiskValue();
    
    void setRiskValue(String p0);
    
    void xsetRiskValue(RiskValue p0);
    
    void unsetRiskValue();
    
    /**
     * Returns the enumeration value of VersionType rather than a String; like RiskType, Version
     * has no isSet or unset method in this interface.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    /**
     * Accepts an enumeration constant, so only values that VersionType.Enum defines can be passed;
     * xsetVersion takes the schema-typed VersionType object instead.
     */
    void setVersion(VersionType.Enum p0);
    
    void xsetVersion(VersionType p0);
    
    /**
     * Schema-typed String view of the element id, returned by xgetElementId and accepted by
     * xsetElementId; it extends XmlString, so every XmlString operation applies.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, so the outer type and all its
         * nested value types share one type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid82a1attrtype");
        
        /**
         * Builds standalone ElementId values that can then be passed to xsetElementId.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into this simple type through SchemaType.newValue,
             * then casts the result to ElementId.
             */
            public static ElementId newValue(final Object o) {
                return (ElementId)ElementId.type.newValue(o);
            }
            
            /**
             * Creates an empty instance through the context type loader; the null options argument
             * means default XMLBeans settings.
             */
            public static ElementId newInstance() {
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(ElementId.type, (XmlOptions)null);
            }
            
            public static ElementId newInstance(final XmlOptions options) {
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }
            
            /**
             * Private so Factory cannot be instantiated and serves only as a holder of static
             * methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Typed String view used by xgetErrorMessage and xsetErrorMessage; its Factory works the same
     * way as the one in ElementId.
     */
    public interface ErrorMessage extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagedd01attrtype");
        
        public static final class Factory
        {
            public static ErrorMessage newValue(final Object o) {
                return (ErrorMessage)ErrorMessage.type.newValue(o);
            }
            
            public static ErrorMessage newInstance() {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, (XmlOptions)null);
            }
            
            public static ErrorMessage newInstance(final XmlOptions options) {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed String view used by xgetGcmCode and xsetGcmCode, with the same Factory methods as
     * ElementId.
     */
    public interface GcmCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GcmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("gcmcode1208attrtype");
        
        public static final class Factory
        {
            public static GcmCode newValue(final Object o) {
                return (GcmCode)GcmCode.type.newValue(o);
            }
            
            public static GcmCode newInstance() {
                return (GcmCode)XmlBeans.getContextTypeLoader().newInstance(GcmCode.type, (XmlOptions)null);
            }
            
            public static GcmCode newInstance(final XmlOptions options) {
                return (GcmCode)XmlBeans.getContextTypeLoader().newInstance(GcmCode.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed String view used by xgetPendingIndicator and xsetPendingIndicator, with the same
     * Factory methods as ElementId.
     */
    public interface PendingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatord15aattrtype");
        
        public static final class Factory
        {
            public static PendingIndicator newValue(final Object o) {
                return (PendingIndicator)PendingIndicator.type.newValue(o);
            }
            
            public static PendingIndicator newInstance() {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, (XmlOptions)null);
            }
            
            public static PendingIndicator newInstance(final XmlOptions options) {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed String view used by xgetRiskType and xsetRiskType, with the same Factory methods as
     * ElementId.
     */
    public interface RiskType extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypee6cbattrtype");
        
        public static final class Factory
        {
            public static RiskType newValue(final Object o) {
                return (RiskType)RiskType.type.newValue(o);
            }
            
            public static RiskType newInstance() {
                return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type, (XmlOptions)null);
            }
            
            public static RiskType newInstance(final XmlOptions options) {
                return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed String view used by xgetRiskValue and xsetRiskValue, with the same Factory methods as
     * ElementId.
     */
    public interface RiskValue extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluecc4cattrtype");
        
        public static final class Factory
        {
            public static RiskValue newValue(final Object o) {
                return (RiskValue)RiskValue.type.newValue(o);
            }
            
            public static RiskValue newInstance() {
                return (RiskValue)XmlBeans.getContextTypeLoader().newInstance(RiskValue.type, (XmlOptions)null);
            }
            
            public static RiskValue newInstance(final XmlOptions options) {
                return (RiskValue)XmlBeans.getContextTypeLoader().newInstance(RiskValue.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Main entry point for the outer type: each overload hands its input and the outer SchemaType
     * to the context type loader and casts the result to this interface; the overloads without
     * options pass null, which selects default settings.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance whose properties all start unset, ready to be filled through
         * the set or xset methods.
         */
        public static RiskTypeLimitsWizardType newInstance() {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().newInstance(RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType newInstance(final XmlOptions options) {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().newInstance(RiskTypeLimitsWizardType.type, options);
        }
        
        /**
         * Treats the String as XML text, not as a file name or URL; malformed input raises
         * XmlException.
         */
        public static RiskTypeLimitsWizardType parse(final String s) throws XmlException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(s, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(s, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException, separately from XmlException for XML that
         * cannot be parsed.
         */
        public static RiskTypeLimitsWizardType parse(final File file) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(file, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(file, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static RiskTypeLimitsWizardType parse(final URL url) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(url, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(url, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * The caller keeps ownership of the stream; the character encoding is taken from the XML
         * itself rather than from a parameter.
         */
        public static RiskTypeLimitsWizardType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(inputStream, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(inputStream, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML text does not
         * change how the input is read.
         */
        public static RiskTypeLimitsWizardType parse(final Reader reader) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(reader, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(reader, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, since
         * this overload has no IOException.
         */
        public static RiskTypeLimitsWizardType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node, so XML that has already been parsed
         * does not have to be serialized again.
         */
        public static RiskTypeLimitsWizardType parse(final Node node) throws XmlException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(node, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(node, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so stream errors surface as that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static RiskTypeLimitsWizardType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static RiskTypeLimitsWizardType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RiskTypeLimitsWizardType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the outer
         * schema type, rather than returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RiskTypeLimitsWizardType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RiskTypeLimitsWizardType.type, xmlOptions);
        }
        
        /**
         * Private so the outer Factory is never instantiated; it exists only to group these static
         * methods.
         */
        private Factory() {
        }
    }
}
