/*
 * Gives typed XML access, through the XmlBeans runtime, to a content type that holds a single
 * GoodFaithDepositAdjustmentType child. The constant type is looked up once from a named schema
 * type system, and every Factory method passes it to the context type loader, so all objects
 * created or parsed here are bound to that schema type. To build a value, call newInstance, then
 * fill the child with addNewGoodFaithDepositAdjustment or the setter. To read one, call a parse
 * overload and use the getter. The parse overloads differ only in the input source and in whether
 * XmlOptions are passed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteGoodFaithDepositAdjustment extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface rather than the thread context loader. The type system name and the handle must
     * match compiled schema resources that this loader can reach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteGoodFaithDepositAdjustment.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegoodfaithdepositadjustment7fbftype");
    
    /**
     * Returns the child as a typed object, or null when the element is absent. Callers handling
     * parsed external input should check for null before use.
     */
    GoodFaithDepositAdjustmentType getGoodFaithDepositAdjustment();
    
    /**
     * Writes the given value into the child element, and adds that element first if it does not
     * exist yet. Calling it again replaces the content of the single child rather than adding a
     * second one.
     */
    void setGoodFaithDepositAdjustment( GoodFaithDepositAdjustmentType goodFaithDepositAdjustment );
    
    /**
     * Adds a new empty child element and returns it. Callers can fill it in place instead of
     * building a separate object and handing it to the setter.
     */
    GoodFaithDepositAdjustmentType addNewGoodFaithDepositAdjustment();
    
    /**
     * Every method here casts the loader's result to this interface. A result of another type
     * would fail with ClassCastException at the cast rather than later.
     */
    public static final class Factory
    {
        /**
         * The loader treats a null XmlOptions as its defaults, so this overload and the next
         * behave alike when options is null.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        /**
         * Parses the whole string as XML against this type, and malformed XML raises XmlException.
         * The options overload below lets callers tune parsing without changing this path.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        /**
         * The File and URL overloads open and read the resource themselves, so they can also fail
         * with IOException when it cannot be read.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        /**
         * The InputStream overloads take raw bytes, so the character encoding comes from the XML
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        /**
         * Takes a StAX reader and declares only XmlException, unlike the File, URL, stream and
         * Reader overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        } 
        /**
         * Binds an existing DOM node to this type, so callers that already hold a DOM tree need
         * not serialize it to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        /**
         * The overloads on the XmlBeans XMLInputStream type also declare XMLStreamException,
         * because reading from that stream can fail independently of parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. It returns a stream, not a parsed object, so nothing is bound until the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, null );
        }
        /**
         * Same wrapping as above, with caller-supplied options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustment.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
