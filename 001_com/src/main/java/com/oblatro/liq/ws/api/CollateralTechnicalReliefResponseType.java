/*
 * Binds the collateralTechnicalReliefResponseType schema type to a Java interface through Apache
 * XMLBeans. The type describes a response that can carry genericTransactionAsReturnValue,
 * collateralAgreementAsReturnValue and messages child elements, a success attribute and an
 * optional messageID attribute. Each element has get, isSet, set, addNew and unset methods, where
 * addNew appends an empty child that the caller fills in place. The two attributes have
 * get/xget/set/xset methods, but only messageID can be tested with isSet or removed with unset.
 * The nested Success and MessageID atomic types have their own Factories for typed values. The
 * outer Factory creates empty responses or parses them from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes, with every type field resolved from one compiled type
 * system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML collateralTechnicalReliefResponseType.
 *
 * This is a complex type.
 */
public interface CollateralTechnicalReliefResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle selects this response type. All the outer
     * Factory methods below pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralTechnicalReliefResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltechnicalreliefresponsetype4128type");
    
    /**
     * Gets the "genericTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();
    
    /**
     * True if has "genericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();
    
    /**
     * Sets the "genericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue(com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType genericTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "genericTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();
    
    /**
     * Unsets the "genericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();
    
    /**
     * Gets the "collateralAgreementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue();
    
    /**
     * True if has "collateralAgreementAsReturnValue" element
     */
    boolean isSetCollateralAgreementAsReturnValue();
    
    /**
     * Sets the "collateralAgreementAsReturnValue" element
     */
    void setCollateralAgreementAsReturnValue(com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue);
    
    /**
     * Appends and returns a new empty "collateralAgreementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue();
    
    /**
     * Unsets the "collateralAgreementAsReturnValue" element
     */
    void unsetCollateralAgreementAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic string type for the success attribute. It restricts XmlString rather than a
         * boolean, so getSuccess returns text, and with no isSetSuccess or unsetSuccess, success
         * can be overwritten but not removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success839dattrtype");
        
        /**
         * Static creators for success values, built before they are passed to xsetSuccess. A
         * private constructor stops the class from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a typed success value.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success newValue(java.lang.Object obj)
            {
                // SchemaType.newValue on the resolved success type builds the value, and the cast
                // narrows it to this interface.
                return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success) type.newValue( obj );
            }
            
            /**
             * Creates an empty success value through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success newInstance()
            {
                // The null options leave the XMLBeans defaults in place for the new value.
                return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions replace the
             * defaults.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory serves only as a holder for its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The atomic type for this response's messageID attribute. It resolves a different handle
         * from the messageID type nested in CollateralTaxType, so the two MessageID interfaces are
         * distinct types, and a value of one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid449eattrtype");
        
        /**
         * Static creators for messageID values, which are then passed to xsetMessageID on a
         * response.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value for this response type.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID newValue(java.lang.Object obj)
            {
                // Uses newValue on the messageID type resolved above, then casts the result to
                // this nested interface.
                return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID) type.newValue( obj );
            }
            
            /**
             * Creates an empty messageID value, which the caller fills before handing it to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The same creation step, with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no child elements and no attributes, ready to be filled
         * through the setters or the addNew methods.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType newInstance()
        {
            // The context type loader creates the instance from the type field resolved at the top
            // of the interface, and the cast narrows it to this interface.
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text as this response type. Text that cannot be parsed causes an
            // XmlException.
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The caller's options are passed through to the loader's parse unchanged.
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the response from a file. Read failures surface as IOException, while failures
            // in the XML surface as XmlException.
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * Fetches the response from a URL, so an access failure surfaces as IOException before
         * parsing.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared, because
         * no java.io reading happens here.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node, read as this type.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the deprecated XMLBeans XMLInputStream. The XMLStreamReader forms above
            // cover the same case without it.
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against this response type as they
            // are read, instead of producing a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating stream, with caller-supplied XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralTechnicalReliefResponseType.type, options );
        }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
