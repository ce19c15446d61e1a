/*
 * Binds the root of an XML document to a typed XMLBeans object whose single child element is an
 * ExecuteFinancialSecutiryRepository. The static type field is resolved once, when the interface
 * is initialized, from a schema type system found through this interface's own class loader. Every
 * static Factory method passes that type to the context type loader, so each object it creates or
 * parses is typed against it. A caller either builds a document with newInstance followed by
 * addNewExecuteFinancialSecutiryRepository, or loads one by parsing a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validation, saving and copying, alongside the three typed accessors declared here.
 */
public interface ExecuteFinancialSecutiryRepositoryDocument extends XmlObject
{
    /**
     * Evaluated on the first read of this field, and the read inside any Factory method counts, so
     * a type system that this class loader cannot load shows up there as an initialization error
     * rather than at parse time. The response interfaces name the same type system, so all three
     * interfaces resolve their handles from one schema.
     */
    public static final SchemaType type = (SchemaType)

            XmlBeans.typeSystemForClassLoader(ExecuteFinancialSecutiryRepositoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executefinancialsecutiryrepository60badoctype");

    /**
     * Reads the root child; a document built with newInstance has none until
     * addNewExecuteFinancialSecutiryRepository or the setter supplies one.
     */
    com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository getExecuteFinancialSecutiryRepository();
    /**
     * Supplies the root child from an object built elsewhere; a document holds a single root
     * element, so this occupies that one slot.
     */
    void setExecuteFinancialSecutiryRepository(com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository executeFinancialSecutiryRepository);
    /**
     * Creates an empty root child inside this document and returns it, so fields set on the
     * returned object become part of this document with no further set call.
     */
    com.oblatro.liq.ws.api.ExecuteFinancialSecutiryRepository addNewExecuteFinancialSecutiryRepository();

    /**
     * Holds only static creation and loading methods; each is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, with the loader's result cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new document is empty until
         * a root child is added.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument newInstance() {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument newInstance(XmlOptions options) {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepositoryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed text, or a root element
          // that does not fit this document type, is reported as XmlException.
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          /**
           * Each two-argument overload below mirrors its one-argument partner and differs only in
           * forwarding options instead of null.
           */
          public static ExecuteFinancialSecutiryRepositoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /** @param file the file from which to load an xml document */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems arrive as IOException, kept apart from XmlException, which covers
          // bad content.
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          public static ExecuteFinancialSecutiryRepositoryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /**
         * Content is fetched from the URL before parsing, so connection or access failures surface
         * as IOException.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          public static ExecuteFinancialSecutiryRepositoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /**
         * A byte stream leaves character decoding to the parser, which can honor the encoding
         * declared in the XML prolog.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          public static ExecuteFinancialSecutiryRepositoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /**
         * A Reader supplies characters that are already decoded, so the prolog's declared encoding
         * does not drive decoding on this path.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          public static ExecuteFinancialSecutiryRepositoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /**
         * Reads events from a StAX reader that the caller positions; only XmlException is
         * declared, so no IOException handling is needed.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          public static ExecuteFinancialSecutiryRepositoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /**
         * Builds the typed object from an existing DOM tree, for example a document already parsed
         * with a DOM parser.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }

          public static ExecuteFinancialSecutiryRepositoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }


        /**
         * Takes the XMLBeans event stream, which can also raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static ExecuteFinancialSecutiryRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepositoryDocument.type, null );
        }
          public static ExecuteFinancialSecutiryRepositoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteFinancialSecutiryRepositoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }

          /**
           * Parses nothing into an object: it wraps xis so that events read through the returned
           * stream are checked against type, letting a caller validate while consuming the stream.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepositoryDocument.type, null );
          }

          /**
           * Same validating wrapper, with the caller's options handed to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepositoryDocument.type, options );
          }

        /**
         * Since every member of Factory is static, the private constructor leaves the class as a
         * plain holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
