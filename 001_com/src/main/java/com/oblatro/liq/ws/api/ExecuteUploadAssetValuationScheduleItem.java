/*
 * Declares the XmlBeans-bound type whose content holds one UploadAssetValuationScheduleItem child
 * of type UploadAssetValuationScheduleItemType, with a get, set and addNew accessor for that
 * child. The static type field resolves the schema type once at interface initialization from the
 * same compiled type system used by the sibling document types, and the nested Factory hands that
 * type to the context type loader for every creation and parse.
 * ExecuteUploadAssetValuationScheduleItemDocument wraps an instance of this type as its root
 * element, and the Factory here can also create or parse one on its own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteUploadAssetValuationScheduleItem extends XmlObject {
    /**
     * Computed once during interface initialization by loading the shared type system through this
     * interface's class loader and resolving this type's handle in it; every Factory call reuses
     * the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUploadAssetValuationScheduleItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeuploadassetvaluationscheduleitem15a9type");

    /**
     * Returns the child element as an UploadAssetValuationScheduleItemType bean, through which its
     * fields are read.
     */
    UploadAssetValuationScheduleItemType getUploadAssetValuationScheduleItem();

    /**
     * Replaces the child element's content with the value of the given bean.
     */
    void setUploadAssetValuationScheduleItem(UploadAssetValuationScheduleItemType uploadAssetValuationScheduleItem);

    /**
     * Appends a new, empty child and returns it for filling, which is how an instance built with
     * Factory.newInstance gets its content.
     */
    UploadAssetValuationScheduleItemType addNewUploadAssetValuationScheduleItem();

    /**
     * Static helpers for this type only; the overloads without XmlOptions pass null, so the loader
     * uses its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, ready for
         * addNewUploadAssetValuationScheduleItem.
         */
        public static ExecuteUploadAssetValuationScheduleItem newInstance() {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().newInstance( ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options given to the loader.
         */
        public static ExecuteUploadAssetValuationScheduleItem newInstance(XmlOptions options) {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().newInstance( ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUploadAssetValuationScheduleItem parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as content of this type; a syntax error raises XmlException.
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUploadAssetValuationScheduleItem parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads XML from a file; reading problems raise IOException and parsing problems
          // XmlException.
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( file, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( file, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /**
         * Retrieves the XML at the URL and parses it, so retrieval failures come back as
         * IOException.
         */
        public static ExecuteUploadAssetValuationScheduleItem parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( u, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( u, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /**
         * Byte input whose encoding the XML parser determines; use the Reader overload when
         * characters are already decoded.
         */
        public static ExecuteUploadAssetValuationScheduleItem parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( is, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( is, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        public static ExecuteUploadAssetValuationScheduleItem parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( r, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( r, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /**
         * Consumes a StAX reader and, unlike the byte, character, file and URL sources, declares
         * no IOException.
         */
        public static ExecuteUploadAssetValuationScheduleItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /**
         * Types a DOM node as this content type, for XML that already exists as a DOM tree.
         */
        public static ExecuteUploadAssetValuationScheduleItem parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( node, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( node, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream event form, which may also throw that API's
         * XMLStreamException.
         */
        public static ExecuteUploadAssetValuationScheduleItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUploadAssetValuationScheduleItem) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        /**
         * Gives back the event stream wrapped so that it is validated against this type while
         * being read, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUploadAssetValuationScheduleItem.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUploadAssetValuationScheduleItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
