package com.oblatro.liq.ws.api;

import java.io.File;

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
 * An XML ProcessMessageType(@).
 *
 * This is a complex type.
 */
public interface ProcessMessageType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized. The named schema type
     * system is loaded through this interface's own class loader, and the handle is looked up in
     * it. If that lookup throws, the interface fails to initialize and every later use of
     * ProcessMessageType fails with it. Each nested attribute type below resolves its own handle
     * from the same type system name, so the name and handles must stay in step with the compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processmessagetypec816type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ProcessMessageType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.ProcessMessageType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "family" attribute
     */
    java.lang.String getFamily();
    
    /**
     * Gets (as xml) the "family" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.Family xgetFamily();
    
    /**
     * Sets the "family" attribute
     */
    void setFamily(java.lang.String family);
    
    /**
     * Sets (as xml) the "family" attribute
     */
    void xsetFamily(com.oblatro.liq.ws.api.ProcessMessageType.Family family);
    
    /**
     * Gets the "messageBody" attribute
     */
    java.lang.String getMessageBody();
    
    /**
     * Gets (as xml) the "messageBody" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.MessageBody xgetMessageBody();
    
    /**
     * Sets the "messageBody" attribute
     */
    void setMessageBody(java.lang.String messageBody);
    
    /**
     * Sets (as xml) the "messageBody" attribute
     */
    void xsetMessageBody(com.oblatro.liq.ws.api.ProcessMessageType.MessageBody messageBody);
    
    /**
     * Gets the "messageStatus" attribute
     */
    java.lang.String getMessageStatus();
    
    /**
     * Gets (as xml) the "messageStatus" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus xgetMessageStatus();
    
    /**
     * True if has "messageStatus" attribute
     */
    boolean isSetMessageStatus();
    
    /**
     * Sets the "messageStatus" attribute
     */
    void setMessageStatus(java.lang.String messageStatus);
    
    /**
     * Sets (as xml) the "messageStatus" attribute
     */
    void xsetMessageStatus(com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus messageStatus);
    
    /**
     * Unsets the "messageStatus" attribute
     */
    void unsetMessageStatus();
    
    /**
     * Gets the "familyVersion" attribute
     */
    java.lang.String getFamilyVersion();
    
    /**
     * Gets (as xml) the "familyVersion" attribute
     */
    com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion xgetFamilyVersion();
    
    /**
     * True if has "familyVersion" attribute
     */
    boolean isSetFamilyVersion();
    
    /**
     * Sets the "familyVersion" attribute
     */
    void setFamilyVersion(java.lang.String familyVersion);
    
    /**
     * Sets (as xml) the "familyVersion" attribute
     */
    void xsetFamilyVersion(com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion familyVersion);
    
    /**
     * Unsets the "familyVersion" attribute
     */
    void unsetFamilyVersion();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * MessageID restricts XmlString. getMessageID returns its text, and xgetMessageID returns
         * it as this type. It is optional, so isSetMessageID and unsetMessageID exist for it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3c60attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone MessageID value, suitable for xsetMessageID. Any
             * exception for a value this type cannot hold comes from XMLBeans.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty MessageID with default options. It holds no text until a value is
             * set.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * ApiUserId restricts XmlString and is optional, with isSetApiUserId and unsetApiUserId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4e7eattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its value must fit a signed 32-bit int, from -2147483648 to
         * 2147483647. This matches the int that getTimeout returns and setTimeout takes. No unit
         * is stated here, and the number is carried as given.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout119fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone Timeout value for xsetTimeout. The result must still
             * lie in the int range above.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.Timeout) type.newValue( obj );
            }
            
            /**
             * Creates an empty Timeout with default options. It holds no number until one is set.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * ApiOwnerId restricts XmlString and is optional, with isSetApiOwnerId and
         * unsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid87eaattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * ApiOwnerType restricts XmlString and is optional, with isSetApiOwnerType and
         * unsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedb09attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML family(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Family extends XmlString
    {
        /**
         * Unlike messageID, apiUserId, apiOwnerId, apiOwnerType, timeout, messageStatus and
         * familyVersion, family has no isSet or unset method on the outer interface. Callers
         * cannot test for it or remove it, only read or replace it. The same holds for messageBody
         * and version.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.Family.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("family7d9aattrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone Family value for xsetFamily.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageType.Family newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.Family) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.Family newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.Family) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.Family newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.Family) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageBody(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageBody extends XmlString
    {
        /**
         * The message body is held as an attribute value rather than element content, so the whole
         * body is one string. When it is written out as XML, characters such as <, & and quotes
         * are escaped inside the attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.MessageBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagebodyba87attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a standalone MessageBody value for xsetMessageBody.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageBody newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageBody) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageBody newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageBody) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageBody newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageBody) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageStatus extends XmlString
    {
        /**
         * MessageStatus restricts XmlString and is optional, with isSetMessageStatus and
         * unsetMessageStatus.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messagestatusb617attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.MessageStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML familyVersion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FamilyVersion extends XmlString
    {
        /**
         * FamilyVersion restricts XmlString and is optional, with isSetFamilyVersion and
         * unsetFamilyVersion.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("familyversionc752attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion) type.newValue( obj );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion newInstance() {
              return (com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProcessMessageType.FamilyVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty ProcessMessageType with default options. Instances come from the
         * thread's context type loader, while type itself was resolved through this interface's
         * class loader. Attributes without isSet or unset methods must still be set explicitly
         * before the message is used.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageType newInstance() {
          return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ProcessMessageType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument parse, but options control parsing. Passing null matches the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file with default options. I/O failures surface as
            // IOException and malformed or non-matching XML as XmlException.
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL, then parses it with default options. Failures to reach or
            // read it surface as IOException.
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // An InputStream is parsed from raw bytes, so the character encoding is read from the
            // document itself. The Reader overloads receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader has already decoded the text, so any encoding declaration in the document
            // does not change how characters are read.
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the result from the events supplied by sr, with default options.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text, with default options.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLInputStream with default options. Stream read errors surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ProcessMessageType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ProcessMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
    /**
     * Returns a stream that passes on the events of xis while validating them against type, using
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

    /**
     * Same as the one-argument form, with options controlling the validation; null gives the
     * defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
