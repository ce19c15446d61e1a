/*
 * Defines a typed XML view of one schema type that carries eight values: MessageID, ApiUserId,
 * Timeout, ApiOwnerId, ApiOwnerType, GoodFaithDepositRID, FinalStatus and a version. Each value
 * can be read or written either as a plain Java value or as a typed XML wrapper that keeps schema
 * checks. Seven of the wrappers are nested interfaces here, each with its own type constant and
 * factory drawn from the same compiled type system as the outer type; the version uses VersionType
 * instead. Callers get instances only through the Factory classes, either empty through
 * newInstance or filled from XML through the parse overloads, and then use the accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface adds no state of its own, so every accessor reads or writes the underlying XML
 * store that XmlObject wraps. Changes made through one accessor are therefore seen by every other
 * view of the same document.
 */
public interface CancelGoodFaithDepositAsReturnValueType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader. If that type system cannot be found from this
     * loader, initialization fails and none of the factories can be used. Every nested type below
     * names the same type system, so they all stand or fall together.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            CancelGoodFaithDepositAsReturnValueType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("cancelgoodfaithdepositasreturnvaluetype93c4type");
    
    /**
     * Returns the value as a plain Java String. The xget form below returns the typed wrapper
     * instead, which can be validated or copied as XML.
     */
    String getMessageID();
    
    /**
     * Returns the live typed node rather than a copy of its text, so editing the returned
     * MessageID changes this document.
     */
    MessageID xgetMessageID();
    
    /**
     * Lets a caller tell an absent MessageID apart from one that is present, before relying on
     * getMessageID.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the plain String. The xset form below takes a MessageID wrapper instead, so a value
     * built by MessageID.Factory can be assigned without first turning it into a String.
     */
    void setMessageID(String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the value outright, which differs from setting an empty string: isSetMessageID then
     * reports false.
     */
    void unsetMessageID();
    
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * A primitive int cannot signal absence, so callers who must know whether a timeout was sent
     * should check isSetTimeout first instead of reading a sentinel value from this getter.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Takes any int, including zero or a negative number; this interface itself applies no range
     * check.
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
     * Unlike the optional fields above, GoodFaithDepositRID has only get, xget, set and xset. The
     * interface offers no presence test and no removal for it, so callers cannot clear it through
     * this type.
     */
    String getGoodFaithDepositRID();
    
    GoodFaithDepositRID xgetGoodFaithDepositRID();
    
    void setGoodFaithDepositRID(String goodFaithDepositRID);
    
    void xsetGoodFaithDepositRID(GoodFaithDepositRID goodFaithDepositRID);
    
    /**
     * FinalStatus follows the full optional pattern, with isSet and unset, unlike
     * GoodFaithDepositRID just above.
     */
    String getFinalStatus();
    
    FinalStatus xgetFinalStatus();
    
    boolean isSetFinalStatus();
    
    void setFinalStatus(String finalStatus);
    
    void xsetFinalStatus(FinalStatus finalStatus);
    
    void unsetFinalStatus();
    
    /**
     * Returns the version as a VersionType.Enum constant rather than free text, which limits
     * callers to the values that type defines. Like GoodFaithDepositRID, the version has no isSet
     * or unset method here.
     */
    VersionType.Enum getVersion();
    
    /**
     * Returns the typed VersionType node, which can be handed to xsetVersion on another document
     * to copy the value across.
     */
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * The typed wrapper for the MessageID value, built on XmlString, so string facets from the
     * schema apply when it is validated.
     */
    public static interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type, through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid91baattrtype");
        
        /**
         * Static entry points for building MessageID values. The private constructor below keeps
         * the class from being instantiated.
         */
        public static final class Factory {
            /**
             * Converts the given object into a MessageID through the schema type's newValue, so
             * the object has to be something that type can accept.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }
            
            /**
             * Creates an empty MessageID through the context type loader with no options.
             */
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            /**
             * The same as newInstance(), but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * The typed wrapper for ApiUserId; its Factory follows the same pattern as MessageID.Factory.
     */
    public static interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9e5cattrtype");
        
        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId)ApiUserId.type.newValue(obj);
            }
            
            public static ApiUserId newInstance() {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }
            
            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * The typed wrapper for Timeout, built on XmlInt rather than XmlString, so it holds values in
     * the int range and matches the int that getTimeout returns.
     */
    public static interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc9dbattrtype");
        
        public static final class Factory {
            /**
             * Builds a Timeout from an object through the schema type's newValue; the object has
             * to be something an XmlInt type can accept.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout)Timeout.type.newValue(obj);
            }
            
            public static Timeout newInstance() {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }
            
            public static Timeout newInstance(XmlOptions options) {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * The typed wrapper for ApiOwnerId, with the same factory pattern as the other string
     * wrappers.
     */
    public static interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc070attrtype");
        
        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
            }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * The typed wrapper for ApiOwnerType; it is a plain string wrapper and defines no enumeration
     * of its own.
     */
    public static interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee6b1attrtype");
        
        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
            }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * The typed wrapper for GoodFaithDepositRID, the one value that the outer interface exposes
     * without isSet or unset.
     */
    public static interface GoodFaithDepositRID extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GoodFaithDepositRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("goodfaithdepositridc328attrtype");
        
        public static final class Factory {
            public static GoodFaithDepositRID newValue(Object obj) {
                return (GoodFaithDepositRID)GoodFaithDepositRID.type.newValue(obj);
            }
            
            public static GoodFaithDepositRID newInstance() {
                return (GoodFaithDepositRID)XmlBeans.getContextTypeLoader().newInstance(GoodFaithDepositRID.type, null);
            }
            
            public static GoodFaithDepositRID newInstance(XmlOptions options) {
                return (GoodFaithDepositRID)XmlBeans.getContextTypeLoader().newInstance(GoodFaithDepositRID.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * The typed wrapper for FinalStatus, used by xgetFinalStatus and xsetFinalStatus.
     */
    public static interface FinalStatus extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FinalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatus3a54attrtype");
        
        public static final class Factory {
            public static FinalStatus newValue(Object obj) {
                return (FinalStatus)FinalStatus.type.newValue(obj);
            }
            
            public static FinalStatus newInstance() {
                return (FinalStatus)XmlBeans.getContextTypeLoader().newInstance(FinalStatus.type, null);
            }
            
            public static FinalStatus newInstance(XmlOptions options) {
                return (FinalStatus)XmlBeans.getContextTypeLoader().newInstance(FinalStatus.type, options);
            }
            
            private Factory() {
                super();
            }
        }
    }
    
    /**
     * Creation and parsing for the outer type. Every method passes
     * CancelGoodFaithDepositAsReturnValueType.type to the context type loader, so the result is
     * typed against this schema type whatever the input source.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; its values stay unset until
         * written.
         */
        public static CancelGoodFaithDepositAsReturnValueType newInstance() {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().newInstance(CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        /**
         * Passes the caller's options through to the loader, for example to change how the new
         * document behaves.
         */
        public static CancelGoodFaithDepositAsReturnValueType newInstance(XmlOptions options) {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().newInstance(CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Parses XML held in a String. Malformed XML, or content the loader cannot read as this
         * type, surfaces as XmlException.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(String xmlAsString) throws XmlException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Reads the XML from a File, so I/O failures are reported as IOException apart from
         * XmlException for bad content.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(File file) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(file, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(file, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Fetches the XML from a URL, which adds the same IOException path as the File overload.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(URL u) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(u, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(u, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Reads from an InputStream that the caller supplies and owns; this method does not close
         * it.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(InputStream is) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(is, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(is, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * The same as the InputStream overload, but character decoding is left to the caller's
         * Reader.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(Reader r) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(r, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(r, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. Only XmlException
         * is declared, since any I/O error is the reader's concern.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(sr, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(sr, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Builds the document from an existing DOM Node rather than from raw text.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(Node node) throws XmlException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(node, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(node, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Accepts the XMLBeans stream type, whose failures are reported as XMLStreamException, as
         * well as XmlException for content errors.
         */
        public static CancelGoodFaithDepositAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xis, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static CancelGoodFaithDepositAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CancelGoodFaithDepositAsReturnValueType)XmlBeans.getContextTypeLoader().parse(xis, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * Wraps the stream so that it is checked against this type while it is read, rather than
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGoodFaithDepositAsReturnValueType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelGoodFaithDepositAsReturnValueType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            super();
        }
    }
}
