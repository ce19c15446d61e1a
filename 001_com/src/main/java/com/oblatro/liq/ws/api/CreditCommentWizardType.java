/*
 * Describes one XML complex type whose attributes are a Comment, an ElementId, an ErrorMessage, a
 * PendingIndicator, a Title and a Version, each read and written as a typed XMLBeans attribute.
 * The outer interface declares the accessors, and each nested interface ties one attribute to its
 * own string schema type. The nested Factory classes create or parse instances. All type fields
 * come from the same fixed type-system name through their interface's class loader, while the
 * Factory methods build objects through the type loader of the current thread's context class
 * loader. The only static fields are final schema types, so no mutable state is shared.
 */
package com.oblatro.liq.ws.api;

/**
 * Five string attributes each have get, xget, isSet, set, xset and unset. Version has only get,
 * xget, set and xset, so it cannot be tested for or cleared through this interface. Every get here
 * except Version's returns a java.lang.String. For Version, get returns a VersionType.Enum
 * constant and xget returns the VersionType object.
 */
public interface CreditCommentWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface initializes: this interface's class loader finds the type
     * system, and resolveHandle selects this type by its handle. Renaming the handle, or moving
     * the schema resources out of that class loader's reach, breaks the lookup and with it every
     * Factory method that passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreditCommentWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("creditcommentwizardtypec94ftype");

    /** Gets the "Comment" attribute */
    java.lang.String getComment();

    /** Gets (as xml) the "Comment" attribute */
    Comment xgetComment();

    /** True if has "Comment" attribute */
    boolean isSetComment();

    /** Sets the "Comment" attribute */
    void setComment(java.lang.String comment);

    /** Sets (as xml) the "Comment" attribute */
    void xsetComment(Comment comment);

    /** Unsets the "Comment" attribute */
    void unsetComment();

    /** Gets the "ElementId" attribute */
    java.lang.String getElementId();

    /** Gets (as xml) the "ElementId" attribute */
    ElementId xgetElementId();

    /** True if has "ElementId" attribute */
    boolean isSetElementId();

    /** Sets the "ElementId" attribute */
    void setElementId(java.lang.String elementId);

    /** Sets (as xml) the "ElementId" attribute */
    void xsetElementId(ElementId elementId);

    /** Unsets the "ElementId" attribute */
    void unsetElementId();

    /** Gets the "ErrorMessage" attribute */
    java.lang.String getErrorMessage();

    /** Gets (as xml) the "ErrorMessage" attribute */
    ErrorMessage xgetErrorMessage();

    /** True if has "ErrorMessage" attribute */
    boolean isSetErrorMessage();

    /** Sets the "ErrorMessage" attribute */
    void setErrorMessage(java.lang.String errorMessage);

    /** Sets (as xml) the "ErrorMessage" attribute */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /** Unsets the "ErrorMessage" attribute */
    void unsetErrorMessage();

    /** Gets the "PendingIndicator" attribute */
    java.lang.String getPendingIndicator();

    /** Gets (as xml) the "PendingIndicator" attribute */
    PendingIndicator xgetPendingIndicator();

    /** True if has "PendingIndicator" attribute */
    boolean isSetPendingIndicator();

    /** Sets the "PendingIndicator" attribute */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /** Sets (as xml) the "PendingIndicator" attribute */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /** Unsets the "PendingIndicator" attribute */
    void unsetPendingIndicator();

    /** Gets the "Title" attribute */
    java.lang.String getTitle();

    /** Gets (as xml) the "Title" attribute */
    Title xgetTitle();

    /** True if has "Title" attribute */
    boolean isSetTitle();

    /** Sets the "Title" attribute */
    void setTitle(java.lang.String title);

    /** Sets (as xml) the "Title" attribute */
    void xsetTitle(Title title);

    /** Unsets the "Title" attribute */
    void unsetTitle();

    /** Gets the "Version" attribute */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /** Gets (as xml) the "Version" attribute */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /** Sets the "Version" attribute */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /** Sets (as xml) the "Version" attribute */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML Comment(@).
     */
    public static interface Comment extends org.apache.xmlbeans.XmlString {
        /**
         * Schema string type for the Comment attribute, used by xgetComment and xsetComment.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commenta6a8attrtype");

        /**
         * Builds Comment values; the private constructor means only the static methods are used.
         */
        public static final class Factory {
            public static Comment newValue(java.lang.Object obj) {
                // The schema type converts obj into an immutable Comment that sits outside any
                // document. For example, newValue("Needs approval") gives a Comment whose text is
                // Needs approval, which can then be passed to xsetComment.
                return (Comment) type.newValue(obj);
            }

            public static Comment newInstance() {
                // Creates a new, empty Comment in its own document, using the context class
                // loader's type loader and default options.
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance(), with the given options passed to the loader.
                return (Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML ElementId(@).
     */
    public static interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * String type for ElementId, reached through xgetElementId and xsetElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid91d0attrtype");

        public static final class Factory {
            public static ElementId newValue(java.lang.Object obj) {
                // Builds an immutable ElementId from obj, with no containing document.
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML ErrorMessage(@).
     */
    public static interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * String type for the ErrorMessage attribute, used by xgetErrorMessage and
         * xsetErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage6b70attrtype");

        public static final class Factory {
            public static ErrorMessage newValue(java.lang.Object obj) {
                // Builds a detached ErrorMessage from obj; unlike a newInstance result, it cannot
                // be changed afterwards.
                return (ErrorMessage) type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML PendingIndicator(@).
     */
    public static interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * String type for PendingIndicator; this interface imposes nothing on its text beyond
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator07f7attrtype");

        public static final class Factory {
            public static PendingIndicator newValue(java.lang.Object obj) {
                // Converts obj into an immutable PendingIndicator. For example, newValue("Y")
                // gives one whose string value is Y.
                return (PendingIndicator) type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * An XML Title(@).
     */
    public static interface Title extends org.apache.xmlbeans.XmlString {
        /**
         * String type for the Title attribute, used by xgetTitle and xsetTitle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("titlec58fattrtype");

        public static final class Factory {
            public static Title newValue(java.lang.Object obj) {
                return (Title) type.newValue(obj);
            }

            public static Title newInstance() {
                // Creates an empty Title with the default options.
                return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Title newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Creates and reads whole CreditCommentWizardType objects. newInstance gives an empty one. The
     * parse overloads accept a string, file, URL, InputStream, Reader, StAX reader, DOM node or
     * XMLBeans XMLInputStream. Each overload without options makes the same loader call with null
     * in place of the options argument, so the two forms of a pair behave alike when the options
     * are null.
     */
    public static final class Factory {
        public static CreditCommentWizardType newInstance() {
            // Creates an empty object in a fresh document that holds no attributes until the
            // setters run.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                               null);
        }

        public static CreditCommentWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static CreditCommentWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString and types its content as this complex type. XML syntax errors end
            // in XmlException. Schema rules are not checked until validate() is called on the
            // result.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          type, null);
        }

        public static CreditCommentWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException {
            // The given XmlOptions load settings apply to this parse; passing null gives the
            // behaviour of the one-argument form.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                          type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CreditCommentWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                  java.io.IOException {
            // Opens and reads the file itself; a failure to read it comes back as IOException.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; passing null gives the same result as the overload without
            // options.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                          options);
        }

        public static CreditCommentWizardType parse(java.net.URL u)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing, so a network URL can block and
            // fail with IOException.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                                          options);
        }

        public static CreditCommentWizardType parse(java.io.InputStream is)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves character decoding to the parser, which takes the encoding
            // from the document.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                                          options);
        }

        public static CreditCommentWizardType parse(java.io.Reader r)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte encoding is involved.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                          options);
        }

        public static CreditCommentWizardType parse(javax.xml.stream.XMLStreamReader sr)
                                             throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader to build the object.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                          options);
        }

        public static CreditCommentWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                          options);
        }

        public static CreditCommentWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                             throws org.apache.xmlbeans.XmlException,
                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream; errors from that stream surface as
            // XMLStreamException.
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                          null);
        }

        public static CreditCommentWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                                             throws org.apache.xmlbeans.XmlException,
                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreditCommentWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this type as they pass
            // through, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
