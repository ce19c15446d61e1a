/*
 * Binds a compiled XmlBeans schema type to a Java interface and builds instances of it. The
 * interface has one child element, deleteCustomerContact, of type DeleteCustomerContactType, which
 * is read, replaced or created through the three accessors. The nested Factory is the only way to
 * get an instance: every method hands the static type to the context type loader, either to build
 * an empty instance or to parse XML from one of several sources. The returned XmlObject is then
 * cast back to this interface. Because type is resolved once, when the interface is initialised,
 * that lookup must succeed before any Factory call can run.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteDeleteCustomerContact extends XmlObject {
    /**
     * Looks up the named schema type system through the class loader that loaded this interface,
     * then resolves the handle to the matching SchemaType. The name must match a compiled type
     * system on that loader's class path, or initialising the interface fails.
     * ExecuteDeleteCustomerContactDocument uses the same system name, so both types resolve inside
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteDeleteCustomerContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executedeletecustomercontacteea6type");
    
    /**
     * Returns the object that XmlBeans keeps for the deleteCustomerContact child of this instance.
     */
    DeleteCustomerContactType getDeleteCustomerContact();
    
    /**
     * Puts the given value into the deleteCustomerContact child, in place of what was there
     * before.
     */
    void setDeleteCustomerContact(DeleteCustomerContactType deleteCustomerContact);
    
    /**
     * Creates an empty deleteCustomerContact child and returns it, so the caller can fill it in
     * place instead of building a value first and then setting it.
     */
    DeleteCustomerContactType addNewDeleteCustomerContact();
    
    /**
     * Static entry points only; each one casts the loader's result to this interface, so callers
     * never work with the raw XmlObject.
     */
    public static final class Factory {
        /**
         * Empty instance with default options, because null is passed in place of an XmlOptions.
         */
        public static ExecuteDeleteCustomerContact newInstance() {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static ExecuteDeleteCustomerContact newInstance(final XmlOptions options) {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole string against type; content that cannot be parsed as this type raises
         * XmlException and no instance is returned.
         */
        public static ExecuteDeleteCustomerContact parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File source; read errors come back as IOException, apart from parse errors, which come
         * back as XmlException.
         */
        public static ExecuteDeleteCustomerContact parse(final File file)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads the content the URL points to, so network and I/O failures surface as IOException.
         */
        public static ExecuteDeleteCustomerContact parse(final java.net.URL url)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final java.net.URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * The caller still owns the stream; the method only reads from it.
         */
        public static ExecuteDeleteCustomerContact parse(final java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final java.io.InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        /**
         * Character source, for XML text that is already decoded.
         */
        public static ExecuteDeleteCustomerContact parse(final java.io.Reader reader) throws XmlException,
                IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final java.io.Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static ExecuteDeleteCustomerContact parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node and its content.
         */
        public static ExecuteDeleteCustomerContact parse(final Node node)
                throws XmlException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final Node node,
                final XmlOptions options)
                throws XmlException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose read errors come back as XMLStreamException.
         */
        public static ExecuteDeleteCustomerContact parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static ExecuteDeleteCustomerContact parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerContact) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks its content against type, with no options
            // given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
    
}
