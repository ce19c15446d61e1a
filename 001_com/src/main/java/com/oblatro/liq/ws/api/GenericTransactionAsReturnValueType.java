/*
 * Defines a typed XMLBeans view of a schema type holding a message id, an API user id, an API
 * owner id and owner type, a transaction title and status, an integer timeout and a version taken
 * from VersionType. Each field has a getter and setter that work with plain Java values, and an
 * xget/xset pair that works with a matching typed XML value. Every field except version also has
 * an isSet/unset pair, which reports whether the field is present and removes it. Each nested
 * value type resolves its own SchemaType from one named type system and offers a small factory.
 * The outer Factory creates empty instances, or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into this type.
 */
package com.oblatro.liq.ws.api;

/**
 * Objects of this type come from the Factory methods at the end of this interface, which cast
 * whatever the XMLBeans loader returns for the type handle below; that cast only holds while the
 * handle resolves to this interface.
 */
public interface GenericTransactionAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in a type system named by the string argument, through this
     * interface's own class loader. Every nested type below uses the same type-system name with
     * its own handle, so all of them must be found in that one type system for any factory here to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericTransactionAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generictransactionasreturnvaluetypea798type");
    
    /**
     * Returns the messageID attribute as a Java string; use isSetMessageID to tell an absent
     * attribute from a present one, rather than inferring absence from the returned value.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the same attribute as the nested MessageID XML value, for callers that need it as an
     * XmlObject, for example to validate it or to pass it to xsetMessageID on another object.
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID xgetMessageID();
    
    /**
     * Reports whether messageID is currently present; it turns true after setMessageID or
     * xsetMessageID and false again after unsetMessageID.
     */
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    /**
     * Assigns from a typed MessageID value, such as one built by MessageID.Factory.newValue, so
     * the value does not have to go through a Java string first.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID messageID);
    
    /**
     * Removes the messageID attribute entirely, which is different from setting it to an empty
     * string: after an empty set, isSetMessageID still reports true.
     */
    void unsetMessageID();
    
    /**
     * apiUserId follows the same six-method pattern as messageID: plain get and set, typed xget
     * and xset through the nested ApiUserId, plus a presence check and removal.
     */
    java.lang.String getApiUserId();
    
    /**
     * Typed access to apiUserId uses ApiUserId, a different Java type from MessageID even though
     * both restrict XmlString, so the two cannot be swapped in xset calls.
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns the timeout as a primitive int, which cannot be null; an absent timeout therefore
     * cannot be told apart by the return value, and isSetTimeout has to be checked first.
     */
    int getTimeout();
    
    /**
     * Returns the timeout as the nested Timeout, an XmlInt restriction, so callers can handle it
     * as an XML value rather than a Java int.
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * The Java signature accepts the full int range; any narrower range belongs to the Timeout
     * schema type and is not visible in this interface.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout timeout);
    
    /**
     * Removes the timeout attribute; afterwards getTimeout still returns an int, so code that
     * reads it must check isSetTimeout instead of trusting the number.
     */
    void unsetTimeout();
    
    /**
     * apiOwnerId repeats the string-attribute pattern, with the nested ApiOwnerId as its typed
     * form.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * apiOwnerType is exposed as a plain String, not as an enumeration like version, so the Java
     * setter accepts any text and any allowed values come only from the schema type.
     */
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * transactionTitle repeats the optional string-attribute pattern, typed through the nested
     * TransactionTitle.
     */
    java.lang.String getTransactionTitle();
    
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle xgetTransactionTitle();
    
    boolean isSetTransactionTitle();
    
    void setTransactionTitle(java.lang.String transactionTitle);
    
    void xsetTransactionTitle(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle transactionTitle);
    
    void unsetTransactionTitle();
    
    /**
     * transactionStatus is also a free String here, so callers that branch on it must compare
     * strings rather than enum constants.
     */
    java.lang.String getTransactionStatus();
    
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus xgetTransactionStatus();
    
    boolean isSetTransactionStatus();
    
    void setTransactionStatus(java.lang.String transactionStatus);
    
    void xsetTransactionStatus(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus transactionStatus);
    
    void unsetTransactionStatus();
    
    /**
     * Returns version as a VersionType.Enum constant rather than text. No isSetVersion or
     * unsetVersion exists, so through this interface version can only be read or replaced, never
     * removed.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns version as a VersionType XML value, the typed counterpart to the enum constant
     * returned by getVersion.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets version from one of VersionType's enum constants, so only the values that enumeration
     * defines can be passed from Java.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Assigns version from a VersionType XML value, for example one read with xgetVersion from
     * another object of this type.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the messageID attribute's value type, resolved like the outer type but under
         * its own handle name, so it names a different SchemaType from the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid108eattrtype");
        
        /**
         * Builds standalone MessageID values in three ways: converting a Java object, creating an
         * empty value with default options, or creating an empty value with caller-supplied
         * options.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID newValue(final java.lang.Object obj) {
                // Delegates to SchemaType.newValue, which builds a value of this simple type from
                // the given object; the cast holds because the value is made from MessageID's own
                // type handle.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID newInstance() {
                // Passes null options, so the loader's defaults apply. The instance comes from the
                // context type loader, which is tied to the thread's context class loader, while
                // the type handle came from this interface's class loader.
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                // Same as the no-argument newInstance, but forwards the caller's XmlOptions to the
                // loader unchanged.
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId resolves its own handle from the shared type system, so it is a separate
         * SchemaType from MessageID even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridbe30attrtype");
        
        /**
         * Mirrors MessageID.Factory: convert an object, or create an empty value with default or
         * given options.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId newValue(final java.lang.Object obj) {
                // Converts an arbitrary Java object through ApiUserId's SchemaType; the result is
                // then cast back to ApiUserId.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId newInstance() {
                // Creates an empty ApiUserId with default options, obtained through the context
                // type loader.
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiUserId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlInt}.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only nested value here built on XmlInt rather than XmlString; its handle
         * comes from the same type system as the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout812fattrtype");
        
        /**
         * Factory for standalone Timeout values, used, for example, to prepare an argument for
         * xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout newValue(final java.lang.Object obj) {
                // Builds an int-based Timeout from the given object through SchemaType.newValue,
                // then casts it to Timeout.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout newInstance() {
                // Creates an empty Timeout with default options; it carries no number until one is
                // set on it.
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.Timeout)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId resolves its own string-restriction handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0a44attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId newValue(final java.lang.Object obj) {
                // Converts an object into an ApiOwnerId value through its SchemaType.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId newInstance() {
                // Creates an empty ApiOwnerId with null, that is default, options.
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerId)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType resolves its own handle; this type governs which text the apiOwnerType
         * attribute may hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7905attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType newValue(final java.lang.Object obj) {
                // Builds an ApiOwnerType value from an object; the plain setApiOwnerType on the
                // outer type avoids this step when a Java string is at hand.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType newInstance() {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.ApiOwnerType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionTitle(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface TransactionTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionTitle resolves its own string-restriction handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiontitlecb1eattrtype");
        
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle newValue(final java.lang.Object obj) {
                // Converts an object into a TransactionTitle value through its SchemaType.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle newInstance() {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionTitle)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML transactionStatus(@).
     *
     * This is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface TransactionStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionStatus resolves its own handle from the shared type system; status values are
         * held as strings restricted by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionstatus94c0attrtype");
        
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus newValue(final java.lang.Object obj) {
                // Builds a TransactionStatus from an object, ready for xsetTransactionStatus.
                return ((com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus) type.newValue(obj));
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus newInstance() {
                // Creates an empty TransactionStatus with default options.
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null ) );
            }
            
            /**
             * Gets a new empty value
             */
            
            public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus newInstance(
                final org.apache.xmlbeans.XmlOptions options) 
            {
                return (
                    (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.TransactionStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options ) );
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
         * Creates an empty instance of the outer type with default options; in the new object no
         * optional attribute has been set until its setter runs.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions are passed through to the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type with default options; XmlException is raised when the
          // text cannot be read as XML of this type.
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse as above, but forwarding the caller's options, which can change how
          // the loader reads the text.
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to read the file come out as IOException and
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Lets the loader open and read the URL itself, so connection or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.net.URL u,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Parses from a byte stream, reporting read failures as IOException and malformed or
         * mistyped XML as XmlException.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text arrives already decoded into characters.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream, file and URL variants, it declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Parses from an existing DOM node; it declares only XmlException, since no file or stream
         * has to be opened.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events read through the returned stream are
         * checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
