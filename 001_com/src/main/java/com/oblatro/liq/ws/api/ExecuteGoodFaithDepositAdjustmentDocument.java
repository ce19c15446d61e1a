/*
 * Represents a whole XML document whose root holds one ExecuteGoodFaithDepositAdjustment, bound
 * through the XmlBeans runtime. The interface's type constant is resolved once from the same named
 * schema type system as its sibling types. The Factory methods hand that constant to the context
 * type loader for every creation, parse and validating stream. Typical use is to parse an incoming
 * message with one of the overloads and then call getExecuteGoodFaithDepositAdjustment to reach
 * the content. Alternatively, create an empty document with newInstance and call
 * addNewExecuteGoodFaithDepositAdjustment to start building one. Overloads vary only by input
 * source and by whether XmlOptions are supplied.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteGoodFaithDepositAdjustmentDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized, and
     * shared by every Factory call below. The system name and handle must match the compiled
     * schema resources visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteGoodFaithDepositAdjustmentDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegoodfaithdepositadjustment41cfdoctype");
    
    /**
     * Returns the root content as ExecuteGoodFaithDepositAdjustment, or null when the document has
     * no such element, for example a freshly created document that has not been filled yet.
     */
    ExecuteGoodFaithDepositAdjustment getExecuteGoodFaithDepositAdjustment();
    
    /**
     * Stores the given value as the root content, adding the root element first if it is missing.
     * A later call overwrites it rather than adding a second root.
     */
    void setExecuteGoodFaithDepositAdjustment( ExecuteGoodFaithDepositAdjustment executeGoodFaithDepositAdjustment );
    
    /**
     * Adds an empty root element and returns it. This is the usual first step after newInstance,
     * because the returned object is edited in place and stays part of this document.
     */
    ExecuteGoodFaithDepositAdjustment addNewExecuteGoodFaithDepositAdjustment();
    
    /**
     * Each method casts the loader's result to the document interface. The cast holds only if the
     * loader returns an object of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. With null options the loader applies its
         * defaults, matching the overload that follows.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * Parses the full string as a document of this type, and malformed XML raises
         * XmlException. Pass XmlOptions through the next overload to change parse behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * Reads the file itself, so besides XmlException it can throw IOException when the file is
         * missing or unreadable.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * The URL form fetches the content itself, so network or resource errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * The InputStream form takes bytes, and the document's own declaration governs how they
         * are decoded into characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * The Reader form receives characters that are already decoded, so any encoding declared
         * in the XML text does not change how they were read.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the resource-based
         * overloads above.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        } 
        /**
         * Binds an existing DOM node as this document type, avoiding a round trip through text for
         * callers that already hold DOM.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * The XMLInputStream overloads declare XMLStreamException as well, since reading the
         * stream can fail apart from parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        /**
         * Returns a wrapper that checks events against this document type as they are read. No
         * object is built here; validation happens while the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, null );
        }
        /**
         * As above, with caller-supplied options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteGoodFaithDepositAdjustmentDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
