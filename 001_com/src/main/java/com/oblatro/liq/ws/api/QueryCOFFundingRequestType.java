/*
 * Models a request with a message ID, API user and owner identifiers, an owner type, a timeout, a
 * status, a loan alias and a version, all held in an XmlBeans store. The plain get and set methods
 * convert between Java values and XML text. The x-prefixed methods exchange the schema-typed
 * wrappers declared as nested interfaces, and isSet and unset test for or remove a value. The
 * outer interface and each nested type resolve their SchemaType from one named type system when
 * they initialize. Every Factory method passes that SchemaType to the thread's context type
 * loader, which returns the object cast to the matching interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Implementations come from the XmlBeans type loader rather than from Java constructors, so
 * instances are obtained through Factory.newInstance or one of the Factory.parse overloads.
 */
public interface QueryCOFFundingRequestType extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's class loader and the handle is then resolved in it. The Factory methods, parse
     * overloads and validating stream all pass this object, so that type system must be reachable
     * from the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryCOFFundingRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("querycoffundingrequesttype502atype");

    /**
     * Returns the message ID as plain text; use isSetMessageID to tell an absent value from a
     * present one, and xgetMessageID when the typed MessageID wrapper itself is needed.
     */
    java.lang.String getMessageID();

    
    MessageID xgetMessageID();

    boolean isSetMessageID();

    /**
     * Takes a Java string and stores it as the message ID, while xsetMessageID takes a typed
     * MessageID value, such as one built with MessageID.Factory.newValue.
     */
    void setMessageID(java.lang.String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    java.lang.String getApiUserId();

    
    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The return type is a primitive int, so an absent timeout cannot come back as null; call
     * isSetTimeout first when absence matters.
     */
    int getTimeout();

    
    Timeout xgetTimeout();

    
    boolean isSetTimeout();

    /**
     * To store a Timeout built some other way, create it with Timeout.Factory.newValue and pass it
     * to xsetTimeout instead.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * The owner ID and owner type have separate isSet and unset methods, so a request can carry
     * one without the other and callers reading one should not assume the other is present.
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
     * Returns one of the seven Status.Enum instances, so results can be compared with == against
     * constants such as Status.DONE, or switched on through intValue() with the INT_ codes.
     */
    Status.Enum getStatus();

    
    Status xgetStatus();

    
    boolean isSetStatus();

    /**
     * Accepts only Status.Enum values, so the text written is one of the seven listed strings; a
     * string received from elsewhere must first go through Status.Enum.forString.
     */
    void setStatus(Status.Enum status);

    void xsetStatus(Status status);

    void unsetStatus();

    java.lang.String getLoanAlias();

    
    LoanAlias xgetLoanAlias();

    
    boolean isSetLoanAlias();

    void setLoanAlias(java.lang.String loanAlias);

    void xsetLoanAlias(LoanAlias loanAlias);

    void unsetLoanAlias();

    /**
     * Version is the only value here without an isSet or unset method, so this interface offers no
     * way to test for its absence or remove it.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Typed wrapper for the message ID; it extends XmlString, so its text is read and written
     * through the inherited string accessors.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidda74attrtype");

        /**
         * Creation goes only through these static methods, because the private constructor blocks
         * direct instantiation; each nested wrapper type below repeats this Factory shape.
         */
        public static final class Factory
        {
            /**
             * Asks the MessageID schema type to build a value from obj and casts the result,
             * giving a standalone value that xsetMessageID can accept.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Passes null options so the loader's defaults apply, while the next overload
                // forwards the caller's options unchanged.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
        
            private Factory() { }
        }
    }

    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridee92attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj)
            {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options)
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
        
            private Factory() { }
        }
    }

    /**
     * Extends XmlInt rather than XmlString, which is why getTimeout and setTimeout work with int
     * while xgetTimeout and xsetTimeout use this wrapper.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout00b3attrtype");

        public static final class Factory
        {
            public static Timeout newValue(java.lang.Object obj)
            {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options)
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
        
            private Factory() { }
        }
    }

    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfbfeattrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options)
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
        
            private Factory() { }
        }
    }

    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec01dattrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options)
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
        
            private Factory() { }
        }
    }

    /**
     * Holds text restricted to the seven values listed below, and exposes it both as a string and
     * as an enum value.
     */
    public interface Status extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status48bcattrtype");

        /**
         * Each constant is taken from Enum's table by its exact string, so these fields are the
         * same instances the table holds and == comparisons hold. Matching is case-sensitive:
         * "Awaiting Send to Treasury" has a lower-case "to", while "Awaiting Cost Of Funds"
         * capitalises "Of".
         */
        Enum AWAITING_ADDITIONAL_REVIEW = Enum.forString("Awaiting Additional Review");
        Enum AWAITING_BREAKFUNDING_REVIEW = Enum.forString("Awaiting Breakfunding Review");
        Enum AWAITING_COST_OF_FUNDS = Enum.forString("Awaiting Cost Of Funds");
        Enum AWAITING_REVIEW = Enum.forString("Awaiting Review");
        Enum AWAITING_SEND_TO_TREASURY = Enum.forString("Awaiting Send to Treasury");
        Enum DONE = Enum.forString("Done");
        Enum NOT_APPLICABLE = Enum.forString("Not Applicable");

        /**
         * Repeats Enum's codes on Status so that case labels can be written as Status.INT_DONE and
         * the like; these fields are compile-time constants because they are initialised from
         * Enum's static final int literals.
         */
        int INT_AWAITING_ADDITIONAL_REVIEW = Enum.INT_AWAITING_ADDITIONAL_REVIEW;
        int INT_AWAITING_BREAKFUNDING_REVIEW = Enum.INT_AWAITING_BREAKFUNDING_REVIEW;
        int INT_AWAITING_COST_OF_FUNDS = Enum.INT_AWAITING_COST_OF_FUNDS;
        int INT_AWAITING_REVIEW = Enum.INT_AWAITING_REVIEW;
        int INT_AWAITING_SEND_TO_TREASURY = Enum.INT_AWAITING_SEND_TO_TREASURY;
        int INT_DONE = Enum.INT_DONE;
        int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

        /**
         * Values pass in and out as StringEnumAbstractBase, the base class of Status.Enum, so a
         * Status.Enum constant can be handed straight to set.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            public static Status newValue(java.lang.Object obj)
            {
                return (Status) type.newValue(obj);
            }

            public static Status newInstance()
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions options)
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }
        
            private Factory() { }
        }

        /**
         * Instances exist only inside the table below because the constructor is private, and
         * forString and forInt look them up there.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 7 in the same order as the table entries, and forInt, the
             * INT_ copies on Status and readResolve all depend on each code staying paired with
             * its string.
             */
            static final int INT_AWAITING_ADDITIONAL_REVIEW = 1;
            static final int INT_AWAITING_BREAKFUNDING_REVIEW = 2;
            static final int INT_AWAITING_COST_OF_FUNDS = 3;
            static final int INT_AWAITING_REVIEW = 4;
            static final int INT_AWAITING_SEND_TO_TREASURY = 5;
            static final int INT_DONE = 6;
            static final int INT_NOT_APPLICABLE = 7;

            /**
             * Looks the string up in the table by exact match. A string not in the list, or one
             * that differs only in case, finds no entry, and the null result passes through the
             * cast.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
                
            /**
             * Looks an instance up by its code, for example forInt(6) returns the "Done" instance.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Built from this array when Enum initializes. The forString calls in Status's
             * constants trigger that initialization, so the table exists before any lookup runs.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("Awaiting Additional Review", INT_AWAITING_ADDITIONAL_REVIEW),
                new Enum("Awaiting Breakfunding Review", INT_AWAITING_BREAKFUNDING_REVIEW),
                new Enum("Awaiting Cost Of Funds", INT_AWAITING_COST_OF_FUNDS),
                new Enum("Awaiting Review", INT_AWAITING_REVIEW),
                new Enum("Awaiting Send to Treasury", INT_AWAITING_SEND_TO_TREASURY),
                new Enum("Done", INT_DONE),
                new Enum("Not Applicable", INT_NOT_APPLICABLE),
            });
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization creates a new object on read, so this method swaps it for the
             * table instance with the same code. For example, a deserialized "Done" carries code
             * 6, forInt(6) returns the canonical instance, and == against Status.DONE still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
    }

    /**
     * Typed wrapper for the loan alias text, built and used in the same way as the other string
     * wrappers.
     */
    public interface LoanAlias extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanaliasfcd2attrtype");

        public static final class Factory
        {
            public static LoanAlias newValue(java.lang.Object obj)
            {
                return (LoanAlias) type.newValue(obj);
            }

            public static LoanAlias newInstance()
            {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, null);
            }

            public static LoanAlias newInstance(XmlOptions options)
            {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(LoanAlias.type, options);
            }
        
            private Factory() { }
        }
    }

    /**
     * Creates or parses whole requests. Every method hands this interface's type to the thread's
     * context type loader so the result can be cast to this interface, and each overload without
     * options passes null to use the loader's defaults.
     */
    public static final class Factory
    {
        public static QueryCOFFundingRequestType newInstance()
        {
            // Creates a new, empty request that the set and xset methods then fill in.
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().newInstance(QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType newInstance(XmlOptions options)
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().newInstance(QueryCOFFundingRequestType.type, options);
        }
        
        /**
         * The parse overloads differ only in their source: a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Each throws XmlException when
         * the loader cannot read the content as this type, and the file, URL, stream and reader
         * forms can also fail with IOException.
         */
        public static QueryCOFFundingRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryCOFFundingRequestType.type, options);
        }
        
        public static QueryCOFFundingRequestType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(file, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(file, QueryCOFFundingRequestType.type, options);
        }
        
        public static QueryCOFFundingRequestType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(u, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(u, QueryCOFFundingRequestType.type, options);
        }
        
        public static QueryCOFFundingRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(is, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(is, QueryCOFFundingRequestType.type, options);
        }
        
        public static QueryCOFFundingRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(r, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(r, QueryCOFFundingRequestType.type, options);
        }
        
        public static QueryCOFFundingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(sr, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(sr, QueryCOFFundingRequestType.type, options);
        }
        
        /**
         * The DOM form reads from an existing node rather than from text, so it suits a request
         * already held in a DOM tree.
         */
        public static QueryCOFFundingRequestType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(node, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(node, QueryCOFFundingRequestType.type, options);
        }
        
        public static QueryCOFFundingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(xis, QueryCOFFundingRequestType.type, null);
        }
        
        public static QueryCOFFundingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QueryCOFFundingRequestType) XmlBeans.getContextTypeLoader().parse(xis, QueryCOFFundingRequestType.type, options);
        }
        
        /**
         * Returns a stream that checks the wrapped XMLInputStream's events against this type
         * instead of building a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryCOFFundingRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryCOFFundingRequestType.type, options);
        }
        
        /**
         * Private, so that Factory is reached only through its static methods.
         */
        private Factory() { }
    }
}
