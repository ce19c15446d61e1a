/*
 * Defines the XmlBeans binding for a schema element whose single child,
 * CancelCommitmentIncreaseDecrease, is a CancelCommitmentIncreaseDecreaseType, and a Factory that
 * builds instances from nothing, text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams, or wraps a stream for validation. All Factory methods share one piece
 * of state, the static type resolved from the same compiled type system name used by
 * ExecuteBounceResponse and ExecuteBounceResponseDocument, and each delegates to the context type
 * loader with that type and either null or the caller's XmlOptions. Callers build an instance
 * through newInstance and then addNewCancelCommitmentIncreaseDecrease or
 * setCancelCommitmentIncreaseDecrease, or obtain one through parse and read the child with
 * getCancelCommitmentIncreaseDecrease.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p/>
 * This interface represents the element ExecuteCancelCommitmentIncreaseDecrease
 */
public interface ExecuteCancelCommitmentIncreaseDecrease extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle picks this element's own type out of the shared type system; with a different
     * handle the Factory methods would create or parse a different schema type, and the casts to
     * ExecuteCancelCommitmentIncreaseDecrease could fail at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCancelCommitmentIncreaseDecrease.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecancelcommitmentincreasedecrease62f6type");

    /**
     * <p/>
     * Gets the "CancelCommitmentIncreaseDecrease" element
     */
    CancelCommitmentIncreaseDecreaseType getCancelCommitmentIncreaseDecrease();

    /**
     * <p/>
     * Sets the "CancelCommitmentIncreaseDecrease" element
     */
    void setCancelCommitmentIncreaseDecrease(
            CancelCommitmentIncreaseDecreaseType cancelCommitmentIncreaseDecrease);

    /**
     * <p/>
     * Appends and returns a new empty "CancelCommitmentIncreaseDecrease" element
     */
    CancelCommitmentIncreaseDecreaseType addNewCancelCommitmentIncreaseDecrease();

    /**
     * <p/>
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty element; the CancelCommitmentIncreaseDecrease child still has to be
         * added through addNewCancelCommitmentIncreaseDecrease or supplied through
         * setCancelCommitmentIncreaseDecrease.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease newInstance() {
            // The null argument means no XmlOptions, so the loader's defaults govern how the
            // instance is created.
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCancelCommitmentIncreaseDecrease.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null here behaves the same as
         * calling the no-argument overload.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease newInstance(XmlOptions options) {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteCancelCommitmentIncreaseDecrease.type, options);
        }

        /**
         * Parses the string as complete XML against type, raising XmlException when the text
         * cannot be parsed.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        /**
         * The options are handed unchanged to the loader's parse, so any load settings they carry
         * apply to this call.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.lang.String xmlAsString,
                                                                    XmlOptions options) throws XmlException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * Reading from a file adds IOException to the possible failures, so a missing or
         * unreadable file and malformed XML content reach the caller as different exception types.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.io.File file,
                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * Opens and reads the URL target; both the I/O and the XML parsing happen inside this
         * call.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.net.URL u,
                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * With a byte stream the parser derives the character encoding from the XML data, since
         * the stream carries no character information of its own.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.io.InputStream is,
                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * With a Reader the characters are already decoded, so the choice of encoding rests with
         * whoever built the Reader.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(java.io.Reader r,
                                                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * Consumes XML from a StAX reader; unlike the file, URL, byte stream and Reader forms,
         * this one declares no IOException.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(javax.xml.stream.XMLStreamReader sr,
                                                                    XmlOptions options) throws XmlException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * Starts from a DOM node that already exists in memory, so no text or byte input is
         * involved.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(org.w3c.dom.Node node,
                                                                    XmlOptions options) throws XmlException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; failures in that stream are declared as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static ExecuteCancelCommitmentIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   null);
        }

        public static ExecuteCancelCommitmentIncreaseDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteCancelCommitmentIncreaseDecrease) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                                                   options);
        }

        /**
         * Unlike parse, this returns another XMLInputStream: the caller keeps reading events from
         * the returned stream, and those events are checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                               null);
        }

        /**
         * Same as the previous overload except that the caller's XmlOptions reach the validator
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteCancelCommitmentIncreaseDecrease.type,
                                                                               options);
        }

        /**
         * With this constructor private and the class final, Factory can be neither instantiated
         * nor extended from outside, leaving its static methods as the way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
