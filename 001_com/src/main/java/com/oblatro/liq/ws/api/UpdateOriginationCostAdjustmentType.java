/*
 * Models the request that updates an origination cost adjustment as an XMLBeans typed view over
 * XML content. The values are message ID, API user and owner IDs, owner type, status code, owner
 * ID, amount, timeout and version. Each value has a plain Java accessor and an x-accessor that
 * returns its own nested schema type, such as MessageID or Amount, so the value is typed by that
 * type rather than by the bare built-in. Owner ID and version have no isSet or unset, while the
 * other values do. The outer interface and every nested type resolve their schema type from the
 * same compiled type system, and their Factory classes route creation and parsing through
 * XMLBeans.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * Obtain instances through the outer Factory. The nested interfaces are only the value types of
 * individual fields and are not standalone requests.
 */
public interface UpdateOriginationCostAdjustmentType extends XmlObject {
    
	/**
	 * Looked up once, at interface initialisation, through this interface's class loader. It
	 * shares the type system name with the response type, so both interfaces must be loadable from
	 * the same place. Every outer Factory method passes this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle(
			"updateoriginationcostadjustmenttype2e20type");
    
	/**
	 * Returns the message ID as a String. xgetMessageID returns it as the MessageID type, which
	 * carries the schema type of this field rather than a plain XmlString.
	 */
	public String getMessageID();
    
	/**
	 * Use the x-form when the value must be handled as an XML object, for example to validate it
	 * against MessageID.type or to copy it into another instance with xsetMessageID.
	 */
	public MessageID xgetMessageID();
    
	public boolean isSetMessageID();
    
	public void setMessageID(String messageID);
    
	public void xsetMessageID(MessageID messageID);
    
	public void unsetMessageID();
    
	/**
	 * API user ID, API owner ID, API owner type and status code all follow the message ID pattern:
	 * a String accessor, a typed x-accessor, and an isSet and unset pair for testing and removing
	 * presence.
	 */
	public String getApiUserId();
    
	public ApiUserId xgetApiUserId();
    
	public boolean isSetApiUserId();
    
	public void setApiUserId(String apiUserId);
    
	public void xsetApiUserId(ApiUserId apiUserId);
    
	public void unsetApiUserId();
    
	/**
	 * Timeout is returned as a primitive int, so an absent timeout cannot be told apart from 0
	 * through this getter alone. For example, after unsetTimeout, isSetTimeout is false, while
	 * after setTimeout(0) it is true. Check isSetTimeout before relying on the number.
	 */
	public int getTimeout();
    
	/**
	 * The Timeout type extends XmlInt, so any value placed here must fit the Java int range.
	 */
	public Timeout xgetTimeout();
    
	public boolean isSetTimeout();
    
	public void setTimeout(int timeout);
    
	public void xsetTimeout(Timeout timeout);
    
	public void unsetTimeout();
    
	public String getApiOwnerId();
    
	public ApiOwnerId xgetApiOwnerId();
    
	public boolean isSetApiOwnerId();
    
	public void setApiOwnerId(String apiOwnerId);
    
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
	public void unsetApiOwnerId();
    
	public String getApiOwnerType();
    
	public ApiOwnerType xgetApiOwnerType();
    
	public boolean isSetApiOwnerType();
    
	public void setApiOwnerType(String apiOwnerType);
    
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
	public void unsetApiOwnerType();
    
	public String getStatusCode();
    
	public StatusCode xgetStatusCode();
    
	public boolean isSetStatusCode();
    
	public void setStatusCode(String statusCode);
    
	public void xsetStatusCode(StatusCode statusCode);
    
	public void unsetStatusCode();
    
	/**
	 * Owner ID has no isSet or unset, so presence cannot be tested or removed through this
	 * interface. Callers building a request should set it explicitly.
	 */
	public String getOwnerId();
    
	public OwnerId xgetOwnerId();
    
	/**
	 * Replaces the owner ID with a plain String. The xset form takes an OwnerId object instead,
	 * for values already built as that schema type.
	 */
	public void setOwnerId(String ownerId);
    
	public void xsetOwnerId(OwnerId ownerId);
    
	/**
	 * Amount uses BigDecimal, so decimal fractions stay exact: 0.1 stays 0.1 rather than becoming
	 * a binary approximation, as it would in a double. A null return is possible only where the
	 * amount is absent, so test isSetAmount first.
	 */
	public BigDecimal getAmount();
    
	public Amount xgetAmount();
    
	public boolean isSetAmount();
    
	public void setAmount(BigDecimal amount);
    
	public void xsetAmount(Amount amount);
    
	public void unsetAmount();
    
	/**
	 * Version is read as a constant of VersionType.Enum. xgetVersion returns the VersionType
	 * object instead. Like owner ID, it has no isSet or unset.
	 */
	public VersionType.Enum getVersion();
    
