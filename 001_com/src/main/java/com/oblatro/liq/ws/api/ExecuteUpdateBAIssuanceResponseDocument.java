/*
 * Binds the document form whose root holds one ExecuteUpdateBAIssuanceResponse, which in turn
 * holds the UpdateBAIssuanceResponseType payload. To read, parse a whole XML document with
 * Factory.parse, then walk getExecuteUpdateBAIssuanceResponse and getUpdateBAIssuanceResponse. To
 * write, call Factory.newInstance, then addNewExecuteUpdateBAIssuanceResponse and
 * addNewUpdateBAIssuanceResponse, and fill the payload. The static type comes from the same named
 * type system as the element's content type but through a different handle, and every Factory
 * method passes it to the context type loader.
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

public interface ExecuteUpdateBAIssuanceResponseDocument extends XmlObject
{
	/**
	 * Uses the same type system name as ExecuteUpdateBAIssuanceResponse.type but a doctype handle,
	 * so this resolves the type of the whole document rather than the element's content. Passing
	 * the other SchemaType to a loader would bind input to the other shape.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteUpdateBAIssuanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle
			("executeupdatebaissuanceresponse84d1doctype");
																							
	/**
	 * Returns the root element's content, which is where reading starts after a parse.
	 */
	public abstract ExecuteUpdateBAIssuanceResponse getExecuteUpdateBAIssuanceResponse();
	
	/**
	 * Replaces the root's content with the given object. addNew is the way to start an empty one
	 * in place instead.
	 */
	public abstract void setExecuteUpdateBAIssuanceResponse(ExecuteUpdateBAIssuanceResponse executeupdatebaissuanceresponse);
	
	/**
	 * Creates the root content empty and returns it for filling. On a document fresh from
	 * newInstance, this is the first call needed before the payload can be added.
	 */
	public abstract ExecuteUpdateBAIssuanceResponse addNewExecuteUpdateBAIssuanceResponse();
	
	/**
	 * Holds only static methods. Each one sends the caller's input and options (null for
	 * defaults), together with ExecuteUpdateBAIssuanceResponseDocument.type, to the thread's
	 * context type loader and casts the returned XmlObject to this interface.
	 */
	public static final class Factory
	{
		public static ExecuteUpdateBAIssuanceResponseDocument newInstance()
		{
			// Starts an empty document. Nothing exists under the root until
			// addNewExecuteUpdateBAIssuanceResponse is called.
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}	
										  
		public static ExecuteUpdateBAIssuanceResponseDocument newInstance(XmlOptions xmloptions)
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		/**
		 * Parses a complete XML document held in a string. The overloads that follow read the same
		 * content from other sources and pass options through unchanged.
		 */
		public static ExecuteUpdateBAIssuanceResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}							  
			
		public static ExecuteUpdateBAIssuanceResponseDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		/**
		 * Reading a file can fail on I/O as well as on XML content, so IOException is declared in
		 * addition to XmlException.
		 */
		public static ExecuteUpdateBAIssuanceResponseDocument parse(File file) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}						  
			
		public static ExecuteUpdateBAIssuanceResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(URL url) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
			
		public static ExecuteUpdateBAIssuanceResponseDocument parse(InputStream inputstream) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}							  
			
		public static ExecuteUpdateBAIssuanceResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(Reader reader) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}							  
			
		public static ExecuteUpdateBAIssuanceResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		/**
		 * StAX and DOM sources are opened by the caller beforehand, so only XmlException is
		 * declared.
		 */
		public static ExecuteUpdateBAIssuanceResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(Node node) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		/**
		 * The XmlBeans stream type can also raise its own XMLStreamException while being read.
		 */
		public static ExecuteUpdateBAIssuanceResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}
		
		public static ExecuteUpdateBAIssuanceResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (ExecuteUpdateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		/**
		 * Returns a wrapping stream that validates events against the document type as they are
		 * read, instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExecuteUpdateBAIssuanceResponseDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExecuteUpdateBAIssuanceResponseDocument.type, xmloptions);
		}
		
		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory()
		{
		}
	}	
}
