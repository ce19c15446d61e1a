/*
 * Defines, as an XMLBeans interface, the XML shape of a request made of simple values: six string
 * attributes, an int timeout attribute and a version value of VersionType. Each string and int
 * attribute has a Java-valued get and set pair, an x-prefixed pair on the typed wrapper declared
 * as a nested interface, and an isSet and unset pair to test for and remove it. Version has only
 * the get and set pairs, so it cannot be tested or removed. The outer type field and each nested
 * type field resolve their schema types from one named type system through their own class loader
 * when first initialized, and each Factory method hands those types to the context type loader. A
 * caller builds a request with Factory.newInstance and the setters, or reads one from XML with a
 * parse overload.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateNonLoanForCancelType extends XmlObject
	{
    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * to a SchemaType. This happens once, at interface initialization, so a failed lookup shows up
     * as an initialization error on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UpdateNonLoanForCancelType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("updatenonloanforcanceltypeb3dftype");

    /**
     * Returns messageID as a String; because the attribute can be absent, pair this with
     * isSetMessageID rather than relying on the getter alone.
     */
    public java.lang.String getMessageID();

    /**
     * Returns the typed MessageID wrapper, which offers XmlObject operations such as validate that
     * the plain String does not.
     */
    public MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID();

    public void setMessageID(final java.lang.String messageID);

    /**
     * Takes a MessageID value, for example one made with MessageID.Factory.newValue.
     */
    public void xsetMessageID(final MessageID messageID);

    /**
     * Removes the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * Same pattern as messageID: check isSetApiUserId before trusting the value read here.
     */
    public java.lang.String getApiUserId();

    public ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute.
     */
    public boolean isSetApiUserId();

    public void setApiUserId(final java.lang.String apiUserId);

    /**
     * Takes an ApiUserId wrapper, typically made with ApiUserId.Factory.newValue.
     */
    public void xsetApiUserId(final ApiUserId apiUserId);

    /**
     * Removes the "apiUserId" attribute.
     */
    public void unsetApiUserId();

    /**
     * Returns timeout as a primitive int, which has no null to signal absence, so call
     * isSetTimeout first to tell a missing attribute from a real value.
     */
    public int getTimeout();

    /**
     * Returns timeout as its Timeout wrapper, an XmlInt, for XML-level work such as validation.
     */
    public Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute.
     */
    public boolean isSetTimeout();

    /**
     * The signature accepts any int, zero and negative included, so any range rule lies with the
     * Timeout schema type and not with this setter.
     */
    public void setTimeout(final int timeout);

    /**
     * Takes a Timeout wrapper, for example one built with Timeout.Factory.newValue.
     */
    public void xsetTimeout(final Timeout timeout);

    /**
     * Removes the "timeout" attribute.
     */
    public void unsetTimeout();

    /**
     * Returns apiOwnerId as a String; test with isSetApiOwnerId first, since the attribute may be
     * absent.
     */
    public java.lang.String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute.
     */
    public boolean isSetApiOwnerId();

    /**
     * Replaces any existing apiOwnerId with the given string, or adds the attribute if it is
     * absent.
     */
    public void setApiOwnerId(final java.lang.String apiOwnerId);

    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId);

    /**
     * Removes the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId();

    /**
     * Returns apiOwnerType as a String; use isSetApiOwnerType to tell an absent attribute from a
     * present one.
     */
    public java.lang.String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute.
     */
    public boolean isSetApiOwnerType();

    public void setApiOwnerType(final java.lang.String apiOwnerType);

    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType);

    /**
     * Removes the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType();

    /**
     * Returns outstandingId as a String; check isSetOutstandingId to tell a missing attribute from
     * a present value.
     */
    public java.lang.String getOutstandingId();

    public OutstandingId xgetOutstandingId();

    /**
     * True if has "outstandingId" attribute.
     */
    public boolean isSetOutstandingId();

    public void setOutstandingId(final java.lang.String outstandingId);

    /**
     * Takes an OutstandingId wrapper, typically built with OutstandingId.Factory.newValue.
     */
    public void xsetOutstandingId(final OutstandingId outstandingId);

    /**
     * Removes the "outstandingId" attribute.
     */
    public void unsetOutstandingId();

    /**
     * Returns alias as a String; isSetAlias tells whether the attribute is present at all.
     */
    public java.lang.String getAlias();

    public Alias xgetAlias();

    /**
     * True if has "alias" attribute.
     */
    public boolean isSetAlias();

    public void setAlias(final java.lang.String alias);

    public void xsetAlias(final Alias alias);

    /**
     * Removes the "alias" attribute.
     */
    public void unsetAlias();

    /**
     * Returns version as a VersionType.Enum constant. Unlike every other value here it has no
     * isSet or unset method, so callers can read and replace it but cannot remove it through this
     * interface.
     */
    public VersionType.Enum getVersion();

    /**
     * Returns version as its VersionType XML object instead of the enum constant, for XML-level
     * operations on the value.
     */
    public VersionType xgetVersion();

    /**
     * Takes an enum constant, so only the values VersionType.Enum defines can be passed in.
     */
    public void setVersion(final VersionType.Enum version);

    public void xsetVersion(final VersionType version);

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
        {
        /**
         * Type of the messageID attribute, resolved from the same type system as the enclosing
         * interface, so both need the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid3e29attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone MessageID value from a Java object such as a String; the cast
             * holds because the value is created from MessageID.type.
             */
            public static MessageID newValue(final java.lang.Object obj)
                {
                return (MessageID)MessageID.type.newValue(obj);
                }

            /**
             * Creates an empty MessageID through the context type loader; null options means
             * defaults apply.
             */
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
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends XmlString
        {
        /**
         * Resolves the apiUserId attribute type from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid5247attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone ApiUserId value from a Java object, ready for xsetApiUserId.
             */
            public static ApiUserId newValue(final java.lang.Object obj)
                {
                return (ApiUserId)ApiUserId.type.newValue(obj);
                }

            public static ApiUserId newInstance()
                {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
                }

            public static ApiUserId newInstance(final XmlOptions options)
                {
                return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
        {
        /**
         * Timeout extends XmlInt rather than XmlString, so its wrapper carries an int, matching
         * the primitive getTimeout and setTimeout.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout6468attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone Timeout value from a Java object, ready for xsetTimeout.
             */
            public static Timeout newValue(final java.lang.Object obj)
                {
                return (Timeout)Timeout.type.newValue(obj);
                }

            public static Timeout newInstance()
                {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                }

            public static Timeout newInstance(final XmlOptions options)
                {
                return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
        {
        /**
         * Resolves the apiOwnerId attribute type from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid5fb3attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone ApiOwnerId value from a Java object, ready for xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(final java.lang.Object obj)
                {
                return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
                }

            public static ApiOwnerId newInstance()
                {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
                }

            public static ApiOwnerId newInstance(final XmlOptions options)
                {
                return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
        {
        /**
         * Resolves the apiOwnerType attribute type from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype23d2attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone ApiOwnerType value from a Java object, ready for
             * xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(final java.lang.Object obj)
                {
                return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
                }

            public static ApiOwnerType newInstance()
                {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
                }

            public static ApiOwnerType newInstance(final XmlOptions options)
                {
                return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * An XML outstandingId(@).
     */
    public interface OutstandingId extends XmlString
        {
        /**
         * Resolves the outstandingId attribute type from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("outstandingid6b5cattrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            public static OutstandingId newValue(final java.lang.Object obj)
                {
                return (OutstandingId)OutstandingId.type.newValue(obj);
                }

            public static OutstandingId newInstance()
                {
                return (OutstandingId)XmlBeans.getContextTypeLoader().newInstance(OutstandingId.type, null);
                }

            public static OutstandingId newInstance(final XmlOptions options)
                {
                return (OutstandingId)XmlBeans.getContextTypeLoader().newInstance(OutstandingId.type, options);
                }

            private Factory() {} // No instance of this class allowed
            }
        }

    /**
     * An XML alias(@).
     */
    public interface Alias extends XmlString
        {
        /**
         * Resolves the alias attribute type from the shared type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("alias5d97attrtype");

        /**
         * A static factory.
         */
        public static final class Factory
            {
            /**
             * Builds a standalone Alias value from a Java object, ready for xsetAlias.
             */
            public static Alias newValue(final java.lang.Object obj)
                {
                return (Alias)Alias.type.newValue(obj);
                }

            public static Alias newInstance()
                {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, null);
                }

            public static Alias newInstance(final XmlOptions options)
                {
                return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, options);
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
         * Creates an empty request with default options, with every attribute unset and only the
         * setters left to fill it.
         */
        public static UpdateNonLoanForCancelType newInstance()
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .newInstance(UpdateNonLoanForCancelType.type, null);
            }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static UpdateNonLoanForCancelType newInstance(final XmlOptions options)
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .newInstance(UpdateNonLoanForCancelType.type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static UpdateNonLoanForCancelType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
            // Parses a complete XML string into this type; the expected type is passed to the
            // loader, which is what makes the cast valid, and malformed XML raises XmlException.
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final java.lang.String xmlAsString,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, UpdateNonLoanForCancelType.type, options);
            }

        /** @param file the file from which to load an xml document */
        public static UpdateNonLoanForCancelType parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            // Reads and parses the whole file; IOException reports read failures and XmlException
            // reports parse failures.
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(file, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(file, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Fetches the document from the URL and parses it, with the same exception split as the
         * file overload.
         */
        public static UpdateNonLoanForCancelType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(u, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(u, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Parses everything readable from the byte stream into this type with default options.
         */
        public static UpdateNonLoanForCancelType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(is, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final java.io.InputStream is,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(is, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Like the byte-stream overload but reads characters, so the Reader already decides the
         * encoding.
         */
        public static UpdateNonLoanForCancelType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(r, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(r, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Parses from a StAX reader and declares only XmlException, since the reader carries no
         * IOException.
         */
        public static UpdateNonLoanForCancelType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(sr, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(sr, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Builds the request from an existing DOM node rather than from serialized text.
         */
        public static UpdateNonLoanForCancelType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(node, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final org.w3c.dom.Node node,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(node, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static UpdateNonLoanForCancelType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(xis, UpdateNonLoanForCancelType.type, null);
            }

        public static UpdateNonLoanForCancelType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (UpdateNonLoanForCancelType)XmlBeans.getContextTypeLoader()
                .parse(xis, UpdateNonLoanForCancelType.type, options);
            }

        /**
         * Wraps the given stream so that events read from it are checked against this type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateNonLoanForCancelType.type, null);
            }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateNonLoanForCancelType.type, options);
            }

        private Factory() {} // No instance of this class allowed
        }
	}
