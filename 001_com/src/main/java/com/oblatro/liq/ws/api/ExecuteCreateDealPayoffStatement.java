/*
 * Binds, through Apache XmlBeans, the schema type whose content holds a createDealPayoffStatement
 * element of CreateDealPayoffStatementType. It is the type that
 * getExecuteCreateDealPayoffStatement returns in ExecuteCreateDealPayoffStatementDocument, so a
 * read goes from that document to this object and then to getCreateDealPayoffStatement. The static
 * `type` is resolved once, and every Factory method passes it to the context type loader. The
 * loader creates an instance, or parses one from the input the overload takes, and the result is
 * cast to this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Unlike the two Document interfaces, this one models an element's content rather than a whole
 * document. Its accessors reach the child createDealPayoffStatement, and it inherits the generic
 * operations of XmlObject.
 */
public abstract interface ExecuteCreateDealPayoffStatement
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the two
     * Document interfaces; only the handle differs. Both strings must match the compiled schema
     * resources visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealPayoffStatement.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreatedealpayoffstatement8dbdtype");

    /**
     * Gets the "createDealPayoffStatement" element
     */
    CreateDealPayoffStatementType getCreateDealPayoffStatement();

    /**
     * Sets the "createDealPayoffStatement" element
     */
    void setCreateDealPayoffStatement(CreateDealPayoffStatementType createDealPayoffStatement);

    /**
     * Appends and returns a new empty "createDealPayoffStatement" element
     */
    CreateDealPayoffStatementType addNewCreateDealPayoffStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of `type` with default options, because null is passed.
         * The createDealPayoffStatement child can then be created with
         * addNewCreateDealPayoffStatement or supplied with setCreateDealPayoffStatement.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into an instance of `type` using default options. Malformed
          // XML is reported as XmlException, and no IOException can arise because nothing is
          // opened.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( java.lang.String xmlAsString,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the XML from the file. A file that cannot be read raises IOException, while
          // unparsable content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( file,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( File file,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // File overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( file,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens the URL and parses what it returns. I/O problems with the connection or read
          // come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( u,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( URL u,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // URL overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( u,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes undecoded bytes, so the XML parser decides the character encoding from the
          // content.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( is,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( InputStream is,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Byte-stream overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( is,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Takes characters the Reader has already decoded, so the character decoding is fixed by
          // the Reader rather than by the XML text.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( r,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( Reader r,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reader overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( r,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared for this input.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( sr,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( XMLStreamReader sr,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( sr,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an in-memory W3C DOM node to `type`, so XML already parsed into DOM elsewhere
          // can be used here without the caller converting it to text.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( node,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( Node node,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( node,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. These overloads add XMLStreamException, raised
          // by the stream itself while it is being read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( xis,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement parse( XMLInputStream xis,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload that forwards the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement) XmlBeans.getContextTypeLoader().parse( xis,
              com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of a parsed object. Events pulled
          // through the wrapper are validated against `type` as they go, and null selects default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type,
                                                                              null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement.type,
                                                                              options );
        }

        /**
         * Prevents instances, so the static methods are reached as
         * ExecuteCreateDealPayoffStatement.Factory.newInstance(), parse(...) and so on.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
