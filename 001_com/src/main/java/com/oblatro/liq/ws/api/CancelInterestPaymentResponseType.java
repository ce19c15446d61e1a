/*
 * Declares the XmlBeans binding for the cancelinterestpaymentresponseType complex type. It is a
 * typed view of an XML node with an optional CancelInterestPaymentType child, an optional
 * MessagesType child, a success attribute and an optional messageID attribute. The outer
 * interface, both nested attribute interfaces and their Factory classes each hold a SchemaType
 * resolved from one compiled type system. Every factory method passes that SchemaType to the
 * XmlBeans context type loader, so the objects it creates or parses are bound to it. Callers get
 * an instance from Factory.newInstance or a Factory.parse overload, then read or edit it through
 * the declared accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cancelinterestpaymentresponseType.
 *
 * This is a complex type.
 */
public interface CancelInterestPaymentResponseType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. The named type system is loaded
	 * through this interface's class loader and the handle is looked up in it, so any failure here
	 * shows up on first use of the interface.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelinterestpaymentresponsetype367dtype");

	/**
	 * Returns the cancelInterestPayment child element as its binding type; when the child may be
	 * missing, call isSetCancelInterestPayment first.
	 */
	CancelInterestPaymentType getCancelInterestPayment();

	boolean isSetCancelInterestPayment();

	void setCancelInterestPayment(CancelInterestPaymentType cancelInterestPayment);

	/**
	 * Creates a new, empty child element, attaches it to this node and returns it, so the caller
	 * can fill it in place rather than build a separate object for setCancelInterestPayment.
	 */
	CancelInterestPaymentType addNewCancelInterestPayment();

	/**
	 * After unset, isSetCancelInterestPayment returns false until set or addNew is called again.
	 */
	void unsetCancelInterestPayment();

	/**
	 * The messages child follows the same get, isSet, set, addNew and unset pattern as the
	 * cancelInterestPayment child.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType messages);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success is the only member here with no isSet or unset method. getSuccess returns its text,
	 * while xgetSuccess returns the typed Success node.
	 */
	String getSuccess();

	Success xgetSuccess();

	void setSuccess(String success);

	void xsetSuccess(Success success);

	/**
	 * The messageID attribute is optional in this binding: isSetMessageID reports whether it is
	 * present and unsetMessageID removes it.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * An XML success(@).
	 */
	public interface Success extends XmlString
	{
		/**
		 * Simple-type binding for the success attribute, resolved from the same type system as the
		 * outer type; its Factory builds standalone values for xsetSuccess.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfb72attrtype");

		public static final class Factory
		{
			/**
			 * Lets the schema type turn a plain Java value into a new Success instance, which can
			 * then be passed to xsetSuccess.
			 */
			public static Success newValue(Object obj)
			{
				return (Success) type.newValue( obj ); }

			public static Success newInstance()
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static Success newInstance(XmlOptions options)
			{
				return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML messageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Separate from CancelInterestPaymentType.MessageID, which resolves a different handle.
		 * Because the Java types differ as well, a value of one cannot be passed to the other's
		 * xsetMessageID.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid64f3attrtype");

		public static final class Factory
		{
			public static MessageID newValue(Object obj)
			{
				return (MessageID) type.newValue( obj ); }

			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static MessageID newInstance(XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * Creates instances of the outer type. Each method delegates to the context type loader with
	 * CancelInterestPaymentResponseType.type, and each overload without options passes null for
	 * them.
	 */
	public static final class Factory
	{
		public static CancelInterestPaymentResponseType newInstance()
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType newInstance(XmlOptions options)
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( CancelInterestPaymentResponseType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static CancelInterestPaymentResponseType parse(java.lang.String xmlAsString) throws XmlException
		{
			// The parse overloads differ only in the source they read. Each throws XmlException
			// when the input cannot be parsed as this type, and the File, URL, InputStream and
			// Reader forms also throw IOException for read failures.
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelInterestPaymentResponseType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static CancelInterestPaymentResponseType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, CancelInterestPaymentResponseType.type, options ); }

		public static CancelInterestPaymentResponseType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, CancelInterestPaymentResponseType.type, options ); }

		public static CancelInterestPaymentResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, CancelInterestPaymentResponseType.type, options ); }

		public static CancelInterestPaymentResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, CancelInterestPaymentResponseType.type, options ); }

		public static CancelInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, CancelInterestPaymentResponseType.type, options ); }

		public static CancelInterestPaymentResponseType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, CancelInterestPaymentResponseType.type, options ); }

		/**
		 * Takes the XmlBeans-specific XMLInputStream rather than the standard XMLStreamReader, so
		 * it can also throw that API's XMLStreamException.
		 */
		public static CancelInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelInterestPaymentResponseType.type, null ); }

		public static CancelInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CancelInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, CancelInterestPaymentResponseType.type, options ); }

		/**
		 * Wraps the stream so that it is validated against this type as it is read, instead of
		 * producing a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelInterestPaymentResponseType.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelInterestPaymentResponseType.type, options ); }

		private Factory() { } // No instance
	}

}
