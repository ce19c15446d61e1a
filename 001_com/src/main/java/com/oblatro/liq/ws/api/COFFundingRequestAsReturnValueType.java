/*
 * Gives typed, XMLBeans-backed access to one XML element type: a repeating, ordered sequence of
 * LoanTransactionType children, plus single fields for message id, API user id, timeout, API owner
 * id, API owner type and version. Callers get instances only through the nested Factory, either
 * empty or parsed from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory path hands the static schema type to the context type loader,
 * which builds the object, and casts the result to this interface. The five optional fields each
 * have a nested XmlString or XmlInt subtype with its own small factory, so xset methods can take
 * typed values instead of raw strings or ints.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface COFFundingRequestAsReturnValueType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the handle in it; every Factory method passes
     * this value so the loader knows which schema type to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(COFFundingRequestAsReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("coffundingrequestasreturnvaluetype150btype");
    
    /**
     * Returns every LoanTransaction child in document order; the indexed overload below reads a
     * single one by zero-based position, whose valid range is 0 up to sizeOfLoanTransactionArray()
     * minus one.
     */
    LoanTransactionType[] getLoanTransactionArray();
    
    LoanTransactionType getLoanTransactionArray(int param0);
    
    int sizeOfLoanTransactionArray();
    
    /**
     * Replaces the whole sequence with the array's contents, so the child count afterwards equals
     * the array length.
     */
    void setLoanTransactionArray(LoanTransactionType[] param0);
    
    /**
     * Overwrites the element already at that position; it does not grow the sequence, so use
     * insertNewLoanTransaction or addNewLoanTransaction to add one.
     */
    void setLoanTransactionArray(int param0, LoanTransactionType param1);
    
    /**
     * Creates an empty element at the given position and shifts later ones up; with three
     * elements, inserting at 1 moves the old index 1 to index 2 and the size becomes 4. The
     * returned object is the new element, ready to fill in.
     */
    LoanTransactionType insertNewLoanTransaction(int param0);
    
    /**
     * Appends an empty element after the last one and returns it, so its index is the old size.
     */
    LoanTransactionType addNewLoanTransaction();
    
    /**
     * Removes the element at that position; later elements shift down by one, so when deleting
     * several in a loop, go from the highest index down to keep the remaining indexes valid.
     */
    void removeLoanTransaction(int param0);
    
    /**
     * The plain getter returns the value as a Java String, while xgetMessageID returns the typed
     * MessageID node for schema-aware access; use isSetMessageID to test presence before relying
     * on either.
     */
    java.lang.String getMessageID();
    
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String param0);
    
    void xsetMessageID(MessageID param0);
    
    /**
     * Removes the field entirely, so isSetMessageID returns false afterwards; this differs from
     * setting an empty string, which keeps the field present.
     */
    void unsetMessageID();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the message id, here with
     * the ApiUserId subtype as the typed form.
     */
    java.lang.String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String param0);
    
    void xsetApiUserId(ApiUserId param0);
    
    void unsetApiUserId();
    
    /**
     * Because an int cannot signal absence, call isSetTimeout first to tell a missing timeout
     * apart from one explicitly set to 0.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    void setTimeout(int param0);
    
    void xsetTimeout(Timeout param0);
    
    void unsetTimeout();
    
    /**
     * Same accessor pattern as the other optional string fields, here with the ApiOwnerId subtype
     * as the typed form.
     */
    java.lang.String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String param0);
    
    void xsetApiOwnerId(ApiOwnerId param0);
    
    void unsetApiOwnerId();
    
    /**
     * Same accessor pattern again, here with the ApiOwnerType subtype as the typed form.
     */
    java.lang.String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String param0);
    
    void xsetApiOwnerType(ApiOwnerType param0);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike the fields above, version has no isSet or unset methods, and its value is a
     * VersionType.Enum constant rather than free text, so only values that enum defines can be set
     * through setVersion.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum param0);
    
    void xsetVersion(VersionType param0);
    
    /**
     * Static-only entry point; each method asks XmlBeans.getContextTypeLoader() for the current
     * type loader and ties the request to COFFundingRequestAsReturnValueType.type before casting
     * the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed where XmlOptions
         * would go.
         */
        public static COFFundingRequestAsReturnValueType newInstance()
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(COFFundingRequestAsReturnValueType.type, null);
        }
        
        /**
         * Same as the no-argument form but applies the caller's options when creating the
         * instance.
         */
        public static COFFundingRequestAsReturnValueType newInstance(XmlOptions options)
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(COFFundingRequestAsReturnValueType.type, options);
        }
        
        /**
         * Parses XML text into this type, throwing XmlException when the text cannot be parsed;
         * the forms without an options argument all pass null, meaning default behavior.
         */
        public static COFFundingRequestAsReturnValueType parse(java.lang.String xmlAsString)
                throws XmlException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, COFFundingRequestAsReturnValueType.type, options);
        }
        
        /**
         * File, URL, stream and reader forms can also throw IOException from reading the source,
         * on top of the XmlException raised when parsing fails.
         */
        public static COFFundingRequestAsReturnValueType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, COFFundingRequestAsReturnValueType.type, options);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, COFFundingRequestAsReturnValueType.type, options);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, COFFundingRequestAsReturnValueType.type, options);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, COFFundingRequestAsReturnValueType.type, options);
        }
        
        /**
         * StAX and DOM forms read from an in-memory reader or node, so only XmlException is
         * declared.
         */
        public static COFFundingRequestAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, COFFundingRequestAsReturnValueType.type, options);
        }
        
        public static COFFundingRequestAsReturnValueType parse(org.w3c.dom.Node node)
                throws XmlException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, COFFundingRequestAsReturnValueType.type, options);
        }
        
        /**
         * Reads from the XMLBeans stream API, whose own XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static COFFundingRequestAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static COFFundingRequestAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (COFFundingRequestAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, COFFundingRequestAsReturnValueType.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COFFundingRequestAsReturnValueType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COFFundingRequestAsReturnValueType.type, options);
        }
        
        /**
         * Prevents instantiation, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed value for the message id field; it is what xgetMessageID returns and xsetMessageID
     * takes.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, using this nested interface's
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb555attrtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's own
             * conversion, for passing to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj)
            {
          return (MessageID) MessageID.type.newValue(obj);
            }
        
            public static MessageID newInstance()
            {
          return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
        
            public static MessageID newInstance(XmlOptions options)
            {
          return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the API user id field, built and resolved the same way as MessageID.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcb73attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiUserId through the schema type's own conversion.
             */
            public static ApiUserId newValue(java.lang.Object obj)
            {
          return (ApiUserId) ApiUserId.type.newValue(obj);
            }
        
            public static ApiUserId newInstance()
            {
          return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }
        
            public static ApiUserId newInstance(XmlOptions options)
            {
          return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the timeout field; it extends XmlInt, so it holds an int rather than a
     * string, matching getTimeout and setTimeout.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2c94attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Timeout through the schema type's own conversion; the
             * result can be handed to xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj)
            {
          return (Timeout) Timeout.type.newValue(obj);
            }
        
            public static Timeout newInstance()
            {
          return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }
        
            public static Timeout newInstance(XmlOptions options)
            {
          return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the API owner id field, built and resolved the same way as the other string
     * subtypes.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridacdfattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerId through the schema type's own conversion.
             */
            public static ApiOwnerId newValue(java.lang.Object obj)
            {
          return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }
        
            public static ApiOwnerId newInstance()
            {
          return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }
        
            public static ApiOwnerId newInstance(XmlOptions options)
            {
          return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed value for the API owner type field; like the other string subtypes, its factory offers
     * newValue plus empty-instance creators.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee1feattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType through the schema type's own
             * conversion, for passing to xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj)
            {
          return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }
        
            public static ApiOwnerType newInstance()
            {
          return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }
        
            public static ApiOwnerType newInstance(XmlOptions options)
            {
          return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }
            
            /**
             * Prevents instantiation, as in the outer Factory and each nested one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
