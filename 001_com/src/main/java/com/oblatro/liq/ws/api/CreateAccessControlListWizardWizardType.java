/*
 * Defines, through the Apache XMLBeans binding API, an XML type holding a repeated list of
 * AccessControlListTableWizardType children plus four values: ElementId, ErrorMessage and
 * PendingIndicator as strings, and Version typed by VersionType and its Enum. The list accessors
 * address the children by zero-based position in document order, so inserts and removals shift the
 * positions of later children. The three string values can each be tested with isSet and removed
 * with unset, while Version has only get and set forms. The static SchemaType resolved at class
 * load ties the interface to its schema type system, and every Factory, outer and nested, hands
 * its type to the context type loader to create or parse instances.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Obtain instances through the nested Factory; the list accessors work on all
 * AccessControlListTable children together, while each remaining group manages a single value.
 */
public interface CreateAccessControlListWizardWizardType extends XmlObject
{
    /**
     * Resolved once during class initialisation from the named type system through this
     * interface's own class loader, then narrowed to this type by handle; if the schema resources
     * cannot be found, the failure surfaces there and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAccessControlListWizardWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "createaccesscontrollistwizardwizardtype752ftype");

    /**
     * Returns every list child in document order, as an empty array when there are none.
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType[] getAccessControlListTableArray();

    /**
     * Returns the child at position i, counting from 0; valid positions run from 0 to
     * sizeOfAccessControlListTableArray() minus one, and XMLBeans throws IndexOutOfBoundsException
     * outside that range.
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType getAccessControlListTableArray(int i);

    /**
     * Gives the number of list children, which is the upper bound for every indexed method; with 3
     * children the valid positions are 0, 1 and 2.
     */
    public int sizeOfAccessControlListTableArray();

    /**
     * Replaces the whole list with the array's entries, so the size afterwards equals the array's
     * length.
     */
    public void setAccessControlListTableArray(com.oblatro.liq.ws.api.AccessControlListTableWizardType[] accessControlListTableArray);

    /**
     * Overwrites the child already at position i; it does not grow the list, so i must lie within
     * the current size.
     */
    public void setAccessControlListTableArray(int i,
        com.oblatro.liq.ws.api.AccessControlListTableWizardType accessControlListTable);

    /**
     * Inserts a new empty child at position i and returns it; with two children, inserting at 0
     * puts the new one first and moves the old ones to positions 1 and 2.
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType insertNewAccessControlListTable(int i);

    /**
     * Appends a new empty child at the end and returns it; after the call its position is the new
     * size minus one.
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType addNewAccessControlListTable();

    /**
     * Removes the child at position i, and every later child moves down by one; removing at 0 from
     * three children makes the old position 1 the new 0, so loops that remove by index should run
     * from the end.
     */
    public void removeAccessControlListTable(int i);

    /**
     * Returns ElementId as a string; isSetElementId tells whether it is present at all.
     */
    public java.lang.String getElementId();

    /**
     * Returns ElementId as a typed XmlString, for validation or XML-level access instead of plain
     * text.
     */
    public com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ElementId xgetElementId();

    public boolean isSetElementId();

    /**
     * Sets ElementId from a string, adding the value when it is absent.
     */
    public void setElementId(java.lang.String elementId);

    /**
     * Sets ElementId from a typed value, such as one built by ElementId.Factory.
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ElementId elementId);

    /**
     * Removes ElementId so that isSetElementId reports false.
     */
    public void unsetElementId();

    /**
     * ErrorMessage follows the same string, typed, presence and removal accessors as ElementId.
     */
    public java.lang.String getErrorMessage();

    public com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True only while ErrorMessage is present; check it before relying on the string getter.
     */
    public boolean isSetErrorMessage();

