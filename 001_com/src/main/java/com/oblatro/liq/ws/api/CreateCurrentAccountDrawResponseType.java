/*
 * Describes an XMLBeans typed view of the XML reply to a create-current-account-draw call. The
 * reply has a CurrentAccountAsReturnValue child, a Messages child, a Success attribute and a
 * MessageID attribute. The static type fields are resolved when each interface is initialized, by
 * looking up a schema type system through that interface's class loader and a handle within it.
 * The Factory classes hand these types to the XMLBeans context type loader, so both empty
 * instances and parsed documents come back typed. A caller normally starts with
 * Factory.newInstance or Factory.parse, then reads children through the getters or builds them
 * with addNew and the setters.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlObject, an instance also offers the inherited save, validate and copy operations
 * alongside the typed accessors below.
 */
public interface CreateCurrentAccountDrawResponseType
    extends XmlObject
{
    /**
     * Looked up when the interface is initialized, first the named type system from this
     * interface's class loader and then the handle inside it, so the schema resources must be on
     * that loader's path. The outer Factory passes this value, which makes every created or parsed
     * instance carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateCurrentAccountDrawResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "createcurrentaccountdrawresponsetypefe39type");

    /**
     * Returns the CurrentAccountAsReturnValue child, or null when the element is missing.
     */
    public com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType getCurrentAccountAsReturnValue();

    /**
     * True only while the CurrentAccountAsReturnValue element is present. Use it before the getter
     * when a missing element and a null result must be handled differently.
     */
    public boolean isSetCurrentAccountAsReturnValue();

    /**
     * Overwrites any current CurrentAccountAsReturnValue content with the argument, adding the
     * element if it is absent.
     */
    public void setCurrentAccountAsReturnValue(com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType currentAccountAsReturnValue);

    /**
     * Adds an empty CurrentAccountAsReturnValue element and returns it for in-place filling, which
     * avoids building a detached object first.
     */
    public com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType addNewCurrentAccountAsReturnValue();

    /**
     * Removes the element; afterwards isSetCurrentAccountAsReturnValue is false and the getter
     * yields null.
     */
    public void unsetCurrentAccountAsReturnValue();

    /**
     * Returns the Messages child, or null if absent, following the same get/isSet/set/addNew/unset
     * pattern as the account element.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    public boolean isSetMessages();

    /**
     * Replaces the Messages content, creating the element when needed.
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Returns a new empty Messages element to populate.
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Drops the Messages element entirely.
     */
    public void unsetMessages();

    /**
     * Plain String view of the Success attribute; xgetSuccess returns the schema-typed form of the
     * same attribute.
     */
    public java.lang.String getSuccess();

    public Success xgetSuccess();

    /**
     * Success exposes no isSet or unset here, unlike MessageID. Through this interface the
     * attribute can be changed but not removed.
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets Success from a typed value, such as one built with Success.Factory.newValue.
     */
    public void xsetSuccess(Success success);

    /**
     * Returns the MessageID text, or null while the attribute is not set.
     */
    public java.lang.String getMessageID();

    public MessageID xgetMessageID();

    /**
     * Tells whether MessageID is present; it becomes false again after unsetMessageID.
     */
    public boolean isSetMessageID();

    /**
     * Writes MessageID from a String, adding the attribute if it was missing.
     */
    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(MessageID messageID);

    /**
     * Removes the MessageID attribute.
     */
    public void unsetMessageID();

    /**
     * An XML Schema's Attribute
     */
    public interface Success
        extends XmlString
    {
        /**
         * Inside Success and its Factory, an unqualified type reaches this field rather than the
         * enclosing response type, because the nested declaration hides the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "success1924attrtype");

        public final static class Factory
        {
            /**
             * Produces a detached Success value from any Java object via the schema type.
             */
            public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.Success newValue(java.lang.Object o)
            {
                // The cast is valid because the value comes from Success.type, the field resolved
                // just above.
                return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.Success) type.newValue(o);
            }

            public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.Success newInstance()
            {
                // Null options fall back to the loader defaults; the overload that follows takes
                // explicit XmlOptions.
                return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.Success newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: only the static methods are meant to be used.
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
         * Hidden by nesting in the same way as Success.type, so MessageID's Factory resolves type
         * to this field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageidb403attrtype");

        public final static class Factory
        {
            public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.MessageID newValue(java.lang.Object o)
            {
                // Turns o into a standalone MessageID value suitable for xsetMessageID.
                return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.MessageID) type.newValue(o);
            }

            public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.MessageID newInstance()
            {
                // Creates an empty MessageID through the context type loader.
                return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.MessageID newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: no instances of this factory.
             */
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
         * Names the outer type fully rather than relying on an unqualified type, so neither nested
         * field can be substituted. The context type loader follows the current thread's context
         * class loader.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType newInstance(XmlOptions options)
        {
            // Same as newInstance, with caller-supplied options passed through to the loader.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a full XML string into this typed response; parse errors arrive as
            // XmlException.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a file, where read failures add IOException to the declared
            // XmlException.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        /**
         * Loads the document from the URL, so connection or read failures appear as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream input: the document's own declaration or content decides its character
            // encoding, whereas the Reader overload receives ready characters.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader, so no encoding detection is involved.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this type instead of parsing serialized text.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds that API's XMLStreamException to
            // the possible failures.
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Rather than building an object, returns a stream whose events are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateCurrentAccountDrawResponseType.type, options);
        }

        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
