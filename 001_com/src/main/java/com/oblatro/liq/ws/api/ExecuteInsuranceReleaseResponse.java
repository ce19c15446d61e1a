/*
 * Models the executeInsuranceReleaseResponse complex type as an XMLBeans XmlObject with a single
 * InsuranceReleaseResponse child element, which the three accessors read, replace or create. A
 * nested Factory builds or parses instances. Every static Factory method gets the type loader for
 * the current thread's context class loader from XmlBeans and passes it this interface's type
 * field, so each call depends on that field having resolved when the interface was first
 * initialized. Each call then casts the loader's result to this interface, and the Factory keeps
 * no state between calls.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeInsuranceReleaseResponse.
 *
 * This is a complex type.
 */
public interface ExecuteInsuranceReleaseResponse extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, in two steps. First the named type system is
     * looked up through the class loader that loaded this interface, then the handle for this
     * complex type is resolved inside it. The Factory methods pass this value on every call, and
     * it decides which schema type a created or parsed instance belongs to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInsuranceReleaseResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsurancereleaseresponse0077type");

    /**
     * Gets the "InsuranceReleaseResponse" element
     */
    InsuranceReleaseResponseType getInsuranceReleaseResponse();

    /**
     * Sets the "InsuranceReleaseResponse" element
     */
    void setInsuranceReleaseResponse(InsuranceReleaseResponseType insuranceReleaseResponse);

    /**
     * Appends and returns a new empty "InsuranceReleaseResponse" element
     */
    InsuranceReleaseResponseType addNewInsuranceReleaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that has no InsuranceReleaseResponse child yet, so a caller
         * normally follows with addNewInsuranceReleaseResponse or setInsuranceReleaseResponse. The
         * null argument leaves the loader on its default options.
         */
        public static ExecuteInsuranceReleaseResponse newInstance()
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsuranceReleaseResponse.type, null );
        }

        /**
         * Differs from the overload above only by forwarding the given options to the loader.
         * Passing null here gives exactly the no-argument behaviour.
         */
        public static ExecuteInsuranceReleaseResponse newInstance( XmlOptions options )
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteInsuranceReleaseResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInsuranceReleaseResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this type. Text that is not well-formed XML ends in
          // XmlException, and in that case no instance is returned.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each overload that takes XmlOptions differs from its twin only by passing those
          // options instead of null, so settings such as error listeners apply to that one parse.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInsuranceReleaseResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInsuranceReleaseResponse parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file itself. A failure to open or read it is reported as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads whatever the URL points to, so the call can block on I/O and reports
          // access failures as IOException.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser determines the character encoding from the input
          // itself. The stream belongs to the caller.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Receives characters that are already decoded, so an encoding declared inside the XML
          // does not change how the text is read.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static ExecuteInsuranceReleaseResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException because the input comes from an existing StAX reader rather
          // than from an I/O source opened here.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static ExecuteInsuranceReleaseResponse parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from a DOM node instead of text, so no parsing of characters or decoding step
          // takes place.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static ExecuteInsuranceReleaseResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static ExecuteInsuranceReleaseResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteInsuranceReleaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInsuranceReleaseResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. Instead it returns a wrapper around the given stream whose events
          // are validated against this type, and the caller reads from that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsuranceReleaseResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInsuranceReleaseResponse.type, options );
        }

        /**
         * Keeps the Factory purely static. Its methods share no state, so each call stands on its
         * own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
