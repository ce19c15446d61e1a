/*
 * Defines a typed XML object with seven values: ElementId, ErrorMessage, PendingIndicator,
 * SubLimitRiskType, SubLimits, ValueDisplay and Version. Each value can be read and written as a
 * plain Java value, or through the x-prefixed methods as a schema-typed object. Instances come
 * only from the nested Factory, which asks the XMLBeans context type loader to create or parse an
 * object bound to the schema type held in the static type field. Each nested string type carries
 * its own schema type and a small factory for building the typed values that the x-prefixed
 * setters take. Five of the values also have isSet and unset methods; SubLimitRiskType and Version
 * have neither.
 */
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
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance can also be handled through the generic XMLBeans API for
 * saving, copying or validating, besides the typed accessors declared here.
 */
public interface SublimitRiskTypesWizardType extends XmlObject
{
    /**
     * Schema type descriptor, resolved once when the interface is initialised, from the type
     * system registered for this class loader. Every factory method below passes it to the loader,
     * so created or parsed objects are bound to this type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SublimitRiskTypesWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitrisktypeswizardtype7a26type");

    /**
     * Returns the value as a plain String, whereas xgetElementId returns it as an ElementId object
     * that keeps its schema typing.
     */
    public String getElementId();

    public ElementId xgetElementId();

    /**
     * Reports whether the value is present at all, so callers can tell an absent value apart from
     * any value that has been set. unsetElementId removes it again.
     */
    public boolean isSetElementId();

    /**
     * Stores a plain string. xsetElementId takes the typed form instead, for example one built by
     * ElementId.Factory.newValue or read from another instance with xgetElementId.
     */
    public void setElementId(String elementId);

    public void xsetElementId(ElementId elementId);

    public void unsetElementId();

    /**
     * ErrorMessage follows the same pattern as ElementId: String and typed getters, isSet to test
     * presence, String and typed setters, and unset to remove it.
     */
    public String getErrorMessage();

    public ErrorMessage xgetErrorMessage();

    public boolean isSetErrorMessage();

    public void setErrorMessage(String errorMessage);

    public void xsetErrorMessage(ErrorMessage errorMessage);

    public void unsetErrorMessage();

    /**
     * PendingIndicator has the same six-method pattern, with PendingIndicator as its typed form.
     */
    public String getPendingIndicator();

    public PendingIndicator xgetPendingIndicator();

    public boolean isSetPendingIndicator();

    public void setPendingIndicator(String pendingIndicator);

    public void xsetPendingIndicator(PendingIndicator pendingIndicator);

    public void unsetPendingIndicator();

    /**
     * SubLimitRiskType has plain and typed getters and setters but no isSet or unset here. Through
     * this interface a caller can replace the value but cannot test for its presence or remove it.
     */
    public String getSubLimitRiskType();

    public SubLimitRiskType xgetSubLimitRiskType();

    public void setSubLimitRiskType(String subLimitRiskType);

    public void xsetSubLimitRiskType(SubLimitRiskType subLimitRiskType);

    /**
     * SubLimits has the full pattern, including isSetSubLimits and unsetSubLimits, with SubLimits
     * as its typed form.
     */
    public String getSubLimits();

    public SubLimits xgetSubLimits();

    public boolean isSetSubLimits();

    public void setSubLimits(String subLimits);

    public void xsetSubLimits(SubLimits subLimits);

    public void unsetSubLimits();

    /**
     * ValueDisplay has the full pattern as well, with ValueDisplay as its typed form.
     */
    public String getValueDisplay();

    public ValueDisplay xgetValueDisplay();

    public boolean isSetValueDisplay();

    public void setValueDisplay(String valueDisplay);

    public void xsetValueDisplay(ValueDisplay valueDisplay);

    public void unsetValueDisplay();

    /**
     * Version is read and written as a VersionType.Enum constant rather than a String, so
     * setVersion accepts only constants of that enumeration. Like SubLimitRiskType, it has no
     * isSet or unset.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type so the result matches the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no values set. The null argument means loader defaults;
         * the next overload accepts caller-supplied XmlOptions instead.
         */
        public static SublimitRiskTypesWizardType newInstance()
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().newInstance( SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType newInstance( XmlOptions options )
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().newInstance( SublimitRiskTypesWizardType.type, options );
        }

