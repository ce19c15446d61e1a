/*
 * Defines, through the Apache XMLBeans binding API, an XML type that can carry up to three
 * optional child values (a collection-form wizard result, a single wizard result and a messages
 * block) plus two string values, Success and MessageID. The accessors read and write the XMLBeans
 * store behind the object, so changes made through a child returned by a getter or addNew show up
 * in the document itself. The static SchemaType resolved when the interface loads ties it to its
 * schema type system. Every Factory method hands that type to the context type loader to build or
 * parse instances, and the nested Success and MessageID interfaces follow the same pattern for
 * their own string types.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Obtain instances through the nested Factory, since an interface cannot be constructed directly;
 * the accessors below come in groups, one group per child or string value.
 */
public interface CreateAccessControlListWizardResponseType extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * picks this type out of it by handle; this runs once during class initialisation, so missing
     * schema resources fail there and leave the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAccessControlListWizardResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "createaccesscontrollistwizardresponsetypeec59type");

    /**
     * Returns the collection-form result child, or null when the element is absent, so check
     * isSetRunWizardAsCollectionReturnValue first when absence matters.
     */
    public com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

    /**
     * True only while that element is present in the underlying XML.
     */
    public boolean isSetRunWizardAsCollectionReturnValue();

    /**
     * Stores the given value as this child, creating the element first when it is absent.
     */
    public void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);

    /**
     * Creates an empty child element and returns it; fill the returned object in place, because
     * edits to it land directly in this document.
     */
    public com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

    /**
     * Removes the element, after which the isSet check reports false and the getter returns null.
     */
    public void unsetRunWizardAsCollectionReturnValue();

    /**
     * Same presence rules as the collection-form result: null when the element is absent.
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();

    public boolean isSetRunWizardAsReturnValue();

    public void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);

    /**
     * Adds an empty single-result child and returns it for in-place filling.
     */
    public com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

    public void unsetRunWizardAsReturnValue();

    /**
     * Returns the messages child, or null when the response carries none.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Adds an empty messages child and returns it so entries can be written into it directly.
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Returns Success as a plain Java string; unlike MessageID there is no isSet or unset for it
     * here, so callers can read and replace it but cannot remove it through this interface.
     */
    public java.lang.String getSuccess();

    /**
     * Returns the same value as a typed Success XmlString, for validating it or reaching its XML
     * node rather than only its text.
     */
    public com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success xgetSuccess();

    public void setSuccess(java.lang.String success);

    /**
     * Takes a Success object, such as one built by Success.Factory, instead of a Java string.
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success success);

    /**
     * Reads MessageID as a string; pair it with isSetMessageID to tell an absent value from one
     * that is present.
     */
    public java.lang.String getMessageID();

    public com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    /**
     * Sets MessageID from a string, adding it when absent.
     */
    public void setMessageID(java.lang.String messageID);

    public void xsetMessageID(com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID messageID);

    /**
     * Removes MessageID entirely, so isSetMessageID returns false afterwards.
     */
    public void unsetMessageID();

    /**
     * An XML Attribute Type.
     * <p>
     *
     */
    public interface Success extends XmlString
    {
        /**
         * Resolves the Success value's own simple type from the same type system as the outer
         * type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "successec4eattrtype");

        /**
         * Builds standalone Success values that can then be passed to xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of this type, setting its value.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success newValue(Object value)
            {
                // Converts the given Java object, typically a String, into a Success value by way
                // of its schema type.
                return (Success)type.newValue(value);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success newInstance()
            {
                // Uses the calling thread's context type loader, so it depends on that thread's
                // class loader being able to see the schema; no options are applied.
                return (Success)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.Success newInstance(XmlOptions options)
            {
                // Same as the no-argument form but passes the caller's XmlOptions; null gives the
                // behaviour of that form.
                return (Success)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Attribute Type.
     * <p>
     *
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the MessageID value's simple type from the shared type system under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageid44cfattrtype");

        /**
         * Builds standalone MessageID values for use with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of this type, setting its value.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID newValue(Object value)
            {
                // Converts a Java object, typically a String, into a MessageID value through its
                // schema type.
                return (MessageID)type.newValue(value);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID newInstance()
            {
                // Creates an empty MessageID through the context type loader with default options.
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType.MessageID newInstance(XmlOptions options)
            {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, using the thread's context
         * type loader.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().newInstance(
                CreateAccessControlListWizardResponseType.type, null);
        }

        /**
         * Same as the no-argument form, passing the caller's options; null matches that form.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().newInstance(
                CreateAccessControlListWizardResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text into an instance of this type, throwing XmlException when the text
            // cannot be parsed.
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateAccessControlListWizardResponseType.type, null);
        }

        /**
         * Same string parse with caller options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses a file; IOException covers failures reading it and XmlException
            // failures parsing it.
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(file,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(file,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(u,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(u,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser itself works out the character encoding from
         * the XML bytes.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(is,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(is,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded and no encoding
         * detection is needed.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(r,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(r,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream forms it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(sr,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(sr,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(node,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(node,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
         * reading.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(xis,
                CreateAccessControlListWizardResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardResponseType)XmlBeans.getContextTypeLoader().parse(xis,
                CreateAccessControlListWizardResponseType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateAccessControlListWizardResponseType.type, null);
        }

        /**
         * Same validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateAccessControlListWizardResponseType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
