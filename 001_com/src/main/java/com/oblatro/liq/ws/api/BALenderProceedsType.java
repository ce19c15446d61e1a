package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML object.
 * 
 * XMLBeans interface for type BALenderProceedsType.
 * 
 * This is a complex type.
 */
public interface BALenderProceedsType extends XmlObject {
	
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type system name and the handle must match the schema resources packaged next
     * to it. Every nested attribute type below names the same type system, so a change to that
     * name has to be made in all of them together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(BALenderProceedsType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
	    .resolveHandle("balenderproceedstype146etype");

    /**
     * Gets the "MessageID" attribute
     * 
     * @return the value of the "MessageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     * 
     * @return the value (as xml) of the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     * 
     * @return true or false
     */
    public boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     * 
     * @param messageID
     *            the value of the "MessageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     * 
     * @param messageID
     *            the xml value to set it to
     */
    public void xsetMessageID(
	    com.oblatro.liq.ws.api.BALenderProceedsType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     * 
     * @return the value of the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     * 
     * @return the value (as xml) of the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     * 
     * @return true or false
     */
    public boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     * 
     * @param apiUserId
     *            the value of the "ApiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     * 
     * @param apiUserId
     *            the xml value to set it to
     */
    public void xsetApiUserId(
	    com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     * 
     * @return the value of the "Timeout" attribute
     */
    public int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     * 
     * @return the value (as xml) of the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     * 
     * @return true or false
     */
    public boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     * 
     * @param timeout
     *            the value of the "Timeout" attribute
     */
    public void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     * 
     * @param timeout
     *            the xml value to set it to
     */
    public void xsetTimeout(
	    com.oblatro.liq.ws.api.BALenderProceedsType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     * 
     * @return the value of the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     * 
     * @return the value (as xml) of the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     * 
     * @return true or false
     */
    public boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     * 
     * @param apiOwnerId
     *            the value of the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     * 
     * @param apiOwnerId
     *            the xml value to set it to
     */
    public void xsetApiOwnerId(
	    com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     * 
     * @return the value of the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     * 
     * @return the value (as xml) of the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     * 
     * @return true or false
     */
    public boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     * 
     * @param apiOwnerType
     *            the value of the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     * 
     * @param apiOwnerType
     *            the xml value to set it to
     */
    public void xsetApiOwnerType(
	    com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();

    /**
     * Gets the "DiscountRate" attribute
     * 
     * @return the value of the "DiscountRate" attribute
     */
    public java.math.BigDecimal getDiscountRate();

    /**
     * Gets (as xml) the "DiscountRate" attribute
     * 
     * @return the value (as xml) of the "DiscountRate" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate xgetDiscountRate();

    /**
     * Sets the "DiscountRate" attribute
     * 
     * @param discountRate
     *            the value of the "DiscountRate" attribute
     */
    public void setDiscountRate(java.math.BigDecimal discountRate);

    /**
     * Sets (as xml) the "DiscountRate" attribute
     * 
     * @param discountRate
     *            the xml value to set it to
     */
    public void xsetDiscountRate(
	    com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate discountRate);

    /**
     * Gets the "LenderExternalID" attribute
     * 
     * @return the value of the "LenderExternalID" attribute
     */
    public java.lang.String getLenderExternalID();

    /**
     * Gets (as xml) the "LenderExternalID" attribute
     * 
     * @return the value (as xml) of the "LenderExternalID" attribute
     */
    public com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID xgetLenderExternalID();

    /**
     * Sets the "LenderExternalID" attribute
     * 
     * @param lenderExternalID
     *            the value of the "LenderExternalID" attribute
     */
    public void setLenderExternalID(java.lang.String lenderExternalID);

    /**
     * Sets (as xml) the "LenderExternalID" attribute
     * 
     * @param lenderExternalID
     *            the xml value to set it to
     */
    public void xsetLenderExternalID(
	    com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID lenderExternalID);

    /**
     * Gets the "Version" attribute
     * 
     * @return the value of the "Version" attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     * 
     * @return the value (as xml) of the "Version" attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     * 
     * @param version
     *            the value of the "Version" attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     * 
     * @param version
     *            the xml value to set it to
     */
    public void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
	
        /**
         * Inside this interface the name type refers to this field and hides the outer
         * BALenderProceedsType.type. The Factory below therefore builds MessageID values. Moving a
         * Factory method to another nesting level would quietly change which schema type it
         * creates, without any compile error.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			MessageID.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("messageid9e38attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object, for example a String, into a standalone MessageID
             * value. Pass the result to xsetMessageID to place it on an element.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.MessageID) type
                        .newValue(obj);
            }

            /**
             * Null options mean the loader's defaults apply. The cast holds because the loader is
             * asked for exactly this nested type.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    	
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("apiuserida0d6attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Same conversion as MessageID.Factory.newValue, but the target is the ApiUserId
             * attribute type. Place the result with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiUserId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     * 
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
    	
        /**
         * getTimeout returns a primitive int, which cannot express absence. Use isSetTimeout to
         * tell an unset attribute apart from a value that really is present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(Timeout.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("timeout1fb7attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts an object such as an Integer or a numeric String into a Timeout value. Text
             * that is not a valid xs:int cannot become a Timeout.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.Timeout newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.Timeout) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.Timeout) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    	
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("apiownerid2f42attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Produces an ApiOwnerId value. The attribute is optional, so unsetApiOwnerId removes
             * it again when needed.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    	
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("apiownertype36a1attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Produces an ApiOwnerType value. This is an attribute type distinct from
             * BALenderProceedsType, even though the names are similar.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.ApiOwnerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DiscountRate(@).
     * 
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface DiscountRate extends org.apache.xmlbeans.XmlDecimal {
    	
        /**
         * DiscountRate is read and written as BigDecimal, so the decimal text passes through
         * without any binary floating point rounding.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(DiscountRate.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("discountrate01cfattrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Converts an object such as a BigDecimal or decimal text into a DiscountRate value.
             * Place the result with xsetDiscountRate.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.DiscountRate) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LenderExternalID(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LenderExternalID extends org.apache.xmlbeans.XmlString {
    	
        public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(LenderExternalID.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle("lenderexternalidb4b0attrtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Produces a standalone LenderExternalID value. This attribute has no unset method, so
             * a value created here can replace the current one but can never clear it.
             */
            public static com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID) type
                        .newValue(obj);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID newInstance() {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.BALenderProceedsType.LenderExternalID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Instances are created through the thread context class loader, while the static type
         * field was resolved through this interface's own loader. Both loaders must be able to see
         * the same schema type system, or creation and parsing can behave differently from the
         * type lookup.
         */
        public static com.oblatro.liq.ws.api.BALenderProceedsType newInstance() {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are handed straight to the loader. Null behaves like the overload without
         * options.
         */
        public static com.oblatro.liq.ws.api.BALenderProceedsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses with the context type loader and types the content as BALenderProceedsType,
            // which is what makes the cast hold. Content that cannot be read as this type raises
            // XmlException instead of returning a wrong object. Parsing alone does not enforce the
            // schema restrictions, so call validate() on the result wherever they matter.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the parse above, with the options handed to the loader. Passing null here
            // behaves like the overload without options.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Files can fail for two reasons, and each has its own exception. IOException reports
            // content that cannot be read. XmlException reports content that is not well formed or
            // is of the wrong type.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException, separate from XmlException for bad content.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream is decoded by the XML parser itself, so the encoding comes from the
            // byte order mark or the XML declaration, as the XML standard requires.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding. The Reader must have been opened with the
            // right charset.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node's content is typed as BALenderProceedsType. As with the other
            // overloads, a node that does not fit this type raises XmlException.
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.BALenderProceedsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.BALenderProceedsType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event against BALenderProceedsType as it is read.
         * Invalid content is therefore reported while the returned stream is consumed, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Same as the wrapper above; the options are passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
