/*
 * Gives typed access to the content of the executeCreateBAIssuanceResponse element, which holds
 * one createBAIssuanceResponse child of CreateBAIssuanceResponseType. Unlike the two Document
 * interfaces, its type is the element's content type, not a whole document;
 * ExecuteCreateBAIssuanceResponseDocument returns it from getExecuteCreateBAIssuanceResponse. Its
 * Factory resolves against the same type system string as the other two interfaces and creates or
 * parses instances through the thread's context type loader, casting each result to this
 * interface. Callers read the result with getCreateBAIssuanceResponse, or build it with
 * addNewCreateBAIssuanceResponse or setCreateBAIssuanceResponse.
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

/**
 * An XML executeCreateBAIssuanceResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateBAIssuanceResponse extends XmlObject
{
	/**
	 * The handle names the element's content type, not a document type, but the type system string
	 * is the same one the two Document interfaces use, so all three resolve from one set of
	 * compiled schema resources.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (ExecuteCreateBAIssuanceResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebaissuanceresponse562etype");

	/**
	 * Gets the "createBAIssuanceResponse" element
	 *
	 * @return the createBAIssuanceResponse
	 */
	CreateBAIssuanceResponseType getCreateBAIssuanceResponse();

	/**
	 * Sets the "createBAIssuanceResponse" element
	 *
	 * @param createBAIssuanceResponse the createBAIssuanceResponse
	 */
	void setCreateBAIssuanceResponse(CreateBAIssuanceResponseType createBAIssuanceResponse);

	/**
	 * Appends and returns a new empty "createBAIssuanceResponse" element
	 *
	 * @return the newly added createBAIssuanceResponse
	 */
	CreateBAIssuanceResponseType addNewCreateBAIssuanceResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a free-standing instance that belongs to no document; it holds no
		 * createBAIssuanceResponse child until one is added or set.
		 */
		public static ExecuteCreateBAIssuanceResponse newInstance()
		  {
		    // Null options select library defaults; the type loader is taken from the current
		    // thread's context class loader at each call.
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateBAIssuanceResponse.type, null );
	}

		/**
		 * A null argument gives the same result as the no-argument overload above.
		 */
		public static ExecuteCreateBAIssuanceResponse newInstance(XmlOptions options) {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateBAIssuanceResponse.type, options );
	}

		/**
		 * The argument is XML text itself; a failed parse is reported as XmlException.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(String xmlAsString)
		throws XmlException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static ExecuteCreateBAIssuanceResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateBAIssuanceResponse.type, options );
		  }

		/**
		 * Two failure kinds: IOException if the file cannot be read, XmlException if its content
		 * cannot be parsed.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(File file)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static ExecuteCreateBAIssuanceResponse parse(File file, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateBAIssuanceResponse.type, options );
	}

		/**
		 * The URL is opened and read before parsing, so unreachable or unreadable locations raise
		 * IOException.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(URL u)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static ExecuteCreateBAIssuanceResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateBAIssuanceResponse.type, options );
	}

		/**
		 * The parser decodes the bytes itself, using the encoding declared in the XML or its
		 * default.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(InputStream is)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static ExecuteCreateBAIssuanceResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateBAIssuanceResponse.type, options );
	}

		/**
		 * Characters arrive already decoded, so the encoding in any XML declaration plays no part
		 * in reading them.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(Reader r)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static ExecuteCreateBAIssuanceResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateBAIssuanceResponse.type, options );
	}

		/**
		 * Reads from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(XMLStreamReader sr)
		throws XmlException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static ExecuteCreateBAIssuanceResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateBAIssuanceResponse.type, options );
		  }

		/**
		 * Starts from a DOM node that is already in memory, so no I/O exception is declared.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(Node node)
		throws XmlException { 
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateBAIssuanceResponse.type, null ); 
	}

		public static ExecuteCreateBAIssuanceResponse parse(Node node, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateBAIssuanceResponse.type, options ); 
	}

		/**
		 * The XMLInputStream here is the XmlBeans streaming API, not StAX, and it can also throw
		 * XMLStreamException.
		 */
		public static ExecuteCreateBAIssuanceResponse parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
		    return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateBAIssuanceResponse.type, null ); 
	}

		public static ExecuteCreateBAIssuanceResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteCreateBAIssuanceResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateBAIssuanceResponse.type, options ); 
		}

		/**
		 * Returns a wrapped stream that validates the events passing through it against this
		 * content type, with default options; nothing is loaded into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateBAIssuanceResponse.type, null );
	}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateBAIssuanceResponse.type, options );
		  }
	
	private Factory() { } // No instance of this class allowed
	}
}
