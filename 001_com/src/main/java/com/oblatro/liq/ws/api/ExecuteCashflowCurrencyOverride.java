/*
 * Defines the typed XML view of an element carrying one CashflowCurrencyOverrideType child, bound
 * to a schema type in the same XMLBeans type system as the cash account repository types. The type
 * constant is looked up once by handle, and the getter, setter and addNew methods give access to
 * the single child. Factory creates, parses or wraps streams for validation, always against that
 * constant. Building an instance means calling Factory.newInstance, then
 * addNewCashflowCurrencyOverride, then filling in the returned object. Reading goes through
 * Factory.parse and getCashflowCurrencyOverride.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCashflowCurrencyOverride extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle when the interface is initialized, from the type system found through
     * this interface's class loader. The handle must name an entry in that type system for any
     * Factory method to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (ExecuteCashflowCurrencyOverride.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashflowcurrencyoverride81a7type");

    /**
     * Reaches the override payload held under this element.
     */
    CashflowCurrencyOverrideType getCashflowCurrencyOverride();

    /**
     * Takes an already built CashflowCurrencyOverrideType object; to start from an empty child,
     * use the addNew method below.
     */
    void setCashflowCurrencyOverride(CashflowCurrencyOverrideType cashflowCurrencyOverride);

    /**
     * Adds the child and returns it so its fields can be set directly on the result.
     */
    CashflowCurrencyOverrideType addNewCashflowCurrencyOverride();


    /**
     * All methods route through XmlBeans.getContextTypeLoader() with
     * ExecuteCashflowCurrencyOverride.type. Each method casts the result to this interface, except
     * newValidatingXMLInputStream, which returns the stream unchanged in type.
     */
    final class Factory
    {
        /**
         * Default options are used because null is passed; the next overload forwards caller
         * options instead.
         */
        public static ExecuteCashflowCurrencyOverride newInstance() {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride newInstance( XmlOptions options ) {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * XML text that cannot be read as this type is reported as XmlException.
         */
        public static ExecuteCashflowCurrencyOverride parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * In the File, URL, InputStream and Reader forms, failures to read the source are reported
         * as IOException, separate from XmlException.
         */
        public static ExecuteCashflowCurrencyOverride parse( File file ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashflowCurrencyOverride.type, options );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashflowCurrencyOverride.type, options );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashflowCurrencyOverride.type, options );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * Declares no IOException, because the caller supplies the StAX reader and this method
         * opens nothing.
         */
        public static ExecuteCashflowCurrencyOverride parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * Works from an existing DOM node rather than from serialized input.
         */
        public static ExecuteCashflowCurrencyOverride parse( Node node ) throws XmlException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * Also declares XMLStreamException, raised through the XMLInputStream interface.
         */
        public static ExecuteCashflowCurrencyOverride parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static ExecuteCashflowCurrencyOverride parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCashflowCurrencyOverride) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * Hands back a wrapped stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashflowCurrencyOverride.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashflowCurrencyOverride.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { }
    }
}
