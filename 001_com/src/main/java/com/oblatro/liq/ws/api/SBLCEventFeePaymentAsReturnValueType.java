package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean for the SBLC event fee payment return value type.
 */
public interface SBLCEventFeePaymentAsReturnValueType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system found through this interface's own class loader. Both the system name and the handle
     * must match that compiled type system. Every Factory method below passes this constant, so a
     * mismatch breaks creating and parsing this type everywhere. Only message id, API user id,
     * timeout, API owner id, API owner type and status have isSet and unset methods. SBLC alias,
     * payment RID and version have none, so callers can neither test for them nor remove them
     * through this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SBLCEventFeePaymentAsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("sblceventfeepaymentasreturnvaluetypee173type");

    /**
     * Gets the message id attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the message id attribute
     */
    public MessageID xgetMessageID();

    /**
     * True if has message id attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the message id attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the message id attribute
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the message id attribute
     */
    public void unsetMessageID();

    /**
     * Gets the API user id attribute
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the API user id attribute
     */
    public ApiUserId xgetApiUserId();

    /**
     * True if has API user id attribute
     */
    public boolean isSetApiUserId();

    /**
     * Sets the API user id attribute
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the API user id attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the API user id attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the timeout attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the timeout attribute
     */
    public Timeout xgetTimeout();

    /**
     * True if has timeout attribute
     */
    public boolean isSetTimeout();

    /**
     * Sets the timeout attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the timeout attribute
     */
    public void xsetTimeout(Timeout timeout);

    /**
     * Unsets the timeout attribute
     */
    public void unsetTimeout();

    /**
     * Gets the API owner id attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the API owner id attribute
     */
    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has API owner id attribute
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the API owner id attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the API owner id attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the API owner id attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the API owner type attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the API owner type attribute
     */
    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has API owner type attribute
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the API owner type attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the API owner type attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the API owner type attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the SBLC alias attribute
     */
    public java.lang.String getSblcAlias();

    /**
     * Gets (as xml) the SBLC alias attribute
     */
    public SblcAlias xgetSblcAlias();

    /**
     * Sets the SBLC alias attribute
     */
    public void setSblcAlias(java.lang.String sblcAlias);

    /**
     * Sets (as xml) the SBLC alias attribute
     */
    public void xsetSblcAlias(SblcAlias sblcAlias);

    /**
     * Gets the payment RID attribute
     */
    public java.lang.String getPaymentRID();

    /**
     * Gets (as xml) the payment RID attribute
     */
    public PaymentRID xgetPaymentRID();

    /**
     * Sets the payment RID attribute
     */
    public void setPaymentRID(java.lang.String paymentRID);

    /**
     * Sets (as xml) the payment RID attribute
     */
    public void xsetPaymentRID(PaymentRID paymentRID);

    /**
     * Gets the status attribute
     */
    public java.lang.String getStatus();

    /**
     * Gets (as xml) the status attribute
     */
    public Status xgetStatus();

    /**
     * True if has status attribute
     */
    public boolean isSetStatus();

    /**
     * Sets the status attribute
     */
    public void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the status attribute
     */
    public void xsetStatus(Status status);

    /**
     * Unsets the status attribute
     */
    public void unsetStatus();

    /**
     * Gets the version
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the version
     */
    public VersionType xgetVersion();

    /**
     * Sets the version
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the version
     */
    public void xsetVersion(VersionType version);

    /**
     * Static entry points for creating and parsing instances. Each method uses the thread's
     * context type loader but passes the type constant above as the expected type. The casts on
     * the results rely on that constant resolving to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. Null options means the loader's
         * defaults apply.
         */
        public static SBLCEventFeePaymentAsReturnValueType newInstance()
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed through to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed XML is
            // reported as XmlException.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(String), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole document from the file. A read failure surfaces as IOException,
            // malformed content as XmlException.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(File), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param u
         *            the URL referring to the document to load
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the given URL. Failure to reach or read it surfaces as
            // IOException.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(URL), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param is
         *            the stream on which to load the xml document
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the byte stream. The encoding is taken from the XML content,
            // not from a caller-supplied charset.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(InputStream), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param r
         *            the reader on which to load the xml document
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a character stream, so decoding has already happened before
            // the parser sees it.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(Reader), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load the xml document
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * @param node
         *            a DOM Node from which to load the xml document
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node. Only XmlException is declared, since
            // no I/O is involved.
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(Node), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader. Stream errors
         * surface as the XMLBeans XMLStreamException.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options passed to the loader.
         */
        public static SBLCEventFeePaymentAsReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SBLCEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * with no document built. Validation problems surface while the caller consumes the
         * returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBLCEventFeePaymentAsReturnValueType.type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SBLCEventFeePaymentAsReturnValueType.type, options );
        }

        private Factory()
        { // No instance of this class allowed
        }
    }

    /**
     * Attribute type of the message id.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, under its own handle. If that
         * handle is renamed, this constant and the xget and xset methods that use it stop
         * matching.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid973dattrtype");

        /**
         * Creation helpers for the message id attribute value. Each one yields a value tied to the
         * type constant above.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the attribute's schema type itself rather than the context type
             * loader. The result is a detached value that can be handed to the matching xset
             * method.
             */
            public static MessageID newValue( java.lang.Object obj )
            {
                return (MessageID) MessageID.type.newValue( obj );
            }

            /**
             * Creates an empty attribute value through the context type loader, with default
             * options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the API user id.
     */
    public static interface ApiUserId extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The xget and xset methods for
         * the API user id use this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserid9ddbattrtype");

        public static final class Factory
        {
            public static ApiUserId newValue( java.lang.Object obj )
            {
                return (ApiUserId) ApiUserId.type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }

            public static ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the timeout.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout returns a primitive int, so an absent timeout cannot be told apart from a
         * present one by value alone. Call isSetTimeout first when absence matters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout3abcattrtype");

        public static final class Factory
        {
            public static Timeout newValue( java.lang.Object obj )
            {
                return (Timeout) Timeout.type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }

            public static Timeout newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the API owner id.
     */
    public static interface ApiOwnerId extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The xget and xset methods for
         * the API owner id use this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiowneridd447attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue( java.lang.Object obj )
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }

            public static ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the API owner type.
     */
    public static interface ApiOwnerType extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The xget and xset methods for
         * the API owner type use this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype3da6attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue( java.lang.Object obj )
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }

            public static ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the SBLC alias.
     */
    public static interface SblcAlias extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The enclosing interface has no
         * isSet or unset method for this attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SblcAlias.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("sblcalias25c5attrtype");

        public static final class Factory
        {
            public static SblcAlias newValue( java.lang.Object obj )
            {
                return (SblcAlias) SblcAlias.type.newValue( obj );
            }

            public static SblcAlias newInstance()
            {
                return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance( SblcAlias.type, null );
            }

            public static SblcAlias newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (SblcAlias) XmlBeans.getContextTypeLoader().newInstance( SblcAlias.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the payment RID.
     */
    public static interface PaymentRID extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The enclosing interface has no
         * isSet or unset method for this attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PaymentRID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("paymentridc83aattrtype");

        public static final class Factory
        {
            public static PaymentRID newValue( java.lang.Object obj )
            {
                return (PaymentRID) PaymentRID.type.newValue( obj );
            }

            public static PaymentRID newInstance()
            {
                return (PaymentRID) XmlBeans.getContextTypeLoader().newInstance( PaymentRID.type, null );
            }

            public static PaymentRID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (PaymentRID) XmlBeans.getContextTypeLoader().newInstance( PaymentRID.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * Attribute type of the status.
     */
    public static interface Status extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. The xget and xset methods for
         * the status use this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("statuscb85attrtype");

        public static final class Factory
        {
            public static Status newValue( java.lang.Object obj )
            {
                return (Status) Status.type.newValue( obj );
            }

            public static Status newInstance()
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }

            public static Status newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }
}
