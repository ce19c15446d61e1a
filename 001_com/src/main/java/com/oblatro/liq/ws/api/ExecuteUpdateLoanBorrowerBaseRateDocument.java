/*
 * Binds an XML document whose child is an ExecuteUpdateLoanBorrowerBaseRate to a typed Java view
 * through Apache XmlBeans. The static type field resolves the schema type once, and every Factory
 * method passes that type to XmlBeans to create, parse or stream-validate instances of it. Callers
 * get an instance from Factory, then read, replace or add the child through the three accessors.
 * The interface keeps no state apart from the resolved type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as cursors, validation
 * and saving, alongside the accessors declared here.
 */
public interface ExecuteUpdateLoanBorrowerBaseRateDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, so the generated schema resources must be reachable from it,
     * and the handle then selects the one type this interface describes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExecuteUpdateLoanBorrowerBaseRateDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                            .resolveHandle ("executeupdateloanborrowerbaserate9f29doctype");

    /**
     * Reads the child element as its typed view; the setter below replaces it from an existing
     * object.
     */
    public ExecuteUpdateLoanBorrowerBaseRate getExecuteUpdateLoanBorrowerBaseRate ();

    public void setExecuteUpdateLoanBorrowerBaseRate (ExecuteUpdateLoanBorrowerBaseRate executeUpdateLoanBorrowerBaseRate);

    /**
     * Adds an empty child and returns it so the caller can fill it field by field, which suits a
     * document made with Factory.newInstance.
     */
    public ExecuteUpdateLoanBorrowerBaseRate addNewExecuteUpdateLoanBorrowerBaseRate ();

    /**
     * These helpers use the context type loader, which follows the current thread's context class
     * loader and not the loader used for the type field, so where the two loaders differ both must
     * see the same schema classes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means XmlBeans defaults,
         * and each overload below pairs such a form with one that takes XmlOptions.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument newInstance () {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument newInstance (XmlOptions options) {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException here rather than returning a partial document.
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        /**
         * Passing null options makes this the same as the one-argument form above.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        /**
         * The file, URL, stream and reader forms read from an outside source, so they declare
         * IOException for read failures as well as XmlException.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, whereas the InputStream form receives raw
         * bytes for XmlBeans to decode.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /**
         * A StAX reader is the source here, and only XmlException is declared.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /**
         * Uses the XMLInputStream interface from XmlBeans, not the javax StAX reader, and may also
         * throw that package's XMLStreamException.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateLoanBorrowerBaseRateDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that passes on the given stream's events while
         * checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanBorrowerBaseRateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanBorrowerBaseRateDocument.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
