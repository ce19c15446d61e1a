package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateOutstandingServicingGroupDetailsResponseType.
 *
 * This is a complex type.
 */
public interface UpdateOutstandingServicingGroupDetailsResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The nested Success and MessageID types use the same type-system name with their own
     * handles. All three names must match the packaged schema resources, or the lookups here fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOutstandingServicingGroupDetailsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateoutstandingservicinggroupdetailsresponsetype7a69type");

    /**
     * Gets the "UpdateOutstandingServicingGroupDetails" element
     */
    UpdateOutstandingServicingGroupDetailsType getUpdateOutstandingServicingGroupDetails();

    /**
     * True if has "UpdateOutstandingServicingGroupDetails" element
     */
    boolean isSetUpdateOutstandingServicingGroupDetails();

    /**
     * Sets the "UpdateOutstandingServicingGroupDetails" element
     */
    void setUpdateOutstandingServicingGroupDetails(UpdateOutstandingServicingGroupDetailsType updateOutstandingServicingGroupDetails);

    /**
     * Appends and returns a new empty "UpdateOutstandingServicingGroupDetails" element
     */
    UpdateOutstandingServicingGroupDetailsType addNewUpdateOutstandingServicingGroupDetails();

    /**
     * Unsets the "UpdateOutstandingServicingGroupDetails" element
     */
    void unsetUpdateOutstandingServicingGroupDetails();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Here success is a string restriction, not a boolean as in
         * UpdateOutstandingOngoingFeeResponseType. The enclosing interface also offers no isSet or
         * unset for it, so callers can only read or overwrite the value. This is resolved from the
         * same type system as the enclosing interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9e14attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside Success, the unqualified type means Success.type, which hides both the
             * enclosing interface's type and XmlString.type. If this Factory moved out of Success,
             * the same code would build a different type, and the casts would fail at run time.
             */
            public static Success newValue(final Object obj) {
                // Converts obj into a value of the Success type. The cast holds only because type
                // is Success.type.
                return (Success) type.newValue(obj);
            }

            /**
             * Creates an empty Success value through the context type loader, not the loader that
             * resolved type.
             */
            public static Success newInstance() {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static Success newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Unlike success, messageID has isSet and unset on the enclosing interface, so it may be
         * absent and can be removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid46b3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The unqualified type here is MessageID.type and hides the outer type in the same way
             * as in Success. The cast depends on that.
             */
            public static MessageID newValue(final Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID value through the context type loader.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument form.
             */
            public static MessageID newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this Factory only holds static methods.
             */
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
         * Creates an empty, detached instance through the context type loader, not the class
         * loader that resolved type above.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType newInstance() {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType newInstance(XmlOptions options) {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in a String into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader building an instance of the type passed in. Text that
            // is not well-formed XML raises XmlException instead of returning null.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in a String into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in a file into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the loader. I/O failures come back as IOException,
            // and XML errors come back as XmlException.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in a file into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in a URL into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in a URL into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in an InputStream into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller must close it.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in an InputStream into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in a Reader into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.io.Reader r) throws XmlException, IOException {
            // The caller owns the Reader and must close it, because this method does not.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in a Reader into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in a JAXP XMLStreamReader into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared for this source, and the XMLStreamReader stays owned by
            // the caller.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in a JAXP XMLStreamReader into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in a JAXP DOM Node into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is given as the source, and no IOException is declared.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in a JAXP DOM Node into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Parses the XML text in an XMLBeans XMLInputStream into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is XMLBeans' own stream interface, which brings its checked XMLStreamException
            // along with XmlException.
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Parses the XML text in an XMLBeans XMLInputStream into a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static UpdateOutstandingServicingGroupDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateOutstandingServicingGroupDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Validates the XML text in an XMLBeans XMLInputStream as a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its content is checked against this type while it is read. Callers
            // should read the returned stream rather than xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOutstandingServicingGroupDetailsResponseType.type, null);
        }

        /**
         * Validates the XML text in an XMLBeans XMLInputStream as a(n) UpdateOutstandingServicingGroupDetailsResponseType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateOutstandingServicingGroupDetailsResponseType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
