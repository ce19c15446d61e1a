/*
 * Binds a schema type whose content is a single CancelLoanExtension child of type
 * CancelLoanExtensionType, as opposed to a document with a named root element. Its type is
 * resolved through this interface's class loader from the same compiled type system string used by
 * the neighbouring document interfaces. The accessors read, replace or append that child. The
 * nested Factory creates or parses instances by passing type to the thread context type loader,
 * using null options where the caller gives none.
 */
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
 * Models the content of the ExecuteCancelLoanExtension element rather than a whole document;
 * ExecuteCancelLoanExtensionDocument exposes an instance of it through
 * getExecuteCancelLoanExtension.
 */
public interface ExecuteCancelLoanExtension extends XmlObject
{
    /** XML Type Specification */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ExecuteCancelLoanExtension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executecancelloanextension7ec8type");

    /**
     * Gets the CancelLoanExtension element
     */
    public CancelLoanExtensionType getCancelLoanExtension();

    /**
     * Sets the CancelLoanExtension element
     */
    public void setCancelLoanExtension(CancelLoanExtensionType cancelLoanExtension);

    /**
     * Appends and returns a new empty CancelLoanExtension element
     */
    public CancelLoanExtensionType addNewCancelLoanExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance bound to this type with no CancelLoanExtension child until
         * addNewCancelLoanExtension or setCancelLoanExtension fills it.
         */
        public static ExecuteCancelLoanExtension newInstance() {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanExtension.type, null );
        }

        /**
         * The given options reach the loader as they are; null gives the same call as the overload
         * above.
         */
        public static ExecuteCancelLoanExtension newInstance(XmlOptions options) {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanExtension.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanExtension parse(String xmlAsString) throws XmlException {
          // The string is XML text; content the loader cannot read as this type is rejected with
          // XmlException instead of yielding a partial object.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanExtension.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanExtension parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail before any parsing starts, which is why
          // IOException is declared next to XmlException.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanExtension.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static ExecuteCancelLoanExtension parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection failures surface here as IOException.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanExtension.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCancelLoanExtension parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so an encoding declaration in the input applies.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanExtension.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCancelLoanExtension parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the input's encoding declaration
          // does not affect them.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanExtension.type, options );
        }
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteCancelLoanExtension parse(XMLStreamReader sr) throws XmlException {
          // A StAX source; no IOException is declared, leaving XmlException as the only checked
          // failure.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanExtension.type, options );
        }
        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteCancelLoanExtension parse(Node node) throws XmlException {
          // Reads from an existing DOM node, so XML already parsed elsewhere need not be
          // serialised again.
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanExtension.type, options );
        }
        /**
         * Takes the XMLBeans stream type, not the javax.xml.stream reader used above; stream
         * errors arrive as XMLStreamException.
         */
        public static ExecuteCancelLoanExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanExtension.type, null );
        }
        public static ExecuteCancelLoanExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCancelLoanExtension) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanExtension.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanExtension.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanExtension.type, options );
        }

        /**
         * Factory is never instantiated; all of its members are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
