/*
 * Binds one XML schema type to a Java interface so that instances can be created, parsed and
 * edited as typed objects. It has a return-value child and a messages child whose presence can be
 * tested, a success string, and a message ID string that can also be tested and removed. The
 * schema type is resolved once when the interface is first initialized, and every Factory method
 * passes it to the context type loader so that results are typed accordingly. Callers get an
 * instance from Factory, then read or change children through the paired accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateGoodFaithDepositResponseType extends XmlObject
{
	/**
	 * The type system is found through this interface's own class loader, so the schema metadata
	 * must be loadable from that loader. The SchemaType resolved here is shared by every Factory
	 * call in this file.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateGoodFaithDepositResponseType.class.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updategoodfaithdepositresponsetype212btype");
	
	/**
	 * Under XMLBeans conventions this returns null when the child is absent, so call
	 * isSetUpdateGoodFaithDepositAsReturnValue first when presence matters.
	 */
	public abstract UpdateGoodFaithDepositAsReturnValueType getUpdateGoodFaithDepositAsReturnValue();
	
	public abstract boolean isSetUpdateGoodFaithDepositAsReturnValue();
	
	public abstract void setUpdateGoodFaithDepositAsReturnValue(UpdateGoodFaithDepositAsReturnValueType returnValue);
	
	/**
	 * Creates an empty child in place and returns it live, so values set on the returned object
	 * appear directly in this document.
	 */
	public abstract UpdateGoodFaithDepositAsReturnValueType addNewUpdateGoodFaithDepositAsReturnValue();
	
	/**
	 * After this call, isSetUpdateGoodFaithDepositAsReturnValue reports false until the child is
	 * set or added again.
	 */
	public abstract void unsetUpdateGoodFaithDepositAsReturnValue();
	
	public abstract MessagesType getMessages();
	
	public abstract boolean isSetMessages();
	
	public abstract void setMessages(MessagesType messages);
	
	/**
	 * Use this instead of building a MessagesType separately when the child should be filled in
	 * place.
	 */
	public abstract MessagesType addNewMessages();
	
	public abstract void unsetMessages();
	
	/**
	 * Returns the value as a plain Java String. xgetSuccess returns the typed Success object
	 * instead, which can be passed to xsetSuccess or checked against its schema type.
	 */
	public abstract String getSuccess();
	
	public abstract UpdateGoodFaithDepositResponseType.Success xgetSuccess();
	
	/**
	 * No isSet or unset pair is declared for Success, unlike MessageID, so this interface cannot
	 * test for or remove it.
	 */
	public abstract void setSuccess(String success);
	
	public abstract void xsetSuccess(UpdateGoodFaithDepositResponseType.Success success);
	
	public abstract String getMessageID();
	
	/**
	 * This is the typed counterpart of getMessageID. Its Java value is the same string that
	 * getMessageID returns.
	 */
	public abstract UpdateGoodFaithDepositResponseType.MessageID xgetMessageID();
	
	public abstract boolean isSetMessageID();
	
	public abstract void setMessageID(String messageID);
	
	public abstract void xsetMessageID(UpdateGoodFaithDepositResponseType.MessageID messageID);
	
	/**
	 * Removes the message ID, so isSetMessageID then reports false.
	 */
	public abstract void unsetMessageID();
	
	/**
	 * Builds or parses instances by delegating to XmlBeans.getContextTypeLoader() with this
	 * interface's type. Each overload that takes no options passes null, which means the loader's
	 * default options.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new empty instance that is not yet bound to any parsed input.
		 */
		public static UpdateGoodFaithDepositResponseType newInstance()
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static UpdateGoodFaithDepositResponseType newInstance(XmlOptions options)
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateGoodFaithDepositResponseType.type, options);
		}
		
		/**
		 * The cast assumes the loader returns an object of this type. Malformed XML surfaces as
		 * XmlException.
		 */
		public static UpdateGoodFaithDepositResponseType parse(String xmlAsString) throws XmlException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateGoodFaithDepositResponseType.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static UpdateGoodFaithDepositResponseType parse(File file) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateGoodFaithDepositResponseType.type, options);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(URL url) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateGoodFaithDepositResponseType.type, options);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateGoodFaithDepositResponseType.type,
				null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateGoodFaithDepositResponseType.type,
				options);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(Reader reader) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateGoodFaithDepositResponseType.type,
				options);
		}
		
		/**
		 * This overload consumes events from an already-positioned StAX reader, so it declares
		 * only XmlException.
		 */
		public static UpdateGoodFaithDepositResponseType parse(XMLStreamReader streamReader) throws XmlException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateGoodFaithDepositResponseType.type,
				null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(XMLStreamReader streamReader, XmlOptions options)
			throws XmlException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateGoodFaithDepositResponseType.type,
				options);
		}
		
		/**
		 * Parses from an existing DOM node rather than from raw text.
		 */
		public static UpdateGoodFaithDepositResponseType parse(Node node) throws XmlException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(Node node, XmlOptions options) throws XmlException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateGoodFaithDepositResponseType.type, options);
		}
		
		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from the
		 * stream itself.
		 */
		public static UpdateGoodFaithDepositResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateGoodFaithDepositResponseType.type,
				null);
		}
		
		public static UpdateGoodFaithDepositResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return (UpdateGoodFaithDepositResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateGoodFaithDepositResponseType.type,
				options);
		}
		
		/**
		 * Wraps the given stream so that events read through the result are validated against this
		 * interface's type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateGoodFaithDepositResponseType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateGoodFaithDepositResponseType.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{}
	}
	
	/**
	 * A typed string wrapper for the message ID value. It is returned by xgetMessageID and
	 * accepted by xsetMessageID.
	 */
	public static interface MessageID extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateGoodFaithDepositResponseType.MessageID.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc175attrtype");
		
		public static final class Factory
		{
			/**
			 * Builds a value of this string type from a Java object. For example, newValue("abc")
			 * yields a MessageID whose string value is "abc".
			 */
			public static UpdateGoodFaithDepositResponseType.MessageID newValue(Object value)
			{
				return (UpdateGoodFaithDepositResponseType.MessageID)UpdateGoodFaithDepositResponseType.MessageID.type.newValue(value);
			}
			
			public static UpdateGoodFaithDepositResponseType.MessageID newInstance()
			{
				return (UpdateGoodFaithDepositResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(
					UpdateGoodFaithDepositResponseType.MessageID.type, null);
			}
			
			public static UpdateGoodFaithDepositResponseType.MessageID newInstance(XmlOptions options)
			{
				return (UpdateGoodFaithDepositResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(
					UpdateGoodFaithDepositResponseType.MessageID.type, options);
			}
			
			private Factory()
			{}
		}
	}
	
	/**
	 * A typed string wrapper for the success value. It is used by xgetSuccess and xsetSuccess.
	 */
	public static interface Success extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateGoodFaithDepositResponseType.Success.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfad6attrtype");
		
		public static final class Factory
		{
			/**
			 * Converts a Java object into a Success value using this nested type, so that it can
			 * be handed to xsetSuccess.
			 */
			public static UpdateGoodFaithDepositResponseType.Success newValue(Object value)
			{
				return (UpdateGoodFaithDepositResponseType.Success)UpdateGoodFaithDepositResponseType.Success.type.newValue(value);
			}
			
			/**
			 * Returns an empty Success instance created through the context type loader.
			 */
			public static UpdateGoodFaithDepositResponseType.Success newInstance()
			{
				return (UpdateGoodFaithDepositResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(
					UpdateGoodFaithDepositResponseType.Success.type, null);
			}
			
			public static UpdateGoodFaithDepositResponseType.Success newInstance(XmlOptions options)
			{
				return (UpdateGoodFaithDepositResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(
					UpdateGoodFaithDepositResponseType.Success.type, options);
			}
			
			/**
			 * Prevents instantiation, so Factory offers only its static methods.
			 */
			private Factory()
			{}
		}
	}
}
