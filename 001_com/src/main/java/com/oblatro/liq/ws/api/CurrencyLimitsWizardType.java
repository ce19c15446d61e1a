/*
 * Declares a typed XML binding for a schema type that carries a CurrencyLimit string, ElementId,
 * ErrorMessage and PendingIndicator strings, and a Version from VersionType. Three of those items
 * (ElementId, ErrorMessage and PendingIndicator) can be tested for presence and removed.
 * CurrencyLimit and Version can only be read and replaced. Each string item has its own nested
 * XmlString subtype whose schema type constant comes from the same shared type system. The nested
 * and outer Factory classes turn those constants into new, parsed or validated objects through the
 * thread's context type loader.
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
 * As an XmlObject subtype, an instance supports the general XmlBeans operations, such as
 * validating, copying and saving, on top of the accessors below. The type constant is assigned
 * during interface initialization, so a problem loading the type system appears then, not on a
 * later call.
 */
public interface CurrencyLimitsWizardType extends XmlObject {
    // Schema type resolved from the compiled XmlBeans type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyLimitsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencylimitswizardtypee29atype");

    /**
     * Returns CurrencyLimit as a plain Java string. The value stays text here; any numeric reading
     * of it is left to the caller.
     */
    java.lang.String getCurrencyLimit();

    /**
     * Returns the same item as a schema-typed CurrencyLimit wrapper, which is the form to use when
     * the value must be validated or copied into another instance. No isSet/unset pair exists for
     * CurrencyLimit in this interface.
     */
    CurrencyLimitsWizardType.CurrencyLimit xgetCurrencyLimit();

    /**
     * Plain-string setter. The typed alternative, xsetCurrencyLimit, takes a CurrencyLimit built
     * with its nested Factory.
     */
    void setCurrencyLimit(java.lang.String currencyLimit);

    void xsetCurrencyLimit(CurrencyLimitsWizardType.CurrencyLimit currencyLimit);

    /**
     * ElementId is read as a string here. Use isSetElementId to tell an absent item from an empty
     * one.
     */
    java.lang.String getElementId();

    CurrencyLimitsWizardType.ElementId xgetElementId();

    /**
     * Returns false once unsetElementId has run and true again after any setter supplies a value.
     */
    boolean isSetElementId();

    void setElementId(java.lang.String elementId);

    void xsetElementId(CurrencyLimitsWizardType.ElementId elementId);

    void unsetElementId();

    /**
     * Same accessor pattern as ElementId: get and set for text, xget and xset for the typed
     * wrapper, and isSet and unset for presence.
     */
    java.lang.String getErrorMessage();

    CurrencyLimitsWizardType.ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(CurrencyLimitsWizardType.ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * PendingIndicator is plain text here, not a boolean or enum, so callers interpret its string
     * value themselves.
     */
    java.lang.String getPendingIndicator();

    CurrencyLimitsWizardType.PendingIndicator xgetPendingIndicator();

    boolean isSetPendingIndicator();

    void setPendingIndicator(java.lang.String pendingIndicator);

    void xsetPendingIndicator(CurrencyLimitsWizardType.PendingIndicator pendingIndicator);

    void unsetPendingIndicator();

    /**
     * Version goes through VersionType: getVersion and setVersion use a VersionType.Enum constant,
     * while xgetVersion and xsetVersion use the VersionType object. There is no way to unset it
     * through this interface.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Typed wrapper for the CurrencyLimit value. It extends XmlString, so its text is available
     * through the usual XmlString accessors, and it has its own schema type constant.
     */
    public interface CurrencyLimit extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CurrencyLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencylimitd82cattrtype");

        public final class Factory {
            /**
             * Creates a value of CurrencyLimit's schema type from obj by delegating to
             * SchemaType.newValue, then casts the result to this wrapper.
             */
            public static CurrencyLimitsWizardType.CurrencyLimit newValue(Object obj) {
                return (CurrencyLimitsWizardType.CurrencyLimit) type.newValue(obj);
            }

            /**
             * Creates an empty wrapper through the context type loader with default options, since
             * null is passed.
             */
            public static CurrencyLimitsWizardType.CurrencyLimit newInstance() {
                return (CurrencyLimitsWizardType.CurrencyLimit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the type loader.
             */
            public static CurrencyLimitsWizardType.CurrencyLimit newInstance(XmlOptions options) {
                return (CurrencyLimitsWizardType.CurrencyLimit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same layout as CurrencyLimit, with its own schema type handle. Instances of this wrapper are
     * what xsetElementId takes.
     */
    public interface ElementId extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid2a39attrtype");

        public final class Factory {
            public static CurrencyLimitsWizardType.ElementId newValue(Object obj) {
                return (CurrencyLimitsWizardType.ElementId) type.newValue(obj);
            }

            public static CurrencyLimitsWizardType.ElementId newInstance() {
                return (CurrencyLimitsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrencyLimitsWizardType.ElementId newInstance(XmlOptions options) {
                return (CurrencyLimitsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper exchanged through xgetErrorMessage and xsetErrorMessage, built the same way as
     * CurrencyLimit.
     */
    public interface ErrorMessage extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage8499attrtype");

        public final class Factory {
            public static CurrencyLimitsWizardType.ErrorMessage newValue(Object obj) {
                return (CurrencyLimitsWizardType.ErrorMessage) type.newValue(obj);
            }

            public static CurrencyLimitsWizardType.ErrorMessage newInstance() {
                return (CurrencyLimitsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrencyLimitsWizardType.ErrorMessage newInstance(XmlOptions options) {
                return (CurrencyLimitsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Wrapper exchanged through xgetPendingIndicator and xsetPendingIndicator, built the same way
     * as CurrencyLimit.
     */
    public interface PendingIndicator extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator78f2attrtype");

        public final class Factory {
            public static CurrencyLimitsWizardType.PendingIndicator newValue(Object obj) {
                return (CurrencyLimitsWizardType.PendingIndicator) type.newValue(obj);
            }

            public static CurrencyLimitsWizardType.PendingIndicator newInstance() {
                return (CurrencyLimitsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CurrencyLimitsWizardType.PendingIndicator newInstance(XmlOptions options) {
                return (CurrencyLimitsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Creates an empty top-level instance. The type constant was resolved through this
         * interface's class loader, while the instance itself is created by the loader for the
         * calling thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType newInstance() {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().newInstance(CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().newInstance(CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type. Each one-argument parse overload here passes null
            // options, so it matches the two-argument form called with null. Input the loader
            // cannot read as this type raises XmlException.
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param file The file from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources add IOException, since reading them
            // can fail before parsing starts.
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(file, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(file, CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param u The URL from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(u, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(u, CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param is The InputStream from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(is, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(is, CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param r The Reader from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(r, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(r, CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param sr The XMLStreamReader from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(XMLStreamReader sr) throws XmlException {
            // Parses from an already open XMLStreamReader. Only XmlException is declared here,
            // with no IOException.
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(sr, CurrencyLimitsWizardType.type, options);
        }

        /**
         * @param node The DOM node from which to parse the XML document
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text. As with the stream reader,
            // only XmlException is declared.
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(node, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(node, CurrencyLimitsWizardType.type, options);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream type and so also declare that
         * package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyLimitsWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CurrencyLimitsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CurrencyLimitsWizardType) XmlBeans.getContextTypeLoader().parse(xis, CurrencyLimitsWizardType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * rather than building an instance. This overload uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyLimitsWizardType.type, null);
        }

        /**
         * Same wrapping, but the caller's options are passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyLimitsWizardType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
