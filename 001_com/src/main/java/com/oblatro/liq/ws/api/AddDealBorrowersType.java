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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AddDealBorrowersType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the compiled schema metadata named here must be loadable from that loader. The handle
     * must match an entry in that metadata exactly. Every nested attribute type below resolves
     * from the same type system name. Unlike the other attributes, version has no isSet or unset
     * accessor and uses the VersionType enumeration rather than a nested type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddDealBorrowersType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adddealborrowerstypebd4atype");
    
    /**
     * Gets array of all "DealBorrower" elements
     */
    DealBorrowerType[] getDealBorrowerArray();
    
    /**
     * Gets ith "DealBorrower" element
     */
    DealBorrowerType getDealBorrowerArray(int i);
    
    /**
     * Returns number of "DealBorrower" element
     */
    int sizeOfDealBorrowerArray();
    
    /**
     * Sets array of all "DealBorrower" element
     */
    void setDealBorrowerArray(DealBorrowerType[] dealBorrower);
    
    /**
     * Sets ith "DealBorrower" element
     */
    void setDealBorrowerArray(int i, DealBorrowerType dealBorrower);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrower" element
     */
    DealBorrowerType insertNewDealBorrower(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrower" element
     */
    DealBorrowerType addNewDealBorrower();
    
    /**
     * Removes the ith "DealBorrower" element
     */
    void removeDealBorrower(int i);
    
    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.MessageID xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.AddDealBorrowersType.MessageID messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiuserid" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiuserid" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiuserid" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiuserid" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiuserid" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.AddDealBorrowersType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiuserid" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AddDealBorrowersType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiownerid" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiownerid" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiownerid" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiownerid" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiownerid" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AddDealBorrowersType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiownerid" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiownertype" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiownertype" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiownertype" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiownertype" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiownertype" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AddDealBorrowersType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiownertype" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "trackingnumber" attribute
     */
    java.lang.String getTrackingNumber();
    
    /**
     * Gets (as xml) the "trackingnumber" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.TrackingNumber xgetTrackingNumber();
    
    /**
     * True if has "trackingnumber" attribute
     */
    boolean isSetTrackingNumber();
    
    /**
     * Sets the "trackingnumber" attribute
     */
    void setTrackingNumber(java.lang.String trackingNumber);
    
    /**
     * Sets (as xml) the "trackingnumber" attribute
     */
    void xsetTrackingNumber(com.oblatro.liq.ws.api.AddDealBorrowersType.TrackingNumber trackingNumber);
    
    /**
     * Unsets the "trackingnumber" attribute
     */
    void unsetTrackingNumber();
    
    /**
     * Gets the "dealcusip" attribute
     */
    java.lang.String getDealCusip();
    
    /**
     * Gets (as xml) the "dealcusip" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.DealCusip xgetDealCusip();
    
    /**
     * True if has "dealcusip" attribute
     */
    boolean isSetDealCusip();
    
    /**
     * Sets the "dealcusip" attribute
     */
    void setDealCusip(java.lang.String dealCusip);
    
    /**
     * Sets (as xml) the "dealcusip" attribute
     */
    void xsetDealCusip(com.oblatro.liq.ws.api.AddDealBorrowersType.DealCusip dealCusip);
    
    /**
     * Unsets the "dealcusip" attribute
     */
    void unsetDealCusip();
    
    /**
     * Gets the "dealisin" attribute
     */
    java.lang.String getDealIsin();
    
    /**
     * Gets (as xml) the "dealisin" attribute
     */
    com.oblatro.liq.ws.api.AddDealBorrowersType.DealIsin xgetDealIsin();
    
    /**
     * True if has "dealisin" attribute
     */
    boolean isSetDealIsin();
    
    /**
     * Sets the "dealisin" attribute
     */
    void setDealIsin(java.lang.String dealIsin);
    
    /**
     * Sets (as xml) the "dealisin" attribute
     */
    void xsetDealIsin(com.oblatro.liq.ws.api.AddDealBorrowersType.DealIsin dealIsin);
    
    /**
     * Unsets the "dealisin" attribute
     */
    void unsetDealIsin();
    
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
     * The type of the "messageid" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the messageid attribute. xgetMessageID and xsetMessageID exchange this typed
         * form, while getMessageID and setMessageID use a plain String.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4714attrtype");
        
        /**
         * Creates MessageID values that are not yet attached to any document.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a MessageID value that can be passed to
             * xsetMessageID.
             */
            public static MessageID newValue(final java.lang.Object obj)
            {
                // The cast holds because the value is created directly from this attribute's own
                // schema type.
                return (MessageID)type.newValue(obj);
            }
            
            public static MessageID newInstance()
            {
                // Created through the thread's context class loader rather than the loader that
                // resolved type above.
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                // Passing null behaves as newInstance() above, which passes null itself.
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Private so the holder is never instantiated; only its static methods are used.
             */
            private Factory() { }
        }
    }
    
    /**
     * The type of the "apiuserid" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the apiuserid attribute, read and written in this form by xgetApiUserId and
         * xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid49b2attrtype");
        
        public static final class Factory
        {
            public static ApiUserId newValue(final java.lang.Object obj)
            {
                return (ApiUserId)type.newValue(obj);
            }
            
            public static ApiUserId newInstance()
            {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiUserId newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The type of the "timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backs the timeout attribute as an xs:int, so values are limited to -2147483648 through
         * 2147483647. getTimeout and setTimeout exchange the plain int, and xgetTimeout and
         * xsetTimeout exchange this typed value.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc893attrtype");
        
        public static final class Factory
        {
            /**
             * An object that cannot be read as an int within that range is not accepted as a
             * Timeout value.
             */
            public static Timeout newValue(final java.lang.Object obj)
            {
                return (Timeout)type.newValue(obj);
            }
            
            public static Timeout newInstance()
            {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Timeout newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The type of the "apiownerid" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the apiownerid attribute, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd81eattrtype");
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(final java.lang.Object obj)
            {
                return (ApiOwnerId)type.newValue(obj);
            }
            
            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiOwnerId newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The type of the "apiownertype" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the apiownertype attribute, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypedf7dattrtype");
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(final java.lang.Object obj)
            {
                return (ApiOwnerType)type.newValue(obj);
            }
            
            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ApiOwnerType newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The type of the "trackingnumber" attribute.
     */
    public interface TrackingNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the trackingnumber attribute, used by xgetTrackingNumber and xsetTrackingNumber.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrackingNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("trackingnumber254aattrtype");
        
        public static final class Factory
        {
            public static TrackingNumber newValue(final java.lang.Object obj)
            {
                return (TrackingNumber)type.newValue(obj);
            }
            
            public static TrackingNumber newInstance()
            {
                return (TrackingNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static TrackingNumber newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (TrackingNumber)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The type of the "dealcusip" attribute.
     */
    public interface DealCusip extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the dealcusip attribute, used by xgetDealCusip and xsetDealCusip.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealCusip.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusip14ceattrtype");
        
        public static final class Factory
        {
            public static DealCusip newValue(final java.lang.Object obj)
            {
                return (DealCusip)type.newValue(obj);
            }
            
            public static DealCusip newInstance()
            {
                return (DealCusip)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static DealCusip newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (DealCusip)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * The type of the "dealisin" attribute.
     */
    public interface DealIsin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the dealisin attribute, used by xgetDealIsin and xsetDealIsin.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DealIsin.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisin0445attrtype");
        
        public static final class Factory
        {
            public static DealIsin newValue(final java.lang.Object obj)
            {
                return (DealIsin)type.newValue(obj);
            }
            
            public static DealIsin newInstance()
            {
                return (DealIsin)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static DealIsin newInstance(final org.apache.xmlbeans.XmlOptions options)
            {
                return (DealIsin)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * DealBorrower indexes used by the accessors are zero-based. For example, with two
         * borrowers present, insertNewDealBorrower(1) places the new one between them and
         * sizeOfDealBorrowerArray() becomes 3.
         */
        public static AddDealBorrowersType newInstance()
        {
            // Created through the thread's context class loader, which need not be the loader that
            // resolved type above. The instance stays empty until the caller sets attributes or
            // appends DealBorrower elements.
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AddDealBorrowersType newInstance(final XmlOptions options)
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddDealBorrowersType parse(final String xmlAsString)
            throws XmlException
        {
            // The string holds the XML text itself, not a path or URL. Malformed text raises
            // XmlException. Well-formed content is read as this type but is not validated against
            // the schema, so call validate() on the result when its constraints matter.
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Each overload taking options behaves as its counterpart without options when given null.
         */
        public static AddDealBorrowersType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AddDealBorrowersType parse(final File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, and malformed content raises XmlException.
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AddDealBorrowersType parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and fetched here, so the call can block on network I/O. Connection
         * failures surface as IOException.
         */
        public static AddDealBorrowersType parse(final URL u)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static AddDealBorrowersType parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads from the stream's current position. The character encoding is detected from the
         * bytes and the XML declaration, not taken from the platform default.
         */
        public static AddDealBorrowersType parse(final InputStream is)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AddDealBorrowersType parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static AddDealBorrowersType parse(final Reader r)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static AddDealBorrowersType parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from the reader's current event onward. Only XmlException is declared, so stream
         * failures reach the caller as that.
         */
        public static AddDealBorrowersType parse(final XMLStreamReader sr)
            throws XmlException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static AddDealBorrowersType parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static AddDealBorrowersType parse(final Node node)
            throws XmlException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AddDealBorrowersType parse(final Node node, final XmlOptions options)
            throws XmlException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLInputStream is the library's own event stream, not the StAX reader above. Failures
         * while reading it raise XMLStreamException.
         */
        public static AddDealBorrowersType parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static AddDealBorrowersType parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AddDealBorrowersType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they pass through.
         * Problems surface while the returned stream is read, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only the static methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
