/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root element is
 * executeAbstractSmartFolder. That root holds an ExecuteAbstractSmartFolder, which in turn holds
 * the abstractSmartFolder element. Navigation therefore runs from this document to
 * getExecuteAbstractSmartFolder() and then to getAbstractSmartFolder(). The type field resolves
 * the document's SchemaType once. Every Factory method passes that same value to the thread
 * context type loader, so new, parsed and validated documents agree on it.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: executeAbstractSmartFolder
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument
 */
public interface ExecuteAbstractSmartFolderDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup happens only once,
     * when the interface is first initialized. The type system name matches the one used by
     * ExecuteAbstractSmartFolder, and the handle selects the document type rather than the complex
     * type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAbstractSmartFolderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractsmartfolderc178doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives default behaviour. The returned document starts without a
         * root element, so addNewExecuteAbstractSmartFolder() or
         * setExecuteAbstractSmartFolder(...) has to put one in place before the document holds any
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        /**
         * newInstance() forwards null to the same loader call, so null options here reproduce it
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader's XmlObject result is cast to this interface. Input that does not parse
          // raises XmlException, and a result of any other type would fail the cast with
          // ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // parse(String) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(File file) throws XmlException, IOException {
          // Two failure paths exist here: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // parse(File) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource behind the URL is fetched first, so a failed fetch surfaces as
          // IOException rather than as a parse error.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // parse(URL) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, and the parser decides how to decode them. The Reader
          // overloads skip that step because their input is already text.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // parse(InputStream) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters come already decoded, so an encoding declared inside the XML does not
          // change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // parse(Reader) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader owned by the caller. Only XmlException is declared,
          // without the IOException of the file, URL and stream overloads.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // parse(XMLStreamReader) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing W3C DOM node into the typed document view without serializing it to
          // text first.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // parse(Node) is this call with options set to null.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events. Stream failures surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream, not a document. The loader wraps xis so that the events the caller
          // reads from it are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // newValidatingXMLInputStream(XMLInputStream) is this call with options set to null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAbstractSmartFolder" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractSmartFolder getExecuteAbstractSmartFolder();

    /**
     * Sets the "executeAbstractSmartFolder" element
     */
    void setExecuteAbstractSmartFolder(com.oblatro.liq.ws.api.ExecuteAbstractSmartFolder executeAbstractSmartFolder);

    /**
     * Appends and returns a new empty "executeAbstractSmartFolder" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractSmartFolder addNewExecuteAbstractSmartFolder();
}
