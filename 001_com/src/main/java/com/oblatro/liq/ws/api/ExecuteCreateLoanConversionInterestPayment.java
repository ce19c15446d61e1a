/*
 * Models one schema complex type whose only child element holds a
 * CreateLoanConversionInterestPaymentType. The getter reads that child, the setter replaces it,
 * and the add method appends a new empty one to fill in. The static type field binds the interface
 * to a type in a compiled schema type system, the same named system the other two interfaces use.
 * Each Factory method sends that field with its input to the thread's context type loader and
 * casts what comes back to this interface, so callers get typed accessors instead of a plain
 * XmlObject.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteCreateLoanConversionInterestPayment.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanConversionInterestPayment extends XmlObject {
    /**
     * Set once, when the interface first initializes. The named type system is loaded through this
     * interface's own class loader, and this type is taken from it by handle. An exception from
     * either step stops the interface from initializing, and every Factory call fails afterwards.
     * The handle must match the one recorded in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionInterestPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversioninterestpaymentd0e3type");

    /**
     * Gets the CreateLoanConversionInterestPayment element
     */
    com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType getCreateLoanConversionInterestPayment();

    /**
     * Sets the CreateLoanConversionInterestPayment element
     */
    void setCreateLoanConversionInterestPayment(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType createLoanConversionInterestPayment);

    /**
     * Appends and returns a new empty CreateLoanConversionInterestPayment element
     */
    com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType addNewCreateLoanConversionInterestPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with default options. It uses the thread's context class
         * loader, which in environments with several class loaders may differ from the loader
         * behind the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        /**
         * Passing null options here behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( String xmlAsString ) throws XmlException {
          // Treats the string as a full XML text and types the result by this schema type.
          // XmlException reports text that cannot be parsed. The parse does not enforce the
          // schema, so call validate on the result where content must conform. The cast relies on
          // the loader returning an object that implements this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass straight through to the loader, and null means defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( File file ) throws XmlException, IOException {
          // Parses the file's content like the string form, and adds IOException for failures
          // while reading the file.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( URL u ) throws XmlException, IOException {
          // Reads what the URL points to, so connection or read failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( InputStream is ) throws XmlException, IOException {
          // With a byte stream, the parser determines the encoding itself, for instance from the
          // XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( Reader r ) throws XmlException, IOException {
          // With a Reader, the text is already decoded, so an encoding named in the XML
          // declaration does not change how it is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader, which moves forward as the object is built.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( Node node ) throws XmlException {
          // Builds the typed object from a DOM node rather than from text, with the same cast as
          // the other forms.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream interface, whose errors add XMLStreamException to the
          // checked exceptions.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no instance. It wraps the stream so events are checked against this type while
          // the caller reads through the result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // A null options value makes this the same as the one-argument wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionInterestPayment.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
