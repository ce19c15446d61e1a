/*
 * Defines the typed XML view of a batch of payoff statements: a repeating sequence of
 * single-statement entries plus six scalar values (message ID, API user ID, timeout, API owner ID,
 * API owner type and version). Each scalar comes in a plain Java form (get/set) and a typed
 * XmlObject form (xget/xset); all but version also have isSet and unset. Instances come only from
 * the nested Factory, which asks the XMLBeans context type loader to build or parse a document
 * against the static type handle. The nested value interfaces each have their own Factory for
 * making standalone typed values that are later passed to the xset methods.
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
 * Implementations are obtained from Factory rather than constructed directly, so every instance is
 * bound to the schema type held in the constant below.
 */
public interface PayoffStatementsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader;
     * the named type system and handle must be present on that loader's classpath for any Factory
     * call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayoffStatementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payoffstatementstype8743type");
    
    /**
     * Returns the whole sequence of statement entries as an array, in document order.
     */
    PayoffSingleStatementType[] getPayoffSingleStatementArray();
    
    /**
     * Indexed read of one entry; valid indexes run from 0 to sizeOfPayoffSingleStatementArray()
     * minus one.
     */
    PayoffSingleStatementType getPayoffSingleStatementArray(int i);
    
    int sizeOfPayoffSingleStatementArray();
    
    /**
     * Replaces the entire sequence with the given array, so entries not in the array are dropped.
     */
    void setPayoffSingleStatementArray(PayoffSingleStatementType[] array);
    
    /**
     * Overwrites the entry at an existing index rather than inserting.
     */
    void setPayoffSingleStatementArray(int i, PayoffSingleStatementType statement);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill in; with three
     * entries, inserting at 1 makes the former index-1 entry index 2.
     */
    PayoffSingleStatementType insertNewPayoffSingleStatement(int i);
    
    /**
     * Appends an empty entry after the current last one and returns it, so the size grows by one.
     */
    PayoffSingleStatementType addNewPayoffSingleStatement();

    /**
     * Removing shifts later entries down by one, so a loop that removes by ascending index skips
     * entries; iterate from the end instead.
     */
    void removePayoffSingleStatement(int i);
    
    /**
     * Plain-string read of the message ID; pair with isSetMessageID to tell an absent value from a
     * present one.
     */
    String getMessageID();
    
    /**
     * Typed counterpart of getMessageID, returning the value as a MessageID object.
     */
    PayoffStatementsType.MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(String part0);
    
    /**
     * Accepts a MessageID built by MessageID.Factory, which keeps the value in its schema type.
     */
    void xsetMessageID(PayoffStatementsType.MessageID part0);
    
    /**
     * Removes the value so isSetMessageID reports false afterwards.
     */
    void unsetMessageID();
    
    /**
     * The API user ID follows the same get, xget, isSet, set, xset and unset pattern as the
     * message ID.
     */
    String getApiUserId();
    
    PayoffStatementsType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(String part0);
    
    void xsetApiUserId(PayoffStatementsType.ApiUserId part0);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot signal absence, so callers must check isSetTimeout
     * first to know whether the value was supplied.
     */
    int getTimeout();
    
    /**
     * Typed form of the timeout as a Timeout, an XmlInt subtype.
     */
    PayoffStatementsType.Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int part0);
    
    void xsetTimeout(PayoffStatementsType.Timeout part0);

    void unsetTimeout();
    
    /**
     * The owner ID and owner type below repeat the six-method string pattern.
     */
    String getApiOwnerId();
    
    PayoffStatementsType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(String part0);
    
    void xsetApiOwnerId(PayoffStatementsType.ApiOwnerId part0);

    void unsetApiOwnerId();
    
    String getApiOwnerType();
    
    PayoffStatementsType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();
    
    void setApiOwnerType(String part0);
    
    void xsetApiOwnerType(PayoffStatementsType.ApiOwnerType part0);
    
    void unsetApiOwnerType();

    /**
     * Version is read as a VersionType enumeration constant rather than a string.
     */
    VersionType.Enum getVersion();

    /**
     * Version has no isSet or unset pair, unlike the other five scalars, so this interface gives
     * no way to test for or remove it.
     */
    VersionType xgetVersion();

    void setVersion(VersionType.Enum part0);
    
    void xsetVersion(VersionType part0);
    
    /**
     * Typed string value for the message ID, with its own schema type resolved from the same type
     * system as the outer type.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid110dattrtype");
        
        /**
         * Builds standalone MessageID values that can be handed to xsetMessageID.
         */
        public static final class Factory
        {
            
            /**
             * Converts the given Java object through the schema type's newValue and casts the
             * result; the object must be convertible to this string type.
             */
            public static PayoffStatementsType.MessageID newValue(Object obj)
            {
                return (PayoffStatementsType.MessageID) type.newValue(obj);
            }
            
            /**
             * Creates an empty MessageID through the context type loader with default options,
             * since null is passed for the options.
             */
            public static PayoffStatementsType.MessageID newInstance()
            {
                return (PayoffStatementsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.MessageID.type, null);
            }
            
            /**
             * Same as newInstance() but applies the caller's XmlOptions.
             */
            public static PayoffStatementsType.MessageID newInstance(XmlOptions options)
            {
                return (PayoffStatementsType.MessageID) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.MessageID.type, options);
            }
            
            /**
             * Private so the holder of static factory methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Typed string value for the API user ID, built and used the same way as MessageID.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid13abattrtype");

        public static final class Factory
        {
            public static PayoffStatementsType.ApiUserId newValue(Object obj)
            {
                return (PayoffStatementsType.ApiUserId) type.newValue(obj);
            }

            public static PayoffStatementsType.ApiUserId newInstance()
            {
                return (PayoffStatementsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.ApiUserId.type, null);
            }

            public static PayoffStatementsType.ApiUserId newInstance(XmlOptions options)
            {
                return (PayoffStatementsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.ApiUserId.type, options);
            }

            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed integer value for the timeout; Factory.newValue(30) yields a Timeout whose value is
     * 30, ready for xsetTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout928cattrtype");
        
        public static final class Factory
        {
            
            public static PayoffStatementsType.Timeout newValue(Object obj)
            {
                return (PayoffStatementsType.Timeout) type.newValue(obj);
            }
            
            public static PayoffStatementsType.Timeout newInstance()
            {
                return (PayoffStatementsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.Timeout.type, null);
            }

            public static PayoffStatementsType.Timeout newInstance(XmlOptions options)
            {
                return (PayoffStatementsType.Timeout) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.Timeout.type, options);
            }

            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the API owner ID.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida217attrtype");
        
        public static final class Factory
        {
            public static PayoffStatementsType.ApiOwnerId newValue(Object obj)
            {
                return (PayoffStatementsType.ApiOwnerId) type.newValue(obj);
            }
            
            public static PayoffStatementsType.ApiOwnerId newInstance()
            {
                return (PayoffStatementsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.ApiOwnerId.type, null);
            }
            
            public static PayoffStatementsType.ApiOwnerId newInstance(XmlOptions options)
            {
                return (PayoffStatementsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.ApiOwnerId.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the API owner type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea976attrtype");
        
        public static final class Factory
        {
            
            public static PayoffStatementsType.ApiOwnerType newValue(Object obj)
            {
                return (PayoffStatementsType.ApiOwnerType) type.newValue(obj);
            }
            
            public static PayoffStatementsType.ApiOwnerType newInstance()
            {
                return (PayoffStatementsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.ApiOwnerType.type, null);
            }
            
            public static PayoffStatementsType.ApiOwnerType newInstance(XmlOptions options)
            {
                return (PayoffStatementsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.ApiOwnerType.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry point for creating or reading whole PayoffStatementsType documents; every method
     * delegates to the context type loader with this type's handle so the result can be cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no entries and no scalar values set except what the
         * schema type supplies.
         */
        public static PayoffStatementsType newInstance()
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.type, null);
        }
        
        /**
         * Variant that passes the caller's XmlOptions, where the no-argument form passes null for
         * defaults.
         */
        public static PayoffStatementsType newInstance(XmlOptions options)
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().newInstance(PayoffStatementsType.type, options);
        }
        
        /**
         * Parses XML text held in a string, rather than treating the string as a location.
         */
        public static PayoffStatementsType parse(String xmlAsString) throws XmlException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayoffStatementsType.type, options);
        }
        
        /**
         * Reads and parses the file's contents, so I/O failures surface as IOException while
         * malformed content raises XmlException.
         */
        public static PayoffStatementsType parse(File file) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(file, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(file, PayoffStatementsType.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing it, with the same two failure kinds as
         * the file variant.
         */
        public static PayoffStatementsType parse(URL u) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(u, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(u, PayoffStatementsType.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving encoding detection to the parser.
         */
        public static PayoffStatementsType parse(InputStream is) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(is, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(is, PayoffStatementsType.type, options);
        }
        
        /**
         * Parses from a character stream, which is already decoded, so no encoding detection
         * applies.
         */
        public static PayoffStatementsType parse(Reader r) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(r, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(r, PayoffStatementsType.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader's events.
         */
        public static PayoffStatementsType parse(XMLStreamReader sr) throws XmlException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(sr, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(sr, PayoffStatementsType.type, options);
        }
        
        /**
         * Converts an existing DOM node into a typed instance.
         */
        public static PayoffStatementsType parse(Node node) throws XmlException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(node, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(node, PayoffStatementsType.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static PayoffStatementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(xis, PayoffStatementsType.type, null);
        }
        
        public static PayoffStatementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PayoffStatementsType) XmlBeans.getContextTypeLoader().parse(xis, PayoffStatementsType.type, options);
        }
        
        /**
         * Wraps the given event stream so its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayoffStatementsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayoffStatementsType.type, options);
        }
        
        /**
         * Private so the Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
