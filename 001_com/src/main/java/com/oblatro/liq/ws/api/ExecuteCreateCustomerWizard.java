/*
 * Binds the ExecuteCreateCustomerWizard complex schema type to a Java interface holding one
 * CreateCustomerWizard child, typed as CreateCustomerWizardWizardType. Instances come from
 * Factory, which creates an empty one or parses XML by handing the static type to the context type
 * loader and casting the result back. Callers then read the child, replace it through the setter,
 * or append an empty child with addNewCreateCustomerWizard and fill that in place. The type field
 * is the only shared state, and Factory holds none of its own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateCustomerWizard.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerWizard extends XmlObject
{
    /**
     * Resolved once at interface initialization through the defining class loader. It comes from
     * the same schema type system as the two ExecuteCreateCustomerSecondarySICResponse interfaces
     * but uses this type's own handle. If that lookup fails, none of the Factory methods can be
     * used, since each passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerwizard7200type");

    /**
     * Gets the "CreateCustomerWizard" element
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType getCreateCustomerWizard();

    /**
     * Sets the "CreateCustomerWizard" element
     */
    void setCreateCustomerWizard(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType createCustomerWizard);

    /**
     * Appends and returns a new empty "CreateCustomerWizard" element
     */
    com.oblatro.liq.ws.api.CreateCustomerWizardWizardType addNewCreateCustomerWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance with no CreateCustomerWizard child, ready for
         * addNewCreateCustomerWizard. It relies on the thread's context class loader seeing the
         * same schema as the loader that resolved type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard newInstance()
        {
          // Here null stands for no options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        /**
         * The caller's XmlOptions reach the loader unchanged in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, not a file name, against type, and casts the
          // result to this interface. Malformed input yields XmlException, and no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        /**
         * Adds caller options to the String parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-level input: the file's own encoding declaration or byte-order mark controls
          // decoding. I/O problems are reported as IOException, separate from content problems,
          // which are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so unreachable or unreadable resources
          // give IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param is the inputstream to read an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input again, decoded by the document's own encoding information from a stream the
          // caller has already opened.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param r the Reader to read an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters already decoded by the Reader are parsed as they are, so an encoding named
          // inside the XML does not alter decoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param sr an XMLStreamReader to parse the document from. */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input, with only XmlException listed in the throws clause.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream rather than StAX, and its XMLStreamException
          // is the org.apache.xmlbeans.xml.stream class.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /** @param node a node to parse the document from. */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node instead of text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type as
         * they pass. No instance of this interface is produced, and validation covers only what
         * the caller actually reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, null );
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerWizard.type, options );
        }

        /**
         * Since Factory is final and its only constructor is private, it can be neither extended
         * nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
