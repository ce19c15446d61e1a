/*
 * Declares the XmlBeans-bound document whose single root element holds an
 * ExecuteUploadAssetValuationScheduleItem, which in turn carries an
 * UploadAssetValuationScheduleItemType child. Its static type field resolves the document type
 * once, when the interface initializes, from the same compiled type system as the other types
 * here, and every Factory method hands that type to the context type loader. To build one, a
 * caller creates an empty document with newInstance, adds the root with
 * addNewExecuteUploadAssetValuationScheduleItem and then adds and fills the inner item; to read
 * one, a caller parses a source and walks down through the getters.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteUploadAssetValuationScheduleItemDocument extends XmlObject {
    /**
     * Evaluated once on interface initialization: the type system is loaded through this
     * interface's class loader and the handle selects a type distinct from
     * ExecuteUploadAssetValuationScheduleItem.type, since instances of this type contain that one
     * as their root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUploadAssetValuationScheduleItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeuploadassetvaluationscheduleitem0bb9doctype");

    /**
     * Returns the root element as an ExecuteUploadAssetValuationScheduleItem, the first step down
     * to the inner schedule item.
     */
    ExecuteUploadAssetValuationScheduleItem getExecuteUploadAssetValuationScheduleItem();

    /**
     * Replaces the root element's content with the given bean's value.
     */
    void setExecuteUploadAssetValuationScheduleItem(ExecuteUploadAssetValuationScheduleItem executeUploadAssetValuationScheduleItem);

    /**
     * Adds an empty root element and returns it; the inner item still has to be added on the
     * returned bean before the document carries any schedule data.
     */
    ExecuteUploadAssetValuationScheduleItem addNewExecuteUploadAssetValuationScheduleItem();

    /**
     * Factory methods that all use this interface's type with the thread's context type loader;
     * overloads lacking XmlOptions send null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, to be filled through
         * addNewExecuteUploadAssetValuationScheduleItem.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument newInstance() {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        
        /**
         * Same empty document, but created with the caller's XmlOptions.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument newInstance(XmlOptions options) {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a string holding a whole XML document and types it as this document; badly
          // formed XML throws XmlException.
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses a file; I/O errors raise IOException, XML errors XmlException.
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so an unreachable location raises IOException.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /**
         * Takes bytes and lets the XML parser work out the encoding, whereas the Reader form takes
         * characters whose encoding is already settled.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, as for the DOM form.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document, so XML already parsed into DOM needs no
         * second text parse.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream events, which can also raise that API's
         * XMLStreamException.
         */
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static ExecuteUploadAssetValuationScheduleItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUploadAssetValuationScheduleItemDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        /**
         * Returns the event stream wrapped with validation against this document type, applied
         * while the caller reads, and builds no bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUploadAssetValuationScheduleItemDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUploadAssetValuationScheduleItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
