/*
 * Binds one XML element type, whose content is a single ModifyCustomerMISCodesType child, to a
 * Java interface backed by Apache XMLBeans. The static type field is resolved once from a compiled
 * schema type system, and every Factory method passes that same SchemaType to the context type
 * loader, so anything created or parsed here is typed by it. A caller either builds an empty
 * instance with newInstance and fills it through addNewModifyCustomerMISCodes or the setter, or
 * parses existing XML from one of several sources and reads the child with the getter.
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

public interface ExecuteModifyCustomerMISCodes extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle string then selects one type
     * from it, so both strings must match what the compiled schema on the classpath contains.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteModifyCustomerMISCodes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executemodifycustomermiscodesd45etype");

    /**
     * Reads the ModifyCustomerMISCodesType child from the backing XML store; changes made to the
     * returned object are made to this element's content.
     */
    public ModifyCustomerMISCodesType getModifyCustomerMISCodes();
    
    /**
     * Replaces the child's content with the given value; use addNewModifyCustomerMISCodes instead
     * when the child should be built up in place.
     */
    public void setModifyCustomerMISCodes(ModifyCustomerMISCodesType modifyCustomerMISCodes);
    
    /**
     * Adds a new, empty ModifyCustomerMISCodesType child and returns it so the caller can fill its
     * fields directly.
     */
    public ModifyCustomerMISCodesType addNewModifyCustomerMISCodes();
    
    /**
     * Holds only static creation and parsing methods; each one goes through
     * XmlBeans.getContextTypeLoader(), which finds types via the current thread's context class
     * loader, and names this interface's type so the loader knows what to produce.
     */
    public static final class Factory
    {
		
		/**
		 * Creates an empty instance not attached to any document; passing null options, as this
		 * overload does, means XMLBeans defaults.
		 */
		public static ExecuteModifyCustomerMISCodes newInstance()
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().newInstance(ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes newInstance(XmlOptions options)
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().newInstance(ExecuteModifyCustomerMISCodes.type, options );
		}

		/**
		 * Parses the string as XML and returns its content as this type; malformed input surfaces
		 * as XmlException, and the cast holds because the loader builds the object for the
		 * requested type.
		 */
		public static ExecuteModifyCustomerMISCodes parse(String xmlAsString) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteModifyCustomerMISCodes.type, options);
		}

		/**
		 * Besides XmlException for bad XML, the File and URL overloads also throw IOException when
		 * the source cannot be opened or read.
		 */
		public static ExecuteModifyCustomerMISCodes parse(File file) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(file, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(file, ExecuteModifyCustomerMISCodes.type, options);
		}

		public static ExecuteModifyCustomerMISCodes parse(URL u) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(u, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(u, ExecuteModifyCustomerMISCodes.type, options);
		}

		/**
		 * The InputStream overload hands raw bytes to the parser, which works out the character
		 * encoding itself, whereas the Reader overload takes characters the caller has already
		 * decoded.
		 */
		public static ExecuteModifyCustomerMISCodes parse(InputStream is) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(is, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(is, ExecuteModifyCustomerMISCodes.type, options);
		}

		public static ExecuteModifyCustomerMISCodes parse(Reader r) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(r, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(r, ExecuteModifyCustomerMISCodes.type, options);
		}

		/**
		 * Builds the typed object from StAX events pulled from the caller's XMLStreamReader rather
		 * than from raw text.
		 */
		public static ExecuteModifyCustomerMISCodes parse(XMLStreamReader sr) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(sr, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(sr, ExecuteModifyCustomerMISCodes.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of reparsing text.
		 */
		public static ExecuteModifyCustomerMISCodes parse(Node node) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(node, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static ExecuteModifyCustomerMISCodes parse(Node node, XmlOptions options) throws XmlException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(node, ExecuteModifyCustomerMISCodes.type, options);
		}
		
		/**
		 * Accepts the XMLBeans-specific XMLInputStream, so failures can also come as that
		 * package's XMLStreamException.
		 */
		public static ExecuteModifyCustomerMISCodes parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xis, ExecuteModifyCustomerMISCodes.type, null);
		}
		
		public static ExecuteModifyCustomerMISCodes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExecuteModifyCustomerMISCodes) XmlBeans.getContextTypeLoader().parse(xis, ExecuteModifyCustomerMISCodes.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this type as they are read, rather
		 * than building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteModifyCustomerMISCodes.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteModifyCustomerMISCodes.type, options);
		}
		
		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory()
		{
		}
    }
}
