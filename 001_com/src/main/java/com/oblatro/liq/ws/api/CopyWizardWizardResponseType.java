/*
 * Describes the XML shape of a response object as an XmlBeans interface whose static type field
 * binds it to a schema type looked up in a compiled type system. The object holds up to three
 * optional child objects, a success string and an optional message identifier. Instances come from
 * the nested Factory, either empty through newInstance or filled from XML through a parse
 * overload. Callers then read or build the tree with the get, xget, set, addNew, isSet and unset
 * accessors. The nested Success and MessageID interfaces narrow XmlString so those two values can
 * also be handled as typed XML objects, each with its own Factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CopyWizardWizardResponseType extends XmlObject {
    /**
     * The lookup uses this interface's own class loader and runs once, when the interface is first
     * initialized. Every Factory method and accessor implementation then shares the resulting
     * SchemaType, so a type system that cannot be found surfaces at that first use rather than at
     * each parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CopyWizardWizardResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("copywizardwizardresponsetypec442type");

    /**
     * Because an isSet and unset pair exists, this child is optional: get gives the current child,
     * isSet tells whether it is present, and unset removes it.
     */
    public abstract RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

    public abstract boolean isSetRunWizardAsCollectionReturnValue();

    public abstract void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType p0);

    /**
     * addNew creates an empty child of this type, attaches it to this object and returns it, so
     * the caller fills it in place. Use this when building a response from scratch, where set
     * would need an already-built value.
     */
    public abstract RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

    public abstract void unsetRunWizardAsCollectionReturnValue();

    /**
     * This child follows the same optional get, isSet, set, addNew and unset pattern as the
     * collection return value above.
     */
    public abstract RunWizardAsReturnValueType getRunWizardAsReturnValue();

    public abstract boolean isSetRunWizardAsReturnValue();

    public abstract void setRunWizardAsReturnValue(RunWizardAsReturnValueType p0);

    public abstract RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

    public abstract void unsetRunWizardAsReturnValue();

    /**
     * The messages child is optional in the same way as the two return-value children.
     */
    public abstract MessagesType getMessages();

    public abstract boolean isSetMessages();

    public abstract void setMessages(MessagesType p0);

    public abstract MessagesType addNewMessages();

    public abstract void unsetMessages();

    /**
     * No isSet or unset is declared for success, so this interface offers no way to test for it or
     * remove it. get returns the plain Java string, while xgetSuccess returns the typed Success
     * object.
     */
    public abstract String getSuccess();

    /**
     * The x-prefixed accessors work with the schema-typed wrapper instead of a String, which lets
     * callers validate the value or reach its XML cursor before or after setting it.
     */
    public abstract Success xgetSuccess();

    public abstract void setSuccess(String p0);

    public abstract void xsetSuccess(Success p0);

    /**
     * The message identifier is optional, unlike success, so it has the isSet and unset pair.
     */
    public abstract String getMessageID();

    public abstract MessageID xgetMessageID();

    public abstract boolean isSetMessageID();

    public abstract void setMessageID(String p0);

    public abstract void xsetMessageID(MessageID p0);

    public abstract void unsetMessageID();

    /**
     * String subtype used for the success value; its own type field is resolved from the same type
     * system as the enclosing interface.
     */
    public static interface Success extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successfa2dattrtype");

        public static final class Factory {
            /**
             * Turns an arbitrary Java object into a value of this string type through the schema
             * type, returning a standalone value not attached to any response.
             */
            public static CopyWizardWizardResponseType.Success newValue(final Object obj) {
                return (CopyWizardWizardResponseType.Success) CopyWizardWizardResponseType.Success.type.newValue(obj);
            }

            /**
             * Passing null options makes the loader use its defaults; the overload below lets a
             * caller supply XmlOptions instead.
             */
            public static CopyWizardWizardResponseType.Success newInstance() {
                return (CopyWizardWizardResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardResponseType.Success.type, null);
            }

            public static CopyWizardWizardResponseType.Success newInstance(final XmlOptions options) {
                return (CopyWizardWizardResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardResponseType.Success.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * String subtype for the optional message identifier, built and resolved the same way as
     * Success.
     */
    public static interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageide40cattrtype");

        public static final class Factory {
            public static CopyWizardWizardResponseType.MessageID newValue(final Object obj) {
                return (CopyWizardWizardResponseType.MessageID) CopyWizardWizardResponseType.MessageID.type
                        .newValue(obj);
            }

            public static CopyWizardWizardResponseType.MessageID newInstance() {
                return (CopyWizardWizardResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardResponseType.MessageID.type, null);
            }

            public static CopyWizardWizardResponseType.MessageID newInstance(final XmlOptions options) {
                return (CopyWizardWizardResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(CopyWizardWizardResponseType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading whole response objects. Every method goes through
     * XmlBeans.getContextTypeLoader(), so the type must be reachable from the thread's context
     * class loader as well as from the lookup in the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty response with none of its optional parts set, ready to be filled with
         * the set and addNew methods.
         */
        public static CopyWizardWizardResponseType newInstance() {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType newInstance(final XmlOptions options) {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(CopyWizardWizardResponseType.type, options);
        }

        /**
         * Parses XML text against this response type. Input that is not well-formed or that cannot
         * be read as this type raises XmlException, and each overload without options passes null
         * to use the loader defaults.
         */
        public static CopyWizardWizardResponseType parse(final String xmlAsString) throws XmlException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, CopyWizardWizardResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so besides
         * XmlException they can also throw IOException when the source cannot be read.
         */
        public static CopyWizardWizardResponseType parse(final File file) throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, CopyWizardWizardResponseType.type, options);
        }

        /**
         * Parses the document found at the URL; the fetch happens inside the loader, and failures
         * arrive as IOException.
         */
        public static CopyWizardWizardResponseType parse(final URL u) throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, CopyWizardWizardResponseType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads it through the loader.
         */
        public static CopyWizardWizardResponseType parse(final InputStream is) throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, CopyWizardWizardResponseType.type, options);
        }

        /**
         * Character input variant, used when the text is already decoded, so no byte encoding has
         * to be detected.
         */
        public static CopyWizardWizardResponseType parse(final Reader r) throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, CopyWizardWizardResponseType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader already positioned by the caller; only XmlException is
         * declared, since no separate I/O source is opened here.
         */
        public static CopyWizardWizardResponseType parse(final XMLStreamReader sr) throws XmlException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, CopyWizardWizardResponseType.type, options);
        }

        /**
         * Builds the response from an existing DOM Node instead of raw text.
         */
        public static CopyWizardWizardResponseType parse(final Node node) throws XmlException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, CopyWizardWizardResponseType.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static CopyWizardWizardResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, CopyWizardWizardResponseType.type, null);
        }

        public static CopyWizardWizardResponseType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CopyWizardWizardResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, CopyWizardWizardResponseType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events against this response
         * type while they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CopyWizardWizardResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CopyWizardWizardResponseType.type, options);
        }

        /**
         * Private so that Factory serves only as a set of static methods.
         */
        private Factory() {
        }
    }
}
