/*
 * Binds the document-level form of the user-profile-details request to a Java interface, whose
 * single child is an ExecuteQueryUserProfileDetails value. Code that builds a full message starts
 * here: Factory.newInstance, then addNewExecuteQueryUserProfileDetails, then
 * addNewQueryUserProfileDetails on the result, so data flows down through two levels of typed
 * children. Incoming XML is read the other way round, with Factory.parse and then the getters at
 * each level. Every Factory method hands the static type handle to the context type loader, so
 * that handle must resolve first.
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
 * As an XmlObject, the whole document can be validated, copied or serialized with xmlText once its
 * nested parts are filled in.
 */
public interface ExecuteQueryUserProfileDetailsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type-system name as
     * ExecuteQueryUserProfileDetails but under its own handle. This is a different SchemaType from
     * the one nested inside it, so the two interfaces are not interchangeable when parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueryUserProfileDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryuserprofiledetails4d01doctype");

    /**
     * Reads the ExecuteQueryUserProfileDetails child held by this document.
     */
    ExecuteQueryUserProfileDetails getExecuteQueryUserProfileDetails();

    /**
     * Sets the child from an ExecuteQueryUserProfileDetails the caller already holds, for example
     * one built separately through its own Factory.
     */
    void setExecuteQueryUserProfileDetails(ExecuteQueryUserProfileDetails executeQueryUserProfileDetails);

    /**
     * Creates an empty ExecuteQueryUserProfileDetails child inside this document and returns it.
     * This is the usual second step when building a message from newInstance.
     */
    ExecuteQueryUserProfileDetails addNewExecuteQueryUserProfileDetails();

    /**
     * Every method casts the loader's XmlObject result to this interface; the cast is sound
     * because each call passes ExecuteQueryUserProfileDetailsDocument.type.
     */
    public static final class Factory {
        /**
         * Produces an empty document; the nested request exists only after
         * addNewExecuteQueryUserProfileDetails or setExecuteQueryUserProfileDetails is called.
         */
        public static ExecuteQueryUserProfileDetailsDocument newInstance() {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        /**
         * The same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null defaults.
         */
        public static ExecuteQueryUserProfileDetailsDocument newInstance(XmlOptions xmlOptions) {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * Reads the string as XML text for this document type; malformed XML is reported as
         * XmlException.
         */
        public static ExecuteQueryUserProfileDetailsDocument parse(String str) throws XmlException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(str, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader add IOException for failures
         * in reading the source itself, separate from XmlException for bad content.
         */
        public static ExecuteQueryUserProfileDetailsDocument parse(File file) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader overloads take a reader the caller has already opened and declare no
         * IOException.
         */
        public static ExecuteQueryUserProfileDetailsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM Node, which lets XML already held as DOM be turned into this
         * typed view.
         */
        public static ExecuteQueryUserProfileDetailsDocument parse(Node node) throws XmlException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, and its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static ExecuteQueryUserProfileDetailsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static ExecuteQueryUserProfileDetailsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteQueryUserProfileDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * a consumer reads them; no typed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteQueryUserProfileDetailsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteQueryUserProfileDetailsDocument.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
