package com.oblatro.liq.ws.api;

/**
 * An XML WorkflowTemplateTaskType.
 *
 * This is a complex type.
 */
public interface WorkflowTemplateTaskType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this field is first read, from the type system named in the string and
     * found through this interface's own class loader. That type system's resources must be
     * visible to the same loader, or the first access throws during class initialization. The cast
     * assumes the handle names a type. Every nested attribute type below names the same type
     * system, so a change here must be made to all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    WorkflowTemplateTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("workflowtemplatetasktype7fb0type");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID messageID);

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
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout timeout);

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
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "TaskCode" attribute
     */
    java.lang.String getTaskCode();

    /**
     * Gets (as xml) the "TaskCode" attribute
     */
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode xgetTaskCode();

    /**
     * Sets the "TaskCode" attribute
     */
    void setTaskCode(java.lang.String taskCode);

    /**
     * Sets (as xml) the "TaskCode" attribute
     */
    void xsetTaskCode(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode taskCode);

    /**
     * Gets the "TargetCompletionDate" attribute
     */
    java.lang.String getTargetCompletionDate();

    /**
     * Gets (as xml) the "TargetCompletionDate" attribute
     */
    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate xgetTargetCompletionDate();

    /**
     * Sets the "TargetCompletionDate" attribute
     */
    void setTargetCompletionDate(java.lang.String targetCompletionDate);

    /**
     * Sets (as xml) the "TargetCompletionDate" attribute
     */
    void xsetTargetCompletionDate(com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate targetCompletionDate);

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
     * An XML MessageID(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Same type system as the outer type, but a different handle. The handle must match an
         * attribute type inside that system, or this field cannot resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid147aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type into a MessageID value that belongs to no
             * document. To put it on an element, pass it to xsetMessageID. The cast holds only
             * while the handle above resolves to this attribute type.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID) type.newValue(obj);
            }

            /**
             * Passes null options, so the loader's defaults apply. The instance has no value until
             * one is set on it.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options go to the loader. Passing
             * null here behaves exactly like newInstance().
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.MessageID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiUserId shares the outer type system. Its own handle must name the matching attribute
         * type in it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserid9818attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone ApiUserId value from obj. It is attached to nothing until given
             * to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiUserId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The value is an XmlInt, so its text must parse as a Java int and cannot hold anything
         * outside that range. getTimeout returns a primitive int, which has no null, so callers
         * can only tell an absent Timeout from a present one with isSetTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeoutbe79attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj goes through the XmlInt schema type, so whatever it converts to must fit a Java
             * int. The result stands alone and affects no element until given to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.Timeout) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerId shares the outer type system and is resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid1084attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The standalone value produced here changes nothing on an element until passed to
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * ApiOwnerType shares the outer type system and is resolved by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertype5063attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The standalone value produced here changes nothing on an element until passed to
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.ApiOwnerType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TaskCode(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TaskCode extends org.apache.xmlbeans.XmlString {
        /**
         * TaskCode, TargetCompletionDate and version declare no isSet or unset accessors on the
         * outer interface. Through this interface they can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TaskCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("taskcode7ae2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The standalone value produced here changes nothing on an element until passed to
             * xsetTaskCode.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TaskCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML TargetCompletionDate(@).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TargetCompletionDate extends org.apache.xmlbeans.XmlString {
        /**
         * Held as an XmlString, not a date type, so this type does no date parsing or checking.
         * Any date format has to be agreed by the code that writes and reads it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TargetCompletionDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("targetcompletiondate9a6battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * obj is converted as a string value, so a date object is not formatted here in any
             * date-specific way. The result takes effect only through xsetTargetCompletionDate.
             */
            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate newInstance() {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType.TargetCompletionDate) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new instance of the outer complex type that belongs to no document and has no
         * attributes yet. That includes TaskCode, TargetCompletionDate and version, which cannot
         * be unset later through this interface.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType newInstance() {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument newInstance.
         */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passes null options, so default parsing applies. Malformed XML raises XmlException,
            // and no partial object is returned.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is the same call as the single-argument parse.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure come out separately: IOException when the file cannot be read,
            // XmlException when its content is not acceptable XML.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call. Failures to fetch it surface as
            // IOException, and bad content as XmlException.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs how they are read.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded. Any encoding declared inside
            // the document therefore cannot change how this text is read.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader. No IOException is declared here, so read failures
            // reach the caller as XmlException.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already in memory, so only XmlException can come out of this call.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, not StAX. Its read errors surface
            // as XMLStreamException, alongside XmlException for content.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.WorkflowTemplateTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here matches the single-argument XMLInputStream parse.
            return (com.oblatro.liq.ws.api.WorkflowTemplateTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type. Callers must read
            // from the returned stream, not from xis, for the check to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader. Null behaves
            // as the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.WorkflowTemplateTaskType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
