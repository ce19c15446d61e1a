/*
 * Defines, as an XMLBeans interface, the XML shape of a response that carries a
 * nonLoanAsReturnValue element, a messages element, a success attribute and a messageID attribute.
 * Each value has a getter and setter on plain Java values, and each attribute also has an
 * x-prefixed pair on the typed wrapper declared as a nested interface. The static type field
 * resolves the schema type once, when the interface is initialized, and every Factory method
 * passes it to the context type loader. Callers get instances only through Factory: newInstance
 * gives an empty object to fill with the set and addNew methods, and the parse overloads read
 * existing XML into this type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateNonLoanForCancelResponseType extends XmlObject
	{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType. This runs once, at interface initialization, so a failed lookup
     * surfaces as a class-initialization error on first use of the interface or any of its Factory
     * methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateNonLoanForCancelResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("updatenonloanforcancelresponsetype839etype");

    /**
     * The element may be absent, so call isSetNonLoanAsReturnValue first rather than relying on
     * this getter alone.
     */
    public NonLoanAsReturnValueType getNonLoanAsReturnValue();

    /**
     * True if has <code>nonLoanAsReturnValue</code> element.
     */
    public boolean isSetNonLoanAsReturnValue();

    /**
     * Sets the nonLoanAsReturnValue child from the given object, adding the element when it is not
     * yet present.
     */
    public void setNonLoanAsReturnValue(final NonLoanAsReturnValueType nonLoanAsReturnValue);

    /**
     * Adds a new empty nonLoanAsReturnValue element and returns it for the caller to fill, which
     * suits building a response from scratch.
     */
    public NonLoanAsReturnValueType addNewNonLoanAsReturnValue();

    /**
     * Removes <code>nonLoanAsReturnValue</code> element.
     */
    public void unsetNonLoanAsReturnValue();

    /**
     * Same pattern as nonLoanAsReturnValue: the element can be missing, so test it with
     * isSetMessages before reading.
     */
    public MessagesType getMessages();

    /**
     * True if has <code>messages</code> element.
     */
    public boolean isSetMessages();

    public void setMessages(final MessagesType messages);

    /**
     * Adds an empty messages element and returns it so the caller can populate it in place.
     */
    public MessagesType addNewMessages();

    /**
     * Removes <code>messages</code> element.
     */
    public void unsetMessages();

    /**
     * Unlike messageID, success has no isSet or unset method in this interface, so callers can
     * read and overwrite it but cannot remove it through this API.
     */
    public java.lang.String getSuccess();

    /**
     * Returns success as its typed Success wrapper rather than a String, giving access to
     * XmlObject operations such as validate.
     */
    public Success xgetSuccess();

    public void setSuccess(final java.lang.String success);

    /**
     * Takes a Success value, for example one built with Success.Factory.newValue.
     */
    public void xsetSuccess(final Success success);

    /**
     * The attribute is optional here, so isSetMessageID tells an absent messageID apart from a
     * present one.
     */
    public java.lang.String getMessageID();

    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID();

    public void setMessageID(final java.lang.String messageID);

    public void xsetMessageID(final MessageID messageID);

    /**
     * Removes the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends XmlString
        {
        /**
         * Resolved from the same named type system as the outer interface, so both must be
         * loadable from the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("success5d49attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone Success value from a Java object such as a String, ready to pass
             * to xsetSuccess; the cast holds because the value is created from Success.type.
             */
            public static Success newValue(final java.lang.Object obj)
                {
                return (Success)Success.type.newValue(obj);
                }

            /**
             * Creates an empty Success through the context type loader; passing null for the
             * options means default options apply.
             */
            public static Success newInstance()
                {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
                }

            public static Success newInstance(final XmlOptions options)
                {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
        {
        /**
         * Type of the messageID attribute, resolved from the same type system as the enclosing
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid23e8attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone MessageID value from a Java object, ready to pass to
             * xsetMessageID.
             */
            public static MessageID newValue(final java.lang.Object obj)
                {
                return (MessageID)MessageID.type.newValue(obj);
                }

            public static MessageID newInstance()
                {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
                }

            public static MessageID newInstance(final XmlOptions options)
                {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * A static factory.
     */
    public static final class Factory
        {
        /**
         * Creates an empty response object with default options; fill it with the set and addNew
         * methods before use.
         */
        public static UpdateNonLoanForCancelResponseType newInstance()
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .newInstance(UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType newInstance(final XmlOptions options)
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .newInstance(UpdateNonLoanForCancelResponseType.type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static UpdateNonLoanForCancelResponseType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
            // Parses a complete XML string into this type; the loader is given the expected type,
            // which is what makes the cast valid, and malformed input raises XmlException.
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final java.lang.String xmlAsString,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, UpdateNonLoanForCancelResponseType.type, options);
            }

        /** @param file the file from which to load an xml document */
        public static UpdateNonLoanForCancelResponseType parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Reads and parses the whole file; IOException covers read failures and XmlException
            // covers parse failures.
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(file, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(file, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Fetches the document from the URL and parses it, with the same exception split as the
         * file overload.
         */
        public static UpdateNonLoanForCancelResponseType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(u, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(u, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Parses everything readable from the byte stream into this type, with default options.
         */
        public static UpdateNonLoanForCancelResponseType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(is, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final java.io.InputStream is,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(is, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Same as the stream overload but from characters, so no byte decoding is involved.
         */
        public static UpdateNonLoanForCancelResponseType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(r, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(r, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Parses from a StAX reader; it declares only XmlException because the reader itself
         * carries no IOException.
         */
        public static UpdateNonLoanForCancelResponseType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(sr, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(sr, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Builds this type from an existing DOM node rather than from serialized text.
         */
        public static UpdateNonLoanForCancelResponseType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(node, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final org.w3c.dom.Node node,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(node, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException.
         */
        public static UpdateNonLoanForCancelResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(xis, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static UpdateNonLoanForCancelResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (UpdateNonLoanForCancelResponseType)XmlBeans.getContextTypeLoader()
                .parse(xis, UpdateNonLoanForCancelResponseType.type, options);
            }

        /**
         * Wraps the given stream so that events read from it are checked against this type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateNonLoanForCancelResponseType.type, null);
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateNonLoanForCancelResponseType.type, options);
            }

        private Factory() {} // No instance of this class allowed
        }
	}
