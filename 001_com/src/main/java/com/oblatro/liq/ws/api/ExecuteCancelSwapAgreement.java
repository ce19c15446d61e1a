/*
 * Maps the ExecuteCancelSwapAgreement complex type, whose content carries a CancelSwapAgreement
 * child element of CancelSwapAgreementType, to a Java interface.
 * ExecuteCancelSwapAgreementDocument uses this type as the content of its root element. The static
 * type field resolves the SchemaType from the same named type system that the other interfaces
 * use. The nested Factory parses or creates instances from many input kinds by passing that
 * SchemaType to the current thread's context type loader and casting the result. Paired overloads
 * differ only in whether XmlOptions are forwarded or null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCancelSwapAgreement type.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSwapAgreement extends XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface. It loads the type system by name
     * through this interface's class loader and resolves this complex type's handle within it.
     * Every Factory method depends on this value, so an exception thrown here makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswapagreement3b40type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options, using the current
         * thread's context type loader. The CancelSwapAgreement child does not exist yet and can
         * be created with addNewCancelSwapAgreement.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        /**
         * Creates an empty instance like the overload above, with the caller's options passed
         * through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type rather than as a document type. Text that is not
          // well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text like the overload above, but the caller's XmlOptions control how the
          // loader reads it.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. Read failures raise IOException, and content
          // errors raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so failure to reach or read it is reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with character decoding handled by the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so the characters arrive already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX XMLStreamReader events. Only XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events like the overload above, with the caller's
          // options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node like the overload above, with the caller's options
          // forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream. Stream faults come back as XMLStreamException,
          // apart from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream like the overload above, with the caller's options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the incoming stream so that events read through the
          // result are checked against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSwapAgreement.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CancelSwapAgreement" element
     */
    com.oblatro.liq.ws.api.CancelSwapAgreementType getCancelSwapAgreement();
    
    /**
     * Sets the "CancelSwapAgreement" element
     */
    void setCancelSwapAgreement(com.oblatro.liq.ws.api.CancelSwapAgreementType cancelSwapAgreement);
    
    /**
     * Appends and returns a new empty "CancelSwapAgreement" element
     */
    com.oblatro.liq.ws.api.CancelSwapAgreementType addNewCancelSwapAgreement();
}
