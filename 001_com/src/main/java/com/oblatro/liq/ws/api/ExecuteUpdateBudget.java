/*
 * Binds a schema type whose one child is an UpdateBudgetType, with a Factory that creates empty
 * instances or parses XML from several kinds of source. The static type is resolved once from the
 * named type system through this interface's class loader. Each Factory method passes that type,
 * with the caller's options, to the thread's context type loader and casts the result back. To
 * build one, call newInstance, then addNewUpdateBudget, and fill the returned child; to read one,
 * call parse, then getUpdateBudget.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteUpdateBudget extends XmlObject
{
	/**
	 * Uses the same type system name as the other bindings in this package, with its own handle.
	 * Both strings must match entries in the compiled type system on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle
			("executeupdatebudget4837type");
																							  
	/**
	 * Returns the UpdateBudgetType child. set replaces it, and addNew creates it empty in place.
	 */
	public abstract UpdateBudgetType getUpdateBudget();
	
	public abstract void setUpdateBudget(UpdateBudgetType updatebudgettype);
	
	/**
	 * Returns a new empty child for the caller to fill, so no separately built value is needed.
	 */
	public abstract UpdateBudgetType addNewUpdateBudget();
	
	/**
	 * Uses the same static-only delegation as the other bindings here, fixed to
	 * ExecuteUpdateBudget.type. Null options mean the library defaults.
	 */
	public static final class Factory
	{
		public static ExecuteUpdateBudget newInstance()
		{
			// Builds an empty instance; the child has to be added before the object carries any
			// budget content.
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBudget.type, null);
		}	
											  
		public static ExecuteUpdateBudget newInstance(XmlOptions xmloptions)
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBudget.type, xmloptions);
		}
		
		/**
		 * The string, file, URL, stream, reader, StAX, DOM and XmlBeans-stream overloads below
		 * differ only in the source they read and in the checked exceptions that source can raise.
		 */
		public static ExecuteUpdateBudget parse(String xmlAsString) throws XmlException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateBudget.type, null);
		}							  
			
		public static ExecuteUpdateBudget parse(String xmlAsString, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateBudget.type, xmloptions);
		}
		
		public static ExecuteUpdateBudget parse(File file) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBudget.type, null);
		}						  
			
		public static ExecuteUpdateBudget parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBudget.type, xmloptions);
		}
		
		public static ExecuteUpdateBudget parse(URL url) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBudget.type, null);
		}
		
		public static ExecuteUpdateBudget parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBudget.type, xmloptions);
		}
			
		public static ExecuteUpdateBudget parse(InputStream inputstream) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(inputstream, ExecuteUpdateBudget.type, null);
		}							  
			
		public static ExecuteUpdateBudget parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(inputstream, ExecuteUpdateBudget.type, xmloptions);
		}
		
		public static ExecuteUpdateBudget parse(Reader reader) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBudget.type, null);
		}							  
			
		public static ExecuteUpdateBudget parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBudget.type, xmloptions);
		}
		
		public static ExecuteUpdateBudget parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExecuteUpdateBudget.type, null);
		}
		
		public static ExecuteUpdateBudget parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExecuteUpdateBudget.type, xmloptions);
		}
		
		public static ExecuteUpdateBudget parse(Node node) throws XmlException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBudget.type, null);
		}
		
		public static ExecuteUpdateBudget parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBudget.type, xmloptions);
		}
		
		public static ExecuteUpdateBudget parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExecuteUpdateBudget.type, null);
		}
		
		public static ExecuteUpdateBudget parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateBudget) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExecuteUpdateBudget.type, xmloptions);
		}
		
		/**
		 * Returns a stream that validates events against ExecuteUpdateBudget.type as they pass
		 * through, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExecuteUpdateBudget.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExecuteUpdateBudget.type, xmloptions);
		}
		
		/**
		 * Private constructor keeps the factory static-only.
		 */
		private Factory()
		{
		}
	}	
}
