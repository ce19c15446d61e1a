/*
 * Declares the typed XmlBeans view of the ExecuteCancelCreditLine complex type, whose content is a
 * single CancelCreditLine element. The interface methods read, replace or create that child
 * element. The nested Factory creates empty instances or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the static
 * type to the loader of the current thread's context class loader and casts the result. Each
 * one-argument overload equals its two-argument twin called with null options.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteCancelCreditLine.
 *
 * This is a complex type.
 */
public interface ExecuteCancelCreditLine extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The handle names the complex type itself.
     * ExecuteCancelCreditLineDocument resolves a separate document type, so XML rooted at an
     * ExecuteCancelCreditLine element should be parsed with that document's Factory. This type is
     * used for the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExecuteCancelCreditLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecancelcreditlinef99etype");
    
    /**
     * Gets the "CancelCreditLine" element
     */
    CancelCreditLineType getCancelCreditLine();
    
    /**
     * Sets the "CancelCreditLine" element
     */
    void setCancelCreditLine(CancelCreditLineType cancelCreditLine);
    
    /**
     * Appends and returns a new empty "CancelCreditLine" element
     */
    CancelCreditLineType addNewCancelCreditLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no CancelCreditLine child yet; call
         * addNewCancelCreditLine or setCancelCreditLine to give it one.
         */
        public static ExecuteCancelCreditLine newInstance() {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteCancelCreditLine.type, null);
        }
        
        /**
         * As the no-argument form, with the caller's options governing creation.
         */
        public static ExecuteCancelCreditLine newInstance(XmlOptions options) {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ExecuteCancelCreditLine.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelCreditLine parse(String xmlAsString) throws XmlException {
            // Null options leave the loader's defaults in effect. Text that cannot be read as this
            // type is reported as XmlException, and the cast then applies to the loader's result.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ExecuteCancelCreditLine.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelCreditLine parse(File file) throws XmlException, IOException {
            // File access failures surface as IOException, while malformed or non-matching content
            // surfaces as XmlException.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ExecuteCancelCreditLine.type, options);
        }
        
        public static ExecuteCancelCreditLine parse(java.net.URL u) throws XmlException,
                IOException {
            // Opens and reads the resource behind the URL before parsing it, with the same split
            // between I/O and content errors as the File form.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, ExecuteCancelCreditLine.type, options);
        }
        
        public static ExecuteCancelCreditLine parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes, so the character encoding is taken from the XML itself rather than
            // from the caller.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ExecuteCancelCreditLine.type, options);
        }
        
        public static ExecuteCancelCreditLine parse(java.io.Reader r) throws XmlException,
                IOException {
            // Parses characters that are already decoded, so the Reader's own decoding stands and
            // no byte detection happens.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ExecuteCancelCreditLine.type, options);
        }
        
        public static ExecuteCancelCreditLine parse(XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader's events from its current position to build the instance.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ExecuteCancelCreditLine.type, options);
        }
        
        public static ExecuteCancelCreditLine parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ExecuteCancelCreditLine.type, options);
        }
        
        public static ExecuteCancelCreditLine parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API; stream-level problems are thrown
            // as XMLStreamException.
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteCancelCreditLine.type, null);
        }
        
        public static ExecuteCancelCreditLine parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCancelCreditLine) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ExecuteCancelCreditLine.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an instance; events read through it are
            // checked against this complex type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteCancelCreditLine.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteCancelCreditLine.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
