/*
 * Gives typed access to the content of the accrual-cycle share-adjustment response element as an
 * XMLBeans XmlObject. Its one child, an AccrualCycleShareAdjustmentResponseType, is read with the
 * getter, replaced with the setter or created in place with addNew. The static type field ties the
 * interface to a schema type resolved from a compiled type system, and every Factory method hands
 * that same type to the context type loader, then casts the result to this interface. An instance
 * is either built empty with newInstance and filled through addNew, or read from XML through one
 * of the parse overloads, each offered with and without XmlOptions.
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

public interface ExecuteAccrualCycleShareAdjustmentResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its system name, and resolveHandle then picks this one
     * type out of it. Every Factory method reads this field, so anything that goes wrong while
     * resolving it shows up on first use of the interface, not inside a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAccrualCycleShareAdjustmentResponse.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeaccrualcycleshareadjustmentresponse22a7type");

    /**
     * Returns the single AccrualCycleShareAdjustmentResponseType child. Only get, set and addNew
     * accessors are declared for it, so this child is the one value the response carries.
     */
    AccrualCycleShareAdjustmentResponseType getAccrualCycleShareAdjustmentResponse();

    /**
     * Replaces the child with a value built elsewhere. Use
     * addNewAccrualCycleShareAdjustmentResponse instead when the child should be built field by
     * field inside this object.
     */
    void setAccrualCycleShareAdjustmentResponse(
            AccrualCycleShareAdjustmentResponseType param);

    /**
     * Creates a new, empty child inside this object and returns it so the caller can fill it in.
     * The returned object belongs to this tree, so changes made to it show up in this response.
     */
    AccrualCycleShareAdjustmentResponseType addNewAccrualCycleShareAdjustmentResponse();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Every method passes this interface's type, so the
     * only thing the overloads change is where the XML comes from and whether options are
     * supplied.
     */
    public final static class Factory {
        /**
         * Null options means the loader's defaults. The new object has no child until
         * addNewAccrualCycleShareAdjustmentResponse or the setter is called.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse newInstance() {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse newInstance(
                XmlOptions options) {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Parses the whole string as XML and binds the result to type. Malformed XML ends in
         * XmlException, and the cast assumes the loader returns an object of this interface.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(
                java.lang.String xmlAsString) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Reads the file from disk, so IOException can come from opening or reading it, while
         * XmlException comes from the parse itself.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(File file)
                throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Fetches the URL's content before parsing, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(URL u)
                throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself and
         * not from a charset argument.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Reads events from an existing StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(
                XMLStreamReader sr) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Works from a DOM node already in memory, so no IO failure is declared.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(Node node)
                throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface; its read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteAccrualCycleShareAdjustmentResponse parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static ExecuteAccrualCycleShareAdjustmentResponse parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteAccrualCycleShareAdjustmentResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against type, which lets the caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteAccrualCycleShareAdjustmentResponse.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
