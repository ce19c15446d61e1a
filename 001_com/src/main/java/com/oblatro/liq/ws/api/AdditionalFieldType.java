/*
 * Gives typed access to one XML schema type that carries a message ID, a user ID, an owner ID and
 * owner type, a timeout, a field ID, type and value, a delete indicator and a version, all through
 * XML Beans. The static type handle is resolved once from a schema type system found through this
 * interface's class loader. Every factory below passes that handle, or a nested type's own handle,
 * to the XML Beans context type loader to create or parse objects. Each property has a plain
 * getter and setter, an x-prefixed pair that works on a typed XmlObject wrapper, and, for all but
 * the version, an isSet and unset pair. Callers get an object from Factory.newInstance or
 * Factory.parse, then read or change it through these accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are never built with new; the concrete object comes from the XML Beans type loader, so
 * every method here is backed by the XML store behind that object.
 */
public interface AdditionalFieldType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle, so the schema type system must be
     * on the class path of that loader or initialization fails. Every Factory method below relies
     * on this value to tell the loader which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("additionalfieldtype5f2dtype");

    /**
     * Returns the message ID as a plain Java string; use isSetMessageID to tell an absent
     * attribute from a present one before trusting the result.
     */
    public String getMessageID();

    /**
     * Returns the typed MessageID wrapper rather than a copy of the text, so callers can validate
     * it or pass it to xsetMessageID on another object.
     */
    public AdditionalFieldType.MessageID xgetMessageID();

    /**
     * True only while the message ID is present in the underlying XML; unsetMessageID makes it
     * false again.
     */
    public boolean isSetMessageID();

    /**
     * Writes the value as plain text; the x-setter form is the one to use when the value is
     * already held as a typed MessageID.
     */
    public void setMessageID(String messageID);

    /**
     * Takes a typed value such as one from MessageID.Factory.newValue, which lets a value be built
     * and checked against its schema type before it is stored.
     */
    public void xsetMessageID(AdditionalFieldType.MessageID messageID);

    /**
     * Removes the message ID entirely, which differs from setting an empty string: after this,
     * isSetMessageID reports false.
     */
    public void unsetMessageID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the message ID, for the
     * API user ID.
     */
    public String getApiUserId();

    public AdditionalFieldType.ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(String apiUserId);

    public void xsetApiUserId(AdditionalFieldType.ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * The int return cannot carry absence, so a caller must check isSetTimeout first to know
     * whether the timeout was actually present in the XML.
     */
    public int getTimeout();

    public AdditionalFieldType.Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * Stores the timeout from a primitive int; the typed alternative is xsetTimeout with a Timeout
     * value, whose nested type extends XmlInt.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(AdditionalFieldType.Timeout timeout);

    public void unsetTimeout();

    /**
     * The owner ID and owner type below, and the field ID, type, value and delete indicator after
     * them, repeat the six-accessor pattern, each with its own string wrapper type.
     */
    public String getApiOwnerId();

    public AdditionalFieldType.ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String apiOwnerId);

    public void xsetApiOwnerId(AdditionalFieldType.ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public AdditionalFieldType.ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String apiOwnerType);

    public void xsetApiOwnerType(AdditionalFieldType.ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    public String getFieldId();

    public AdditionalFieldType.FieldId xgetFieldId();

    public boolean isSetFieldId();

    public void setFieldId(String fieldId);

    public void xsetFieldId(AdditionalFieldType.FieldId fieldId);

    public void unsetFieldId();

    public String getFieldType();

    public AdditionalFieldType.FieldType xgetFieldType();

    public boolean isSetFieldType();

    public void setFieldType(String fieldType);

    public void xsetFieldType(AdditionalFieldType.FieldType fieldType);

    public void unsetFieldType();

    public String getFieldValue();

    public AdditionalFieldType.FieldValue xgetFieldValue();

    public boolean isSetFieldValue();

    public void setFieldValue(String fieldValue);

    public void xsetFieldValue(AdditionalFieldType.FieldValue fieldValue);

    public void unsetFieldValue();

    /**
     * The delete indicator is read and written as a string here; nothing in this interface
     * restricts which strings it may hold beyond its nested schema type.
     */
    public String getDeleteIndicator();

    public AdditionalFieldType.DeleteIndicator xgetDeleteIndicator();

    public boolean isSetDeleteIndicator();

    public void setDeleteIndicator(String deleteIndicator);

    public void xsetDeleteIndicator(AdditionalFieldType.DeleteIndicator deleteIndicator);

    public void unsetDeleteIndicator();

    /**
     * Version is the only property typed as an enumeration, VersionType.Enum, instead of a plain
     * string or int.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    /**
     * Version has no isSet or unset accessors, so unlike every other property it cannot be
     * reported as absent or removed through this interface.
     */
    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * Each nested interface gives one property its own string or int schema type, found by a
     * separate handle in the same type system, and a factory that builds standalone values of that
     * type for the matching x-setter.
     */
    public interface DeleteIndicator extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("deleteindicatorb6a1attrtype");

        /**
         * Holds only static helpers; the private constructor below keeps it from being
         * instantiated.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a DeleteIndicator through the schema type's
             * newValue, and the cast succeeds only when that call yields an object of this nested
             * type.
             */
            public static AdditionalFieldType.DeleteIndicator newValue(Object obj) {
                return (AdditionalFieldType.DeleteIndicator)
                        AdditionalFieldType.DeleteIndicator.type.newValue(obj);
            }

            /**
             * Creates an empty DeleteIndicator through the context type loader with no options;
             * the overload below accepts XmlOptions for callers that need them.
             */
            public static AdditionalFieldType.DeleteIndicator newInstance() {
                return (AdditionalFieldType.DeleteIndicator)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.DeleteIndicator.type, null);
            }

            public static AdditionalFieldType.DeleteIndicator newInstance(XmlOptions options) {
                return (AdditionalFieldType.DeleteIndicator)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.DeleteIndicator.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Same shape as DeleteIndicator, for the field value: a string type with a handle lookup and a
     * three-method factory.
     */
    public interface FieldValue extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FieldValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("fieldvaluef816attrtype");

        public static final class Factory {
            public static AdditionalFieldType.FieldValue newValue(Object obj) {
                return (AdditionalFieldType.FieldValue)
                        AdditionalFieldType.FieldValue.type.newValue(obj);
            }

            public static AdditionalFieldType.FieldValue newInstance() {
                return (AdditionalFieldType.FieldValue)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.FieldValue.type, null);
            }

            public static AdditionalFieldType.FieldValue newInstance(XmlOptions options) {
                return (AdditionalFieldType.FieldValue)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.FieldValue.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape again, for the field type string.
     */
    public interface FieldType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("fieldtype0ef1attrtype");

        public static final class Factory {
            public static AdditionalFieldType.FieldType newValue(Object obj) {
                return (AdditionalFieldType.FieldType)
                        AdditionalFieldType.FieldType.type.newValue(obj);
            }

            public static AdditionalFieldType.FieldType newInstance() {
                return (AdditionalFieldType.FieldType)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.FieldType.type, null);
            }

            public static AdditionalFieldType.FieldType newInstance(XmlOptions options) {
                return (AdditionalFieldType.FieldType)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.FieldType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape again, for the field ID string.
     */
    public interface FieldId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FieldId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("fieldid27f0attrtype");

        public static final class Factory {
            public static AdditionalFieldType.FieldId newValue(Object obj) {
                return (AdditionalFieldType.FieldId)
                        AdditionalFieldType.FieldId.type.newValue(obj);
            }

            public static AdditionalFieldType.FieldId newInstance() {
                return (AdditionalFieldType.FieldId)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.FieldId.type, null);
            }

            public static AdditionalFieldType.FieldId newInstance(XmlOptions options) {
                return (AdditionalFieldType.FieldId)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.FieldId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape again, for the API owner type string.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownertypeaa9aattrtype");

        public static final class Factory {
            public static AdditionalFieldType.ApiOwnerType newValue(Object obj) {
                return (AdditionalFieldType.ApiOwnerType)
                        AdditionalFieldType.ApiOwnerType.type.newValue(obj);
            }

            public static AdditionalFieldType.ApiOwnerType newInstance() {
                return (AdditionalFieldType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.ApiOwnerType.type, null);
            }

            public static AdditionalFieldType.ApiOwnerType newInstance(XmlOptions options) {
                return (AdditionalFieldType.ApiOwnerType)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape again, for the API owner ID string.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiownerid99d9attrtype");

        public static final class Factory {
            public static AdditionalFieldType.ApiOwnerId newValue(Object obj) {
                return (AdditionalFieldType.ApiOwnerId)
                        AdditionalFieldType.ApiOwnerId.type.newValue(obj);
            }

            public static AdditionalFieldType.ApiOwnerId newInstance() {
                return (AdditionalFieldType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.ApiOwnerId.type, null);
            }

            public static AdditionalFieldType.ApiOwnerId newInstance(XmlOptions options) {
                return (AdditionalFieldType.ApiOwnerId)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The one nested type built on XmlInt instead of XmlString, matching the int returned by
     * getTimeout and taken by setTimeout.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("timeout46c4attrtype");

        public static final class Factory {
            /**
             * Wraps an object as a Timeout through the schema type's newValue; pass the result to
             * xsetTimeout to store it on an AdditionalFieldType.
             */
            public static AdditionalFieldType.Timeout newValue(Object obj) {
                return (AdditionalFieldType.Timeout)
                        AdditionalFieldType.Timeout.type.newValue(obj);
            }

            public static AdditionalFieldType.Timeout newInstance() {
                return (AdditionalFieldType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.Timeout.type, null);
            }

            public static AdditionalFieldType.Timeout newInstance(XmlOptions options) {
                return (AdditionalFieldType.Timeout)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as the other string types, for the API user ID.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("apiuserida5c5attrtype");

        public static final class Factory {
            public static AdditionalFieldType.ApiUserId newValue(Object obj) {
                return (AdditionalFieldType.ApiUserId)
                        AdditionalFieldType.ApiUserId.type.newValue(obj);
            }

            public static AdditionalFieldType.ApiUserId newInstance() {
                return (AdditionalFieldType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.ApiUserId.type, null);
            }

            public static AdditionalFieldType.ApiUserId newInstance(XmlOptions options) {
                return (AdditionalFieldType.ApiUserId)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as the other string types, for the message ID.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid7423attrtype");

        public static final class Factory {
            public static AdditionalFieldType.MessageID newValue(Object obj) {
                return (AdditionalFieldType.MessageID)
                        AdditionalFieldType.MessageID.type.newValue(obj);
            }

            public static AdditionalFieldType.MessageID newInstance() {
                return (AdditionalFieldType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.MessageID.type, null);
            }

            public static AdditionalFieldType.MessageID newInstance(XmlOptions options) {
                return (AdditionalFieldType.MessageID)
                        XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for getting AdditionalFieldType objects: every method hands
     * AdditionalFieldType.type to the context type loader so the result is built or parsed as this
     * schema type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty object; properties are then filled in through the setters, with the
         * version set separately since it has no unset form.
         */
        public static AdditionalFieldType newInstance() {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.type, null);
        }

        /**
         * Same as newInstance above, but forwards caller-supplied XmlOptions to the loader.
         */
        public static AdditionalFieldType newInstance(XmlOptions options) {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().newInstance(AdditionalFieldType.type, options);
        }

        /**
         * Parses XML text into this type, with an XmlException from the loader when the text
         * cannot be parsed as this type; the cast then relies on the loader returning an
         * AdditionalFieldType.
         */
        public static AdditionalFieldType parse(String xmlAsString) throws XmlException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalFieldType.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions forwards them unchanged; the overload without
         * them passes null, leaving the loader's defaults in force.
         */
        public static AdditionalFieldType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalFieldType.type, options);
        }

        /**
         * Reads the XML from a file, so besides XmlException this can fail with an IOException
         * while reading.
         */
        public static AdditionalFieldType parse(File file) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(file, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(file, AdditionalFieldType.type, options);
        }

        /**
         * Reads the XML from a URL, with the same XmlException and IOException failures as the
         * file form.
         */
        public static AdditionalFieldType parse(URL u) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(u, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(u, AdditionalFieldType.type, options);
        }

        /**
         * Reads from an input stream; the stream is supplied by the caller, and this method
         * contains no code that closes it.
         */
        public static AdditionalFieldType parse(InputStream is) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(is, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(is, AdditionalFieldType.type, options);
        }

        /**
         * Reads from a character reader, which the caller supplies in the same way as the input
         * stream.
         */
        public static AdditionalFieldType parse(Reader r) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(r, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(r, AdditionalFieldType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since this overload
         * does no separate I/O of its own here.
         */
        public static AdditionalFieldType parse(XMLStreamReader sr) throws XmlException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(sr, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(sr, AdditionalFieldType.type, options);
        }

        /**
         * Parses from an existing DOM node, for XML that is already held in memory as a DOM tree.
         */
        public static AdditionalFieldType parse(Node node) throws XmlException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(node, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(node, AdditionalFieldType.type, options);
        }

        /**
         * Parses from an XML Beans XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static AdditionalFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(xis, AdditionalFieldType.type, null);
        }

        public static AdditionalFieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalFieldType)
                    XmlBeans.getContextTypeLoader().parse(xis, AdditionalFieldType.type, options);
        }

        /**
         * Does not parse; it returns a stream that the loader wraps to check the incoming XML
         * against this schema type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalFieldType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalFieldType.type, options);
        }

        /**
         * Private so this factory, like the nested ones, is used only through its static methods.
         */
        private Factory() {
        }
    }
}
