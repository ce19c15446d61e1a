/*
 * Describes the XML response to an update of a facility banking product definition association.
 * The response holds two child elements, a return value and messages, that can each be tested and
 * removed, plus a success attribute and a messageID attribute. The static type handle is resolved
 * once, and every Factory method passes it to the context type loader, so each object created or
 * parsed here is bound to this schema type. The nested Success and MessageID types are
 * string-based attribute types with their own handles and factories, and the xget and xset
 * accessors use them. Callers get an instance from a Factory, then read and write it with the get,
 * set, isSet, addNew and unset methods.
 */
package com.oblatro.liq.ws.api;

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

/**
 * An XML updateFacilityBankingProductDefinitionAssociationResponseType.
 * <p>
 * This is a complex type.
 */
public interface UpdateFacilityBankingProductDefinitionAssociationResponseType extends XmlObject {
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves this complex type's handle inside it; that type system must be reachable from that
     * loader or the lookup fails. The value is computed once, when the interface is initialized,
     * and every Factory method below passes it so results carry this type.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateFacilityBankingProductDefinitionAssociationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOPMD
            .resolveHandle("updatefacilitybankingproductdefinitionassociationresponsetype39e6type"); // NOPMD

    /**
     * Gets the "facilityBankingProductDefinitionAssociationReturnValue" element.
     */
    FacilityBankingProductDefinitionAssociationReturnValueType getFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Tells whether the "facilityBankingProductDefinitionAssociationReturnValue" element is set.
     */
    boolean isSetFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Sets the "facilityBankingProductDefinitionAssociationReturnValue" element.
     */
    void setFacilityBankingProductDefinitionAssociationReturnValue(
            FacilityBankingProductDefinitionAssociationReturnValueType facilityBankingProductDefinitionAssociationReturnValue);

    /**
     * Appends and returns a new empty "facilityBankingProductDefinitionAssociationReturnValue" element.
     */
    FacilityBankingProductDefinitionAssociationReturnValueType addNewFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Unsets the "facilityBankingProductDefinitionAssociationReturnValue" element.
     */
    void unsetFacilityBankingProductDefinitionAssociationReturnValue();

    /**
     * Gets the "messages" element.
     */
    MessagesType getMessages();

    /**
     * Tells whether the "messages" element is set.
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element.
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element.
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element.
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute.
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute.
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * Tells whether the "messageID" attribute is set.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * An XML success attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Success extends XmlString {
        /**
         * Resolved from the same type system as the enclosing response type, but with its own
         * attribute-type handle; the Success Factory methods and the outer xgetSuccess and
         * xsetSuccess signatures depend on it.
         */
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successad5battrtype");

        /**
         * Builds standalone Success values, for example to pass to xsetSuccess, without creating a
         * whole response document.
         */
        public static final class Factory {
            /**
             * Delegates to the schema type's newValue, which converts the given object into an
             * instance of this attribute type; the cast holds because the value is built from
             * Success.type itself.
             */
            public static Success newValue(final Object o) {
                return (Success) Success.type.newValue(o);
            }

            /**
             * Passing null options gives the loader's default behaviour; this is the same as
             * calling the overload below with no options.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * context type loader.
             */
            public static Success newInstance(final XmlOptions xmlOptions) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, xmlOptions);
            }

            /**
             * The private constructor, with no other constructor, stops anyone from creating this
             * holder of static methods.
             */
            private Factory() {
                // hide the constructor
            }
        }
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer type; unlike success, the messageID
         * attribute also has isSet and unset accessors on the response, so an empty MessageID
         * value here is separate from the attribute being absent.
         */
        final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidbb5cattrtype");

        /**
         * Mirrors the Success factory but produces MessageID values for xsetMessageID.
         */
        public static final class Factory {
            /**
             * The conversion is done by MessageID.type, so the object passed in must be one that
             * this string-based type can accept.
             */
            public static MessageID newValue(final Object o) {
                return (MessageID) MessageID.type.newValue(o);
            }

            /**
             * Uses the thread's context type loader rather than the class loader used to resolve
             * the handle; both must see the same type system.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Forwards the given options unchanged; this is otherwise identical to newInstance().
             */
            public static MessageID newInstance(final XmlOptions xmlOptions) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }

            /**
             * Keeps this factory a collection of static methods only.
             */
            private Factory() {
                // hide the constructor
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the outer type handle and casts
     * the result. Each overload without options passes null, so overloads with and without options
     * differ only in that argument.
     */
    public static final class Factory {
        /**
         * Creates an empty response of this type; nothing is set on it yet, so isSetMessages and
         * isSetMessageID are expected to report false until a setter or addNew method is called.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType newInstance() {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateFacilityBankingProductDefinitionAssociationResponseType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the loader creates the object.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType newInstance(final XmlOptions xmlOptions) {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateFacilityBankingProductDefinitionAssociationResponseType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type; malformed text raises XmlException before any cast
         * happens.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.lang.String s) throws XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    s,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * Like parse(String), but forwards options such as parse or validation settings to the
         * loader.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.lang.String s,
                                                                                          final XmlOptions xmlOptions)
                throws XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    s,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Reads the whole file; a read failure surfaces as IOException, and bad XML surfaces as
         * XmlException.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * File parsing with caller-supplied options; the error cases are the same as in the
         * overload without options.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.io.File file,
                                                                                          final XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * URL parsing with options forwarded unchanged to the loader.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.net.URL u, final XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Consumes the byte stream; the loader works out the character encoding from the XML
         * itself, so text that is already decoded should go through the Reader overload instead.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * Byte-stream parsing with caller options; the stream is read to the end of the document.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.io.InputStream is,
                                                                                          final XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Parses characters that have already been decoded, so no encoding detection applies.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * Reader parsing with options passed through.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final java.io.Reader r, final XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Builds the object from the StAX reader's current position; only XmlException is declared
         * because the reader supplies the input already.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final XMLStreamReader xsr) throws XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * StAX parsing with options forwarded to the loader.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final XMLStreamReader xsr,
                                                                                          final XmlOptions xmlOptions)
                throws XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Binds a DOM node as this type; XmlException is raised if the node cannot be loaded.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final Node node) throws XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * DOM parsing with options passed through unchanged.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Parses from the XMLBeans streaming interface; stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * Streaming parse with options; it declares the same two exception kinds as the overload
         * without options.
         */
        public static UpdateFacilityBankingProductDefinitionAssociationResponseType parse(final XMLInputStream xis,
                                                                                          final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (UpdateFacilityBankingProductDefinitionAssociationResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options, for example to choose how validation errors are
         * collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    UpdateFacilityBankingProductDefinitionAssociationResponseType.type,
                    xmlOptions);
        }

        /**
         * Only the static methods above are meant to be used; no instance of this factory is ever
         * needed.
         */
        private Factory() {
            // hide the constructor
        }
    }
}
