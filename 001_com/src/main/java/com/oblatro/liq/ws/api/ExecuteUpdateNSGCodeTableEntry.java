/*
 * Declares the typed XMLBeans view of the ExecuteUpdateNSGCodeTableEntry complex type, plus a
 * static Factory for creating and parsing instances of it. The type holds one
 * UpdateNSGCodeTableEntry child of type UpdateNSGCodeTableEntryType, which is read with the
 * getter, replaced with the setter, or created empty with addNew. The schema type is looked up
 * once into the type constant, and every public Factory method passes that constant to the
 * thread's context type loader. The document type declared alongside this one wraps a single
 * instance of this type as its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExecuteUpdateNSGCodeTableEntry type.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ExecuteUpdateNSGCodeTableEntry extends XmlObject
{
    /**
     * Resolved through this interface's class loader and the same named type system that the
     * related document types in this package use, then narrowed to the handle for this complex
     * type. The Factory below depends on it for every call, and a lookup failure surfaces when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateNSGCodeTableEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatensgcodetableentryf493type");
    
    /**
     * Gets the "UpdateNSGCodeTableEntry" element
     */
    UpdateNSGCodeTableEntryType getUpdateNSGCodeTableEntry();
    
    /**
     * Sets the "UpdateNSGCodeTableEntry" element
     */
    void setUpdateNSGCodeTableEntry(UpdateNSGCodeTableEntryType executeUpdateNSGCodeTableEntry);
    
    /**
     * Appends and returns a new empty "UpdateNSGCodeTableEntry" element
     */
    UpdateNSGCodeTableEntryType addNewUpdateNSGCodeTableEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with default options and no child
         * element yet, so getUpdateNSGCodeTableEntry returns null until the child is added or set.
         */
        public static ExecuteUpdateNSGCodeTableEntry newInstance() {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNSGCodeTableEntry.type, null );
        }
          
        /**
         * Passes the caller's XmlOptions to the new instance; a null argument behaves like the
         * no-argument overload.
         */
        public static ExecuteUpdateNSGCodeTableEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNSGCodeTableEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. The cast is needed because the context type
          // loader is declared to return XmlObject. Malformed input throws XmlException.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        /**
         * Same string parse, but the caller's options are passed unchanged to the loader.
         */
        public static ExecuteUpdateNSGCodeTableEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        /** @param file the file from which to load xml */
        public static ExecuteUpdateNSGCodeTableEntry parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so callers can receive IOException for read failures as well as
          // XmlException for bad XML.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL before parsing, so network or access failures appear as
          // IOException.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves working out the character encoding to the XML parser.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the XML's own encoding
          // declaration plays no part.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has set up. No I/O exception is
          // declared because nothing is opened here.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans XMLInputStream event API, which adds
          // XMLStreamException to what callers must handle.
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static ExecuteUpdateNSGCodeTableEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateNSGCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream that checks the passed events against
          // this type as they are read, so nothing is checked until the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNSGCodeTableEntry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateNSGCodeTableEntry.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
