/*
 * Gives typed XmlBeans access to one schema type with four values: ElementId, ErrorMessage and
 * PendingIndicator can each be read, written, tested for presence and removed, while Version can
 * only be read and written. Each value has a plain accessor pair using a Java String or
 * VersionType.Enum, and an x-prefixed pair that takes or returns the schema-typed XmlObject
 * instead. The static type constant is resolved from a type system found through this interface's
 * class loader. Every Factory method passes that constant to the context type loader, so objects
 * it creates or parses carry this schema type.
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

public interface FxRevaluationScheduleWizardType extends XmlObject
{
    /**
     * The lookup runs when the interface is initialized, so if this class loader cannot find the
     * named type system or handle, the failure surfaces then, and every Factory method that relies
     * on the constant is affected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxRevaluationScheduleWizardType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrevaluationschedulewizardtype3d22type");

    /**
     * Gives the value as a plain String; call isSetElementId first when an absent value must be
     * told apart from a present one.
     */
    String getElementId();

    /**
     * Returns the schema-typed ElementId object rather than a String, keeping XmlObject operations
     * such as validation available on the value.
     */
    ElementId xgetElementId();

    /**
     * Presence test that pairs with unsetElementId, letting callers separate a value that was
     * never set from one that was set and later cleared.
     */
    boolean isSetElementId();

    void setElementId(String elementId);

    /**
     * Takes an ElementId XmlObject, for example one built by ElementId.Factory.newValue, instead
     * of a raw String.
     */
    void xsetElementId(ElementId elementId);

    /**
     * Removes the value entirely, after which isSetElementId reports false.
     */
    void unsetElementId();

    /**
     * ErrorMessage follows the same get, xget, isSet, set, xset and unset pattern as ElementId,
     * with ErrorMessage as its schema-typed form.
     */
    String getErrorMessage();

    ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String errorMessage);

    void xsetErrorMessage(ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * PendingIndicator uses the same six-method pattern, so it is optional in the same way and can
     * be removed with unsetPendingIndicator.
     */
    String getPendingIndicator();

    PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(String pendingIndicator);

    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * Version declares only get, xget, set and xset, with no isSet or unset, so through this
     * interface the version can be replaced but never tested for presence or removed.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    /**
     * Accepts a VersionType XmlObject rather than a VersionType.Enum constant, which is the
     * schema-level counterpart of setVersion.
     */
    void xsetVersion(VersionType version);

    /**
     * An XmlString subtype whose own type constant is resolved from the same type system as the
     * outer type, but under a separate handle.
     */
    public interface ElementId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf4a3attrtype");

        public static final class Factory
        {
            public static ElementId newValue(Object obj) {
                // SchemaType.newValue turns the given object into an instance of this string type,
                // and the result is cast to ElementId for the caller.
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance() {
                // Passing null options means the context type loader builds the empty instance
                // with default settings.
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(XmlOptions options)
            {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory static-only, since nothing outside it can
             * create an instance.
             */
            private Factory() { }
        }
    }

    /**
     * Built the same way as ElementId: an XmlString subtype resolved under its own handle, with an
     * identical three-method factory.
     */
    public interface ErrorMessage extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage2e43attrtype");

        public static final class Factory
        {
            public static ErrorMessage newValue(Object obj) {
                return (ErrorMessage) type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options)
            {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Same construction as ElementId and ErrorMessage, used as the schema-typed form of the
     * pending indicator value.
     */
    public interface PendingIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator53caattrtype");

        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj) {
                return (PendingIndicator) type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options)
            {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes FxRevaluationScheduleWizardType.type as
     * the expected type. The overloads differ only in the input source and whether options are
     * supplied.
     */
    public static final class Factory
    {
        public static FxRevaluationScheduleWizardType newInstance() {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().newInstance( FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType newInstance(XmlOptions options) {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().newInstance( FxRevaluationScheduleWizardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FxRevaluationScheduleWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in memory with default options. Malformed or unparseable input is
          // reported as XmlException.
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxRevaluationScheduleWizardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FxRevaluationScheduleWizardType parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with IOException, separate from the XmlException
          // raised for parse errors.
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( file, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( file, FxRevaluationScheduleWizardType.type, options );
        }

        /**
         * Loads the document from the URL's content, so network or resource errors appear as
         * IOException.
         */
        public static FxRevaluationScheduleWizardType parse(URL u) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( u, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( u, FxRevaluationScheduleWizardType.type, options );
        }

        public static FxRevaluationScheduleWizardType parse(InputStream is) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( is, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( is, FxRevaluationScheduleWizardType.type, options );
        }

        public static FxRevaluationScheduleWizardType parse(Reader r) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( r, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( r, FxRevaluationScheduleWizardType.type, options );
        }

        /**
         * An XMLStreamReader is already positioned by its caller, so only XmlException is declared
         * and no IOException.
         */
        public static FxRevaluationScheduleWizardType parse(XMLStreamReader sr) throws XmlException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( sr, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( sr, FxRevaluationScheduleWizardType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static FxRevaluationScheduleWizardType parse(Node node) throws XmlException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( node, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(Node node, XmlOptions options) throws XmlException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( node, FxRevaluationScheduleWizardType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself while events are read.
         */
        public static FxRevaluationScheduleWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( xis, FxRevaluationScheduleWizardType.type, null );
        }

        public static FxRevaluationScheduleWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxRevaluationScheduleWizardType) XmlBeans.getContextTypeLoader().parse( xis, FxRevaluationScheduleWizardType.type, options );
        }

        /**
         * No object is built here. The returned stream wraps the given one so that events read
         * through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxRevaluationScheduleWizardType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxRevaluationScheduleWizardType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
