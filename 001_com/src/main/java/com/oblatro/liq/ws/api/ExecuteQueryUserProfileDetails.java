/*
 * Binds one XML type of the user-profile-details request to a Java interface through the XmlBeans
 * runtime. A static SchemaType handle identifies the type, three accessors read or replace its
 * single QueryUserProfileDetailsType child, and the nested Factory builds or parses instances.
 * Every Factory method passes that same handle to the context type loader, so the handle must
 * resolve before any instance can be made. A typical build calls newInstance, then
 * addNewQueryUserProfileDetails, then fills in the returned child; a typical read calls parse,
 * then getQueryUserProfileDetails.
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
 * Extending XmlObject gives every instance the standard XmlObject operations, such as validate,
 * copy and xmlText, on top of the typed accessors declared here.
 */
public interface ExecuteQueryUserProfileDetails extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle then selects this type within it. The
     * Document and Response interfaces use the same type-system name, so all three resolve from
     * one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueryUserProfileDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryuserprofiledetails5511type");

    /**
     * Reads the QueryUserProfileDetailsType child held by this value.
     */
    QueryUserProfileDetailsType getQueryUserProfileDetails();

    /**
     * Sets the child from a QueryUserProfileDetailsType the caller already holds, such as one
     * taken from another parsed message.
     */
    void setQueryUserProfileDetails(QueryUserProfileDetailsType queryUserProfileDetailsType);

    /**
     * Creates an empty QueryUserProfileDetailsType child inside this value and returns it, so its
     * fields can be filled in place without building a separate object first.
     */
    QueryUserProfileDetailsType addNewQueryUserProfileDetails();

    /**
     * Holds only static entry points. Each one casts the XmlObject that the loader returns to this
     * interface, and the cast holds because the loader is handed this interface's own type.
     */
    public static final class Factory {
        /**
         * The forms without options pass null, which leaves the loader on its defaults; the
         * XmlOptions overloads differ only in forwarding the caller's options.
         */
        public static ExecuteQueryUserProfileDetails newInstance() {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails newInstance(XmlOptions xmlOptions) {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().newInstance(ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML for this type; malformed input is reported as
         * XmlException.
         */
        public static ExecuteQueryUserProfileDetails parse(String str) throws XmlException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(str, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(str, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while the source is read.
         */
        public static ExecuteQueryUserProfileDetails parse(File file) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(file, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetails parse(URL url) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(url, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(url, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetails parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetails parse(Reader reader) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(reader, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(reader, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * hands over an already open reader or an existing node.
         */
        public static ExecuteQueryUserProfileDetails parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        public static ExecuteQueryUserProfileDetails parse(Node node) throws XmlException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(node, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        /**
         * The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream one, matching the XMLInputStream source type.
         */
        public static ExecuteQueryUserProfileDetails parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteQueryUserProfileDetails.type, null);
        }

        public static ExecuteQueryUserProfileDetails parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExecuteQueryUserProfileDetails) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against this type as they pass, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteQueryUserProfileDetails.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteQueryUserProfileDetails.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so all use goes through
         * its static methods.
         */
        private Factory() {
        }
    }
}
