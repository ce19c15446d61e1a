/*
 * Gives a typed Java view, through XmlBeans, of XML holding one
 * executeCreateLoanInterestPaymentAdjustmentTransaction element. The static type field looks up
 * the matching SchemaType once. Every Factory method hands that SchemaType to the context type
 * loader, so new, parsed or validated content is tied to this schema type before the result is
 * cast to this interface. Callers first obtain an instance from Factory and then reach the
 * contained element through the get, set and addNew accessors.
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
 * A document containing one executeCreateLoanInterestPaymentAdjustmentTransaction element.
 */
public interface ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named schema type system is located
     * through this interface's own class loader and the handle is resolved in it. Each Factory
     * method below reuses this one SchemaType instead of repeating the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreateloaninterestpaymentadjustmenttransaction0c54doctype");
    
    /**
     * Gets the "executeCreateLoanInterestPaymentAdjustmentTransaction" element
     */
    ExecuteCreateLoanInterestPaymentAdjustmentTransaction getExecuteCreateLoanInterestPaymentAdjustmentTransaction();
    
    /**
     * Sets the "executeCreateLoanInterestPaymentAdjustmentTransaction" element
     */
    void setExecuteCreateLoanInterestPaymentAdjustmentTransaction(ExecuteCreateLoanInterestPaymentAdjustmentTransaction executeCreateLoanInterestPaymentAdjustmentTransaction);
    
    /**
     * Appends and returns a new empty "executeCreateLoanInterestPaymentAdjustmentTransaction" element
     */
    ExecuteCreateLoanInterestPaymentAdjustmentTransaction addNewExecuteCreateLoanInterestPaymentAdjustmentTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument newInstance()
        {
          // getContextTypeLoader gives the loader XmlBeans builds from the current thread's
          // context class loader, while type came from this interface's class loader. Passing type
          // pins the empty new object to this schema type, and null selects default options.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's options steering it.
         */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument newInstance( XmlOptions options )
        {
          // Options are forwarded unchanged, so passing null here behaves exactly like
          // newInstance().
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one XML document; parse failures surface as
          // XmlException, and the cast depends on the loader returning an object of the requested
          // type.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the one-argument overload apart from the options, which that overload
          // sets to null.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException separately from the XmlException raised for
          // content, so callers must handle both.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are passed straight through to the loader together with the file.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol errors arrive as
          // IOException rather than XmlException.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // An InputStream carries raw bytes, so the character encoding is worked out by the XML
          // parser from the document rather than supplied by the caller.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same byte-stream path as above, with caller options applied.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The loader consumes events from the StAX reader, and only XmlException is declared
          // because the reader, not this call, does the raw input.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( Node node )
            throws XmlException
        {
          // Builds the result from an existing DOM node instead of text, so no character parsing
          // takes place; only XmlException is declared.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is XmlBeans' own streaming interface from
          // org.apache.xmlbeans.xml.stream, not javax StAX, and its read errors surface as that
          // package's XMLStreamException.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options reach the loader unchanged; the overload above passes null.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a bound object: events passing through it are checked
          // against this schema type, and the caller still reads the stream itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionDocument.type, options );
        }
        
        /**
         * With its only constructor private, and the class final, Factory serves purely as a
         * holder for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
