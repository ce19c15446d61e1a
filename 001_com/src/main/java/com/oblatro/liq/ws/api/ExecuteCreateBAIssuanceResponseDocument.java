/*
 * Wraps a whole XML document whose root is executeCreateBAIssuanceResponse and hands its content
 * out as ExecuteCreateBAIssuanceResponse, which in turn holds the CreateBAIssuanceResponseType
 * result. To read, parse incoming XML with a Factory.parse overload, then call
 * getExecuteCreateBAIssuanceResponse and, on what it returns, getCreateBAIssuanceResponse. To
 * write, call Factory.newInstance, then addNewExecuteCreateBAIssuanceResponse and
 * addNewCreateBAIssuanceResponse before filling in the result. Every Factory call goes to the
 * thread's context type loader with the type resolved below, so the schema resources must be
 * visible to both that loader and this interface's own class loader.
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
 * A document containing one executeCreateBAIssuanceResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateBAIssuanceResponseDocument extends XmlObject
{
	/**
	 * Looked up once at interface initialization through this interface's class loader, from the
	 * same type system string as the other two interfaces; the handle selects this document type
	 * within it.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (ExecuteCreateBAIssuanceResponseDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebaissuanceresponse5c3edoctype");

	/**
	 * Gets the "executeCreateBAIssuanceResponse" element
	 *
	 * @return the executeCreateBAIssuanceResponse
	 */
	ExecuteCreateBAIssuanceResponse getExecuteCreateBAIssuanceResponse();

	/**
	 * Sets the "executeCreateBAIssuanceResponse" element
	 *
	 * @param executeCreateBAIssuanceResponse the executeCreateBAIssuanceResponse
	 */
	void setExecuteCreateBAIssuanceResponse(ExecuteCreateBAIssuanceResponse executeCreateBAIssuanceResponse);

	/**
	 * Appends and returns a new empty "executeCreateBAIssuanceResponse" element
	 *
	 * @return the newly added executeCreateBAIssuanceResponse
	 */
	ExecuteCreateBAIssuanceResponse addNewExecuteCreateBAIssuanceResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * The empty document has no executeCreateBAIssuanceResponse root yet; call
		 * addNewExecuteCreateBAIssuanceResponse to create it before adding the result element.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument newInstance()
		  {
		    // Null options mean defaults; the loader doing the work follows the current thread's
		    // context class loader, not necessarily the one that resolved type.
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		/**
		 * Passing null gives the same document as the no-argument overload, which passes null
		 * itself.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument newInstance(XmlOptions options) {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateBAIssuanceResponseDocument.type, options );
	}

		/**
		 * Treats the string as XML text; a failed parse raises XmlException.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(String xmlAsString)
		throws XmlException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateBAIssuanceResponseDocument.type, options );
		  }

		/**
		 * Reading the file can raise IOException and parsing its content XmlException, so callers
		 * handle both.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(File file)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateBAIssuanceResponseDocument.type, options );
	}

		/**
		 * Content is fetched from the URL first, so access failures come back as IOException
		 * before any parsing.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(URL u)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateBAIssuanceResponseDocument.type, options );
	}

		/**
		 * Bytes are decoded by the parser itself, so the declared XML encoding applies here.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(InputStream is)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateBAIssuanceResponseDocument.type, options );
	}

		/**
		 * A Reader supplies decoded characters, so the declared XML encoding is not used to decode
		 * them.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(Reader r)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateBAIssuanceResponseDocument.type, options );
	}

		/**
		 * Loads from a StAX reader; only XmlException is declared, with no IOException.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(XMLStreamReader sr)
		throws XmlException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateBAIssuanceResponseDocument.type, options );
		  }

		/**
		 * Loads from a DOM node already held in memory, using default options.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(Node node)
		throws XmlException { 
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateBAIssuanceResponseDocument.type, null ); 
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateBAIssuanceResponseDocument.type, options ); 
	}

		/**
		 * Uses the XmlBeans XMLInputStream API, which is distinct from StAX and adds
		 * XMLStreamException to the declared failures.
		 */
		public static ExecuteCreateBAIssuanceResponseDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
		    return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateBAIssuanceResponseDocument.type, null ); 
	}

		public static ExecuteCreateBAIssuanceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteCreateBAIssuanceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateBAIssuanceResponseDocument.type, options ); 
		}

		/**
		 * Returns a wrapper stream that validates the events read through it against this document
		 * type with default options; unlike parse, it builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateBAIssuanceResponseDocument.type, null );
	}

		/**
		 * Like the overload above, but the given options are passed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateBAIssuanceResponseDocument.type, options );
		  }
	
	private Factory() { } // No instance of this class allowed
	}
}
