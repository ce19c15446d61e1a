/*
 * Represents an XML schema unsigned int value as an XmlBeans object that can also carry an
 * optional id and an optional href, each readable and writable either as plain text or as a
 * schema-typed value. The static type constant is resolved once, and every Factory method hands it
 * to the context type loader, so every object created or parsed here is bound to that one schema
 * type. Callers get instances only through Factory, either empty with newInstance or filled by
 * parse from a string, file, URL, stream, reader, stream reader, DOM node or XMLInputStream. They
 * then use the inherited unsigned int accessors along with the id and href members declared here.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, while Factory creates objects through the thread's context type loader; every
     * Factory method relies on this single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unsignedintfacetype");
    
    /**
     * Gives the id as plain text; use isSetId to tell a missing id from one that is present with
     * empty text.
     */
    java.lang.String getId();
    
    /**
     * Gives the id as a typed XmlID, so schema ID rules apply to the value, unlike the plain
     * string from getId.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports only whether an id is present, whatever its value.
     */
    boolean isSetId();
    
    /**
     * Stores the id from plain text, while xsetId takes an already typed XmlID.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * After this call isSetId reports false until the id is set again.
     */
    void unsetId();
    
    /**
     * Gives the href as plain text, the counterpart of xgetHref.
     */
    java.lang.String getHref();
    
    /**
     * Gives the href as a typed XmlAnyURI instead of a raw string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    /**
     * Takes a typed XmlAnyURI, so a value can be copied from another typed object without going
     * through text.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * After this call isSetHref reports false.
     */
    void unsetHref();
    
    /**
     * Holds no state and cannot be instantiated. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader() with the type constant, and each overload without options
     * passes null so that the loader's defaults apply.
     */
    public static final class Factory
	{
		/**
		 * Builds an empty instance; the cast matches because the loader is asked for exactly this
		 * schema type.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
      	/**
      	 * Private, so Factory is used only through its static methods.
      	 */
      	private Factory() { }
        
		/** @param xmlAsString the string value to parse */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as an XML document bound to this type; malformed XML is reported
          // as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
      	/** @param xmlAsString the string value to parse */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
		/** @param file the file from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file and URL overloads also declare IOException, because reading the source can
          // fail before parsing begins.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u the URL from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /** @param u the URL from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is a stream to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The InputStream and Reader overloads read only from the stream or reader they are
          // given and also declare IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /** @param is a stream to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r a reader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /** @param r a reader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr a streamreader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM node overloads declare only XmlException, unlike the file,
          // URL, stream and reader forms.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /** @param sr a streamreader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /** @param node a DOM node to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /** @param node a DOM node to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
		/**
		 * Reads XmlBeans' own XMLInputStream; failures from that stream come back as
		 * XMLStreamException, not IOException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
		public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
		/**
		 * Builds no object: it returns a stream that wraps the given one and checks its content
		 * against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
		/**
		 * Same as the overload above, but passes the given options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
	}
}
