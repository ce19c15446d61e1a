package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML releasecommitmentincreasedecrease type.
 *
 * This is a complex type.
 */
public interface ReleaseCommitmentIncreaseDecreaseType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The schema type system it names therefore has to be visible to that loader. Every
	 * Factory method below reads this field rather than looking the type up again.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReleaseCommitmentIncreaseDecreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releasecommitmentincreasedecreasetype9584type");
	
	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();
	
	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID xgetMessageID();
	
	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();
	
	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);
	
	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID messageID);
	
	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();
	
	/**
	 * Gets the "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();
	
	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId xgetApiUserId();
	
	/**
	 * True if has "ApiUserId" attribute
	 */
	boolean isSetApiUserId();
	
	/**
	 * Sets the "ApiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);
	
	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	void xsetApiUserId(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId apiUserId);
	
	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();
	
	/**
	 * Gets the "Timeout" attribute
	 */
	int getTimeout();
	
	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout xgetTimeout();
	
	/**
	 * True if has "Timeout" attribute
	 */
	boolean isSetTimeout();
	
	/**
	 * Sets the "Timeout" attribute
	 */
	void setTimeout(int timeout);
	
	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	void xsetTimeout(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout timeout);
	
	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();
	
	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();
	
	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId();
	
	/**
	 * True if has "ApiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();
	
	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);
	
	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	void xsetApiOwnerId(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId apiOwnerId);
	
	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();
	
	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();
	
	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType();
	
	/**
	 * True if has "ApiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();
	
	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);
	
	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	void xsetApiOwnerType(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType apiOwnerType);
	
	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();
	
	/**
	 * Gets the "TransactionId" attribute
	 */
	java.lang.String getTransactionId();
	
	/**
	 * Gets (as xml) the "TransactionId" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId xgetTransactionId();
	
	/**
	 * Sets the "TransactionId" attribute
	 */
	void setTransactionId(java.lang.String transactionId);
	
	/**
	 * Sets (as xml) the "TransactionId" attribute
	 */
	void xsetTransactionId(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId transactionId);
	
	/**
	 * Gets the "Version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();
	
	/**
	 * Gets (as xml) the "Version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();
	
	/**
	 * Sets the "Version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
	
	/**
	 * Sets (as xml) the "Version" attribute
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
	
	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * This MessageID attribute type is nested in this interface and resolved from its own
		 * handle. It is a different Java type from the MessageID nested in other request or
		 * response types, so values cannot be carried across by a cast.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid98faattrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts a plain Java value into this attribute's XML string type. The cast narrows
			 * the general result of SchemaType.newValue to the nested interface that xsetMessageID
			 * accepts.
			 */
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID) type.newValue(obj); }
			
			/**
			 * Instances come from the thread's context type loader, not from the class loader that
			 * resolved type. Both need to see the same schema classes, or the cast fails.
			 */
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			/**
			 * Passing null options, as the no-argument form does, gives the loader's default
			 * behaviour.
			 */
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ApiUserId(@).
	 */
	public interface ApiUserId extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid661cattrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds the typed form that xsetApiUserId expects. setApiUserId takes a plain String
			 * and needs no such value.
			 */
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId) type.newValue(obj); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML Timeout(@).
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * Timeout is based on XmlInt rather than XmlString, which is why the outer getter and
		 * setter work with a Java int.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout655battrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * The result is what xsetTimeout takes when the value must carry its XML-level type
			 * instead of a bare int.
			 */
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout) type.newValue(obj); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ApiOwnerId(@).
	 */
	public interface ApiOwnerId extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfd30attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId) type.newValue(obj); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML ApiOwnerType(@).
	 */
	public interface ApiOwnerType extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebfb1attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType) type.newValue(obj); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML TransactionId(@).
	 */
	public interface TransactionId extends XmlString
	{
		/**
		 * The outer interface offers no isSet or unset method for TransactionId, unlike MessageID,
		 * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType. Once set, it can only be replaced
		 * through setTransactionId or xsetTransactionId.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid9423attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId) type.newValue(obj); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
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
		 * Makes an empty instance of the complex type, and each attribute is then filled in
		 * through the setters.
		 */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType newInstance() { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		/**
		 * Every parse overload binds the input to this complex type. Each one declares
		 * XmlException for input that cannot be parsed as it.
		 */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException from reading the
		 * source. The String, XMLStreamReader and Node forms declare only XmlException.
		 */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/**
		 * This form and the validating stream below use XmlBeans' own XMLInputStream, so they can
		 * also throw that package's XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		/**
		 * Wraps the stream so that reading from it checks the content against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, null); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseType.type, options); }
		
		private Factory() { } // No instance of this class allowed
	}
}
