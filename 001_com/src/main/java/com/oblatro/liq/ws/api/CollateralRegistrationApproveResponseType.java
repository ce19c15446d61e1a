/*
 * Gives typed access to one approve-response XML element: an optional return-value child element,
 * an optional messages child element, a Success attribute and an optional MessageID attribute.
 * Objects come only from Factory, which either creates an empty instance or parses XML from
 * strings, files, URLs, byte or character streams, StAX readers or DOM nodes. Every one of those
 * paths is checked against the single SchemaType held in type. Each attribute can be read and
 * written as a plain String (get/set) or as its nested schema type (xget/xset). Members with an
 * isSet/unset pair are optional, so their absence can be told apart from an empty value.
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
 * An XML CollateralRegistrationApproveResponseType.
 *
 * This is a complex type.
 */
public interface CollateralRegistrationApproveResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and then asked for the handle. Every Factory
     * method below hands this object to the loader, so if the lookup throws, the error appears at
     * initialization, before any instance exists.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollateralRegistrationApproveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralregistrationapproveresponsetypecce2type");
    
    /**
     * When the child element may be missing, call isSetCollateralRegistrationAsReturnValue before
     * reading it. addNew creates a fresh empty child and returns it so it can be filled in place,
     * whereas set takes an object the caller has already built. unset removes the child entirely.
     */
    public abstract CollateralRegistrationAsReturnValueType getCollateralRegistrationAsReturnValue();
    public abstract boolean isSetCollateralRegistrationAsReturnValue();
    public abstract void setCollateralRegistrationAsReturnValue(CollateralRegistrationAsReturnValueType collateralRegistrationAsReturnValue);
    public abstract CollateralRegistrationAsReturnValueType addNewCollateralRegistrationAsReturnValue();
    public abstract void unsetCollateralRegistrationAsReturnValue();
    /**
     * Same optional-child pattern as the return value. A response can carry messages, a return
     * value, both or neither.
     */
    public abstract MessagesType getMessages();
    public abstract boolean isSetMessages();
    public abstract void setMessages(MessagesType messages);
    public abstract MessagesType addNewMessages();
    public abstract void unsetMessages();
    /**
     * Success has no isSet or unset, so the schema expects this attribute to be present.
     * getSuccess yields only the text, while xgetSuccess yields the typed Success node, which
     * keeps its schema type for validation.
     */
    public abstract String getSuccess();
    public abstract Success xgetSuccess();
    public abstract void setSuccess(String success);
    public abstract void xsetSuccess(Success success);
    /**
     * MessageID is optional. unsetMessageID removes the attribute, which differs from setting it
     * to an empty string.
     */
    public abstract String getMessageID();
    public abstract MessageID xgetMessageID();
    public abstract boolean isSetMessageID();
    public abstract void setMessageID(String messageID);
    public abstract void xsetMessageID(MessageID messageID);
    public abstract void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successccd7attrtype");
        
        public static final class Factory
        {
            /**
             * newValue converts a Java object, such as a String, into a free-standing Success
             * value by way of the schema type. The result can then be passed to xsetSuccess.
             */
            public static Success newValue(Object obj) { return (Success) Success.type.newValue( obj ); }
            public static Success newInstance() { return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }
            public static Success newInstance(XmlOptions options) { return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This MessageID is its own schema type, separate from the MessageID nested in the request
         * type, even though both come from the same type system. At the Java level, a value of one
         * cannot be passed to the other's xset method.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2558attrtype");
        
        public static final class Factory
        {
            public static MessageID newValue(Object obj) { return (MessageID) MessageID.type.newValue( obj ); }
            public static MessageID newInstance() { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            public static MessageID newInstance(XmlOptions options) { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply.
         */
        public static CollateralRegistrationApproveResponseType newInstance() { return Factory.newInstance(null); }
        public static CollateralRegistrationApproveResponseType newInstance(XmlOptions options) { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each one-argument parse passes null options to its two-argument partner. That partner
         * parses through the context type loader against type and casts the result to this
         * interface. The overloads that read files, URLs or streams also declare IOException.
         */
        public static CollateralRegistrationApproveResponseType parse(String xmlAsString) throws XmlException { return parse(xmlAsString, null); }
        public static CollateralRegistrationApproveResponseType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static CollateralRegistrationApproveResponseType parse(File file) throws XmlException, IOException { return parse(file, null); }
        public static CollateralRegistrationApproveResponseType parse(File file, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static CollateralRegistrationApproveResponseType parse(URL u) throws XmlException, IOException { return parse(u, null); }
        public static CollateralRegistrationApproveResponseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static CollateralRegistrationApproveResponseType parse(InputStream is) throws XmlException, IOException { return parse(is, null); }
        public static CollateralRegistrationApproveResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static CollateralRegistrationApproveResponseType parse(Reader r) throws XmlException, IOException { return parse(r, null); }
        public static CollateralRegistrationApproveResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static CollateralRegistrationApproveResponseType parse(XMLStreamReader sr) throws XmlException { return parse(sr, null); }
        public static CollateralRegistrationApproveResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static CollateralRegistrationApproveResponseType parse(Node node) throws XmlException { return parse(node, null); }
        public static CollateralRegistrationApproveResponseType parse(Node node, XmlOptions options) throws XmlException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads read XMLBeans' own XMLInputStream instead of a StAX reader, so stream
         * errors surface as XMLStreamException.
         */
        public static CollateralRegistrationApproveResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return parse(xis, null); }
        public static CollateralRegistrationApproveResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CollateralRegistrationApproveResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given stream so that its events are validated against type as they are read.
         * Options can adjust that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return newValidatingXMLInputStream(xis, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance
    }
}
