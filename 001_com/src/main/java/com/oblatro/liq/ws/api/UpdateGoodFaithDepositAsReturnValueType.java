/*
 * Declares a typed XML view over one schema type: a record with message, user, timeout, owner,
 * deposit, status and version values, each readable either as a plain Java value or as a
 * schema-typed XML object. The static type field binds the interface to a SchemaType resolved by
 * handle from a named type system through this interface's class loader. Every factory method
 * passes that same field to the XMLBeans loader, so creating, parsing and validating all work
 * against one schema type. Each nested value type repeats this pattern for a single value and has
 * its own factory, and every Factory has a private constructor, so only its static methods are
 * usable.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Implementations are reached through XmlObject, so the usual XMLBeans operations such as
 * validation, cursors and serialisation apply to any instance of this interface as well as the
 * accessors declared below.
 */
public interface UpdateGoodFaithDepositAsReturnValueType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system that the interface's own class loader can see. Every newInstance and parse call in
     * the outer Factory passes this value, so a change here changes what all of them produce and
     * accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateGoodFaithDepositAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updategoodfaithdepositasreturnvaluetypeedd3type");
    
    /**
     * Returns the value as a plain Java String. The x-prefixed getter just below returns the same
     * data as a MessageID XML object, which keeps its schema type and can be validated or edited
     * in place.
     */
    String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * Reports whether the value is present at all, which a getter alone cannot show. Check this
     * before reading when absence must be told apart from an empty string.
     */
    boolean isSetMessageID();
    
    /**
     * Takes a plain String and stores it, while xsetMessageID copies in an existing MessageID
     * object. Use the x form when the value was built or validated separately through
     * MessageID.Factory.
     */
    void setMessageID(String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the value entirely, so isSetMessageID reports false afterwards. This differs from
     * setting an empty string, which leaves the value present.
     */
    void unsetMessageID();
    
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent value cannot be shown as null. Call isSetTimeout first
     * whenever the caller must tell a missing timeout apart from a real number.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores an int. The xsetTimeout form below instead takes a Timeout object, whose schema type
     * extends XmlInt.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike most values here, GoodFaithDepositRID has no isSet or unset method, so callers can
     * read and overwrite it through this interface but cannot test for it or remove it.
     */
    String getGoodFaithDepositRID();
    
    GoodFaithDepositRID xgetGoodFaithDepositRID();
    
    void setGoodFaithDepositRID(String goodFaithDepositRID);
    
    void xsetGoodFaithDepositRID(GoodFaithDepositRID goodFaithDepositRID);
    
    /**
     * The FinalStatus accessors follow the same six-method pattern as MessageID: plain and typed
     * getters, a presence test, plain and typed setters, and a removal method.
     */
    String getFinalStatus();
    
    FinalStatus xgetFinalStatus();
    
    boolean isSetFinalStatus();
    
    void setFinalStatus(String finalStatus);
    
    void xsetFinalStatus(FinalStatus finalStatus);
    
    void unsetFinalStatus();
    
    /**
     * Returns the enumeration constant of VersionType, while xgetVersion returns the VersionType
     * XML object itself. Like GoodFaithDepositRID, this value has no isSet or unset method.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    /**
     * Accepts only a VersionType.Enum constant, so the compiler rejects arbitrary strings here,
     * unlike the String setters above.
     */
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * A string-valued XML type with its own SchemaType, used by xgetMessageID and xsetMessageID.
     * Each nested value type below has the same shape and a different handle.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidebc9attrtype");
        
        /**
         * Creates MessageID objects without a parent record; such an object can then be passed to
         * xsetMessageID.
         */
        public static final class Factory {
            
            /**
             * Has the SchemaType convert the given Java object into a MessageID value. A value the
             * type cannot accept makes this call fail instead of returning a partial object.
             */
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID) type.newValue(obj);
            }
            
            /**
             * Asks the context type loader for an empty MessageID of this nested type; a null
             * options argument means library defaults.
             */
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the loader builds
             * the object.
             */
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }
            
            /**
             * Private so that the factory cannot be instantiated; only its static methods are
             * meant to be called.
             */
            private Factory() {}
        }
    }
    
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf86battrtype");
        
        public static final class Factory {
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * The one nested type built on XmlInt instead of XmlString, so its value is numeric and its
     * setters on the outer interface take an int.
     */
    public interface Timeout extends XmlInt {
        
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout23eaattrtype");
        
        public static final class Factory {
            
            /**
             * Has the Timeout SchemaType turn a Java object into a Timeout value; whether the
             * result is accepted as an integer is decided by that schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }
            
            private Factory() {}
        }
    }
    
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1a7fattrtype");
        
        public static final class Factory {
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }
            
            private Factory() {}
        }
    }
    
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype40c0attrtype");
        
        public static final class Factory {
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * The nested type behind xgetGoodFaithDepositRID and xsetGoodFaithDepositRID; its factory
     * works like MessageID.Factory.
     */
    public interface GoodFaithDepositRID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GoodFaithDepositRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositrid1d37attrtype");
        
        public static final class Factory {
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.GoodFaithDepositRID) XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * The nested type behind the FinalStatus accessors, built the same way as the other string
     * types.
     */
    public interface FinalStatus extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatus9463attrtype");
        
        public static final class Factory {
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus) type.newValue(obj);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus newInstance() {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }
            
            public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType.FinalStatus) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * The entry point for whole records: the newInstance methods create an empty one, and each
     * parse method reads XML from one kind of source. Every method casts the loader's result to
     * this interface, so input the loader turns into another type ends in a ClassCastException.
     */
    public static final class Factory {
        
        /**
         * Builds an empty record of this schema type from the context type loader, with default
         * options.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * As above, but the caller's XmlOptions shape how the instance is created.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a whole XML document held in a String against this schema type. Malformed XML or
         * a document the loader cannot read as this type raises XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }
        
        /**
         * Same as the String parse, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }
        
        /**
         * Reads and parses the file's contents. IOException covers read failures and XmlException
         * covers content the loader rejects.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure surfaces as
         * IOException before any XML is checked.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses from an open InputStream, which the loader reads as bytes.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded rather than
         * bytes.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared here; errors arrive as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from an existing DOM Node instead of raw text, so the input has already been
         * parsed once by a DOM parser.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateGoodFaithDepositAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream in one that validates its events against this schema type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, as in the nested factories, so this Factory is used only through its static
         * methods.
         */
        private Factory() {}
    }
}
