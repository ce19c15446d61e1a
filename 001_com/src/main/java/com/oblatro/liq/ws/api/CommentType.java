package com.oblatro.liq.ws.api;

/**
 * An XML CommentType(@).
 *
 * This is a complex type.
 */
public interface CommentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named
     * schema type system through this interface's own class loader. The handle and the system name
     * must match the schema resources packaged with it, or every use of CommentType fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "commenttype9c61type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Subject" attribute
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "Subject" attribute
     */
    Subject xgetSubject();

    /**
     * Sets the "Subject" attribute
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "Subject" attribute
     */
    void xsetSubject(Subject subject);

    /**
     * Gets the "Comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "Comment" attribute
     */
    Comment xgetComment();

    /**
     * Sets the "Comment" attribute
     */
    void setComment(java.lang.String xcomment);

    /**
     * Sets (as xml) the "Comment" attribute
     */
    void xsetComment(Comment xcomment);

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute. It is resolved from the same type system as
         * CommentType, so values built by this Factory can be passed to xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageid0757attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new MessageID value that is not attached to any CommentType; store it
             * with xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader. A null options argument
             * means default XmlOptions.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiUserId attribute, from the same type system as CommentType, for
         * use with xgetApiUserId and xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiuseridfaf9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new, unattached ApiUserId value; store it with xsetApiUserId.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            /**
             * Empty ApiUserId with default XmlOptions.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values fit the int used by getTimeout and setTimeout.
         * Because an int cannot express absence, check isSetTimeout to tell a missing attribute
         * from a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "timeout0af8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new, unattached Timeout value; store it with xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            /**
             * Empty Timeout with default XmlOptions.
             */
            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownerid430dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new, unattached ApiOwnerId value; store it with xsetApiOwnerId.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute, used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "apiownertypea4ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new, unattached ApiOwnerType value; store it with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Subject(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Subject extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike the attributes above, Subject has no isSet or unset method on CommentType, so
         * through this interface it can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "subject324dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new, unattached Subject value; store it with xsetSubject.
             */
            public static Subject newValue(java.lang.Object obj) {
                return (Subject) type.newValue(obj);
            }

            public static Subject newInstance() {
                return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Comment(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comment, like Subject and Version, has no isSet or unset method on CommentType, so
         * through this interface it can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "commentf73aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a new, unattached Comment value; store it with xsetComment.
             */
            public static Comment newValue(java.lang.Object obj) {
                return (Comment) type.newValue(obj);
            }

            public static Comment newInstance() {
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new CommentType has none of its attributes set. Subject, Comment and Version offer
         * no isSet check, so assign them explicitly.
         */
        public static CommentType newInstance() {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; null means defaults.
         */
        public static CommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name. Malformed XML raises XmlException, and the
            // result is not checked against the schema until validate() is called.
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) but with caller-supplied XmlOptions; null gives the behaviour of
         * the one-argument form.
         */
        public static CommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static CommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures reading the file raise IOException, while bad content raises XmlException.
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read failures surface as
         * IOException.
         */
        public static CommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded as the XML declaration or byte-order mark specifies.
         */
        public static CommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies already decoded characters, so any encoding named in the XML
         * declaration is not used for decoding.
         */
        public static CommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, so a failure in the StAX reader cannot surface as a
         * checked XMLStreamException.
         */
        public static CommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CommentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a CommentType from an existing DOM node; XmlException is the only checked
         * failure.
         */
        public static CommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CommentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CommentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming API rather than javax.xml.stream, so its own
         * XMLStreamException can also be thrown.
         */
        public static com.oblatro.liq.ws.api.CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.CommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream checks the events of xis against CommentType as they are read
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
