/*
 * Wraps a whole XML document whose single root element is an ExecuteUpdateUserProfile, giving
 * typed access to it through XmlObject. The type constant binds the interface to a schema type
 * from a compiled type system. Each Factory method passes that constant to the thread's context
 * type loader, so every instance it creates or parses is typed as this document. A caller either
 * parses incoming XML with a parse overload and reads the body with getExecuteUpdateUserProfile,
 * or starts from newInstance and builds the body with addNewExecuteUpdateUserProfile.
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

public interface ExecuteUpdateUserProfileDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader finds the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * document's type out of it. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateUserProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateuserprofilee7b8doctype");

    /**
     * Reads the root element as a typed ExecuteUpdateUserProfile; a document just made by
     * newInstance has no root yet, so build one with addNewExecuteUpdateUserProfile before
     * reading.
     */
    ExecuteUpdateUserProfile getExecuteUpdateUserProfile();

    void setExecuteUpdateUserProfile(ExecuteUpdateUserProfile executeUpdateUserProfile);

    /**
     * Creates an empty root element and returns it for the caller to fill in; this is the usual
     * step right after newInstance.
     */
    ExecuteUpdateUserProfile addNewExecuteUpdateUserProfile();

    /**
     * Static entry points that differ only in the input source and whether XmlOptions are given;
     * each routes through XmlBeans.getContextTypeLoader() with type, so the object returned is
     * typed as this document.
     */
    public static final class Factory {
        public static ExecuteUpdateUserProfileDocument newInstance() {
            // The context type loader works from the calling thread's context class loader, so
            // which schema types it can see depends on the thread making the call.
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument newInstance(XmlOptions options) {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string; XmlException covers both malformed XML and a root element
            // that does not fit type.
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or streams can also fail while reading, hence
            // IOException next to XmlException.
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static ExecuteUpdateUserProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static ExecuteUpdateUserProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateUserProfileDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfileDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfileDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