    public void setErrorMessage(java.lang.String errorMessage);

    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ErrorMessage errorMessage);

    /**
     * Removes ErrorMessage, after which isSetErrorMessage reports false.
     */
    public void unsetErrorMessage();

    /**
     * PendingIndicator has the same string, typed, presence and removal accessors as ElementId.
     */
    public java.lang.String getPendingIndicator();

    public com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True only while PendingIndicator is present in the XML.
     */
    public boolean isSetPendingIndicator();

    public void setPendingIndicator(java.lang.String pendingIndicator);

    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.PendingIndicator pendingIndicator);

    public void unsetPendingIndicator();

    /**
     * Returns Version as a VersionType.Enum constant rather than a string, so only the values that
     * enum defines can come back through this getter.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Returns Version as a typed VersionType object, for callers that need the XML value itself.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets Version from an enum constant; there is no unset for Version here, so it can be changed
     * but not removed through this interface.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets Version from a typed VersionType value rather than an enum constant.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML Attribute Type.
     * <p>
     *
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolves the ElementId value's simple type from the shared type system under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "elementid1bb0attrtype");

        /**
         * Builds standalone ElementId values that can be handed to xsetElementId.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of this type, setting its value.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ElementId newValue(Object value)
            {
                // Converts the given Java object, typically a String, into an ElementId value
                // through its schema type.
                return (ElementId)type.newValue(value);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ElementId newInstance()
            {
                // Creates an empty ElementId through the calling thread's context type loader with
                // default options.
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ElementId newInstance(XmlOptions options)
            {
                // Same as the no-argument form but with the caller's options; null matches that
                // form.
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the ErrorMessage value's simple type from the shared type system under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "errormessageb550attrtype");

        /**
         * Builds standalone ErrorMessage values for xsetErrorMessage.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of this type, setting its value.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ErrorMessage newValue(Object value)
            {
                // Converts a Java object, typically a String, into an ErrorMessage value through
                // its schema type.
                return (ErrorMessage)type.newValue(value);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ErrorMessage newInstance()
            {
                // Creates an empty ErrorMessage through the context type loader with default
                // options.
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.ErrorMessage newInstance(XmlOptions options)
            {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
    public interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the PendingIndicator value's simple type from the shared type system under its
         * own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "pendingindicator63d7attrtype");

        /**
         * Builds standalone PendingIndicator values for xsetPendingIndicator.
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of this type, setting its value.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.PendingIndicator newValue(Object value)
            {
                // Converts a Java object, typically a String, into a PendingIndicator value
                // through its schema type.
                return (PendingIndicator)type.newValue(value);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.PendingIndicator newInstance()
            {
                // Creates an empty PendingIndicator through the context type loader with default
                // options.
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Gets a new mutable instance of this type.
             */
            public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType.PendingIndicator newInstance(XmlOptions options)
            {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty instance of this type, with no list children, through the thread's
         * context type loader and default options.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType newInstance()
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().newInstance(
                CreateAccessControlListWizardWizardType.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options; null behaves like that
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType newInstance(XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().newInstance(
                CreateAccessControlListWizardWizardType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text into an instance of this type, throwing XmlException when the text
            // cannot be parsed.
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateAccessControlListWizardWizardType.type, null);
        }

        /**
         * Same string parse with the caller's options; null means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses a file; IOException covers failures reading it and XmlException
            // failures parsing it.
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(file,
                CreateAccessControlListWizardWizardType.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(file,
                CreateAccessControlListWizardWizardType.type, options);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it, with the same two failure kinds as
            // the file form.
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(u,
                CreateAccessControlListWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(u,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML bytes.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(is,
                CreateAccessControlListWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(is,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded and no encoding
         * detection is needed.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(r,
                CreateAccessControlListWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(r,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream forms it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(sr,
                CreateAccessControlListWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(sr,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(node,
                CreateAccessControlListWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(node,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
         * reading.
         */
        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(xis,
                CreateAccessControlListWizardWizardType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType)XmlBeans.getContextTypeLoader().parse(xis,
                CreateAccessControlListWizardWizardType.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateAccessControlListWizardWizardType.type, null);
        }

        /**
         * Same validating wrapper, passing the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateAccessControlListWizardWizardType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