        /**
         * Parses XML text as this type, with parse errors surfacing as XmlException. The File,
         * URL, InputStream and Reader overloads below read from those sources and can also throw
         * IOException, while the XMLStreamReader, Node and XMLInputStream overloads read from an
         * existing parser or DOM tree.
         */
        public static SublimitRiskTypesWizardType parse( String xmlAsString ) throws XmlException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SublimitRiskTypesWizardType.type, null );
        }

        /**
         * Each overload that takes XmlOptions makes the same call with the caller's options in
         * place of null, so parsing can be tuned per call without changing the target type.
         */
        public static SublimitRiskTypesWizardType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SublimitRiskTypesWizardType.type, options );
        }

        public static SublimitRiskTypesWizardType parse( java.io.File file ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( file, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( file, SublimitRiskTypesWizardType.type, options );
        }

        public static SublimitRiskTypesWizardType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( u, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( u, SublimitRiskTypesWizardType.type, options );
        }

        public static SublimitRiskTypesWizardType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( is, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( is, SublimitRiskTypesWizardType.type, options );
        }

        public static SublimitRiskTypesWizardType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( r, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( r, SublimitRiskTypesWizardType.type, options );
        }

        public static SublimitRiskTypesWizardType parse( XMLStreamReader sr ) throws XmlException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( sr, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( sr, SublimitRiskTypesWizardType.type, options );
        }

        public static SublimitRiskTypesWizardType parse( Node node ) throws XmlException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( node, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( node, SublimitRiskTypesWizardType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures alongside XmlException.
         */
        public static SublimitRiskTypesWizardType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xis, SublimitRiskTypesWizardType.type, null );
        }

        public static SublimitRiskTypesWizardType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (SublimitRiskTypesWizardType) XmlBeans.getContextTypeLoader().parse( xis, SublimitRiskTypesWizardType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type as they pass. The returned stream, not the argument, is the one to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SublimitRiskTypesWizardType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SublimitRiskTypesWizardType.type, options );
        }

        /**
         * Private constructor, because Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { }
    }

    /**
     * String-valued type used by xgetErrorMessage and xsetErrorMessage. As an XmlString, it
     * exposes its text through the inherited string accessors.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so values
         * built by this factory carry the ErrorMessage schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage23c7attrtype");

        public static final class Factory
        {
            /**
             * newValue converts a Java object such as a String into a value of this type through
             * the schema type, while newInstance creates an empty one. Either result can be passed
             * to xsetErrorMessage.
             */
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) type.newValue( obj ); }

            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }

            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form used by xgetPendingIndicator and xsetPendingIndicator, with the same descriptor
     * and factory arrangement as ErrorMessage.
     */
    public interface PendingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator24ceattrtype");

        public static final class Factory
        {
            /**
             * Builds a PendingIndicator from a Java object through its schema type, ready for
             * xsetPendingIndicator.
             */
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) type.newValue( obj ); }

            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null ); }

            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form used by xgetSubLimitRiskType and xsetSubLimitRiskType. Because that value has no
     * unset method, replacing it through xset or set is the only change available.
     */
    public interface SubLimitRiskType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubLimitRiskType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitrisktype4262attrtype");

        public static final class Factory
        {
            /**
             * Builds a SubLimitRiskType from a Java object through its schema type.
             */
            public static SubLimitRiskType newValue(Object obj) {
              return (SubLimitRiskType) type.newValue( obj ); }

            public static SubLimitRiskType newInstance() {
              return (SubLimitRiskType) XmlBeans.getContextTypeLoader().newInstance( SubLimitRiskType.type, null ); }

            public static SubLimitRiskType newInstance(XmlOptions options) {
              return (SubLimitRiskType) XmlBeans.getContextTypeLoader().newInstance( SubLimitRiskType.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form used by xgetSubLimits and xsetSubLimits, organised like the other nested string
     * types.
     */
    public interface SubLimits extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubLimits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitsd046attrtype");

        public static final class Factory
        {
            /**
             * Builds a SubLimits value from a Java object through its schema type.
             */
            public static SubLimits newValue(Object obj) {
              return (SubLimits) type.newValue( obj ); }

            public static SubLimits newInstance() {
              return (SubLimits) XmlBeans.getContextTypeLoader().newInstance( SubLimits.type, null ); }

            public static SubLimits newInstance(XmlOptions options) {
              return (SubLimits) XmlBeans.getContextTypeLoader().newInstance( SubLimits.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form used by xgetValueDisplay and xsetValueDisplay, organised like the other nested
     * string types.
     */
    public interface ValueDisplay extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueDisplay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedisplay5b55attrtype");

        public static final class Factory
        {
            /**
             * Builds a ValueDisplay value from a Java object through its schema type.
             */
            public static ValueDisplay newValue(Object obj) {
              return (ValueDisplay) type.newValue( obj ); }

            public static ValueDisplay newInstance() {
              return (ValueDisplay) XmlBeans.getContextTypeLoader().newInstance( ValueDisplay.type, null ); }

            public static ValueDisplay newInstance(XmlOptions options) {
              return (ValueDisplay) XmlBeans.getContextTypeLoader().newInstance( ValueDisplay.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed form used by xgetElementId and xsetElementId. Its descriptor is resolved under its own
     * handle in the same type system as the outer type.
     */
    public interface ElementId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid1a27attrtype");

        public static final class Factory
        {
            /**
             * Builds an ElementId from a Java object through its schema type, so it can be set
             * with xsetElementId on any instance of the outer type.
             */
            public static ElementId newValue(Object obj) {
              return (ElementId) type.newValue( obj ); }

            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null ); }

            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
