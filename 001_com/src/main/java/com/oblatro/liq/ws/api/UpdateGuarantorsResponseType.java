/*
 * Binds one XML schema type to a Java interface for creating, parsing and editing it as a typed
 * object. It has an update-guarantors child and a messages child whose presence can be tested, a
 * success string, and a message ID that can be tested and removed. The SchemaType is resolved once
 * from the shared type system, and every Factory method passes it to the context type loader.
 * Nested MessageID and Success types give typed access to the two strings through the xget/xset
 * accessors.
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

public interface UpdateGuarantorsResponseType extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, using this interface's class loader. The
	 * same SchemaType value is reused by each Factory method below.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateGuarantorsResponseType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateguarantorsresponsetypece1ctype");
	
	/**
	 * Following XMLBeans conventions, this is null when the child is absent. isSetUpdateGuarantors
	 * tells the two cases apart.
	 */
	public abstract UpdateGuarantorsType getUpdateGuarantors();
	
	public abstract boolean isSetUpdateGuarantors();
	
	public abstract void setUpdateGuarantors(UpdateGuarantorsType updateGuarantors);
	
	/**
	 * Appends an empty UpdateGuarantorsType child and returns it live. Values filled in on it land
	 * directly in this document.
	 */
	public abstract UpdateGuarantorsType addNewUpdateGuarantors();
	
	/**
	 * Removes the child, so isSetUpdateGuarantors reports false afterward.
	 */
	public abstract void unsetUpdateGuarantors();
	
	public abstract MessagesType getMessages();
	
	public abstract boolean isSetMessages();
	
	public abstract void setMessages(MessagesType messages);
	
	/**
	 * Adds an empty messages child in place and returns it for filling.
	 */
	public abstract MessagesType addNewMessages();
	
	public abstract void unsetMessages();
	
	/**
	 * The string form of success. xgetSuccess gives the typed wrapper for the same value.
	 */
	public abstract String getSuccess();
	
	public abstract UpdateGuarantorsResponseType.Success xgetSuccess();
	
	public abstract void setSuccess(String success);
	
	/**
	 * There is no isSetSuccess or unsetSuccess here, so success can be read and written but not
	 * tested for or removed through this interface.
	 */
	public abstract void xsetSuccess(UpdateGuarantorsResponseType.Success success);
	
	public abstract String getMessageID();
	
	public abstract UpdateGuarantorsResponseType.MessageID xgetMessageID();
	
	/**
	 * Reports whether a message ID is present. Use it before getMessageID when absence must be
	 * handled.
	 */
	public abstract boolean isSetMessageID();
	
	public abstract void setMessageID(String messageID);
	
	public abstract void xsetMessageID(UpdateGuarantorsResponseType.MessageID messageID);
	
	public abstract void unsetMessageID();
	
	/**
	 * Static entry points that forward to XmlBeans.getContextTypeLoader() with this interface's
	 * type. Overloads without options pass null so that defaults apply.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance to fill through the setters and addNew methods.
		 */
		public static UpdateGuarantorsResponseType newInstance()
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType newInstance(XmlOptions options)
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * Parses XML text into this type. Malformed input raises XmlException, and the cast relies
		 * on the loader returning this interface's type.
		 */
		public static UpdateGuarantorsResponseType parse(String xmlAsString) throws XmlException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * Overloads that read from a file, URL, byte stream or character stream also declare
		 * IOException.
		 */
		public static UpdateGuarantorsResponseType parse(File file) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(file, UpdateGuarantorsResponseType.type, options);
		}
		
		public static UpdateGuarantorsResponseType parse(URL url) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(url, UpdateGuarantorsResponseType.type, options);
		}
		
		public static UpdateGuarantorsResponseType parse(InputStream inputStream) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateGuarantorsResponseType.type, options);
		}
		
		public static UpdateGuarantorsResponseType parse(Reader reader) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(reader, UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * Reads from a StAX cursor that the caller owns and has positioned. Only XmlException is
		 * declared.
		 */
		public static UpdateGuarantorsResponseType parse(XMLStreamReader streamReader) throws XmlException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * Builds an instance from a DOM node instead of text.
		 */
		public static UpdateGuarantorsResponseType parse(Node node) throws XmlException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(Node node, XmlOptions options) throws XmlException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(node, UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * In addition to XmlException, the XMLInputStream overloads declare XMLStreamException
		 * raised by the stream.
		 */
		public static UpdateGuarantorsResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateGuarantorsResponseType.type, null);
		}
		
		public static UpdateGuarantorsResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return (UpdateGuarantorsResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * Returns a wrapper stream whose events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateGuarantorsResponseType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
			XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateGuarantorsResponseType.type, options);
		}
		
		/**
		 * Prevents instantiation of this static-only factory.
		 */
		private Factory()
		{}
	}
	
	/**
	 * Typed wrapper around the message ID string, used by xgetMessageID and xsetMessageID.
	 */
	public static interface MessageID extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateGuarantorsResponseType.MessageID.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidede6attrtype");
		
		public static final class Factory
		{
			/**
			 * Turns a Java object into a MessageID. For example, newValue("id-1") gives a wrapper
			 * whose string value is "id-1".
			 */
			public static UpdateGuarantorsResponseType.MessageID newValue(Object value)
			{
				return (UpdateGuarantorsResponseType.MessageID)UpdateGuarantorsResponseType.MessageID.type.newValue(value);
			}
			
			public static UpdateGuarantorsResponseType.MessageID newInstance()
			{
				return (UpdateGuarantorsResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(UpdateGuarantorsResponseType.MessageID.type, null);
			}
			
			public static UpdateGuarantorsResponseType.MessageID newInstance(XmlOptions options)
			{
				return (UpdateGuarantorsResponseType.MessageID)XmlBeans.getContextTypeLoader().newInstance(UpdateGuarantorsResponseType.MessageID.type,
					options);
			}
			
			private Factory()
			{}
		}
	}
	
	/**
	 * Typed wrapper around the success string, used by xgetSuccess and xsetSuccess.
	 */
	public static interface Success extends XmlString
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateGuarantorsResponseType.Success.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0407attrtype");
		
		public static final class Factory
		{
			/**
			 * Converts a Java object into a Success value that can be passed to xsetSuccess.
			 */
			public static UpdateGuarantorsResponseType.Success newValue(Object value)
			{
				return (UpdateGuarantorsResponseType.Success)UpdateGuarantorsResponseType.Success.type.newValue(value);
			}
			
			public static UpdateGuarantorsResponseType.Success newInstance()
			{
				return (UpdateGuarantorsResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(UpdateGuarantorsResponseType.Success.type, null);
			}
			
			/**
			 * Creates an empty Success instance with the given options. A null value for options
			 * means defaults.
			 */
			public static UpdateGuarantorsResponseType.Success newInstance(XmlOptions options)
			{
				return (UpdateGuarantorsResponseType.Success)XmlBeans.getContextTypeLoader().newInstance(UpdateGuarantorsResponseType.Success.type,
					options);
			}
			
			/**
			 * Keeps this factory from being instantiated.
			 */
			private Factory()
			{}
		}
	}
}
