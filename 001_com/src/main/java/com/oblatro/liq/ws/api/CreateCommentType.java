/*
 * Gives typed XMLBeans access to a create-comment request. It holds three repeatable child lists,
 * for deal, facility and outstanding comments, plus attributes for a message ID, an API user, an
 * API owner ID and owner type, a timeout and a version. Callers build one with Factory.newInstance
 * or read one with Factory.parse, then fill the lists with addNew or insertNew calls. Attributes
 * are set with the plain setters or with the x-setters, which take the nested simple-type objects.
 * Every schema lookup, for this type and for each nested attribute type, names the same type
 * system through the interface's class loader, so all of them must be visible to that loader
 * together.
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

public interface CreateCommentType extends XmlObject {

    /**
     * Every Factory method passes this constant to the loader, which ties each created or parsed
     * instance to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCommentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createcommenttype6abdtype");

    /**
     * The indexed accessors below use the same zero-based positions as this array, and
     * sizeOfDealCommentArray gives the count.
     */
    DealCommentType[] getDealCommentArray();

    /**
     * The index must lie between 0 and sizeOfDealCommentArray() minus one.
     */
    DealCommentType getDealCommentArray(int i);

    int sizeOfDealCommentArray();

    /**
     * Replaces the whole deal comment list with the given elements; to change one entry, use the
     * indexed overload below instead.
     */
    void setDealCommentArray(DealCommentType[] dealCommentTypes);

    void setDealCommentArray(int i, DealCommentType dealCommentType);

    /**
     * Creates an empty deal comment at position i and moves the element that was at i, and those
     * after it, one place later; with three comments, insertNewDealComment(1) leaves the old
     * second comment at index 2.
     */
    DealCommentType insertNewDealComment(int i);

    /**
     * Appends an empty deal comment after the last one and returns it, so its content is set
     * through the returned object.
     */
    DealCommentType addNewDealComment();

    /**
     * Later elements move one place earlier, so a loop that removes by ascending index skips
     * entries; remove from the highest index down instead.
     */
    void removeDealComment(int i);

    /**
     * Facility comments follow the same array, index, insert, add and remove rules as deal
     * comments, but are kept as a separate list.
     */
    FacilityCommentType[] getFacilityCommentArray();

    FacilityCommentType getFacilityCommentArray(int i);

    int sizeOfFacilityCommentArray();

    void setFacilityCommentArray(FacilityCommentType[] facilityCommentTypes);

    void setFacilityCommentArray(int i, FacilityCommentType facilityCommentType);

    FacilityCommentType insertNewFacilityComment(int i);

    FacilityCommentType addNewFacilityComment();

    void removeFacilityComment(int i);

    /**
     * Outstanding comments repeat the pattern again; the three lists are independent and each
     * keeps its own indexes.
     */
    OutstandingCommentType[] getOutstandingCommentArray();

    OutstandingCommentType getOutstandingCommentArray(int i);

    int sizeOfOutstandingCommentArray();

    void setOutstandingCommentArray(OutstandingCommentType[] outstandingCommentTypes);

    void setOutstandingCommentArray(int i, OutstandingCommentType outstandingCommentType);

    OutstandingCommentType insertNewOutstandingComment(int i);

    OutstandingCommentType addNewOutstandingComment();

    void removeOutstandingComment(int i);

    /**
     * The plain getter returns the attribute text as a String, while xgetMessageID returns the
     * schema-typed MessageID object for the same attribute.
     */
    String getMessageID();

    MessageID xgetMessageID();

    /**
     * The message ID is optional, so test it with isSetMessageID before reading; unsetMessageID
     * removes the attribute instead of setting it to empty text.
     */
    boolean isSetMessageID();

    void setMessageID(String s);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String s);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * An int return cannot show that the timeout attribute is absent, so check isSetTimeout before
     * trusting this value.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int i);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String s);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String s);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Version has get, xget and set forms but, unlike the other attributes, no isSet or unset, so
     * this interface gives no way to remove it.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum apiVersion);

    void xsetVersion(VersionType versionType);

    /**
     * Static entry points that bind the loader's generic create and parse calls to
     * CreateCommentType.type and cast the result to this interface.
     */
    final class Factory {
        public static CreateCommentType newInstance() {
            // Goes through the context type loader, so the thread's context class loader must be
            // able to see the schema type system.
            return (CreateCommentType) XmlBeans.getContextTypeLoader().newInstance(CreateCommentType.type, null);
        }

        /**
         * The no-argument overload above is this same call with null options.
         */
        public static CreateCommentType newInstance( XmlOptions options ) {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().newInstance(CreateCommentType.type, options);
        }

        /**
         * Each parse overload reads its whole input as a document of this type; input that is not
         * well-formed raises XmlException.
         */
        public static CreateCommentType parse( String s ) throws XmlException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(s, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( String s, XmlOptions options ) throws XmlException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(s, CreateCommentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException when reading
         * the source fails.
         */
        public static CreateCommentType parse( File file ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(file, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(file, CreateCommentType.type, options);
        }

        public static CreateCommentType parse( URL url ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(url, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(url, CreateCommentType.type, options);
        }

        public static CreateCommentType parse( InputStream inputStream ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(inputStream, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CreateCommentType.type, options);
        }

        public static CreateCommentType parse( Reader reader ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(reader, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(reader, CreateCommentType.type, options);
        }

        public static CreateCommentType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CreateCommentType.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static CreateCommentType parse( Node node ) throws XmlException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(node, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( Node node, XmlOptions options ) throws XmlException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader().parse(node, CreateCommentType.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException, which can come from the stream
         * being read.
         */
        public static CreateCommentType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateCommentType.type, null);
        }

        public static CreateCommentType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CreateCommentType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CreateCommentType.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as the
         * caller reads them, instead of parsing everything first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CreateCommentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, CreateCommentType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * String-based simple type for the messageID attribute; the x-accessors above take and return
     * it, and its own type constant lets callers build values before attaching them.
     */
    interface MessageID extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid4533attrtype");

        final class Factory {
            /**
             * Turns a Java object into a MessageID through the schema type's newValue, without
             * placing it in any document; pass the result to xsetMessageID.
             */
            public static MessageID newValue( Object o ) {
                return (MessageID) MessageID.type.newValue(o);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance( XmlOptions options ) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * ApiUserId, ApiOwnerId and ApiOwnerType repeat the MessageID pattern, and each resolves its
     * own handle in the same type system.
     */
    interface ApiUserId extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid7755attrtype");

        final class Factory {
            public static ApiUserId newValue( Object o ) {
                return (ApiUserId) ApiUserId.type.newValue(o);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance( XmlOptions options ) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Integer-based type, so its values pair with the int getTimeout and setTimeout rather than
     * with Strings.
     */
    interface Timeout extends XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeout4c14attrtype");

        final class Factory {
            public static Timeout newValue( Object o ) {
                return (Timeout) Timeout.type.newValue(o);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance( XmlOptions options ) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {}
        }
    }

    interface ApiOwnerId extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid6069attrtype");

        final class Factory {
            public static ApiOwnerId newValue( Object o ) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(o);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance( XmlOptions options ) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {}
        }
    }

    interface ApiOwnerType extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypead6aattrtype");

        final class Factory {
            public static ApiOwnerType newValue( Object o ) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(o);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance( XmlOptions options ) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {}
        }
    }
}
