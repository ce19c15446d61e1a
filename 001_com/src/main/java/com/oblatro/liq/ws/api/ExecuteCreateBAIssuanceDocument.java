/*
 * Binds an XML document whose root is the executeCreateBAIssuance element to a typed Java view
 * through XmlBeans. The static type field ties the interface to one schema type in a compiled type
 * system. Every Factory method hands that type to the current thread's context type loader, which
 * creates or parses the document and returns it cast to this interface. Callers get a document
 * from Factory, then read, replace or add the root element through the accessors.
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
 * A document containing one executeCreateBAIssuance element. This
 * is a complex type.
 */
public interface ExecuteCreateBAIssuanceDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system as seen by this
	 * interface's own class loader; resolveHandle then picks the document type out of it by
	 * handle. Every Factory method passes this value as the expected type, so both strings must
	 * match the schema resources on that class path.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader (ExecuteCreateBAIssuanceDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebaissuance3affdoctype");

	/**
	 * Gets the "executeCreateBAIssuance" element
	 *
	 * @return the executeCreateBAIssuance
	 */
	ExecuteCreateBAIssuance getExecuteCreateBAIssuance();

	/**
	 * Sets the "executeCreateBAIssuance" element
	 *
	 * @param executeCreateBAIssuance the executeCreateBAIssuance
	 */
	void setExecuteCreateBAIssuance(ExecuteCreateBAIssuance executeCreateBAIssuance);

	/**
	 * Appends and returns a new empty "executeCreateBAIssuance" element
	 *
	 * @return the newly added executeCreateBAIssuance
	 */
	ExecuteCreateBAIssuance addNewExecuteCreateBAIssuance();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Passing null options means library defaults. The new document has no root element yet,
		 * so add one with addNewExecuteCreateBAIssuance before filling it in.
		 */
		public static ExecuteCreateBAIssuanceDocument newInstance()
		  {
		    // The context type loader comes from the current thread's context class loader, which
		    // can differ from the loader used to resolve type above.
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateBAIssuanceDocument.type, null );
	}

		/**
		 * Null options here behave exactly like the no-argument overload, which passes null
		 * itself.
		 */
		public static ExecuteCreateBAIssuanceDocument newInstance(XmlOptions options) {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateBAIssuanceDocument.type, options );
	}

		/**
		 * The string is taken as XML text, not as a file name or URL; a failed parse raises
		 * XmlException.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(String xmlAsString)
		throws XmlException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateBAIssuanceDocument.type, options );
		  }

		/**
		 * IOException covers failures reading the file, XmlException failures parsing what was
		 * read.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(File file)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateBAIssuanceDocument.type, options );
	}

		/**
		 * The content is fetched from the URL before parsing, so access or network errors surface
		 * as IOException.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(URL u)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateBAIssuanceDocument.type, options );
	}

		/**
		 * With a byte stream the parser works out the character encoding itself, for example from
		 * the XML declaration.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(InputStream is)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateBAIssuanceDocument.type, options );
	}

		/**
		 * With a Reader the characters are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(Reader r)
		throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateBAIssuanceDocument.type, options );
	}

		/**
		 * Loads from a StAX reader; unlike the file, URL and stream overloads, no IOException is
		 * declared.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(XMLStreamReader sr)
		throws XmlException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static ExecuteCreateBAIssuanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateBAIssuanceDocument.type, options );
		  }

		/**
		 * Loads from an existing DOM node instead of raw text, with default options.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(Node node)
		throws XmlException { 
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateBAIssuanceDocument.type, null ); 
	}

		public static ExecuteCreateBAIssuanceDocument parse(Node node, XmlOptions options) throws XmlException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateBAIssuanceDocument.type, options ); 
	}

		/**
		 * Takes XmlBeans' own XMLInputStream, a streaming API separate from StAX, which is why
		 * XMLStreamException is declared as well.
		 */
		public static ExecuteCreateBAIssuanceDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
		    return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateBAIssuanceDocument.type, null ); 
	}

		public static ExecuteCreateBAIssuanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteCreateBAIssuanceDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateBAIssuanceDocument.type, options ); 
		}

		/**
		 * Builds no document: it wraps the given stream so the events read through it are checked
		 * against this document type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateBAIssuanceDocument.type, null );
	}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateBAIssuanceDocument.type, options );
		  }
	
	private Factory() { } // No instance of this class allowed
	}
}
