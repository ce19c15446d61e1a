/*
 * Defines the XmlBeans binding for a response document that pairs an optional
 * ReleaseFlexUnscheduledTransaction element and an optional Messages element with Success and
 * MessageID string attributes. MessageID can be tested and removed with isSet and unset, while
 * Success has only get and set methods. Success and MessageID each have their own nested XmlString
 * type, with its own schema handle and factory for building standalone attribute values passed to
 * the xset methods. Each schema type, outer and nested, is looked up in the same named type
 * system. The outer Factory builds empty instances or parses XML from several sources into this
 * type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML releaseflexunscheduledtransactionresponse type.
 *
 * This is a complex type.
 */
public interface ReleaseFlexUnscheduledTransactionResponseType extends XmlObject
{
	/**
	 * Looked up once, when the interface is first initialized, through this interface's own class
	 * loader. The named type system must therefore be reachable from that loader. Every Factory
	 * method below passes this value, so the instances it returns are typed by it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReleaseFlexUnscheduledTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releaseflexunscheduledtransactionresponsetype2ad5type");
	
	/**
	 * Gets the "ReleaseFlexUnscheduledTransaction" element
	 */
	com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType getReleaseFlexUnscheduledTransaction();
	
	/**
	 * True if has "ReleaseFlexUnscheduledTransaction" element
	 */
	boolean isSetReleaseFlexUnscheduledTransaction();
	
	/**
	 * Sets the "ReleaseFlexUnscheduledTransaction" element
	 */
	void setReleaseFlexUnscheduledTransaction(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType releaseFlexUnscheduledTransaction);
	
	/**
	 * Appends and returns a new empty "ReleaseFlexUnscheduledTransaction" element
	 */
	com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType addNewReleaseFlexUnscheduledTransaction();
	
	/**
	 * Unsets the "ReleaseFlexUnscheduledTransaction" element
	 */
	void unsetReleaseFlexUnscheduledTransaction();
	
	/**
	 * Gets the "Messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType getMessages();
	
	/**
	 * True if has "Messages" element
	 */
	boolean isSetMessages();
	
	/**
	 * Sets the "Messages" element
	 */
	void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
	
	/**
	 * Appends and returns a new empty "Messages" element
	 */
	com.oblatro.liq.ws.api.MessagesType addNewMessages();
	
	/**
	 * Unsets the "Messages" element
	 */
	void unsetMessages();
	
	/**
	 * Gets the "Success" attribute
	 */
	java.lang.String getSuccess();
	
	/**
	 * Gets (as xml) the "Success" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success xgetSuccess();
	
	/**
	 * Sets the "Success" attribute
	 */
	void setSuccess(java.lang.String success);
	
	/**
	 * Sets (as xml) the "Success" attribute
	 */
	void xsetSuccess(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success success);
	
	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();
	
	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID xgetMessageID();
	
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
	void xsetMessageID(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID messageID);
	
	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();
	
	/**
	 * An XML Success(@).
	 */
	public interface Success extends XmlString
	{
		/**
		 * Looked up by its own handle in the same type system as the outer type. xgetSuccess
		 * returns values of this type, and xsetSuccess accepts them.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success284aattrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a value of the Success type from obj by delegating to the SchemaType. Any
			 * failure to convert obj comes from that call.
			 */
			public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success) type.newValue(obj); }
			
			/**
			 * Goes through the context type loader rather than the class loader used to look up
			 * the type. A null options argument means default behaviour.
			 */
			public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success newInstance() { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			/**
			 * Same as the no-argument form, but the caller's options reach the loader unchanged.
			 */
			public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			/**
			 * The private constructor means this holder is only ever used through its static
			 * methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Uses a different handle from the MessageID nested in
		 * ReleaseCommitmentIncreaseDecreaseType. The two are therefore separate schema and Java
		 * types, even though both extend XmlString.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid584battrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts obj into a MessageID value through the SchemaType, for use with
			 * xsetMessageID.
			 */
			public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID newValue(Object obj) { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID) type.newValue(obj); }
			
			/**
			 * Creates an empty MessageID through the context type loader, with default options.
			 */
			public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID newInstance() { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
			
			/**
			 * Passes the caller's options through to the loader.
			 */
			public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
			
			/**
			 * A static-only holder, so it can never be instantiated.
			 */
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
		 * Returns an empty response with no elements or attributes. The caller fills it through
		 * the set or addNew methods.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType newInstance() { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Like the default form, but the given options control how the instance is created.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType newInstance(XmlOptions options) { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Parses the whole string against this type. Malformed XML surfaces as XmlException, and
		 * the one-argument sibling passes null options.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Reads the file through the loader. Read failures surface as IOException and XML errors
		 * as XmlException.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * The loader opens and reads the URL itself, so network or access failures appear as
		 * IOException.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * The bytes are decoded by the parser, so the document's own encoding declaration applies.
		 * The null-option sibling parses with defaults.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * A Reader supplies characters that are already decoded, so the document's encoding
		 * declaration does not choose the decoding here.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Reads from the current state of the streaming reader. Only XmlException is declared,
		 * because I/O errors are the reader's own concern.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Loads from an existing DOM node rather than raw text, so no character decoding takes
		 * place.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/**
		 * Accepts the XmlBeans stream interface, whose read errors appear as XMLStreamException
		 * beside XmlException. Default options are used.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Same source as the previous overload, with caller-supplied options.
		 */
		public static com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/**
		 * Returns a wrapper around xis that checks the events it passes on against this type, with
		 * default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, null); }
		
		/**
		 * Builds the same validating wrapper, with the given options controlling validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionResponseType.type, options); }
		
		/**
		 * No instances are allowed; every member of this Factory is static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
