/*
 * Describes, as an XMLBeans typed view, a schema type that carries a message ID, API user and
 * owner identifiers, a timeout, a customer XID, a collateral account name and a version. Each
 * member has a plain-value get/set pair and an xget/xset pair that works on a typed XmlObject, and
 * only the first five members also have isSet/unset. The static type handle is what every factory
 * call passes to XMLBeans to select this schema type. The nested Factory classes build single
 * typed values, and the outer Factory creates empty instances or parses XML from many input forms
 * into this type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances only from the Factory below, which returns whatever object the XMLBeans
 * type loader builds for the static type handle, cast to this interface.
 */
public interface CollateralAccountAsReturnValueType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface, so the named type system must be on that loader's path or
     * initialization fails. The factories, by contrast, go through the thread's context type
     * loader, so both loaders must see the same type system for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAccountAsReturnValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountasreturnvaluetypea295type");
    
    /**
     * Returns the value as a plain String; check isSetMessageID first if an absent member must be
     * told apart from one that is present.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the typed MessageID object rather than a copy of its text, so it exposes the same
     * XMLBeans calls as any XmlString, validation among them.
     */
    MessageID xgetMessageID();
    
    /**
     * Lets callers tell an absent message ID from one that is present; getMessageID alone cannot
     * show this.
     */
    boolean isSetMessageID();
    
    /**
     * Setting a value makes isSetMessageID report true until unsetMessageID is called.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a typed MessageID, for example one built with MessageID.Factory.newValue, in place of
     * a raw String.
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the member entirely, which differs from setting it to an empty string, after which
     * isSetMessageID is false.
     */
    void unsetMessageID();
    
    /**
     * The ApiUserId accessors follow the same get, xget, isSet, set, xset and unset pattern as the
     * message ID.
     */
    java.lang.String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * The return type is a primitive int and so cannot signal absence, which means an unset
     * timeout cannot be told apart from a present one by this call alone; check isSetTimeout
     * before relying on the number.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Takes a primitive int, so there is no way to pass null here; use unsetTimeout to remove the
     * value.
     */
    void setTimeout(int timeout);
    
    /**
     * Accepts a Timeout built on XmlInt, so a value made with Timeout.Factory.newValue can be set
     * without first reading it back into an int.
     */
    void xsetTimeout(Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * The ApiOwnerId and ApiOwnerType accessors that follow repeat the optional-member pattern
     * used for the message ID.
     */
    java.lang.String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike the members above, this interface declares no isSet or unset for the customer XID,
     * the collateral account name or the version, so callers can neither test for them nor remove
     * them through it.
     */
    java.lang.String getCustomerXID();
    
    CustomerXID xgetCustomerXID();
    
    void setCustomerXID(java.lang.String customerXID);
    
    void xsetCustomerXID(CustomerXID customerXID);
    
    /**
     * Same get/xget/set/xset shape as the customer XID, also without isSet or unset.
     */
    java.lang.String getCollateralAccountName();
    
    CollateralAccountName xgetCollateralAccountName();
    
    void setCollateralAccountName(java.lang.String collateralAccountName);
    
    void xsetCollateralAccountName(CollateralAccountName collateralAccountName);
    
    /**
     * Returns a constant of the Enum nested in VersionType rather than a String, so comparisons
     * can use the constants themselves.
     */
    VersionType.Enum getVersion();
    
    /**
     * Gives the VersionType XmlObject itself, through which the underlying value can be read or
     * checked with the usual XmlObject calls.
     */
    VersionType xgetVersion();
    
    /**
     * Accepts only a VersionType.Enum constant, so the value passed is limited to the constants
     * that type declares.
     */
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * MessageID is its own schema type built on XmlString, with its own handle, so typed values
     * can be made and checked apart from a whole CollateralAccountAsReturnValueType.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved the same way as the outer handle, from the same type system name, by its own
         * handle string.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid42dfattrtype");
        
        /**
         * Creates standalone MessageID values for use with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a MessageID through the schema type's newValue, so
             * the result is typed to this member rather than to plain XmlString.
             */
            public static MessageID newValue(Object o)
            {
                return (MessageID) MessageID.type.newValue(o);
            }
            
            /**
             * Builds an empty MessageID through the thread's context type loader, with no options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            
            /**
             * The private constructor keeps the class to its static methods only.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * ApiUserId mirrors MessageID, as a separate XmlString-based type with its own handle and
     * factory.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid58fdattrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(Object o)
            {
                return (ApiUserId) ApiUserId.type.newValue(o);
            }
            
            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null );
            }
            
            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Timeout is built on XmlInt, not XmlString, which is why getTimeout and setTimeout work with
     * a primitive int.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutba1eattrtype");
        
        public static final class Factory
        {
            /**
             * Like the string factories, newValue hands the object to the schema type's newValue
             * and casts the result to Timeout.
             */
            public static Timeout newValue(Object o)
            {
                return (Timeout) Timeout.type.newValue(o);
            }
            
            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null );
            }
            
            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * ApiOwnerId, ApiOwnerType, CustomerXID and CollateralAccountName below are each an
     * XmlString-based type with the same three factory methods as MessageID.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3a69attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object o)
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue(o);
            }
            
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }
            
            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6f88attrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object o)
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue(o);
            }
            
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null );
            }
            
            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    public interface CustomerXID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerXID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerxid4c92attrtype");
        
        public static final class Factory
        {
            public static CustomerXID newValue(Object o)
            {
                return (CustomerXID) CustomerXID.type.newValue(o);
            }
            
            public static CustomerXID newInstance()
            {
                return (CustomerXID) XmlBeans.getContextTypeLoader().newInstance(CustomerXID.type, null );
            }
            
            public static CustomerXID newInstance( XmlOptions options )
            {
                return (CustomerXID) XmlBeans.getContextTypeLoader().newInstance(CustomerXID.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    public interface CollateralAccountName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAccountName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccountname7d5eattrtype");
        
        public static final class Factory
        {
            public static CollateralAccountName newValue(Object o)
            {
                return (CollateralAccountName) CollateralAccountName.type.newValue(o);
            }
            public static CollateralAccountName newInstance()
            {
                return (CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance(CollateralAccountName.type, null );
            }
            
            public static CollateralAccountName newInstance( XmlOptions options )
            {
                return (CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance(CollateralAccountName.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for whole instances: every method hands the static type handle to the thread's
     * context type loader and casts its result, passing null when no XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with nothing set, so isSetMessageID and the other isSet methods
         * report false until values are added.
         */
        public static CollateralAccountAsReturnValueType newInstance()
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(CollateralAccountAsReturnValueType.type, null );
        }
        
        public static CollateralAccountAsReturnValueType newInstance( XmlOptions options )
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Parses the XML text in the string; problems reading the XML surface as XmlException.
         */
        public static CollateralAccountAsReturnValueType parse( java.lang.String xmlAsString) throws XmlException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Reads and parses the file's contents; failures to open or read the file come through as
         * IOException, separate from XmlException.
         */
        public static CollateralAccountAsReturnValueType parse( java.io.File file) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access errors come
         * through as IOException.
         */
        public static CollateralAccountAsReturnValueType parse( java.net.URL u) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Reads XML bytes from the stream; the loader receives the stream from the caller, who is
         * responsible for closing it.
         */
        public static CollateralAccountAsReturnValueType parse( java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Character-based variant of the stream overload, for input already decoded to text.
         */
        public static CollateralAccountAsReturnValueType parse( java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Builds the instance from events read from a StAX XMLStreamReader; no IOException is
         * declared, so read failures come through as XmlException.
         */
        public static CollateralAccountAsReturnValueType parse( XMLStreamReader sr) throws XmlException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static CollateralAccountAsReturnValueType parse( org.w3c.dom.Node node) throws XmlException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface; stream errors come through as that package's
         * XMLStreamException.
         */
        public static CollateralAccountAsReturnValueType parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static CollateralAccountAsReturnValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CollateralAccountAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * Wraps the input so that XMLBeans validates its events against this type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralAccountAsReturnValueType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollateralAccountAsReturnValueType.type, options);
        }
        
        /**
         * The private constructor keeps this Factory to its static methods only.
         */
        private Factory()
        {
        }
    }
}
