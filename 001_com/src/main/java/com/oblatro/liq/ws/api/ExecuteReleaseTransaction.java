/*
 * Models an XML complex type whose content is a single releaseTransaction element of type
 * ReleaseTransactionType, exposed as a typed XmlObject. The static type field is resolved once,
 * when the interface is initialized. Every Factory method hands that field to the context type
 * loader, so new or parsed XML is bound to this schema type before it is cast to the interface. A
 * caller either starts from Factory.newInstance and fills the child with addNewReleaseTransaction
 * or setReleaseTransaction, or gets a populated instance from a Factory.parse overload, and then
 * reads the child with getReleaseTransaction.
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

/**
 * An XML executereleasetransaction.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseTransaction extends XmlObject {
    /**
     * Looked up by handle in the schema type system reached through this interface's own class
     * loader, and evaluated only once during interface initialization. Each Factory method below
     * passes this value so the loader knows which schema type to create, or to bind parsed XML to.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExecuteReleaseTransaction.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09")
                    .resolveHandle("executereleasetransaction96eetype");
    
    /**
     * Gets the "releaseTransaction" element
     */
    ReleaseTransactionType getReleaseTransaction();
    
    /**
     * Sets the "releaseTransaction" element
     */
    void setReleaseTransaction(ReleaseTransactionType releaseTransaction);
    
    /**
     * Appends and returns a new empty "releaseTransaction" element
     */
    ReleaseTransactionType addNewReleaseTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with default options; the releaseTransaction child is then supplied
         * with addNewReleaseTransaction or setReleaseTransaction.
         */
        public static ExecuteReleaseTransaction newInstance() {
          // The cast relies on the context type loader returning an object of the schema type held
          // in type.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseTransaction.type, null);
        }
        
        /**
         * Passing null options makes exactly the same call as the no-argument form above.
         */
        public static ExecuteReleaseTransaction newInstance(XmlOptions options) {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().newInstance(ExecuteReleaseTransaction.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReleaseTransaction parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML bound to this type; text the loader cannot parse
            // into it is reported as XmlException.
            return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded to the loader unchanged, so null here behaves like the
            // one-argument overload.
            return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReleaseTransaction.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReleaseTransaction parse(File file) throws XmlException, IOException {
            // Reads the named file; failures reading it raise IOException, while failures parsing
            // its content raise XmlException.
            return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseTransaction.type, null);
        }

        public static ExecuteReleaseTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(file, ExecuteReleaseTransaction.type, options);
        }
        
        public static ExecuteReleaseTransaction parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so the same split between IOException and
          // XmlException applies.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(u, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(u, ExecuteReleaseTransaction.type, options);
        }
        
        public static ExecuteReleaseTransaction parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which decodes them itself; the Reader overload
          // below takes input that is already characters.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(is, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(is, ExecuteReleaseTransaction.type, options);
        }
        
        public static ExecuteReleaseTransaction parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overload above.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(r, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(r, ExecuteReleaseTransaction.type, options);
        }
        
        public static ExecuteReleaseTransaction parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from the StAX reader rather than from raw text.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(sr, ExecuteReleaseTransaction.type, options);
        }
        
        public static ExecuteReleaseTransaction parse(Node node) throws XmlException {
          // Loads this type's content from an existing DOM node instead of parsing text.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(node, ExecuteReleaseTransaction.type, options);
        }
        
        public static ExecuteReleaseTransaction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // failures the caller must handle.
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReleaseTransaction.type, null);
        }
        
        public static ExecuteReleaseTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteReleaseTransaction) XmlBeans.getContextTypeLoader().parse(xis, ExecuteReleaseTransaction.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a stream that yields the events of the given one while
          // checking them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReleaseTransaction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReleaseTransaction.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
