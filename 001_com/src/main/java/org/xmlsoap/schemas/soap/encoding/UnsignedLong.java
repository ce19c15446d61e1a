/*
 * Represents an XML schema unsigned long value as an XmlBeans object that can also carry an
 * optional id and an optional href, each available both as plain text and as a typed schema value.
 * One schema type, resolved when the interface is first initialised, is shared by every Factory
 * method, and each of those methods passes it to the thread's context type loader. Instances come
 * only from Factory, empty through newInstance or populated by parse from text, files, URLs,
 * streams, readers, stream readers, DOM nodes or an XMLInputStream. Callers then combine the
 * inherited unsigned long accessors with the id and href members declared here.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong
{
    /**
     * Looked up a single time through this interface's own class loader, although Factory creates
     * and parses objects through the context type loader; every creation, parse and validating
     * stream below is tied to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unsignedlong40d7type");
    
    /**
     * Returns the id as text; check isSetId to distinguish an absent id from one present with
     * empty text.
     */
    java.lang.String getId();
    
    /**
     * Returns the id as a typed XmlID, so schema ID rules apply, whereas getId gives only the raw
     * string.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True only while an id is present, regardless of its value.
     */
    boolean isSetId();
    
    /**
     * Writes the id from text; xsetId is the typed alternative.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Clears the id, so isSetId becomes false until the next set.
     */
    void unsetId();
    
    /**
     * Returns the href as text, the counterpart of xgetHref.
     */
    java.lang.String getHref();
    
    /**
     * Returns the href typed as XmlAnyURI rather than as a raw string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    /**
     * Accepts an already typed XmlAnyURI, which lets a value move from another typed object
     * without a round trip through text.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Clears the href, so isSetHref becomes false.
     */
    void unsetHref();
    
    /**
     * A stateless holder of static methods, each of which forwards to
     * XmlBeans.getContextTypeLoader() with the type constant; the forms without options pass null,
     * leaving the loader's defaults in force.
     */
    public static final class Factory
	{
		/**
		 * Produces an empty instance; the cast holds because the loader is asked for this exact
		 * schema type.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
      	/**
      	 * Private, so Factory cannot be instantiated and is reached only through its static
      	 * methods.
      	 */
      	private Factory() { }
        
		/** @param xmlAsString the string value to parse */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; malformed XML leads to
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
      	/** @param xmlAsString the string value to parse */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
		/** @param file the file from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Like the URL forms, this one also declares IOException, since the source can fail to
          // be read before any parsing happens.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /** @param file the file from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u the URL from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /** @param u the URL from which to load an xml document */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is a stream to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The InputStream and Reader forms read only from what they are given and likewise
          // declare IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /** @param is a stream to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r a reader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /** @param r a reader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr a streamreader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM node forms declare only XmlException, in contrast to the
          // file, URL, stream and reader forms.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /** @param sr a streamreader to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /** @param node a DOM node to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /** @param node a DOM node to be read */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
		/**
		 * Consumes XmlBeans' own XMLInputStream, whose failures come back as XMLStreamException
		 * rather than IOException.
		 */
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
		public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
		/**
		 * Creates no object; it wraps the given stream in one that checks its content against this
		 * type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
		/**
		 * As the overload above, with the caller's options passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
	}
}
