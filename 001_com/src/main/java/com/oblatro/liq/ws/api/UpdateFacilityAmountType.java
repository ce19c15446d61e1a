package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type that really is just a UpdateFacilityAmountType.
 * 
 */
public interface UpdateFacilityAmountType extends org.apache.xmlbeans.XmlObject {

	/**
	 * The schema type of UpdateFacilityAmountType, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityamounttypee0eatype");
	
	/**
	 * A factory class with utility methods for this type.
	 * 
	 */
	public final static class Factory {
		/**
		 * Creates a new instance of the type.
		 * 
		 */
		public static UpdateFacilityAmountType newInstance() {
			// getContextTypeLoader works through the current thread's context class loader, while
			// the static type field uses this interface's own loader. Both loaders must see the
			// same schema classes for this cast to hold. Null options means the loader's defaults.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().newInstance(
					UpdateFacilityAmountType.type, null);
		}

		/**
		 * Creates a new instance of the type.
		 * 
		 */
		public static UpdateFacilityAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are passed to the loader as given; that is the only difference from the
			// form without options.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().newInstance(UpdateFacilityAmountType.type,
					options);
		}

		/**
		 * Parses the given String value.
		 * 
		 */
		public static UpdateFacilityAmountType parse(String xmlAsString) throws XmlException {
			// Parsing checks that the text is well-formed XML and binds it to this type. It does
			// not run schema validation, so rule violations are reported only when validate() is
			// called on the result.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateFacilityAmountType.type, null);
		}

		/**
		 * Parses the given String value.
		 * 
		 */
		public static UpdateFacilityAmountType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			// The options affect only this parse, not later calls.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateFacilityAmountType.type, options);
		}

		/**
		 * Parses the given File.
		 * 
		 */
		public static UpdateFacilityAmountType parse(File file) throws XmlException, IOException {
			// IOException covers failure to open or read the file. XmlException covers content
			// that is not well-formed XML.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(file,
					UpdateFacilityAmountType.type, null);
		}

		/**
		 * Parses the given File.
		 * 
		 */
		public static UpdateFacilityAmountType parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			// This has the same split of exceptions as the form without options.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(file,
					UpdateFacilityAmountType.type, options);
		}

		/**
		 * Parses the given URL.
		 * 
		 */
		public static UpdateFacilityAmountType parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so failures to resolve or fetch it
			// surface as IOException.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(u, UpdateFacilityAmountType.type,
					null);
		}

		/**
		 * Parses the given URL.
		 * 
		 */
		public static UpdateFacilityAmountType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				IOException {
			// This has the same exception split as the URL form without options.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(u, UpdateFacilityAmountType.type,
					options);
		}

		/**
		 * Parses the given InputStream.
		 * 
		 */
		public static UpdateFacilityAmountType parse(InputStream is) throws XmlException, IOException {
			// Raw bytes carry no character set, so the parser takes the encoding from the XML
			// declaration or the byte-order mark.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(is, UpdateFacilityAmountType.type,
					null);
		}

		/**
		 * Parses the given InputStream.
		 * 
		 */
		public static UpdateFacilityAmountType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			// The encoding is found the same way as in the InputStream form without options.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(is, UpdateFacilityAmountType.type,
					options);
		}

		/**
		 * Parses the given Reader.
		 * 
		 */
		public static UpdateFacilityAmountType parse(Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not change how the text is decoded.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(r, UpdateFacilityAmountType.type,
					null);
		}

		/**
		 * Parses the given Reader.
		 * 
		 */
		public static UpdateFacilityAmountType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			// The same decoding rule applies as in the Reader form without options.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(r, UpdateFacilityAmountType.type,
					options);
		}

		/**
		 * Parses the given XMLStreamReader.
		 * 
		 */
		public static UpdateFacilityAmountType parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here. Unlike the File, URL, stream and Reader forms,
			// no IOException can escape this method.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilityAmountType.type,
					null);
		}

		/**
		 * Parses the given XMLStreamReader.
		 * 
		 */
		public static UpdateFacilityAmountType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			// As in the form without options, only XmlException can be thrown.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(sr, UpdateFacilityAmountType.type,
					options);
		}

		/**
		 * Parses the given Node.
		 * 
		 */
		public static UpdateFacilityAmountType parse(Node node) throws XmlException {
			// This reads from an existing DOM tree rather than text, so no IOException is
			// declared.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(node,
					UpdateFacilityAmountType.type, null);
		}

		/**
		 * Parses the given Node.
		 * 
		 */
		public static UpdateFacilityAmountType parse(Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			// As in the Node form without options, only XmlException is declared.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(node,
					UpdateFacilityAmountType.type, options);
		}

		/**
		 * Parses the given XMLInputStream.
		 * 
		 */
		public static UpdateFacilityAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This uses the XmlBeans XMLInputStream, not the javax.xml.stream reader taken by the
			// XMLStreamReader overload. The XMLStreamException it declares is the
			// org.apache.xmlbeans one, not the javax class.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilityAmountType.type,
					null);
		}

		/**
		 * Parses the given XMLInputStream.
		 * 
		 */
		public static UpdateFacilityAmountType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			// This also uses the XmlBeans stream exception, not the javax one.
			return (UpdateFacilityAmountType) XmlBeans.getContextTypeLoader().parse(xis, UpdateFacilityAmountType.type,
					options);
		}

		/**
		 * Validates the given XMLInputStream.
		 * 
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The result checks events against this type as they are read, instead of building an
			// object tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilityAmountType.type,
					null);
		}

		/**
		 * Validates the given XMLInputStream.
		 * 
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, XMLStreamException {
			// The options are passed through to the validating stream unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateFacilityAmountType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
	
        /**
         * Gets the "messageID" attribute
         */
        java.lang.String getMessageID();
        
        /**
         * Gets (as xml) the "messageID" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID xgetMessageID();
        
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
        void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityAmountType.MessageID messageID);
        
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
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId xgetApiUserId();
        
        /**
         * True if has "apiUserId" attribute
         */
        boolean isSetApiUserId();
        
        /**
         * Sets the "apiUserId" attribute
         */
        void setApiUserId(java.lang.String apiUserId);
        
        /**
         * Sets (as xml) the "apiUserId" attribute
         */
        void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiUserId apiUserId);
        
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
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout xgetTimeout();
        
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
        void xsetTimeout(com.oblatro.liq.ws.api.UpdateFacilityAmountType.Timeout timeout);
        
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
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId xgetApiOwnerId();
        
        /**
         * True if has "apiOwnerId" attribute
         */
        boolean isSetApiOwnerId();
        
        /**
         * Sets the "apiOwnerId" attribute
         */
        void setApiOwnerId(java.lang.String apiOwnerId);
        
        /**
         * Sets (as xml) the "apiOwnerId" attribute
         */
        void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerId apiOwnerId);
        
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
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType xgetApiOwnerType();
        
        /**
         * True if has "apiOwnerType" attribute
         */
        boolean isSetApiOwnerType();
        
        /**
         * Sets the "apiOwnerType" attribute
         */
        void setApiOwnerType(java.lang.String apiOwnerType);
        
        /**
         * Sets (as xml) the "apiOwnerType" attribute
         */
        void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFacilityAmountType.ApiOwnerType apiOwnerType);
        
        /**
         * Unsets the "apiOwnerType" attribute
         */
        void unsetApiOwnerType();
        
        /**
         * Gets the "dealTrackingNumber" attribute
         */
        java.lang.String getDealTrackingNumber();
        
        /**
         * Gets (as xml) the "dealTrackingNumber" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber xgetDealTrackingNumber();
        
        /**
         * Sets the "dealTrackingNumber" attribute
         */
        void setDealTrackingNumber(java.lang.String dealTrackingNumber);
        
        /**
         * Sets (as xml) the "dealTrackingNumber" attribute
         */
        void xsetDealTrackingNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealTrackingNumber dealTrackingNumber);
        
        /**
         * Gets the "FacilityRID" attribute
         */
        java.lang.String getFacilityRID();
        
        /**
         * Gets (as xml) the "FacilityRID" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID xgetFacilityRID();
        
        /**
         * Sets the "FacilityRID" attribute
         */
        void setFacilityRID(java.lang.String facilityRID);
        
        /**
         * Sets (as xml) the "FacilityRID" attribute
         */
        void xsetFacilityRID(com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityRID facilityRID);
        
        /**
         * Gets the "effectiveDate" attribute
         */
        java.lang.String getEffectiveDate();
        
        /**
         * Gets (as xml) the "effectiveDate" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate xgetEffectiveDate();
        
        /**
         * Sets the "effectiveDate" attribute
         */
        void setEffectiveDate(java.lang.String effectiveDate);
        
        /**
         * Sets (as xml) the "effectiveDate" attribute
         */
        void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFacilityAmountType.EffectiveDate effectiveDate);
        
        /**
         * Gets the "globalNewAmount" attribute
         */
        java.math.BigDecimal getGlobalNewAmount();
        
        /**
         * Gets (as xml) the "globalNewAmount" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount xgetGlobalNewAmount();
        
        /**
         * Sets the "globalNewAmount" attribute
         */
        void setGlobalNewAmount(java.math.BigDecimal globalNewAmount);
        
        /**
         * Sets (as xml) the "globalNewAmount" attribute
         */
        void xsetGlobalNewAmount(com.oblatro.liq.ws.api.UpdateFacilityAmountType.GlobalNewAmount globalNewAmount);
        
        /**
         * Gets the "dealCusipNumber" attribute
         */
        java.lang.String getDealCusipNumber();
        
        /**
         * Gets (as xml) the "dealCusipNumber" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber xgetDealCusipNumber();
        
        /**
         * True if has "dealCusipNumber" attribute
         */
        boolean isSetDealCusipNumber();
        
        /**
         * Sets the "dealCusipNumber" attribute
         */
        void setDealCusipNumber(java.lang.String dealCusipNumber);
        
        /**
         * Sets (as xml) the "dealCusipNumber" attribute
         */
        void xsetDealCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealCusipNumber dealCusipNumber);
        
        /**
         * Unsets the "dealCusipNumber" attribute
         */
        void unsetDealCusipNumber();
        
        /**
         * Gets the "dealIsinNumber" attribute
         */
        java.lang.String getDealIsinNumber();
        
        /**
         * Gets (as xml) the "dealIsinNumber" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber xgetDealIsinNumber();
        
        /**
         * True if has "dealIsinNumber" attribute
         */
        boolean isSetDealIsinNumber();
        
        /**
         * Sets the "dealIsinNumber" attribute
         */
        void setDealIsinNumber(java.lang.String dealIsinNumber);
        
        /**
         * Sets (as xml) the "dealIsinNumber" attribute
         */
        void xsetDealIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.DealIsinNumber dealIsinNumber);
        
        /**
         * Unsets the "dealIsinNumber" attribute
         */
        void unsetDealIsinNumber();
        
        /**
         * Gets the "facilityCusipNumber" attribute
         */
        java.lang.String getFacilityCusipNumber();
        
        /**
         * Gets (as xml) the "facilityCusipNumber" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber xgetFacilityCusipNumber();
        
        /**
         * True if has "facilityCusipNumber" attribute
         */
        boolean isSetFacilityCusipNumber();
        
        /**
         * Sets the "facilityCusipNumber" attribute
         */
        void setFacilityCusipNumber(java.lang.String facilityCusipNumber);
        
        /**
         * Sets (as xml) the "facilityCusipNumber" attribute
         */
        void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityCusipNumber facilityCusipNumber);
        
        /**
         * Unsets the "facilityCusipNumber" attribute
         */
        void unsetFacilityCusipNumber();
        
        /**
         * Gets the "facilityIsinNumber" attribute
         */
        java.lang.String getFacilityIsinNumber();
        
        /**
         * Gets (as xml) the "facilityIsinNumber" attribute
         */
        com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber xgetFacilityIsinNumber();
        
        /**
         * True if has "facilityIsinNumber" attribute
         */
        boolean isSetFacilityIsinNumber();
        
        /**
         * Sets the "facilityIsinNumber" attribute
         */
        void setFacilityIsinNumber(java.lang.String facilityIsinNumber);
        
        /**
         * Sets (as xml) the "facilityIsinNumber" attribute
         */
        void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.UpdateFacilityAmountType.FacilityIsinNumber facilityIsinNumber);
        
        /**
         * Unsets the "facilityIsinNumber" attribute
         */
        void unsetFacilityIsinNumber();
        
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
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MessageID extends org.apache.xmlbeans.XmlString {
            /**
             * This is resolved once, when MessageID is first initialized, through the class loader
             * that loaded MessageID, so the type system is looked up next to the class. The
             * type-system name and the handle must match the compiled schema exactly. Any
             * exception thrown here surfaces as an ExceptionInInitializerError on the first use of
             * MessageID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid75b4attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                /**
                 * newValue builds a standalone simple value straight from the schema type, for
                 * example from a String, without going through the context type loader that
                 * newInstance uses.
                 */
                public static UpdateFacilityAmountType.MessageID newValue(Object obj) {
                  // Inside this Factory the bare name type means MessageID.type, the nearest
                  // enclosing declaration, and not UpdateFacilityAmountType.type. Moving this
                  // method out of the nested interface would make it build values of the outer
                  // type, and the cast would then fail.
                  return (UpdateFacilityAmountType.MessageID) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.MessageID newInstance() {
                  // The new value belongs to no document until it is used with xsetMessageID on a
                  // parent.
                  return (UpdateFacilityAmountType.MessageID) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.MessageID.type, null ); }
                
                public static UpdateFacilityAmountType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options apply only to this creation call.
                  return (UpdateFacilityAmountType.MessageID) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.MessageID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML apiUserId(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApiUserId extends org.apache.xmlbeans.XmlString {
            /**
             * The parent offers isSetApiUserId and unsetApiUserId, so this attribute may be
             * absent. The lookup rules are the same as for MessageID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf952attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.ApiUserId newValue(Object obj) {
                  // Here type means ApiUserId.type, the nearest enclosing declaration.
                  return (UpdateFacilityAmountType.ApiUserId) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.ApiUserId newInstance() {
                  return (UpdateFacilityAmountType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.ApiUserId.type, null ); }
                
                public static UpdateFacilityAmountType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.ApiUserId.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML timeout(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Timeout extends org.apache.xmlbeans.XmlInt {
            /**
             * Because Timeout restricts XmlInt, getTimeout returns a primitive int, which can
             * never be null. Check whether the attribute is present with isSetTimeout, not by
             * comparing the value with 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1fb3attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.Timeout newValue(Object obj) {
                  // The object must be convertible to an int. For example, an Integer 30 gives the
                  // attribute text "30".
                  return (UpdateFacilityAmountType.Timeout) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.Timeout newInstance() {
                  return (UpdateFacilityAmountType.Timeout) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.Timeout.type, null ); }
                
                public static UpdateFacilityAmountType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.Timeout) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.Timeout.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML apiOwnerId(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
            /**
             * The parent offers isSetApiOwnerId and unsetApiOwnerId, so this attribute may be
             * absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid71beattrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.ApiOwnerId newValue(Object obj) {
                  // Here type means ApiOwnerId.type.
                  return (UpdateFacilityAmountType.ApiOwnerId) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.ApiOwnerId newInstance() {
                  return (UpdateFacilityAmountType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.ApiOwnerId.type, null ); }
                
                public static UpdateFacilityAmountType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.ApiOwnerId.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML apiOwnerType(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
            /**
             * The parent offers isSetApiOwnerType and unsetApiOwnerType, so this attribute may be
             * absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb19dattrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.ApiOwnerType newValue(Object obj) {
                  // Here type means ApiOwnerType.type.
                  return (UpdateFacilityAmountType.ApiOwnerType) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.ApiOwnerType newInstance() {
                  return (UpdateFacilityAmountType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.ApiOwnerType.type, null ); }
                
                public static UpdateFacilityAmountType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.ApiOwnerType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dealTrackingNumber(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DealTrackingNumber extends org.apache.xmlbeans.XmlString {
            /**
             * The parent has no isSet or unset accessor for dealTrackingNumber, unlike messageID.
             * Once it is set through this interface it can only be overwritten, never removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumbere276attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.DealTrackingNumber newValue(Object obj) {
                  // Here type means DealTrackingNumber.type, the nearest enclosing declaration.
                  return (UpdateFacilityAmountType.DealTrackingNumber) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.DealTrackingNumber newInstance() {
                  return (UpdateFacilityAmountType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.DealTrackingNumber.type, null ); }
                
                public static UpdateFacilityAmountType.DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.DealTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.DealTrackingNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilityRID(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FacilityRID extends org.apache.xmlbeans.XmlString {
            /**
             * FacilityRID likewise has no isSet or unset accessor on the parent. It is held as a
             * plain string, with no conversion of its content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.FacilityRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityrid78bcattrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.FacilityRID newValue(Object obj) {
                  // Here type means FacilityRID.type.
                  return (UpdateFacilityAmountType.FacilityRID) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.FacilityRID newInstance() {
                  return (UpdateFacilityAmountType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.FacilityRID.type, null ); }
                
                public static UpdateFacilityAmountType.FacilityRID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.FacilityRID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML effectiveDate(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
            /**
             * EffectiveDate restricts XmlString, not an XML date type, so getEffectiveDate returns
             * the text as written. No date parsing happens through this interface, and any format
             * rule in the restriction is checked only by validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8d47attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.EffectiveDate newValue(Object obj) {
                  // The value is kept as text; nothing is converted to a date.
                  return (UpdateFacilityAmountType.EffectiveDate) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.EffectiveDate newInstance() {
                  return (UpdateFacilityAmountType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.EffectiveDate.type, null ); }
                
                public static UpdateFacilityAmountType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.EffectiveDate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML globalNewAmount(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface GlobalNewAmount extends org.apache.xmlbeans.XmlDecimal {
            /**
             * XmlDecimal maps to BigDecimal, so the written digits are kept. For example,
             * 1500000.00 has scale 2, and BigDecimal.equals treats it as different from 1500000;
             * use compareTo when comparing amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.GlobalNewAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalnewamountd407attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                /**
                 * Passing a BigDecimal or a decimal string keeps the exact digits. A double such
                 * as 0.1 has no exact binary form, so its value may not be the one intended.
                 */
                public static UpdateFacilityAmountType.GlobalNewAmount newValue(Object obj) {
                  // Here type means GlobalNewAmount.type, so the object must be convertible to a
                  // decimal.
                  return (UpdateFacilityAmountType.GlobalNewAmount) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.GlobalNewAmount newInstance() {
                  return (UpdateFacilityAmountType.GlobalNewAmount) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.GlobalNewAmount.type, null ); }
                
                public static UpdateFacilityAmountType.GlobalNewAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.GlobalNewAmount) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.GlobalNewAmount.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dealCusipNumber(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DealCusipNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This attribute is optional on the parent. It is held as a plain string, and no CUSIP
             * check digit is computed or verified in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.DealCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcusipnumber2ed7attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.DealCusipNumber newValue(Object obj) {
                  // Here type means DealCusipNumber.type.
                  return (UpdateFacilityAmountType.DealCusipNumber) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.DealCusipNumber newInstance() {
                  return (UpdateFacilityAmountType.DealCusipNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.DealCusipNumber.type, null ); }
                
                public static UpdateFacilityAmountType.DealCusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.DealCusipNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.DealCusipNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dealIsinNumber(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DealIsinNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This attribute is optional on the parent. It is held as a plain string, and no ISIN
             * check digit is computed or verified in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.DealIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealisinnumber758eattrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.DealIsinNumber newValue(Object obj) {
                  // Here type means DealIsinNumber.type.
                  return (UpdateFacilityAmountType.DealIsinNumber) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.DealIsinNumber newInstance() {
                  return (UpdateFacilityAmountType.DealIsinNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.DealIsinNumber.type, null ); }
                
                public static UpdateFacilityAmountType.DealIsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.DealIsinNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.DealIsinNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML facilityCusipNumber(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FacilityCusipNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This attribute is optional on the parent. It is held as a plain string, with no
             * CUSIP check-digit test here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.FacilityCusipNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusipnumbere340attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.FacilityCusipNumber newValue(Object obj) {
                  // Here type means FacilityCusipNumber.type.
                  return (UpdateFacilityAmountType.FacilityCusipNumber) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.FacilityCusipNumber newInstance() {
                  return (UpdateFacilityAmountType.FacilityCusipNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.FacilityCusipNumber.type, null ); }
                
                public static UpdateFacilityAmountType.FacilityCusipNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.FacilityCusipNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.FacilityCusipNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML facilityIsinNumber(@).
         * 
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FacilityIsinNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This attribute is optional on the parent. It is held as a plain string, with no ISIN
             * check-digit test here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateFacilityAmountType.FacilityIsinNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisinnumber1005attrtype");
            
            /**
             * A factory class with utility methods for this type.
             * 
             */
            public static final class Factory {
                public static UpdateFacilityAmountType.FacilityIsinNumber newValue(Object obj) {
                  // Here type means FacilityIsinNumber.type.
                  return (UpdateFacilityAmountType.FacilityIsinNumber) type.newValue( obj ); }
        
                public static UpdateFacilityAmountType.FacilityIsinNumber newInstance() {
                  return (UpdateFacilityAmountType.FacilityIsinNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.FacilityIsinNumber.type, null ); }
                
                public static UpdateFacilityAmountType.FacilityIsinNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (UpdateFacilityAmountType.FacilityIsinNumber) XmlBeans.getContextTypeLoader().newInstance( UpdateFacilityAmountType.FacilityIsinNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
}
