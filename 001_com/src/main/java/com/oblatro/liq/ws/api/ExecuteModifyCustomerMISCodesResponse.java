/*
 * Binds the response element type, holding one ModifyCustomerMISCodesResponseType child, to a Java
 * interface through Apache XMLBeans, mirroring how the request element type is bound. The static
 * type field is resolved once from the same named type system used by the request interfaces, and
 * every Factory method passes it to the context type loader. A service side can create an empty
 * response with newInstance and fill it via addNewModifyCustomerMISCodesResponse. A client side
 * can parse returned XML with one of the parse overloads and read the result through
 * getModifyCustomerMISCodesResponse.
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

public interface ExecuteModifyCustomerMISCodesResponse extends XmlObject
{
    /**
     * Set once at interface initialization by resolving this type's handle in the shared type
     * system found through this interface's class loader; a mismatch between these strings and the
     * compiled schema breaks every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteModifyCustomerMISCodesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executemodifycustomermiscodesresponse269dtype");

    /**
     * Gives access to the ModifyCustomerMISCodesResponseType child; modifying the returned object
     * modifies this element.
     */
    public ModifyCustomerMISCodesResponseType getModifyCustomerMISCodesResponse();
    
    /**
     * Replaces the current child content with the value passed in.
     */
    public void setModifyCustomerMISCodesResponse(ModifyCustomerMISCodesResponseType modifyCustomerMISCodesResponse);
    
    /**
     * Adds an empty response child and returns it, so callers build the response body in place
     * instead of creating it separately and setting it.
     */
    public ModifyCustomerMISCodesResponseType addNewModifyCustomerMISCodesResponse();
    
    /**
     * Static-only helper; each method asks XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, to create or parse objects of this response type.
     */
    public static final class Factory
    {
		
		/**
		 * Makes a new, empty response element with no child yet; the null options argument means
		 * defaults.
		 */
		public static ExecuteModifyCustomerMISCodesResponse newInstance()
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse newInstance(XmlOptions options)
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteModifyCustomerMISCodesResponse.type, options );
		}

		/**
		 * Parses XML text into this response type; XmlException signals malformed input, and the
		 * cast is valid because the loader is asked for exactly this type.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(String xmlAsString) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteModifyCustomerMISCodesResponse.type, options);
		}

		/**
		 * Loads from a file, so read failures raise IOException in addition to XmlException for
		 * bad content.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(File file) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteModifyCustomerMISCodesResponse.type, options);
		}

		/**
		 * Same as the file form but fetches the content from a URL, where a failed connection or
		 * read is an IOException.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(URL u) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteModifyCustomerMISCodesResponse.type, options);
		}

		/**
		 * Reads raw bytes and lets the parser determine the character encoding.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(InputStream is) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteModifyCustomerMISCodesResponse.type, options);
		}

		/**
		 * Reads characters the caller has already decoded, so byte encoding plays no part here.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(Reader r) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteModifyCustomerMISCodesResponse.type, options);
		}

		/**
		 * Turns events from a caller-supplied StAX XMLStreamReader into the typed response.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(XMLStreamReader sr) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteModifyCustomerMISCodesResponse.type, options);
		}

		/**
		 * Produces the typed response from an already built DOM node.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(Node node) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static ExecuteModifyCustomerMISCodesResponse parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteModifyCustomerMISCodesResponse.type, options);
		}
		
		/**
		 * Variant for the XMLBeans XMLInputStream, which may also fail with XMLStreamException.
		 */
		public static ExecuteModifyCustomerMISCodesResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteModifyCustomerMISCodesResponse.type, null);
		}
		
		public static ExecuteModifyCustomerMISCodesResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteModifyCustomerMISCodesResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteModifyCustomerMISCodesResponse.type, options);
		}
		
		/**
		 * Wraps the stream so each event is validated against the response type while being read;
		 * no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteModifyCustomerMISCodesResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteModifyCustomerMISCodesResponse.type, options);
		}
		
		/**
		 * Private to keep Factory purely static.
		 */
		private Factory()
		{
		}
    }
}
