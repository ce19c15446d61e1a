/*
 * Declares the XmlBeans binding for a schema type whose single child is an
 * UpdateBAIssuanceResponseType, plus a nested Factory that creates and parses instances of it. The
 * static type field resolves the compiled SchemaType once, from a named type system found through
 * this interface's own class loader. Every Factory method hands that same SchemaType to the
 * thread's context type loader, so each object it returns is bound to this type. Callers either
 * read the child with getUpdateBAIssuanceResponse or build it with addNewUpdateBAIssuanceResponse,
 * then serialize through the inherited XmlObject methods.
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

public interface ExecuteUpdateBAIssuanceResponse extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized. The type system is looked up by name
	 * through this interface's class loader, and resolveHandle then picks one type inside it. Both
	 * strings must name entries that exist in the compiled type system on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateBAIssuanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle
			("executeupdatebaissuanceresponse7ec1type");
																			  
	/**
	 * Reads the child payload. Use set to replace it, or addNew to create it empty in place.
	 */
	public abstract UpdateBAIssuanceResponseType getUpdateBAIssuanceResponse();
	
	public abstract void setUpdateBAIssuanceResponse(UpdateBAIssuanceResponseType updatebaissuanceresponsetype);
	
	/**
	 * Creates an empty child inside this object and returns it. The caller fills fields on the
	 * returned reference instead of building a value separately and passing it to set.
	 */
	public abstract UpdateBAIssuanceResponseType addNewUpdateBAIssuanceResponse();
	
	/**
	 * Holds only static methods. Each one passes ExecuteUpdateBAIssuanceResponse.type and the
	 * caller's options (null meaning defaults) to XmlBeans.getContextTypeLoader(), which uses the
	 * current thread's context class loader, and casts the XmlObject result back to this
	 * interface.
	 */
	public static final class Factory
	{
		public static ExecuteUpdateBAIssuanceResponse newInstance()
		{
			// Builds an empty instance with default options. Add the child with
			// addNewUpdateBAIssuanceResponse before serializing.
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBAIssuanceResponse.type, null);
		}	
								  
		public static ExecuteUpdateBAIssuanceResponse newInstance(XmlOptions xmloptions)
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		/**
		 * Parses XML text as this type, and malformed input surfaces as XmlException. The parse
		 * overloads below differ only in the source they read and in whether options are given.
		 */
		public static ExecuteUpdateBAIssuanceResponse parse(String xmlAsString) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateBAIssuanceResponse.type, null);
		}							  
			
		public static ExecuteUpdateBAIssuanceResponse parse(String xmlAsString, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * IOException is declared as well.
		 */
		public static ExecuteUpdateBAIssuanceResponse parse(File file) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBAIssuanceResponse.type, null);
		}						  
			
		public static ExecuteUpdateBAIssuanceResponse parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(URL url) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBAIssuanceResponse.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
			
		public static ExecuteUpdateBAIssuanceResponse parse(InputStream inputstream) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(inputstream, ExecuteUpdateBAIssuanceResponse.type, null);
		}							  
			
		public static ExecuteUpdateBAIssuanceResponse parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(inputstream, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(Reader reader) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBAIssuanceResponse.type, null);
		}							  
			
		public static ExecuteUpdateBAIssuanceResponse parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExecuteUpdateBAIssuanceResponse.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		/**
		 * A DOM node is already in memory, so only XmlException is declared.
		 */
		public static ExecuteUpdateBAIssuanceResponse parse(Node node) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBAIssuanceResponse.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExecuteUpdateBAIssuanceResponse.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponse parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExecuteUpdateBAIssuanceResponse.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExecuteUpdateBAIssuanceResponse.type, xmloptions);
		}
		
		/**
		 * Private so that Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		}
	}	
}
