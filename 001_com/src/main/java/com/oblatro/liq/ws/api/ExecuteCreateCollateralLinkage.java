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
 * An XML executeCreateCollateralLinkage type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCollateralLinkage extends XmlObject
{
    /**
     * Shares its type system name with the two document types, so all three resolve from one
     * compiled schema. The handle ends in "type", not "doctype": it names the complex type itself.
     * If it named a document type, the loader would build that instead and every cast in Factory
     * would fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCollateralLinkage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollaterallinkage8fcbtype");

    /**
     * Gets the "createCollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CreateCollateralLinkageType getCreateCollateralLinkage();

    /**
     * Sets the "createCollateralLinkage" element
     */
    void setCreateCollateralLinkage(com.oblatro.liq.ws.api.CreateCollateralLinkageType createCollateralLinkage);

    /**
     * Appends and returns a new empty "createCollateralLinkage" element
     */
    com.oblatro.liq.ws.api.CreateCollateralLinkageType addNewCreateCollateralLinkage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the complex type. It holds no createCollateralLinkage
         * element until one is set or added. Null options means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /**
         * The options given here apply to this new instance only.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(String xmlAsString) throws XmlException {
          // Parses the input as content of this complex type. To read a whole
          // executeCreateCollateralLinkage element as a document, use
          // ExecuteCreateCollateralLinkageDocument.Factory, whose type is the matching document
          // type. Malformed XML raises XmlException. As in every method here, loading goes through
          // the thread's context type loader, which must see the same schema as the class loader
          // used for the type field.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(File file) throws XmlException, IOException {
          // File and URL sources add IOException for read failures, apart from XmlException for
          // bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(XMLStreamReader sr) throws XmlException {
          // The StAX and DOM overloads declare only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /**
         * Takes the older XMLBeans streaming interface, which adds XMLStreamException. The
         * XMLStreamReader overloads above take the standard StAX interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /**
         * Returns a wrapper that checks events against this complex type as they are pulled,
         * without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage.type, options );
        }

        /**
         * Private so that the class only carries static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
