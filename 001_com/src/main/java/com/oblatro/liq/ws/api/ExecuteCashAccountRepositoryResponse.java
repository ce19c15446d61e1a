/*
 * Defines a typed XML view, backed by Apache XMLBeans, of an element that exposes one
 * CashAccountRepositoryResponseType child through a getter, a setter and an addNew method. The
 * constant type ties the interface to one schema type, resolved when the interface is initialized.
 * Every Factory method passes that same constant to the context type loader, so creating, parsing
 * and validating all use one schema definition. ExecuteCashAccountRepositoryResponseDocument holds
 * an instance of this interface as its root content, so the nesting runs from document to this
 * element to the payload child.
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

public interface ExecuteCashAccountRepositoryResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final, so this runs once when the interface is initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle selects this type from it by handle. Both strings must stay in
     * step with the schema type system packaged with these classes, because every Factory call
     * below reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (ExecuteCashAccountRepositoryResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecashaccountrepositoryresponse4fd8type");

    /**
     * Gives access to the single payload child; when building a new element from nothing, use
     * addNewCashAccountRepositoryResponse instead.
     */
    CashAccountRepositoryResponseType getCashAccountRepositoryResponse();

    /**
     * Use this when a CashAccountRepositoryResponseType object already exists; the addNew method
     * below is the route when starting empty.
     */
    void setCashAccountRepositoryResponse(CashAccountRepositoryResponseType cashAccountRepositoryResponse);

    /**
     * Creates the child under this element and returns it, so the caller fills it in through the
     * returned object.
     */
    CashAccountRepositoryResponseType addNewCashAccountRepositoryResponse();


    /**
     * Every method asks XmlBeans.getContextTypeLoader(), the loader tied to the current thread's
     * context class loader, to create or parse against type. It then casts the XmlObject that
     * comes back to this interface.
     */
    final class Factory
    {
        /**
         * Passing null options means library defaults; the overload below differs only in taking
         * caller-supplied XmlOptions.
         */
        public static ExecuteCashAccountRepositoryResponse newInstance() {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse newInstance( XmlOptions options ) {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * Parses XML text against type; text that is malformed or cannot be read as this type is
         * reported as XmlException.
         */
        public static ExecuteCashAccountRepositoryResponse parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * Read failures on the file are reported as IOException, separate from XmlException for
         * bad content.
         */
        public static ExecuteCashAccountRepositoryResponse parse( File file ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * Same as the File form, but the content is fetched from the URL, so fetch errors arrive
         * as IOException.
         */
        public static ExecuteCashAccountRepositoryResponse parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * Takes raw bytes, so decoding is left to the parser; use the Reader overloads when
         * characters are already decoded.
         */
        public static ExecuteCashAccountRepositoryResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepositoryResponse.type, options );
        }

        public static ExecuteCashAccountRepositoryResponse parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * No IOException is declared for the StAX forms, because the caller supplies the reader.
         */
        public static ExecuteCashAccountRepositoryResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ExecuteCashAccountRepositoryResponse parse( Node node ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * These overloads also declare XMLStreamException, which comes from the XMLInputStream
         * API.
         */
        public static ExecuteCashAccountRepositoryResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static ExecuteCashAccountRepositoryResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCashAccountRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * Returns the wrapped stream, not a parsed object; events read through it are checked
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepositoryResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepositoryResponse.type, options );
        }

        /**
         * The constructor is private so Factory cannot be instantiated; all its members are
         * static.
         */
        private Factory() { }
    }
}
