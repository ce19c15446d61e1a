/*
 * Describes an XMLBeans typed view of the XML reply to a create-credit-line call. The reply has a
 * CreditLineAsReturnValue child, a Messages child, a Success attribute and a MessageID attribute.
 * Each static type field is resolved once, when its interface is initialized, from a schema type
 * system found through that interface's own class loader. Every factory method passes that
 * SchemaType to the context type loader, so new and parsed objects carry the matching schema type.
 * Callers get an instance from Factory, either empty through newInstance or filled from XML
 * through a parse overload, and then read or build its parts through the accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so an instance can also be saved, validated or copied through the inherited
 * XmlObject methods, alongside the typed accessors declared here.
 */
public interface CreateCreditLineResponseType
    extends XmlObject
{
    /**
     * Resolved when the interface is initialized, in two steps: the named type system is looked up
     * through this interface's class loader, then the handle is resolved within it. The schema
     * resources therefore have to be reachable from that loader. The outer Factory passes this
     * value, so every instance it creates or parses gets this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateCreditLineResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "createcreditlineresponsetype5024type");

    /**
     * Returns the CreditLineAsReturnValue child, or null when the element is absent. Call
     * isSetCreditLineAsReturnValue first when absence has to be told apart from content.
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType getCreditLineAsReturnValue();

    public boolean isSetCreditLineAsReturnValue();

    /**
     * Replaces any existing CreditLineAsReturnValue content with the given value, and creates the
     * element first if it is not present yet.
     */
    public void setCreditLineAsReturnValue(com.oblatro.liq.ws.api.CreditLineAsReturnValueType creditLineAsReturnValue);

    /**
     * Creates an empty CreditLineAsReturnValue element and returns it, so the caller can fill it
     * in place instead of building a separate object and handing it to the setter.
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType addNewCreditLineAsReturnValue();

    /**
     * Removes the element, after which isSetCreditLineAsReturnValue reports false and the getter
     * returns null.
     */
    public void unsetCreditLineAsReturnValue();

    /**
     * Follows the same pattern as the credit-line accessors: returns the Messages child, or null
     * when it is absent.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Returns a fresh Messages element to populate directly.
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Returns the Success attribute as a plain Java String. xgetSuccess gives the same value as a
     * schema-typed Success object instead.
     */
    public java.lang.String getSuccess();

    public Success xgetSuccess();

    /**
     * Unlike MessageID, Success has no isSet or unset accessor here. Through this interface its
     * value can only be overwritten, never removed.
     */
    public void setSuccess(java.lang.String success);

    /**
     * Takes the typed form, for example a value made by Success.Factory.newValue, instead of a raw
     * String.
     */
    public void xsetSuccess(Success success);

    /**
     * Returns the MessageID text, or null when the attribute is absent.
     */
    public java.lang.String getMessageID();

    public MessageID xgetMessageID();

    /**
     * Reports whether the MessageID attribute is present; unsetMessageID turns this back to false.
     */
    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(MessageID messageID);

    public void unsetMessageID();

    /**
     * An XML Schema's Attribute
     */
    public interface Success
        extends XmlString
    {
        /**
         * Unqualified uses of type inside Success, including its Factory below, bind to this field
         * and not to the outer response type, because the nested declaration hides the enclosing
         * one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "success860fattrtype");

        public final static class Factory
        {
            /**
             * Builds a standalone Success value from a Java object through the schema type itself,
             * with no surrounding document. The cast holds because the value is created from
             * Success.type.
             */
            public static com.oblatro.liq.ws.api.CreateCreditLineResponseType.Success newValue(java.lang.Object o)
            {
                return (com.oblatro.liq.ws.api.CreateCreditLineResponseType.Success) type.newValue(o);
            }

            public static com.oblatro.liq.ws.api.CreateCreditLineResponseType.Success newInstance()
            {
                // Null options means the loader's defaults apply; the next overload lets the
                // caller supply XmlOptions.
                return (com.oblatro.liq.ws.api.CreateCreditLineResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCreditLineResponseType.Success newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateCreditLineResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: this factory exposes static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Schema's Attribute
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * The same hiding rule as for Success.type applies: inside MessageID and its Factory, type
         * means this field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageid6feeattrtype");

        public final static class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCreditLineResponseType.MessageID newValue(java.lang.Object o)
            {
                // Creates a detached MessageID value from o, ready to pass to xsetMessageID.
                return (com.oblatro.liq.ws.api.CreateCreditLineResponseType.MessageID) type.newValue(o);
            }

            public static com.oblatro.liq.ws.api.CreateCreditLineResponseType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CreateCreditLineResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCreditLineResponseType.MessageID newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateCreditLineResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Uses the context type loader, which follows the current thread's context class loader.
         * It names the outer type in full, so no nested type field can be picked up by mistake.
         */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text and returns it typed as this response. Malformed input
            // surfaces as XmlException.
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can also fail with an IOException, which is declared in addition to
            // XmlException.
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /**
         * Fetches and parses the document at the URL; failures to reach or read it surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /**
         * Takes byte input, so the character encoding comes from the document itself, unlike the
         * Reader overload, which already supplies characters.
         */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /**
         * Takes events from a StAX reader. Unlike the file, URL, stream and Reader overloads, it
         * declares no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and can also throw that API's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCreditLineResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateCreditLineResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events read through it against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateCreditLineResponseType.type, options);
        }

        /**
         * Private constructor: callers use only the static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
