/*
 * Represents a whole XML document whose root is one ExecuteAlterCustomerRemittanceInstruction
 * element. The document accessors get, set or add that root, and its content is an
 * ExecuteAlterCustomerRemittanceInstruction object that in turn holds the
 * AlterCustomerRemittanceInstructionType child. The type handle is resolved once from the type
 * system this interface's class loader finds. Each Factory method gives that handle to the
 * thread's context type loader and casts the result back. One-argument overloads pass null options
 * and so match their two-argument partners called with null.
 */
package com.oblatro.liq.ws.api;

/**
 * A document containing one ExecuteAlterCustomerRemittanceInstruction element.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCustomerRemittanceInstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first initialization of this interface, which the Factory triggers through its
     * first read of this field. Any exception during lookup becomes an
     * ExceptionInInitializerError, and the interface stays unusable afterwards. The handle is a
     * separate entry in the same type system that ExecuteAlterCustomerRemittanceInstruction uses,
     * so a document and its root content come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerRemittanceInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomerremittanceinstructionfb19doctype");
    
    /**
     * Gets the "ExecuteAlterCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction getExecuteAlterCustomerRemittanceInstruction();
    
    /**
     * Sets the "ExecuteAlterCustomerRemittanceInstruction" element
     */
    void setExecuteAlterCustomerRemittanceInstruction(com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction executeAlterCustomerRemittanceInstruction);

    /**
     * Appends and returns a new empty "ExecuteAlterCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstruction addNewExecuteAlterCustomerRemittanceInstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element. Calling
         * addNewExecuteAlterCustomerRemittanceInstruction afterwards creates the root and returns
         * its content object for filling in.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument newInstance() {
          // The cast depends on the context type loader seeing the type system that holds this
          // document handle. Otherwise creation fails at this call.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged, so a null argument gives the same
         * result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the no-argument path is the options object passed here.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the complete string as a document of this type. Malformed text, or a root the
          // loader cannot match to this document type, comes back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse with options; passing null reduces it to the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          // Options reach the loader unchanged and may change parsing behaviour, for example how
          // whitespace or namespaces are handled.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader reads the file itself. Read failures raise IOException, and unparseable
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with forwarded options; with null options it matches the one-argument file
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Apart from the options argument, the call is identical to the overload above.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the URL and reads the whole document from it. Network or read errors
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options; null yields the default behaviour of the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Options are forwarded unchanged, and opening the URL is still left to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Consumes raw bytes from the stream's current position, with decoding into characters
          // left to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Only the options argument distinguishes this from the one-argument stream call.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader yields characters that are already decoded, so no byte-level encoding
          // detection happens on this path.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with options; null gives the same result as the Reader-only form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
          // Reads events from an existing StAX reader, so only XmlException is declared and
          // IOException is not.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with forwarded options; a null argument matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an in-memory DOM tree, so no I/O is involved and no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options; null gives the plain DOM overload's result.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Takes the library's own XMLInputStream, which is why it declares the library's
          // XMLStreamException rather than the javax one.
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.oblatro.liq.ws.api.ExecuteAlterCustomerRemittanceInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a stream wrapper instead of a document. Events pass through it and are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Each static method reads this interface's type field, so any factory call is what
         * triggers resolution of the handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
