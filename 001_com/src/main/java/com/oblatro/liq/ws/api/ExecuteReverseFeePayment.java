package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeReverseFeePayment.
 */
public interface ExecuteReverseFeePayment extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * The handle names a plain type, not a document type like the one in
     * ExecuteReverseFeePaymentDocument, so the two must not be swapped. A failed lookup makes
     * initialization, and every later use of this interface, fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereversefeepaymentd59btype");
    
    /**
     * Gets the "ReverseFeePayment" element
     */
    ReverseFeePaymentType getReverseFeePayment();
    
    /**
     * Sets the "ReverseFeePayment" element
     */
    void setReverseFeePayment(ReverseFeePaymentType reverseFeePayment);
    
    /**
     * Appends and returns a new empty "ReverseFeePayment" element
     */
    ReverseFeePaymentType addNewReverseFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. ReverseFeePayment has no
         * value until it is set or added.
         */
        public static ExecuteReverseFeePayment newInstance() {
          // The instance comes from the thread's context class loader, while type was resolved
          // through this interface's loader. Both must reach the same schema classes or the cast
          // fails.
          return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static ExecuteReverseFeePayment newInstance(XmlOptions options) {
          return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFeePayment parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader to build the result as this type, which is what lets
            // the cast succeed. XmlException is thrown for text that cannot be parsed.
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFeePayment parse(java.lang.String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // File reads can fail with IOException as well as with the XmlException from parsing.
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network and read errors arrive as IOException.
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML prolog
            // is not used to read them.
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteReverseFeePayment parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteReverseFeePayment parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteReverseFeePayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteReverseFeePayment parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteReverseFeePayment parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteReverseFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures in the library's own stream type arrive as XMLStreamException, not
            // IOException.
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteReverseFeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteReverseFeePayment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its content is checked against this type while being read. No
            // object is built, hence no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and cannot be instantiated, so it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
