package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface QueryBusinessObjectXRNType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name matches the one the response and every nested type use, so
     * request and response types come from the same schema set. The version attribute has no isSet
     * or unset here, so it cannot be tested for or removed, and setVersion accepts only
     * VersionType.Enum constants.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryBusinessObjectXRNType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("querybusinessobjectxrntype3921type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "liqObjectId" attribute
     */
    java.lang.String getLiqObjectId();

    /**
     * Gets (as xml) the "liqObjectId" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId xgetLiqObjectId();

    /**
     * True if has "liqObjectId" attribute
     */
    boolean isSetLiqObjectId();

    /**
     * Sets the "liqObjectId" attribute
     */
    void setLiqObjectId(java.lang.String liqObjectId);

    /**
     * Sets (as xml) the "liqObjectId" attribute
     */
    void xsetLiqObjectId(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId liqObjectId);

    /**
     * Unsets the "liqObjectId" attribute
     */
    void unsetLiqObjectId();

    /**
     * Gets the "externalBOReference" attribute
     */
    java.lang.String getExternalBOReference();

    /**
     * Gets (as xml) the "externalBOReference" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference xgetExternalBOReference();

    /**
     * True if has "externalBOReference" attribute
     */
    boolean isSetExternalBOReference();

    /**
     * Sets the "externalBOReference" attribute
     */
    void setExternalBOReference(java.lang.String externalBOReference);

    /**
     * Sets (as xml) the "externalBOReference" attribute
     */
    void xsetExternalBOReference(com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference externalBOReference);

    /**
     * Unsets the "externalBOReference" attribute
     */
    void unsetExternalBOReference();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This messageID type belongs to the request and resolves its own handle, distinct from
         * the messageID type nested in QueryBusinessObjectXRNResponseType. xsetMessageID here
         * accepts only this one, so to echo an id into a response, copy the string through
         * setMessageID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc36battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts through the schema type itself rather than a loader. The cast holds because
             * type.newValue builds an instance of exactly this type.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty, detached value through the thread's context type loader. Unlike
             * the type field, this depends on that loader also seeing the schema classes.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, but applies the given options. The no-argument form
             * passes null, which leaves the library defaults.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Only the static methods are offered; no Factory is ever created.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * The apiUserId attribute has its own restriction of XmlString. The outer interface pairs
         * it with isSet and unset, so it may be absent, and getApiUserId alone cannot tell absent
         * from set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd789attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion pattern as MessageID.Factory.newValue, targeting the apiUserId type.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId) type.newValue(obj);
            }

            /**
             * Empty apiUserId value. Give it a string before passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout is a restriction of XmlInt, so getTimeout returns a Java int. An int cannot
         * express absence, so call isSetTimeout before trusting getTimeout on a request that may
         * lack the attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute9aaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value to the timeout type. For example, Integer.valueOf(30) or the
             * string "30" gives a timeout of 30, while 3000000000 lies outside the int range the
             * type is restricted to and cannot be held.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout) type.newValue(obj);
            }

            /**
             * Empty timeout value. Assign a number before passing it to xsetTimeout; otherwise it
             * carries no usable int.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * The apiOwnerId attribute has its own string restriction. It can be set and unset
         * independently of apiOwnerType; nothing in this interface ties the two together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride4f5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion pattern as the other attribute factories, targeting apiOwnerId.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * The apiOwnerType attribute is a plain string restriction, not an enumeration like
         * version, so no fixed set of values is enforced in Java. Any limits come only from the
         * schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea914attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion pattern as the other attribute factories, targeting apiOwnerType.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML liqObjectId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LiqObjectId extends XmlString
    {
        /**
         * The liqObjectId attribute has its own string restriction. It is optional, like every
         * other attribute here except version.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiqObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("liqobjectid3b77attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion pattern as the other attribute factories, targeting liqObjectId.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.LiqObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML externalBOReference(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExternalBOReference extends XmlString
    {
        /**
         * The externalBOReference attribute has its own string restriction. It is optional and
         * independent of liqObjectId in this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalBOReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalboreference509cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion pattern as the other attribute factories, targeting
             * externalBOReference.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference newValue(java.lang.Object obj)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference newInstance()
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType.ExternalBOReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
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
         * Creates an empty request with no attributes set. Set version through setVersion, since
         * it has no isSet to show whether it was ever given.
         */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType newInstance()
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options applied instead of null.
         */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload goes through the thread's context type loader and asks for this
            // exact type, which is why the cast to the request interface holds. Malformed XML
            // raises XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, but applies the given options; that form passes
            // null.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad XML.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures while opening or reading the location surface as IOException.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's byte stream; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so the text is not decoded from bytes here.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The signature has no IOException; problems reading the StAX source surface as
            // XmlException.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the request from an existing DOM node instead of raw text.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans stream API, so XMLStreamException is a further way
            // this can fail.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse. It returns a stream that checks events against this type as the
            // caller reads it, so validation errors appear while the stream is being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with the given options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are offered; no Factory is ever created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
