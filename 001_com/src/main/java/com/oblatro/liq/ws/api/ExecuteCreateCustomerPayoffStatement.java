/*
 * Describes an XML complex type whose content is one createCustomerPayoffStatement child element
 * of type CreateCustomerPayoffStatementType, and offers static ways to create or read instances of
 * it. The schema type is resolved once, from the same type system name that
 * ExecuteCreateCustomerPayoffPaperClipTransactionResponseDocument uses. Each Factory method asks
 * the context type loader for an object of exactly that type. To build an instance, call
 * newInstance and then fill the child through the set or addNew accessor. To read one, parse XML
 * from a string, file, URL, byte stream, Reader, StAX reader or DOM node and get the child through
 * the getter.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateCustomerPayoffStatement.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerPayoffStatement extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, through this class's own loader, and picked
     * out of the type system by its handle. An exception during that load surfaces as an
     * initialization failure of the interface. Every Factory method then relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerPayoffStatement.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerpayoffstatement5a2ftype");

    /**
     * Gets the "createCustomerPayoffStatement" element
     */
    com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType getCreateCustomerPayoffStatement();

    /**
     * Sets the "createCustomerPayoffStatement" element
     */
    void setCreateCustomerPayoffStatement(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType createCustomerPayoffStatement);

    /**
     * Appends and returns a new empty "createCustomerPayoffStatement" element
     */
    com.oblatro.liq.ws.api.CreateCustomerPayoffStatementType addNewCreateCustomerPayoffStatement();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; the
         * createCustomerPayoffStatement child is absent until set or addNew fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement newInstance()
        {
          // Null options mean the context type loader's defaults, and the cast matches because
          // exactly this type is requested.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        /**
         * Forwards the caller's options in place of the null that the shorter overload passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the string's XML content to this type. Syntax errors come back as XmlException,
          // but full schema checking is left to a later validate() call on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        /**
         * Per-call options, for example an error listener that collects parse problems, are given
         * to the loader only for this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.lang.String xmlAsString,
                                                            XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file directly, so file access problems appear as IOException and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The file form with caller options in place of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the XML from the URL, so network or read failures arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes and leaves the character encoding to the XML declaration or byte order
          // mark.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes text that is already decoded into characters, so a declared encoding does not
          // affect how it is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the events of a StAX reader and declares only XmlException,
          // with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /** @param node the Node to use as a source for xml data for the document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses a DOM node as the source of content instead of serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream; that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * instead of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, null );
        }

        /**
         * The same validating wrapper with caller options; the shorter form passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatement.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
