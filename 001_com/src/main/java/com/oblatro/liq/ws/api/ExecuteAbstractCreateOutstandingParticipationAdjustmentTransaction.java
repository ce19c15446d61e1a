/*
 * Binds one XMLBeans schema type to a Java interface: a wrapper around a single
 * abstractCreateOutstandingParticipationAdjustmentTransaction child, whose value is an
 * AbstractCreateOutstandingParticipationAdjustmentTransactionType. The type field is resolved once
 * from the same named type system that the ExecuteAbout types use. Every Factory method hands that
 * type to the thread's context type loader, so created and parsed objects share it. Callers get an
 * empty object through newInstance or a filled one through the parse overload matching their
 * input. They then read, replace or add the child with the three accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding an abstractCreateOutstandingParticipationAdjustmentTransaction element.
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction
 */
public interface ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction extends XmlObject {
    /**
     * Looked up on the first access of type through this interface's class loader. The handle
     * names this type inside the shared type system, and any failure to load that system surfaces
     * at that first access, which may be the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeabstractcreateoutstandingparticipationadjustmenttransaction2e71type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty object of this type; the child element is absent until it is set or
         * added.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction newInstance() {
            // The context type loader comes from the current thread, while type came from this
            // interface's class loader. The cast is sound because the object is built for this
            // type, and null options selects defaults.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        /**
         * Options variant; since the no-argument form passes null, passing null here behaves
         * identically.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final String xmlAsString)
            throws XmlException {
            // Parses the entire string as XML for this type; malformed XML raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Per-call options change how this one string is parsed; null matches the one-argument
            // form.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final File file)
            throws XmlException, IOException {
            // Reads from disk: read problems give IOException, and content that is not well-formed
            // XML gives XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // Same file parse with caller options; null gives the defaults used by the
            // one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final java.net.URL u)
            throws XmlException, IOException {
            // Reads whatever the URL resolves to, so the call lasts as long as that read; failures
            // to read throw IOException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            // URL parse with caller options, applied to this call only.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final java.io.InputStream is)
            throws XmlException, IOException {
            // Byte input: the parser finds the character encoding in the XML itself.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            // Byte-stream parse with caller options; null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final java.io.Reader r)
            throws XmlException, IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration plays no part in reading it.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            // Reader parse with caller options; null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Consumes events from a StAX reader the caller built; only XmlException is declared
            // here.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            // StAX parse with caller options, still declaring only XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final org.w3c.dom.Node node)
            throws XmlException {
            // Builds the object from an existing DOM node instead of serialized text; no
            // IOException is declared.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            // DOM parse with caller options; null matches the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // For the library's own XMLInputStream: stream failures come as its
            // XMLStreamException, separate from XmlException for bad content.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; both exception types still apply.
            return (com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an object: events from xis are validated against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives the same wrapper as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.type, options);
        }

        /**
         * Only static methods live here, called as
         * ExecuteAbstractCreateOutstandingParticipationAdjustmentTransaction.Factory.parse(...)
         * and similar.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "abstractCreateOutstandingParticipationAdjustmentTransaction" element
     */
    com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType getAbstractCreateOutstandingParticipationAdjustmentTransaction();

    /**
     * Sets the "abstractCreateOutstandingParticipationAdjustmentTransaction" element
     */
    void setAbstractCreateOutstandingParticipationAdjustmentTransaction(com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType abstractCreateOutstandingParticipationAdjustmentTransaction);

    /**
     * Appends and returns a new empty "abstractCreateOutstandingParticipationAdjustmentTransaction" element
     */
    com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType addNewAbstractCreateOutstandingParticipationAdjustmentTransaction();
}
