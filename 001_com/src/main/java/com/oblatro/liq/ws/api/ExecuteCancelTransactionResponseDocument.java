/*
 * Represents a whole XML document rather than a fragment: its root element's content is an
 * ExecuteCancelTransactionResponse. When parsing, the Factory passes this document type, so the
 * loader treats the input as a complete document. The caller then unwraps it with
 * getExecuteCancelTransactionResponse and, one level further down, getCancelTransactionResponse to
 * reach the CancelTransactionResponseType data. Building runs the other way: newInstance gives an
 * empty document, addNewExecuteCancelTransactionResponse creates the root, and the content is
 * filled in below it. Every Factory method shares the one type constant.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeCancelTransactionResponse element.
 */
public interface ExecuteCancelTransactionResponseDocument extends XmlObject
{
    /**
     * This comes from the same type system as ExecuteCancelTransactionResponse.type but resolves a
     * different handle. This constant names the document type, while the other names the element's
     * content. Each method in this Factory must pass this constant for the cast on its result to
     * hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecanceltransactionresponsef828doctype");
    
    /**
     * Gets the "executeCancelTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse getExecuteCancelTransactionResponse();
    
    /**
     * Sets the "executeCancelTransactionResponse" element
     */
    void setExecuteCancelTransactionResponse(com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse executeCancelTransactionResponse);
    
    /**
     * Appends and returns a new empty "executeCancelTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse addNewExecuteCancelTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument newInstance()
        {
          // Returns a document with no root element yet. The executeCancelTransactionResponse
          // content exists only after addNew or set has been called on it.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument newInstance( XmlOptions options )
        {
          // Passes the caller's XmlOptions to the loader instead of null, which is what the
          // no-argument form uses to get default behaviour.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is expected to hold a complete document rooted at
          // executeCancelTransactionResponse. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Does the same string parse, with caller options passed on to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file, so file access problems raise IOException, separately from
          // XML errors.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Does the same file parse, with caller options passed to the loader instead of the
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from wherever the URL points, so an unreachable resource is
          // reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Does the same URL load, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes, which lets the parser use the encoding named in the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Does the same byte-stream parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the text is used as given
          // rather than being decoded again.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Does the same character-stream parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared because the
          // reader manages its own input.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Does the same StAX-based build, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Does the same DOM-based build, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads events through the XMLBeans XMLInputStream API, which can also raise
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Does the same event-stream parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks each event against this document type as the caller
          // consumes it. It does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Does the same validating wrapper, with caller options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
