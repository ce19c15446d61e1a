package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReverseFeePayment element.
 */
public interface ExecuteReverseFeePaymentDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through the loader that loaded this interface.
     * This handle names a document type, whose content is the single ExecuteReverseFeePayment
     * element, unlike the plain-type handle in ExecuteReverseFeePayment. If the system name or
     * handle cannot be found on that loader, initialization fails and the interface becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseFeePaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereversefeepayment818bdoctype");
    
    /**
     * Gets the "ExecuteReverseFeePayment" element
     */
    ExecuteReverseFeePayment getExecuteReverseFeePayment();
    
    /**
     * Sets the "ExecuteReverseFeePayment" element
     */
    void setExecuteReverseFeePayment(ExecuteReverseFeePayment executeReverseFeePayment);
    
    /**
     * Appends and returns a new empty "ExecuteReverseFeePayment" element
     */
    ExecuteReverseFeePayment addNewExecuteReverseFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no ExecuteReverseFeePayment
         * element until one is set or added.
         */
        public static ExecuteReverseFeePaymentDocument newInstance() {
          // Instances are created through the thread's context class loader, whereas type was
          // resolved through this interface's own loader. Both must reach the same schema classes
          // for the cast to hold.
          return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. A null value gives the same result
         * as the no-argument form.
         */
        public static ExecuteReverseFeePaymentDocument newInstance(XmlOptions options) {
          return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFeePaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Supplying type makes the loader build the result as this document type instead of
            // choosing one from the root element, and the cast depends on that. Unparseable text
            // raises XmlException.
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFeePaymentDocument parse(java.lang.String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Besides XmlException for unparseable content, reading the file can fail with
            // IOException.
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL, so connection problems surface as
            // IOException.
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader delivers decoded characters, so an encoding named in the XML prolog does
            // not control how the input is decoded.
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the library's own stream type, so its read errors surface as
            // XMLStreamException instead of IOException.
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteReverseFeePaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteReverseFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates its content against this document type while being
            // read. It builds no document, so there is no cast, and it goes through the same
            // context loader as parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
