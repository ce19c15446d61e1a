package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReverseFacilityOngoingFeeResponse element.
 */
public interface ExecuteReverseFacilityOngoingFeeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match schema resources on that
     * loader; if either lookup fails, initialization fails, and every use of this interface and
     * its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseFacilityOngoingFeeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereversefacilityongoingfeeresponsed41cdoctype");
    
    /**
     * Gets the "ExecuteReverseFacilityOngoingFeeResponse" element
     */
    ExecuteReverseFacilityOngoingFeeResponse getExecuteReverseFacilityOngoingFeeResponse();
    
    /**
     * Sets the "ExecuteReverseFacilityOngoingFeeResponse" element
     */
    void setExecuteReverseFacilityOngoingFeeResponse(ExecuteReverseFacilityOngoingFeeResponse executeReverseFacilityOngoingFeeResponse);
    
    /**
     * Appends and returns a new empty "ExecuteReverseFacilityOngoingFeeResponse" element
     */
    ExecuteReverseFacilityOngoingFeeResponse addNewExecuteReverseFacilityOngoingFeeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The response element stays
         * absent until it is set or added.
         */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument newInstance() {
          // The loader here comes from the calling thread's context class loader, not from the
          // loader used for type above. Both must see the same schema classes for this cast to
          // hold.
          return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument newInstance(XmlOptions options) {
          return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader build the result as this document type rather than
            // pick one from the root element, and the cast relies on that. Null options mean
            // defaults throughout these overloads.
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reading the file can throw IOException, in addition to the XmlException raised for
            // XML that cannot be parsed.
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not decide how its bytes are read.
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, so stream failures surface
            // as XMLStreamException rather than IOException.
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteReverseFacilityOngoingFeeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteReverseFacilityOngoingFeeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its content against this type as it is read, not a
            // parsed document, so no cast is needed. It uses the same context loader as the parse
            // methods.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
