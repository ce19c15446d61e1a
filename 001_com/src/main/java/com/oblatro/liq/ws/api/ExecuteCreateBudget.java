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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateBudget
 */
public interface ExecuteCreateBudget extends XmlObject
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Obtains a new instance of the xml type.
         *
         * @return An instance of this type.
         * @see #newInstance(XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget newInstance() {
          // The new instance holds no CreateBudget element until setCreateBudget or
          // addNewCreateBudget supplies one. getContextTypeLoader follows the calling thread's
          // context class loader, whereas type was fixed through this interface's own class
          // loader.
          return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader()
                    .newInstance( com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Obtains a new instance of the xml type.
         *
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return An instance of this type.
         * @see #newInstance()
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget newInstance(
                final XmlOptions options) {
          // Null options make this identical to newInstance(); the instance still starts without a
          // CreateBudget element.
          return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>xmlAsString</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(String, XmlOptions)}
         * without options.
         *
         * @param xmlAsString A string that holds the XML to parse.
         * @return XmlBean generated from the xmlAsString.
         * @see #parse(String, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The content is bound to this type but not validated against the schema; call
            // validate() on the result when that matters. Malformed XML raises XmlException, and
            // the whole input is held in memory once this returns.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>xmlAsString</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param xmlAsString A string that holds the XML to parse.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the xmlAsString.
         * @see #parse(String)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to parse(String).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>file</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(File, XmlOptions)}
         * without options.
         *
         * @param file A File object to be parsed.
         * @return XmlBean generated from the file.
         * @see #parse(File, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File is read as bytes, so the character encoding comes from the byte-order mark or
            // the XML declaration. IOException reports read failures; XmlException reports XML
            // that cannot be loaded as this type.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( file,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>file</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param file A File object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the file.
         * @see #parse(File)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(File).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( file,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>u</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(URL, XmlOptions)}
         * without options.
         *
         * @param u A URL object to be parsed.
         * @return XmlBean generated from the url.
         * @see #parse(URL, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read fully inside this call, which blocks for as long as the
            // fetch takes. The encoding comes from the bytes and the XML declaration.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( u,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>u</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param u A URL object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the url.
         * @see #parse(URL)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(URL).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( u,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>is</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(InputStream, XmlOptions)}
         * without options.
         *
         * @param is An InputStream object to be parsed.
         * @return XmlBean generated from the InputStream.
         * @see #parse(InputStream, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes up to the end of the document; the encoding comes from
            // the byte-order mark or XML declaration, not from the platform default.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( is,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>is</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param is An InputStream object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the InputStream.
         * @see #parse(InputStream)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(InputStream).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( is,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>r</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(Reader, XmlOptions)}
         * without options.
         *
         * @param r A Reader object to be parsed.
         * @return XmlBean generated from the Reader.
         * @see #parse(Reader, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( r,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>r</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param r A Reader object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the Reader.
         * @see #parse(Reader)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to parse(Reader).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( r,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>sr</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(XMLStreamReader, XmlOptions)}
         * without options.
         *
         * @param sr An XMLStreamReader object to be parsed.
         * @return XmlBean generated from the XMLStreamReader.
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Events are consumed from the reader's current position, so position the reader
            // before this call; it is left advanced past what was read.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( sr,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>sr</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param sr An XMLStreamReader object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the XMLStreamReader.
         * @see #parse(XMLStreamReader)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to parse(XMLStreamReader).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( sr,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>node</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(Node, XmlOptions)}
         * without options.
         *
         * @param node A Node object to be parsed.
         * @return XmlBean generated from the Node.
         * @see #parse(Node, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is loaded as this type just as text input is; nothing is validated
            // against the schema here either.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( node,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>node</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param node A Node object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the Node.
         * @see #parse(Node)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to parse(Node).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( node,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Parses the <code>xis</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * and returns it. Same as {@link #parse(XMLInputStream, XmlOptions)}
         * without options.
         *
         * @param xis An XMLInputStream object to be parsed.
         * @return XmlBean generated from the XMLInputStream.
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures reading the stream itself arrive as XMLStreamException, separate from the
            // XmlException raised for content that does not fit this type.
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( xis,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Parses the <code>xis</code> into a
         * com.oblatro.liq.ws.api.ExecuteCreateBudget object
         * using the given options and returns it.
         *
         * @param xis An XMLInputStream object to be parsed.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return XmlBean generated from the XMLInputStream.
         * @see #parse(XMLInputStream)
         * @see XmlOptions
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBudget parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options make this identical to parse(XMLInputStream).
            return
                (com.oblatro.liq.ws.api.ExecuteCreateBudget)
                XmlBeans.getContextTypeLoader().parse( xis,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type. Same as
         * {@link #newValidatingXMLInputStream(XMLInputStream, XmlOptions)}
         * without options.
         *
         * @param xis The XMLInputStream to validate.
         * @return An XMLInputStream whose content is the same as the input.
         * @see #newValidatingXMLInputStream(XMLInputStream, XmlOptions)
         * @see XmlOptions
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream passes the input through unchanged and checks it against type as
          // it is read. Validation errors surface while the caller consumes it, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, null );
        }

        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type.
         *
         * @param xis The XMLInputStream to validate.
         * @param options The {@link XmlOptions} to use, or <code>null</code>
         * for default options.
         * @return An XMLInputStream whose content is the same as the input.
         * @see #newValidatingXMLInputStream(XMLInputStream)
         * @see XmlOptions
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument form; errors still surface only
          // while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.oblatro.liq.ws.api.ExecuteCreateBudget.type, options );
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {
        }
    }

    /**
     * Gets the CreateBudget element
     */
    public com.oblatro.liq.ws.api.CreateBudgetType getCreateBudget();

    /**
     * Sets the CreateBudget element
     */
    public void setCreateBudget(final com.oblatro.liq.ws.api.CreateBudgetType createBudget);

    /**
     * Appends and returns a new empty CreateBudget element
     */
    public com.oblatro.liq.ws.api.CreateBudgetType addNewCreateBudget();

    /**
     * Resolved once, when the interface is first initialized; every Factory method reads this
     * field, so the first Factory call triggers it. The lookup goes through this interface's own
     * class loader, so the named type system must be visible to that loader, and the handle string
     * must match an entry in it exactly. If loading throws, the interface fails to initialize and
     * every later use of type or Factory fails too.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ExecuteCreateBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreatebudget1b24type");
}