	public VersionType xgetVersion();
    
	/**
	 * Accepts only VersionType.Enum constants, so a free-form string cannot be passed here. Use
	 * xsetVersion to copy a VersionType object taken from another instance.
	 */
	public void setVersion(VersionType.Enum version);
    
	public void xsetVersion(VersionType version);
    
	/**
	 * String-based value type of the message ID field. It extends XmlString, so it behaves as a
	 * string while carrying its own schema type.
	 */
	public static interface MessageID extends XmlString {
        
		/**
		 * Resolved from the same type system as the outer type, but by this field's own handle, so
		 * values built through this Factory belong to the field's type and not to plain xs:string.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.MessageID.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"messageid9716attrtype");
        
		/**
		 * Each nested Factory offers newValue for wrapping an existing Java value and newInstance
		 * for an empty instance. None of them parses documents, because these types describe
		 * single values only.
		 */
		public static final class Factory {
            
			/**
			 * Creates the value through the SchemaType itself rather than through the context type
			 * loader. obj must be something the type can accept as its value, otherwise the
			 * library rejects it.
			 */
			public static UpdateOriginationCostAdjustmentType.MessageID newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.MessageID) type.newValue(obj);
			}
            
			/**
			 * Returns an empty MessageID with no value set. Fill it with setStringValue before
			 * passing it to xsetMessageID.
			 */
			public static UpdateOriginationCostAdjustmentType.MessageID newInstance() {
			    return (UpdateOriginationCostAdjustmentType.MessageID) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.MessageID.type,
			            null);
			}
            
			/**
			 * Same as the no-argument form, but with caller-supplied XmlOptions instead of null.
			 */
			public static UpdateOriginationCostAdjustmentType.MessageID newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.MessageID) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.MessageID.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * API user ID value type, built the same way as MessageID: an XmlString subtype with its own
	 * handle in the shared type system.
	 */
	public static interface ApiUserId extends XmlString {
        
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.ApiUserId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"apiuserid44b8attrtype");
        
		public static final class Factory {
            
			/**
			 * Wraps obj as an ApiUserId using this type's SchemaType, in the same way as
			 * MessageID.Factory.newValue.
			 */
			public static UpdateOriginationCostAdjustmentType.ApiUserId newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.ApiUserId) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.ApiUserId newInstance() {
			    return (UpdateOriginationCostAdjustmentType.ApiUserId) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.ApiUserId.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.ApiUserId newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.ApiUserId) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.ApiUserId.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * Timeout value type, derived from XmlInt rather than a string, so its newValue expects an
	 * object the int type can accept.
	 */
	public static interface Timeout extends XmlInt {
        
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.Timeout.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"timeout07b7attrtype");
        
		public static final class Factory {
            
			/**
			 * For example, passing an Integer of 30 should yield a Timeout whose value is 30.
			 * Values outside what the type accepts are rejected by the library.
			 */
			public static UpdateOriginationCostAdjustmentType.Timeout newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.Timeout) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.Timeout newInstance() {
			    return (UpdateOriginationCostAdjustmentType.Timeout) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.Timeout.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.Timeout newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.Timeout) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.Timeout.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * API owner ID value type. It is an XmlString subtype whose Factory mirrors MessageID's
	 * Factory.
	 */
	public static interface ApiOwnerId extends XmlString {
        
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.ApiOwnerId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"apiownerid90ccattrtype");
        
		public static final class Factory {
            
			public static UpdateOriginationCostAdjustmentType.ApiOwnerId newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.ApiOwnerId) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.ApiOwnerId newInstance() {
			    return (UpdateOriginationCostAdjustmentType.ApiOwnerId) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.ApiOwnerId.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.ApiOwnerId newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.ApiOwnerId) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.ApiOwnerId.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * API owner type value type. It is an XmlString subtype resolved by its own handle from the
	 * shared type system.
	 */
	public static interface ApiOwnerType extends XmlString {
        
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.ApiOwnerType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"apiownertypeff8dattrtype");
        
		public static final class Factory {
            
			public static UpdateOriginationCostAdjustmentType.ApiOwnerType newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.ApiOwnerType) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.ApiOwnerType newInstance() {
			    return (UpdateOriginationCostAdjustmentType.ApiOwnerType) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.ApiOwnerType.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.ApiOwnerType newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.ApiOwnerType) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.ApiOwnerType.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * Status code value type. It is an XmlString subtype; setStatusCode stores the String form,
	 * while xsetStatusCode takes an instance built here.
	 */
	public static interface StatusCode extends XmlString {
        
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.StatusCode.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"statuscodebfa1attrtype");
        
		public static final class Factory {
            
			public static UpdateOriginationCostAdjustmentType.StatusCode newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.StatusCode) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.StatusCode newInstance() {
			    return (UpdateOriginationCostAdjustmentType.StatusCode) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.StatusCode.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.StatusCode newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.StatusCode) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.StatusCode.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * Owner ID value type. It is an XmlString subtype used by the getter and setter pair that has
	 * no isSet or unset.
	 */
	public static interface OwnerId extends XmlString {
        
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentType.OwnerId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
				"ownerid32caattrtype");
        
		public static final class Factory {
            
			public static UpdateOriginationCostAdjustmentType.OwnerId newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.OwnerId) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.OwnerId newInstance() {
			    return (UpdateOriginationCostAdjustmentType.OwnerId) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.OwnerId.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.OwnerId newInstance(
			    XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.OwnerId) XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.OwnerId.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * Amount value type, derived from XmlDecimal, so it holds arbitrary-precision decimals
	 * matching the BigDecimal accessors on the outer interface.
	 */
	public static interface Amount extends XmlDecimal {
        
		/**
		 * Spelled with fully qualified names instead of the imports, but it resolves the same way
		 * as the other nested type fields: this interface's class loader, the shared type system,
		 * and this field's own handle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		    .typeSystemForClassLoader(
		    		UpdateOriginationCostAdjustmentType.Amount.class
		        .getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		    .resolveHandle(
		    		"amountc7a8attrtype");
        
		public static final class Factory {
            
			/**
			 * Accepts an object the decimal type can hold, such as a BigDecimal. new
			 * BigDecimal("125.40") keeps both of its fractional digits.
			 */
			public static UpdateOriginationCostAdjustmentType.Amount newValue(Object obj) {
			    return (UpdateOriginationCostAdjustmentType.Amount) type
			        .newValue(obj);
			}
            
			public static UpdateOriginationCostAdjustmentType.Amount newInstance() {
			    return (UpdateOriginationCostAdjustmentType.Amount) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.Amount.type,
			            null);
			}
            
			public static UpdateOriginationCostAdjustmentType.Amount newInstance(
			    org.apache.xmlbeans.XmlOptions options) {
			    return (UpdateOriginationCostAdjustmentType.Amount) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			        		UpdateOriginationCostAdjustmentType.Amount.type,
			            options);
			}
            
			private Factory() {
			} // No instance of this class allowed
		}
	}
    
	/**
	 * Entry points for the whole request type. They mirror the response Factory: each overload
	 * picks an input source, and the one-argument forms pass null options.
	 */
	public static final class Factory {
        
		/**
		 * Creates an empty request. Owner ID and version have no unset, so set them explicitly
		 * before the request is used.
		 */
		public static UpdateOriginationCostAdjustmentType newInstance() {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .newInstance(
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType newInstance(
		    XmlOptions options) {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .newInstance(
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
        /** @param xmlAsString
         *            the string value to parse */
		public static UpdateOriginationCostAdjustmentType parse(String xmlAsString)
		    throws XmlException {
		    // Parses the string as a request of this type. Unreadable input raises XmlException,
		    // and schema validity must still be checked separately through validate().
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xmlAsString,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(
		    String xmlAsString, XmlOptions options) throws XmlException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xmlAsString,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
        /** @param file
         *            the file from which to load an xml document */
		public static UpdateOriginationCostAdjustmentType parse(File file)
		    throws XmlException, IOException {
		    // The File, URL, InputStream and Reader sources add IOException for failures while
		    // reading the source itself.
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		file,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(File file,
		    XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		file,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(URL u)
		    throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		u,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(URL u,
		    XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		u,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(InputStream is)
		    throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		is,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(InputStream is,
		    XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		is,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(Reader r)
		    throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		r,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(Reader r,
		    XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		r,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		/**
		 * The stream-reader and DOM node overloads declare only XmlException, because the source
		 * has already been opened or built by the caller.
		 */
		public static UpdateOriginationCostAdjustmentType parse(XMLStreamReader sr)
		    throws XmlException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		sr,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(
		    XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		sr,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(Node node)
		    throws XmlException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		node,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(Node node,
		    XmlOptions options) throws XmlException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		node,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		/**
		 * Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static UpdateOriginationCostAdjustmentType parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xis,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentType parse(
		    XMLInputStream xis, XmlOptions options) throws XmlException,
		    XMLStreamException {
		    return (UpdateOriginationCostAdjustmentType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xis,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		/**
		 * Wraps xis so that its events are checked against the request type while they are
		 * consumed, without building a request object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
		    return XmlBeans
		        .getContextTypeLoader()
		        .newValidatingXMLInputStream(
		        		xis,
		        		UpdateOriginationCostAdjustmentType.type,
		            null);
		}
        
		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis, XmlOptions options) throws XmlException,
		    XMLStreamException {
		    return XmlBeans
		        .getContextTypeLoader()
		        .newValidatingXMLInputStream(
		        		xis,
		        		UpdateOriginationCostAdjustmentType.type,
		            options);
		}
        
		private Factory() {
		} // No instance of this class allowed
	}
}
