/*
 * Binds the ExecuteAlterRepaymentSchedule complex type to an XmlObject that holds one
 * AlterRepaymentScheduleType child, and supplies a static Factory that creates or parses such
 * objects. The static type field resolves the schema type once, when the interface is initialised.
 * Every Factory method passes that type to the context type loader, so new and parsed objects are
 * bound to it. A caller either builds a value with newInstance and then fills the child with
 * addNewAlterRepaymentSchedule or setAlterRepaymentSchedule, or reads one from XML with a parse
 * overload and reaches the child through getAlterRepaymentSchedule.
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
 * An XML ExecuteAlterRepaymentSchedule.
 *
 * This is a complex type.
 */
public interface ExecuteAlterRepaymentSchedule extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, using a fixed type-system name and a
     * handle. The compiled schema resources must be reachable from that loader before any Factory
     * method or any reference to type can work, because the loader is asked to create or parse
     * objects of exactly this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterRepaymentSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealterrepaymentschedule97b1type");
    
    /**
     * Returns the AlterRepaymentScheduleType child element of this object.
     */
    AlterRepaymentScheduleType getAlterRepaymentSchedule();
    
    /**
     * Stores the given value as the AlterRepaymentScheduleType child element, in place of whatever
     * child was there before.
     */
    void setAlterRepaymentSchedule(AlterRepaymentScheduleType alterRepaymentSchedule);
    
    /**
     * Creates an empty AlterRepaymentScheduleType child and returns it, so the caller can fill its
     * fields in place instead of building a separate value and passing it to the setter.
     */
    AlterRepaymentScheduleType addNewAlterRepaymentSchedule();
    
    
    
    
    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader(), which is tied to
     * the current thread's context class loader, to create or parse an object of type, then casts
     * the result to this interface.
     */
    public static final class Factory
    {
        public static ExecuteAlterRepaymentSchedule newInstance() {
          // Builds an empty instance with default options, ready to be filled through
          // addNewAlterRepaymentSchedule or setAlterRepaymentSchedule.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule newInstance(XmlOptions options) {
          // Same as the no-argument form, except that options is handed to the loader unchanged,
          // where null means defaults.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAlterRepaymentSchedule parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to type. Malformed text raises XmlException
          // instead of returning a value.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAlterRepaymentSchedule parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A file that cannot be read surfaces as IOException, and
          // XML that cannot be parsed surfaces as XmlException.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. It has the same two kinds of failure as the
          // file form.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /** @param is the InputStream to load the xml document from */
        public static ExecuteAlterRepaymentSchedule parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /** @param r the Reader to load the xml document from */
        public static ExecuteAlterRepaymentSchedule parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding declaration
          // inside the XML does not choose the decoding.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static ExecuteAlterRepaymentSchedule parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events that the StAX reader supplies.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static ExecuteAlterRepaymentSchedule parse(Node node) throws XmlException {
          // Loads the DOM node's content into an object bound to type.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API. Besides XmlException, this form can
          // raise XMLStreamException from the stream itself.
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static ExecuteAlterRepaymentSchedule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteAlterRepaymentSchedule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. Instead it returns a wrapper around xis that checks the events
          // passing through it against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterRepaymentSchedule.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterRepaymentSchedule.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, since it offers only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
