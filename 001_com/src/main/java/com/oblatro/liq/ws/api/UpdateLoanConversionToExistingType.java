package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateLoanConversionToExisting(@ws.api).
 *
 * This is a complex type.
 */
public interface UpdateLoanConversionToExistingType extends XmlObject {
    /**
     * Resolved from the same type system resource as the response type, by its own handle and
     * through this interface's class loader. messageID, apiUserId, timeout, apiOwnerId,
     * apiOwnerType and deleteIndicator have isSet and unset methods, so each can be removed again.
     * LoanAlias, RequestedAmount and version have only get and set, so once written they can be
     * changed but not removed through this interface. getSuccess on the response and getTimeout
     * here return primitives, which cannot show an absent attribute. Check the matching isSet
     * method first.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateLoanConversionToExistingType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateloanconversiontoexistingtyped679type");

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "LoanAlias" attribute
     */
    String getLoanAlias();

    /**
     * Gets (as xml) the "LoanAlias" attribute
     */
    LoanAlias xgetLoanAlias();

    /**
     * Sets the "LoanAlias" attribute
     */
    void setLoanAlias(String loanAlias);

    /**
     * Sets (as xml) the "LoanAlias" attribute
     */
    void xsetLoanAlias(LoanAlias loanAlias);

    /**
     * Gets the "RequestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "RequestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Gets the "deleteIndicator" attribute
     */
    String getDeleteIndicator();

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(String deleteIndicator);

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();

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
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends XmlString {
        /**
         * Each attribute has its own restricted simple type. xsetMessageID therefore takes a
         * MessageID, not a plain XmlString; build one with the Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid76c3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static MessageID newValue(Object obj) {
                // Inside this nested interface, "type" means MessageID.type, because the nearer
                // declaration hides the request's own constant. The value is built for the
                // attribute's type, not for the whole request.
                return (MessageID) type.newValue( obj );
            }

            /**
             * Returns an empty value that still has to be given content before it is passed to
             * xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends XmlString {
        /**
         * Follows the MessageID pattern with its own handle. apiUserId is optional on the request
         * and can be cleared with unsetApiUserId.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid8ce1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface Timeout extends XmlInt {
        /**
         * A restriction of int, so getTimeout returns a primitive. An unset attribute cannot be
         * told apart from a set one by the value alone; use isSetTimeout.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutee02attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static Timeout newValue(Object obj) {
                // "type" here is Timeout.type, so the object is converted as this int-based
                // attribute type.
                return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * A string restriction with its own handle. apiOwnerId is optional and can be cleared with
         * unsetApiOwnerId.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid6e4dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * A string restriction with its own handle. apiOwnerType is optional and can be cleared
         * with unsetApiOwnerType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypea36cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoanAlias(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface LoanAlias extends XmlString {
        /**
         * Unlike the api attributes, LoanAlias has no isSet or unset method. After setLoanAlias
         * the attribute stays on the request and can only be overwritten.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loanalias5b21attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static LoanAlias newValue(Object obj) {
                return (LoanAlias) type.newValue( obj );
            }

            public static LoanAlias newInstance() {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static LoanAlias newInstance(XmlOptions options) {
                return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmount(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public interface RequestedAmount extends XmlDecimal {
        /**
         * A restriction of decimal held as BigDecimal. A value such as 0.1 is kept exactly, which
         * a double cannot represent. Like LoanAlias, it has no isSet or unset method.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamount70c7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static RequestedAmount newValue(Object obj) {
                // Passing a BigDecimal keeps the exact amount. A double argument would already
                // carry binary rounding before this conversion; for example, 0.1 as a double is
                // not exactly one tenth.
                return (RequestedAmount) type.newValue( obj );
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface DeleteIndicator extends XmlString {
        /**
         * A string restriction with its own handle. deleteIndicator is optional and can be cleared
         * with unsetDeleteIndicator.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("deleteindicator2885attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
    		public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator) type.newValue( obj );
            }

            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		/**
		 * The new request has no attributes set, including LoanAlias, RequestedAmount and version.
		 * Those three have no isSet method to check, so set them explicitly.
		 */
		public static UpdateLoanConversionToExistingType newInstance() {
            // Created by the thread's context type loader. The cast needs that loader to see the
            // same copy of this interface as the class loader used for the constant above, or it
            // throws ClassCastException.
            return (UpdateLoanConversionToExistingType) XmlBeans
				.getContextTypeLoader().newInstance( type, null);
       }

        /**
         * The no-argument overload passes null, so null options are accepted and mean the
         * defaults.
         */
        public static UpdateLoanConversionToExistingType newInstance(XmlOptions options) {
            return (UpdateLoanConversionToExistingType) XmlBeans
				.getContextTypeLoader().newInstance( type, options);
        }

    	/**
    	 * Parsing does not validate. A document lacking LoanAlias or RequestedAmount still parses,
    	 * and only validate() reports such gaps if the schema requires those attributes.
    	 */
    	public static UpdateLoanConversionToExistingType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UpdateLoanConversionToExistingType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading overloads for a file, URL, stream or reader add IOException for read failures.
         * XmlException still covers content that is not well-formed.
         */
        public static UpdateLoanConversionToExistingType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( file, type, null );
        }

        public static UpdateLoanConversionToExistingType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( file, type, options );
        }

        public static UpdateLoanConversionToExistingType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( u, type, null );
        }

        public static UpdateLoanConversionToExistingType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( u, type, options );
        }

        public static UpdateLoanConversionToExistingType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( is, type, null );
        }

        public static UpdateLoanConversionToExistingType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( is, type, options );
        }

        public static UpdateLoanConversionToExistingType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( r, type, null );
        }

        public static UpdateLoanConversionToExistingType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes the standard StAX reader and declares only XmlException.
         */
        public static UpdateLoanConversionToExistingType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( sr, type, null );
        }

        public static UpdateLoanConversionToExistingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UpdateLoanConversionToExistingType)XmlBeans
				.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM tree is already in memory, so no I/O can fail here.
         */
        public static UpdateLoanConversionToExistingType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateLoanConversionToExistingType) XmlBeans
				.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateLoanConversionToExistingType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (UpdateLoanConversionToExistingType) XmlBeans
				.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static UpdateLoanConversionToExistingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (UpdateLoanConversionToExistingType) XmlBeans
				.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static UpdateLoanConversionToExistingType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (UpdateLoanConversionToExistingType) XmlBeans
				.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a request object. Checking against this type happens while the
            // returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
