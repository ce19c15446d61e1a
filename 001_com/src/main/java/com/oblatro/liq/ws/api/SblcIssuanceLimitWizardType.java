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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sblcIssuanceLimitWizardType.
 *
 * This is a complex type.
 */
public interface SblcIssuanceLimitWizardType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources visible to that loader. Every accessor, factory and parse call
     * below depends on this one value. The issuanceLimit attribute is read and written as
     * BigDecimal, so its scale is kept as given and no binary floating-point rounding takes place.
     * elementId, errorMessage, issuanceLimit and pendingIndicator can be tested with isSet and
     * removed with unset. issuerName, limitEffectiveDate, limitExpiryDate, sgAlias and version
     * offer only get and set here.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SblcIssuanceLimitWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcissuancelimitwizardtypef1bbtype");    /**
     * Gets the "elementId" attribute
     */
    String getElementId();


    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();


    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();


    /**
     * Sets the "elementId" attribute
     */
    void setElementId(String elementId);


    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(ElementId elementId);


    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();


    /**
     * Gets the "errorMessage" attribute
     */
    String getErrorMessage();


    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();


    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();


    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(String errorMessage);


    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);


    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();


    /**
     * Gets the "issuanceLimit" attribute
     */
    BigDecimal getIssuanceLimit();


    /**
     * Gets (as xml) the "issuanceLimit" attribute
     */
    IssuanceLimit xgetIssuanceLimit();


    /**
     * True if has "issuanceLimit" attribute
     */
    boolean isSetIssuanceLimit();


    /**
     * Sets the "issuanceLimit" attribute
     */
    void setIssuanceLimit(BigDecimal issuanceLimit);


    /**
     * Sets (as xml) the "issuanceLimit" attribute
     */
    void xsetIssuanceLimit(IssuanceLimit issuanceLimit);


    /**
     * Unsets the "issuanceLimit" attribute
     */
    void unsetIssuanceLimit();


    /**
     * Gets the "issuerName" attribute
     */
    String getIssuerName();


    /**
     * Gets (as xml) the "issuerName" attribute
     */
    IssuerName xgetIssuerName();


    /**
     * Sets the "issuerName" attribute
     */
    void setIssuerName(String issuerName);


    /**
     * Sets (as xml) the "issuerName" attribute
     */
    void xsetIssuerName(IssuerName issuerName);


    /**
     * Gets the "limitEffectiveDate" attribute
     */
    String getLimitEffectiveDate();


    /**
     * Gets (as xml) the "limitEffectiveDate" attribute
     */
    LimitEffectiveDate xgetLimitEffectiveDate();


    /**
     * Sets the "limitEffectiveDate" attribute
     */
    void setLimitEffectiveDate(String limitEffectiveDate);


    /**
     * Sets (as xml) the "limitEffectiveDate" attribute
     */
    void xsetLimitEffectiveDate(LimitEffectiveDate limitEffectiveDate);


    /**
     * Gets the "limitExpiryDate" attribute
     */
    String getLimitExpiryDate();


    /**
     * Gets (as xml) the "limitExpiryDate" attribute
     */
    LimitExpiryDate xgetLimitExpiryDate();


    /**
     * Sets the "limitExpiryDate" attribute
     */
    void setLimitExpiryDate(String limitExpiryDate);


    /**
     * Sets (as xml) the "limitExpiryDate" attribute
     */
    void xsetLimitExpiryDate(LimitExpiryDate limitExpiryDate);


    /**
     * Gets the "pendingIndicator" attribute
     */
    String getPendingIndicator();


    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();


    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();


    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(String pendingIndicator);


    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);


    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();


    /**
     * Gets the "sgAlias" attribute
     */
    String getSgAlias();


    /**
     * Gets (as xml) the "sgAlias" attribute
     */
    SgAlias xgetSgAlias();


    /**
     * Sets the "sgAlias" attribute
     */
    void setSgAlias(String sgAlias);


    /**
     * Sets (as xml) the "sgAlias" attribute
     */
    void xsetSgAlias(SgAlias sgAlias);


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
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ElementId extends XmlString {
        /**
         * Each nested attribute type resolves its own handle from the same type system as the
         * outer type. Its handle string must stay in step with that type system, just as the outer
         * one must.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid91bcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through this restricted string type. The cast holds because the value
             * is created from ElementId.type.
             */
            public static ElementId newValue(Object obj) {
              return (ElementId) type.newValue(obj);
            }
            
            /**
             * Null options means the type loader's default options. The instance is created
             * through the thread's context type loader, not the interface class loader that
             * resolved type.
             */
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged.
             */
            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ErrorMessage extends XmlString {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage9b5cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through the errorMessage attribute type. The cast holds because the
             * value comes from ErrorMessage.type.
             */
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) type.newValue(obj);
            }
            
            /**
             * Null options means defaults. The instance is created through the thread's context
             * type loader.
             */
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }
            
            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML issuanceLimit(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface IssuanceLimit extends XmlDecimal {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IssuanceLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuancelimitcf33attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The value is built against a restriction of xs:decimal, so obj must be something
             * that type can hold as a decimal.
             */
            public static IssuanceLimit newValue(Object obj) {
              return (IssuanceLimit) type.newValue(obj);
            }
            
            /**
             * Null options means defaults. The instance is created through the thread's context
             * type loader.
             */
            public static IssuanceLimit newInstance() {
              return (IssuanceLimit) XmlBeans.getContextTypeLoader().newInstance(IssuanceLimit.type, null);
            }
            
            public static IssuanceLimit newInstance(XmlOptions options) {
              return (IssuanceLimit) XmlBeans.getContextTypeLoader().newInstance(IssuanceLimit.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML issuerName(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface IssuerName extends XmlString {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IssuerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("issuernameed37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through the issuerName attribute type. The cast holds because the value
             * comes from IssuerName.type.
             */
            public static IssuerName newValue(Object obj) {
              return (IssuerName) type.newValue(obj);
            }
            
            public static IssuerName newInstance() {
              return (IssuerName) XmlBeans.getContextTypeLoader().newInstance(IssuerName.type, null);
            }
            
            public static IssuerName newInstance(XmlOptions options) {
              return (IssuerName) XmlBeans.getContextTypeLoader().newInstance(IssuerName.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML limitEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LimitEffectiveDate extends XmlString {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LimitEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limiteffectivedate1261attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The effective date is typed as a string restriction, not as a date. Any check beyond
             * what that restriction allows is not made here.
             */
            public static LimitEffectiveDate newValue(Object obj) {
              return (LimitEffectiveDate) type.newValue(obj);
            }
            
            public static LimitEffectiveDate newInstance() {
              return (LimitEffectiveDate) XmlBeans.getContextTypeLoader().newInstance(LimitEffectiveDate.type, null);
            }
            
            public static LimitEffectiveDate newInstance(XmlOptions options) {
              return (LimitEffectiveDate) XmlBeans.getContextTypeLoader().newInstance(LimitEffectiveDate.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML limitExpiryDate(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LimitExpiryDate extends XmlString {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LimitExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("limitexpirydate9937attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The expiry date is typed as a string restriction, like the effective date. Nothing
             * here compares the two dates.
             */
            public static LimitExpiryDate newValue(Object obj) {
              return (LimitExpiryDate) type.newValue(obj);
            }
            
            public static LimitExpiryDate newInstance() {
              return (LimitExpiryDate) XmlBeans.getContextTypeLoader().newInstance(LimitExpiryDate.type, null);
            }
            
            public static LimitExpiryDate newInstance(XmlOptions options) {
              return (LimitExpiryDate) XmlBeans.getContextTypeLoader().newInstance(LimitExpiryDate.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PendingIndicator extends XmlString {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator9c63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through the pendingIndicator attribute type. The cast holds because the
             * value comes from PendingIndicator.type.
             */
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) type.newValue(obj);
            }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }
            
            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sgAlias(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SgAlias extends XmlString {
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SgAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sgaliasda77attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts obj through the sgAlias attribute type. The cast holds because the value
             * comes from SgAlias.type.
             */
            public static SgAlias newValue(Object obj) {
              return (SgAlias) type.newValue(obj);
            }
            
            public static SgAlias newInstance() {
              return (SgAlias) XmlBeans.getContextTypeLoader().newInstance(SgAlias.type, null);
            }
            
            public static SgAlias newInstance(XmlOptions options) {
              return (SgAlias) XmlBeans.getContextTypeLoader().newInstance(SgAlias.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * It has no attributes set until the setters are called.
         */
        public static SblcIssuanceLimitWizardType newInstance() {
          return (SblcIssuanceLimitWizardType) XmlBeans.getContextTypeLoader().newInstance(SblcIssuanceLimitWizardType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static SblcIssuanceLimitWizardType newInstance(XmlOptions options) {
          return (SblcIssuanceLimitWizardType) XmlBeans.getContextTypeLoader().newInstance(SblcIssuanceLimitWizardType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SblcIssuanceLimitWizardType parse(String xmlAsString) throws XmlException {
            // The string is parsed with SblcIssuanceLimitWizardType.type as the expected type, so
            // the result can be cast to this interface. Malformed XML is reported as XmlException.
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SblcIssuanceLimitWizardType.type, null);
        }
        /**
         * Same as the string parse, with the caller's options passed to the loader.
         */
        public static SblcIssuanceLimitWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SblcIssuanceLimitWizardType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SblcIssuanceLimitWizardType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException. Problems in the XML content are reported
            // separately as XmlException.
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(file, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file parse, with the caller's options passed to the loader.
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(file, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * Content is fetched from the URL, so a failed connection or read surfaces as IOException,
         * not XmlException.
         */
        public static SblcIssuanceLimitWizardType parse(URL u) throws XmlException, IOException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(u, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(u, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * Reads the XML from the stream. Read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static SblcIssuanceLimitWizardType parse(InputStream is) throws XmlException, IOException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(is, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(is, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the XML declaration's
         * encoding does not govern decoding here.
         */
        public static SblcIssuanceLimitWizardType parse(Reader r) throws XmlException, IOException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(r, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(r, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared, with no IOException.
         */
        public static SblcIssuanceLimitWizardType parse(XMLStreamReader sr) throws XmlException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(sr, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(sr, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * Parses an existing DOM node instead of text. Only XmlException is declared.
         */
        public static SblcIssuanceLimitWizardType parse(Node node) throws XmlException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(node, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(node, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream form. Stream errors surface as XMLStreamException,
         * alongside XmlException for XML problems.
         */
        public static SblcIssuanceLimitWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(xis, SblcIssuanceLimitWizardType.type, null);
        }
        public static SblcIssuanceLimitWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SblcIssuanceLimitWizardType)XmlBeans.getContextTypeLoader().parse(xis, SblcIssuanceLimitWizardType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SblcIssuanceLimitWizardType.type, null);
        }
        /**
         * Same as the validating wrapper above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SblcIssuanceLimitWizardType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
