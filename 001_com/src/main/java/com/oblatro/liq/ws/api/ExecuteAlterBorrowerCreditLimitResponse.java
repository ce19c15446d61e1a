/*
 * Declares the XMLBeans binding for a complex schema type whose single child element holds an
 * AlterBorrowerCreditLimitResponseType, which callers read or build through the get, set and
 * addNew accessors. The static type handle is resolved once, when the interface is initialized.
 * Every Factory method passes that handle to the thread's context type loader, so new or parsed
 * objects are bound to this schema type and can be cast to this interface. Factory methods come in
 * pairs, one passing null options and one passing the caller's XmlOptions. The parse overloads
 * differ only in the input source they read.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteAlterBorrowerCreditLimitResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAlterBorrowerCreditLimitResponse extends XmlObject {
    /**
     * The handle is resolved by loading the named compiled type system through this interface's
     * own class loader and then looking up the handle string, which must match an entry in that
     * type system. This field is not a compile-time constant, so reading it triggers interface
     * initialization. Every Factory method reads it, so the first Factory call pays the lookup
     * cost. An exception thrown during the lookup surfaces as an initialization error on that
     * first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAlterBorrowerCreditLimitResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle(
                    "executealterborrowercreditlimitresponse3cdatype");

    /**
     * Gets the "alterBorrowerCreditLimitResponse" element
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType getAlterBorrowerCreditLimitResponse();

    /**
     * Sets the "alterBorrowerCreditLimitResponse" element
     */
    void setAlterBorrowerCreditLimitResponse(
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType alterBorrowerCreditLimitResponse);

    /**
     * Appends and returns a new empty "alterBorrowerCreditLimitResponse"
     * element
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType addNewAlterBorrowerCreditLimitResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default settings, not attached to any
         * document. The alterBorrowerCreditLimitResponse child is absent until it is set or
         * created with addNew.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, whereas
            // type came from this interface's own loader. Passing type pins the new object to this
            // schema type, and the cast relies on the loader returning an object of that type.
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        /**
         * This variant forwards the caller's XmlOptions to the loader; passing null here behaves
         * like the no-argument form, which forwards null itself.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse newInstance(
                        XmlOptions options) {
            // Options affect how the instance is created, not which type it gets, because type is
            // still passed explicitly.
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Parses a complete XML string into an instance bound to this type. Malformed text fails
         * with XmlException, and no I/O exception is declared because the input is already in
         * memory.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type to bind the parsed content to,
            // instead of letting it infer a type from the root element name it finds.
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        /**
         * This is the same string parse with the caller's options handed to the loader; a null
         * options argument gives the single-argument behaviour.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Reads and parses the given file. Access problems surface as IOException and bad markup
         * as XmlException, so callers must handle both.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(java.io.File file)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        /**
         * File variant taking options; the file and type arguments are handled exactly as in the
         * default form.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        java.io.File file, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Fetches the resource the URL points to and then parses it, so a network or protocol
         * error arrives as IOException before any parsing happens.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(java.net.URL u)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        /**
         * A null options argument gives the same result as the URL-only form, since that form
         * forwards null.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(java.net.URL u,
                        XmlOptions options) throws XmlException,
                        java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        java.io.InputStream is) throws XmlException,
                        java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        java.io.InputStream is, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Parses characters the Reader has already decoded, so the caller decides the character
         * encoding when building the Reader.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(java.io.Reader r)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        java.io.Reader r, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Builds the object from events pulled from a StAX reader supplied by the caller; only
         * XmlException is declared for this source.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Parses an existing DOM node, such as one produced by another XML API, into an object of
         * this type.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        org.w3c.dom.Node node) throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API; failures at the stream level are declared
         * separately as XMLStreamException.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponse parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Rather than building an object, this wraps the stream so its events are checked against
         * this type as they are consumed; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            null);
        }

        /**
         * This is the same validating wrapper, with the caller's options forwarded to the loader
         * alongside this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponse.type,
                            options);
        }

        /**
         * Because the constructor is private and the class is final, Factory cannot be
         * instantiated or subclassed, so every creation path goes through the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
