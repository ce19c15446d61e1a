/*
 * Maps the executeCancelGoodFaithDeposit complex type of an XmlBeans schema type system to a Java
 * interface whose accessors read, replace or append its single cancelGoodFaithDeposit child, typed
 * CancelGoodFaithDepositType. The static type field resolves the schema type once from the same
 * named type system used by the credit line types, and every Factory method passes that SchemaType
 * to the thread's context type loader to create, parse or validate instances. Factory overloads
 * without options forward null and so behave like their options twins with library defaults.
 * Factory has a private constructor and is used only through static calls.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeCancelGoodFaithDeposit.
 *
 * This is a complex type.
 */
public interface ExecuteCancelGoodFaithDeposit extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's class loader and casts the
     * component resolved from the handle to SchemaType; being a static final interface field it is
     * set once on initialization, and a lookup exception would stop the interface from
     * initializing, so no Factory method could then run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelGoodFaithDeposit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelgoodfaithdeposit9892type");
    
    /**
     * Gets the "cancelGoodFaithDeposit" element
     */
    com.oblatro.liq.ws.api.CancelGoodFaithDepositType getCancelGoodFaithDeposit();
    
    /**
     * Sets the "cancelGoodFaithDeposit" element
     */
    void setCancelGoodFaithDeposit(com.oblatro.liq.ws.api.CancelGoodFaithDepositType cancelGoodFaithDeposit);
    
    /**
     * Appends and returns a new empty "cancelGoodFaithDeposit" element
     */
    com.oblatro.liq.ws.api.CancelGoodFaithDepositType addNewCancelGoodFaithDeposit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the child element is then added with
         * addNewCancelGoodFaithDeposit or set with setCancelGoodFaithDeposit.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit newInstance() {
          // The loader comes from the calling thread's context class loader, while the type
          // argument pins the result to this interface, which is what makes the cast hold.
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; null gives library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        /**
         * For example, parse(s, null) passes exactly what parse(s) passes, so the two give the
         * same result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.io.File file ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Loads the XML from a URL; failures reaching the resource arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.net.URL u ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Reads bytes, so the parser works out the encoding from the input and its XML declaration
         * rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Receives already decoded characters, so the XML declaration's encoding does not change
         * how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared on this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node instead of text, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to what the
         * caller must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * Returns a stream, not an instance: events read through the returned wrapper are checked
         * against this type as they are consumed, so problems appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, null );
        }
        
        /**
         * Passes caller options to the validating wrapper; null gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelGoodFaithDeposit.type, options );
        }
        
        /**
         * The private constructor, with Factory declared final, leaves its static methods as the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
