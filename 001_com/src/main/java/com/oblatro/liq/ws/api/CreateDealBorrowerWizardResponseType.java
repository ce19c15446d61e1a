/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans, exposing three child
 * values (two wizard return-value types and a messages block) plus two string properties, Success
 * and MessageID. Callers get instances only through the nested Factory classes, which either
 * create an empty instance or parse XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLBeans input stream into this type. Every Factory call passes the static type field,
 * so that handle must resolve before any factory method can work. The nested Success and MessageID
 * interfaces narrow XmlString so the x-prefixed accessors read and write typed values.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateDealBorrowerWizardResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialised, from the type system
     * reachable through this interface's own class loader; each Factory method below hands it to
     * the loader to say which type to create or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateDealBorrowerWizardResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealborrowerwizardresponsetype3038type");

    /**
     * Each child element gets the same group of five accessors: get to read it, isSet to test
     * whether it is present, set to replace it, addNew to insert an empty child and return it for
     * filling in, and unset to remove it.
     */
    RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

    boolean isSetRunWizardAsCollectionReturnValue();

    void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType value);

    RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

    void unsetRunWizardAsCollectionReturnValue();

    RunWizardAsReturnValueType getRunWizardAsReturnValue();

    boolean isSetRunWizardAsReturnValue();

    void setRunWizardAsReturnValue(RunWizardAsReturnValueType value);

    RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

    void unsetRunWizardAsReturnValue();

    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType value);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success has get, xget, set and xset but, unlike MessageID, no isSet or unset, so this
     * interface offers no way to test for it or remove it; get yields a plain Java String while
     * xget yields the typed Success view.
     */
    String getSuccess();

    Success xgetSuccess();

    void setSuccess(String success);

    void xsetSuccess(Success success);

    /**
     * MessageID pairs its string accessors with isSet and unset, so it can be checked for presence
     * and removed.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Narrows XmlString to a type of its own, so typed values for xsetSuccess can be built through
     * this Factory.
     */
    public interface Success extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4b23attrtype");

        public final static class Factory {
            /**
             * Converts the given object into a value of this schema type through the type's
             * newValue and casts the result to Success.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            public static Success newInstance() {
                // Creates a fresh Success from the context type loader; null means default
                // options.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is only a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Follows the same pattern as Success, for the typed values passed to xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide602attrtype");

        public final static class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading the outer response; each method hands the call to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
     * together with this interface's type, then casts the result back to this interface.
     */
    public final static class Factory {
        /**
         * Builds an empty response with default options; its children can then be filled in with
         * the addNew and set methods.
         */
        public static CreateDealBorrowerWizardResponseType newInstance() {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType newInstance(XmlOptions options) {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        /**
         * Parses a whole XML text into this type, with parse failures reported as XmlException;
         * each overload taking options differs from its partner only by passing the caller's
         * options instead of null.
         */
        public static CreateDealBorrowerWizardResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateDealBorrowerWizardResponseType.type, null);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateDealBorrowerWizardResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any parsing starts.
         */
        public static CreateDealBorrowerWizardResponseType parse(java.io.File file) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        /**
         * The StAX reader and DOM node sources are already-opened inputs, so only XmlException is
         * declared.
         */
        public static CreateDealBorrowerWizardResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        public static CreateDealBorrowerWizardResponseType parse(Node node) throws XmlException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateDealBorrowerWizardResponseType.type,
                    null);
        }

        public static CreateDealBorrowerWizardResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateDealBorrowerWizardResponseType.type,
                    options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can additionally throw XMLStreamException from
         * that stream.
         */
        public static CreateDealBorrowerWizardResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateDealBorrowerWizardResponseType.type, null);
        }

        public static CreateDealBorrowerWizardResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateDealBorrowerWizardResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateDealBorrowerWizardResponseType.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks the content against this type,
         * instead of building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDealBorrowerWizardResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDealBorrowerWizardResponseType.type, options);
        }

        /**
         * Private, so this Factory is never instantiated and serves only for its static methods.
         */
        private Factory() {
        }
    }
}
