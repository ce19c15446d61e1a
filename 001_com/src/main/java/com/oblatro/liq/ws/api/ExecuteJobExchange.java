/*
 * Models the executeJobExchange complex type as an XMLBeans XmlObject with one JobExchange child
 * of type JobExchangeType, which the three accessors get, replace or create. The nested Factory
 * creates or parses instances by passing this interface's type field to the type loader for the
 * current thread's context class loader, with or without XmlOptions. The type field is resolved
 * from the same named type system as ExecuteInsuranceReleaseResponse, so both types come from one
 * schema set.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeJobExchange.
 *
 * This is a complex type.
 */
public interface ExecuteJobExchange extends XmlObject
{
    /**
     * Computed once, when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle for this complex type. Every static
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteJobExchange.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executejobexchangefa7dtype");

    /**
     * Gets the "JobExchange" element
     */
    JobExchangeType getJobExchange();

    /**
     * Sets the "JobExchange" element
     */
    void setJobExchange(JobExchangeType jobExchange);

    /**
     * Appends and returns a new empty "JobExchange" element
     */
    JobExchangeType addNewJobExchange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance whose JobExchange child does not exist yet. Call
         * addNewJobExchange or setJobExchange before the object is used as a message. Null options
         * leave the loader on its defaults.
         */
        public static ExecuteJobExchange newInstance()
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().newInstance( ExecuteJobExchange.type, null );
        }

        /**
         * Identical to the overload above apart from forwarding the caller's options. Passing null
         * gives the same result as calling it without arguments.
         */
        public static ExecuteJobExchange newInstance( XmlOptions options )
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().newInstance( ExecuteJobExchange.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteJobExchange parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as this type. If the string is not well-formed XML, the call throws
          // XmlException instead of returning an instance.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options-taking overloads forward their XmlOptions in place of null, so settings
          // given here apply to this parse only.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteJobExchange.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteJobExchange parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the named file. Problems opening or reading it surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( file, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( file, ExecuteJobExchange.type, options );
        }

        public static ExecuteJobExchange parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens the URL and reads from it, so the call may block on I/O and can fail with
          // IOException.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( u, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( u, ExecuteJobExchange.type, options );
        }

        public static ExecuteJobExchange parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works on bytes, leaving the parser to find the encoding from the input. The caller
          // still owns the stream.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( is, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( is, ExecuteJobExchange.type, options );
        }

        public static ExecuteJobExchange parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( r, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( r, ExecuteJobExchange.type, options );
        }

        public static ExecuteJobExchange parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException because the input is an already-open StAX reader supplied
          // by the caller.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( sr, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( sr, ExecuteJobExchange.type, options );
        }

        public static ExecuteJobExchange parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from a DOM node rather than from text, so no character decoding is
          // involved.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( node, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( node, ExecuteJobExchange.type, options );
        }

        public static ExecuteJobExchange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to the
          // possible failures.
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( xis, ExecuteJobExchange.type, null );
        }

        public static ExecuteJobExchange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteJobExchange) XmlBeans.getContextTypeLoader().parse( xis, ExecuteJobExchange.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance. It returns a wrapper stream whose events are validated against
          // this complex type, for the caller to read from.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteJobExchange.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteJobExchange.type, options );
        }

        /**
         * Blocks construction so that the Factory stays a stateless holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
