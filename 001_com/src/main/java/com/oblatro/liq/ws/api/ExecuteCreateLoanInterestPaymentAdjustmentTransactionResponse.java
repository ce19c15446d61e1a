/*
 * Gives a typed XmlBeans view of the executeCreateLoanInterestPaymentAdjustmentTransactionResponse
 * schema type. Its accessors reach the createLoanInterestPaymentAdjustmentTransactionResponse
 * child element, which is typed as CreateLoanInterestPaymentAdjustmentTransactionResponseType. The
 * static type field resolves the SchemaType once. Every Factory method passes it to the context
 * type loader, so each created, parsed or validated object is bound to this type before being cast
 * to this interface.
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
 * An XML executeCreateLoanInterestPaymentAdjustmentTransactionResponse.
 */
public interface ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the same schema type system as the
     * request document, but under its own handle. Every Factory method shares the resulting
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreateloaninterestpaymentadjustmenttransactionresponsefe83type");
    
    /**
     * Gets the "createLoanInterestPaymentAdjustmentTransactionResponse" element
     */
    CreateLoanInterestPaymentAdjustmentTransactionResponseType getCreateLoanInterestPaymentAdjustmentTransactionResponse();
    
    /**
     * Sets the "createLoanInterestPaymentAdjustmentTransactionResponse" element
     */
    void setCreateLoanInterestPaymentAdjustmentTransactionResponse(CreateLoanInterestPaymentAdjustmentTransactionResponseType createLoanInterestPaymentAdjustmentTransactionResponse);
    
    /**
     * Appends and returns a new empty "createLoanInterestPaymentAdjustmentTransactionResponse" element
     */
    CreateLoanInterestPaymentAdjustmentTransactionResponseType addNewCreateLoanInterestPaymentAdjustmentTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse newInstance()
        {
          // The loader comes from the current thread's context class loader, whereas type was
          // found through this interface's class loader. Null options mean defaults, and the new
          // object starts with no child content.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        /**
         * Same path as newInstance(), with the caller's options applied.
         */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse newInstance( XmlOptions options )
        {
          // Options are forwarded unchanged, so passing null matches the no-argument overload.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete XML text and binds it to this type; any parse failure
          // comes back as XmlException.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Differs from the overload above only in passing the caller's options instead of null.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( File file )
            throws XmlException, IOException
        {
          // Two failure kinds are declared: IOException while reading the file and XmlException
          // for its content.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options travel to the loader together with the file.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so transport problems appear as IOException.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed to the XML parser, which determines the character encoding from the
          // document.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same byte path with caller options.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( Reader r )
            throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // is not used to decode them.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same character path with caller options.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( XMLStreamReader sr )
            throws XmlException
        {
          // Binding is driven by the events the StAX reader supplies, which is why IOException is
          // not declared.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options pass through unchanged; the overload above uses null.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( Node node )
            throws XmlException
        {
          // Takes an existing DOM node as the source, so no text is parsed and only XmlException
          // can arise.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same DOM path with the caller's options.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream interface rather than javax StAX, and stream errors
          // surface as its XMLStreamException.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are forwarded as given.
          return (ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this schema type;
          // no bound object is produced, and the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options governing validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanInterestPaymentAdjustmentTransactionResponse.type, options );
        }
        
        /**
         * Because the only constructor is private and the class is final, Factory exists solely to
         * hold these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
