package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateNonLoanInterestRatesType.
 * This is a complex type.
*/
public interface UpdateNonLoanInterestRatesType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, in the type
     * system named here, loaded through this interface's own class loader. If that type system
     * cannot be found on that loader, the failure shows up on first use of the interface rather
     * than at compile time. Every nested attribute type below resolves its handle in the same type
     * system, so they must all be on the same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateNonLoanInterestRatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloaninterestratestypeb539type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
    */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( java.lang.String messageID );

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID messageID );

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
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
    */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
    */
    void setApiUserId( java.lang.String apiUserId );

    /**
     * Sets (as xml) the "apiUserId" attribute
    */
    void xsetApiUserId( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId apiUserId );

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
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
    */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
    */
    void setTimeout( int timeout );

    /**
     * Sets (as xml) the "timeout" attribute
    */
    void xsetTimeout( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout timeout );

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
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
    */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
    */
    void setApiOwnerId( java.lang.String apiOwnerId );

    /**
     * Sets (as xml) the "apiOwnerId" attribute
    */
    void xsetApiOwnerId( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId apiOwnerId );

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
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
    */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
    */
    void setApiOwnerType( java.lang.String apiOwnerType );

    /**
     * Sets (as xml) the "apiOwnerType" attribute
    */
    void xsetApiOwnerType( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType apiOwnerType );

    /**
     * Unsets the "apiOwnerType" attribute
    */
    void unsetApiOwnerType();

    /**
     * Gets the "outstandingId" attribute
    */
    java.lang.String getOutstandingId();

    /**
     * Gets (as xml) the "outstandingId" attribute
    */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId xgetOutstandingId();

    /**
     * True if has "outstandingId" attribute
    */
    boolean isSetOutstandingId();

    /**
     * Sets the "outstandingId" attribute
    */
    void setOutstandingId( java.lang.String outstandingId );

    /**
     * Sets (as xml) the "outstandingId" attribute
    */
    void xsetOutstandingId( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId outstandingId );

    /**
     * Unsets the "outstandingId" attribute
    */
    void unsetOutstandingId();

    /**
     * Gets the "alias" attribute
    */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" attribute
    */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias xgetAlias();

    /**
     * True if has "alias" attribute
    */
    boolean isSetAlias();

    /**
     * Sets the "alias" attribute
    */
    void setAlias( java.lang.String alias );

    /**
     * Sets (as xml) the "alias" attribute
    */
    void xsetAlias( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias alias );

    /**
     * Unsets the "alias" attribute
    */
    void unsetAlias();

    /**
     * Gets the "baseRate" attribute
    */
    java.math.BigDecimal getBaseRate();

    /**
     * Gets (as xml) the "baseRate" attribute
    */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate xgetBaseRate();

    /**
     * True if has "baseRate" attribute
    */
    boolean isSetBaseRate();

    /**
     * Sets the "baseRate" attribute
    */
    void setBaseRate( java.math.BigDecimal baseRate );

    /**
     * Sets (as xml) the "baseRate" attribute
    */
    void xsetBaseRate( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate baseRate );

    /**
     * Unsets the "baseRate" attribute
    */
    void unsetBaseRate();

    /**
     * Gets the "allInRate" attribute
    */
    java.math.BigDecimal getAllInRate();

    /**
     * Gets (as xml) the "allInRate" attribute
    */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate xgetAllInRate();

    /**
     * True if has "allInRate" attribute
    */
    boolean isSetAllInRate();

    /**
     * Sets the "allInRate" attribute
    */
    void setAllInRate( java.math.BigDecimal allInRate );

    /**
     * Sets (as xml) the "allInRate" attribute
    */
    void xsetAllInRate( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate allInRate );

    /**
     * Unsets the "allInRate" attribute
    */
    void unsetAllInRate();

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
    void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute
    */
    void xsetVersion( com.oblatro.liq.ws.api.VersionType version );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of the optional attributes set until a setter is called. The
         * version attribute has no isSet or unset method, so through this interface it can be
         * replaced but never removed.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's loader. The object is always created for that
          // resolved type, which is what makes the cast hold.
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
        }

        /**
         * Same as newInstance(), with options handed to the loader. The no-argument form passes
         * null here, so null behaves the same as that form.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type. Malformed XML throws XmlException. Parsing
          // alone does not check the attributes against their schema rules, so call validate() on
          // the result when the values must conform.
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
        }

        /**
         * Same as the single-argument form, which passes null for options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads the whole file. An unreadable file gives IOException, and content that
                    // is not well-formed XML gives XmlException.
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Fetches the document from the URL, so the call can block on network input. It
                 * fails with IOException if the resource cannot be read.
                 */
                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Byte input, so the character encoding is taken from the XML declaration or byte
                 * order mark.
                 */
                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Character input is already decoded, so an encoding named in the XML declaration
                 * does not change how the characters are read.
                 */
                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Takes its content from a StAX reader that the caller has opened and positioned.
                 * Only XmlException is declared because this form opens no stream of its own.
                 */
                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Builds the object from an existing DOM node. Only XmlException is declared
                 * because this form does no I/O.
                 */
                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Same parse over an XMLBeans XMLInputStream. Errors from the stream come through
                 * as XMLStreamException, alongside XmlException for bad content.
                 */
                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Builds no object. It returns a stream that checks the events against this type
                 * as they are read, so problems appear while the returned stream is consumed, not
                 * when this method returns.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, null );
                }

                /**
                 * Same as the single-argument form, which passes null for options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.type, options );
                }

                /**
                 * Keeps Factory a holder of static methods only; it can never be instantiated.
                 */
                private Factory() {}
            }

            /**
             * An XML messageID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface MessageID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the string-restricted type of the messageID attribute, resolved in
                 * the same type system as the outer type. Each attribute type below follows the
                 * same pattern with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0a83attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Turns a plain Java object into a value of this type, for use with
                     * xsetMessageID. The returned value is immutable, so build a new one rather
                     * than trying to change it.
                     */
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID) type.newValue( obj );
                    }

                    /**
                     * A standalone messageID value, not attached to any document.
                     */
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.MessageID.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML apiUserId.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApiUserId extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Its own type, distinct from MessageID and the other string attributes. A
                 * MessageID value does not extend ApiUserId, so it cannot be passed to
                 * xsetApiUserId even though both restrict XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddfa1attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an apiUserId value for xsetApiUserId. The result is
                     * immutable.
                     */
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiUserId.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML timeout.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Timeout extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Handle for the int-restricted type of timeout. getTimeout returns a primitive
                 * int, which cannot be null, so isSetTimeout is the only way to tell a missing
                 * timeout from a stored value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf942attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a timeout value. The result is immutable, and
                     * xsetTimeout is the way to store it.
                     */
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Timeout.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML apiOwnerId.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the apiOwnerId attribute type. It is a separate type from
                 * apiOwnerType, so the two values cannot be swapped through their xset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid570dattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerId.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML apiOwnerType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the apiOwnerType attribute type, kept separate from apiOwnerId for
                 * the same reason.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef3acattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.ApiOwnerType.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML outstandingId.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OutstandingId extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the outstandingId attribute type, a separate restriction of XmlString
                 * resolved in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid6636attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.OutstandingId.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML alias.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Alias extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the alias attribute type. An Alias value is accepted only by
                 * xsetAlias, not by the other string attributes' xset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasc2f1attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.Alias.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML baseRate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface BaseRate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rates are held as decimals and read back as BigDecimal, so a value such as 0.1
                 * stays exactly 0.1, which a double cannot hold. This keeps rate values from
                 * picking up binary rounding on the way in or out.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratef8eaattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java object as a baseRate value. The result is immutable, so build a
                     * new one for each rate to be stored with xsetBaseRate.
                     */
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.BaseRate.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML allInRate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface AllInRate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Handle for the allInRate attribute type, distinct from BaseRate even though both
                 * restrict XmlDecimal. A BaseRate value is not an AllInRate, so it cannot be
                 * passed to xsetAllInRate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllInRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratee4c7attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an allInRate value for xsetAllInRate. The result is
                     * immutable.
                     */
                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate newValue( java.lang.Object obj ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate) type.newValue( obj );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate newInstance() {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate.type, null );
                    }

                    public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate newInstance( XmlOptions options ) {
                      return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesType.AllInRate.type, options );
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }
}
