/*
 * Defines an XML-bound view of an argument record whose fields are held as attributes: a message
 * ID, API user, timeout, API owner id and type, name, value, reference name, call reference index
 * and version. Each field has a group of accessors that work on the same underlying XML store:
 * plain getters and setters convert to and from Java values, the x-prefixed pair exchanges typed
 * XmlObject wrappers, and isSet/unset test for or remove an optional field. Instances come only
 * from the nested Factory, which either creates an empty ArgType or parses one from a source. Each
 * nested interface carries the schema type and factory for the value held in one field.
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
 * All access goes through this interface and its Factory; an ArgType is an XmlObject, so the usual
 * XmlObject operations such as validation and serialization apply to it too.
 */
public interface ArgType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by handle lookup in a
     * type system loaded through ArgType's own class loader, so that type system must be reachable
     * from the same loader. Every Factory method below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("argtyped7catype");

    /**
     * getMessageID returns the plain string, while xgetMessageID returns the MessageID wrapper,
     * which keeps schema typing and can be validated or passed to xsetMessageID on another
     * ArgType.
     */
    public String getMessageID();

    public MessageID xgetMessageID();

    /**
     * isSetMessageID is the way to tell an absent field from a present one; getMessageID alone
     * does not make that difference visible to the caller.
     */
    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(MessageID messageID);

    /**
     * unsetMessageID removes the field entirely, which is distinct from setting it to an empty
     * string.
     */
    public void unsetMessageID();

    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId(String apiUserId);

    public void xsetApiUserId(ApiUserId apiUserId);

    public void unsetApiUserId();

    /**
     * The timeout is read as a primitive int, which has no null, so an absent timeout cannot be
     * told apart by the return value alone; check isSetTimeout first when that matters.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    /**
     * setTimeout takes an int, so the stored value is limited to the Java int range; the matching
     * wrapper type Timeout extends XmlInt.
     */
    public void setTimeout(int timeout);

    public void xsetTimeout(Timeout timeout);

    public void unsetTimeout();

    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId(String apiOwnerId);

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType(String apiOwnerType);

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    public void unsetApiOwnerType();

    /**
     * Name has no isSet or unset accessors, so through this interface it can only be read or
     * overwritten, never removed.
     */
    public String getName();

    public Name xgetName();

    public void setName(String name);

    public void xsetName(Name name);

    public String getValue();

    public Value xgetValue();

    public boolean isSetValue();

    public void setValue(String value);

    public void xsetValue(Value value);

    public void unsetValue();

    public String getRefName();

    public RefName xgetRefName();

    public boolean isSetRefName();

    public void setRefName(String refName);

    public void xsetRefName(RefName refName);

    public void unsetRefName();

    /**
     * The call reference index is exchanged as a String; nothing in this interface parses it or
     * checks that it holds a number.
     */
    public String getCallRefIndex();

    public CallRefIndex xgetCallRefIndex();

    public boolean isSetCallRefIndex();

    public void setCallRefIndex(String callRefIndex);

    public void xsetCallRefIndex(CallRefIndex callRefIndex);

    public void unsetCallRefIndex();

    /**
     * Version is read and written as a VersionType.Enum constant, and like Name it offers no isSet
     * or unset, so it cannot be removed through this interface.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion(VersionType.Enum version);

    public void xsetVersion(VersionType version);

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader() and ArgType.type, so results
     * depend on the loader in effect on the calling thread.
     */
    public static final class Factory
    {
        public static ArgType newInstance() {
          // Creates an empty ArgType with no fields set; a null options argument means default
          // options.
          return (ArgType) XmlBeans.getContextTypeLoader().newInstance( ArgType.type, null );
        }

        public static ArgType newInstance(XmlOptions options) {
          return (ArgType) XmlBeans.getContextTypeLoader().newInstance( ArgType.type, options );
        }

        /**
         * Parses an XML string against ArgType.type and casts the result; malformed XML surfaces
         * as XmlException, and the overloads below differ only in the kind of source read.
         */
        public static ArgType parse(String xmlAsString) throws XmlException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArgType.type, null );
        }

        public static ArgType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArgType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also involve I/O, which is why these overloads
         * declare IOException as well.
         */
        public static ArgType parse(File file) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( file, ArgType.type, null );
        }

        public static ArgType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( file, ArgType.type, options );
        }

        public static ArgType parse(URL u) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( u, ArgType.type, null );
        }

        public static ArgType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( u, ArgType.type, options );
        }

        public static ArgType parse(InputStream is) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( is, ArgType.type, null );
        }

        public static ArgType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( is, ArgType.type, options );
        }

        public static ArgType parse(Reader r) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( r, ArgType.type, null );
        }

        public static ArgType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( r, ArgType.type, options );
        }

        /**
         * The StAX and DOM overloads read from a reader or node the caller already holds, so no
         * I/O exception is declared.
         */
        public static ArgType parse(XMLStreamReader sr) throws XmlException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( sr, ArgType.type, null );
        }

        public static ArgType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( sr, ArgType.type, options );
        }

        public static ArgType parse(Node node) throws XmlException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( node, ArgType.type, null );
        }

        public static ArgType parse(Node node, XmlOptions options) throws XmlException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( node, ArgType.type, options );
        }

        public static ArgType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( xis, ArgType.type, null );
        }

        public static ArgType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArgType) XmlBeans.getContextTypeLoader().parse( xis, ArgType.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events it passes on against ArgType.type,
         * rather than building an ArgType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArgType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArgType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Value type of the messageID field, a string restricted by its own schema type; the other
     * nested interfaces follow the same shape, each with its own handle.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system as ArgType.type, but under a separate handle, so this
         * MessageID is a type of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageid2dc0attrtype");

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through the schema type's
             * newValue, so the accepted input forms are whatever that conversion supports.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) MessageID.type.newValue( obj );
            }

            /**
             * Creates an empty MessageID not attached to any ArgType; hand it to xsetMessageID to
             * store it.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiuserid4262attrtype");

        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              return (ApiUserId) ApiUserId.type.newValue( obj );
            }

            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }

            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Unlike the string-valued field types, Timeout extends XmlInt, which is what lets getTimeout
     * and setTimeout work with int.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("timeout29e1attrtype");

        public static final class Factory
        {
            /**
             * newValue passes its object to Timeout.type for conversion to an int value.
             */
            public static Timeout newValue(Object obj) {
              return (Timeout) Timeout.type.newValue( obj );
            }

            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }

            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiowneridb476attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }

            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownertype1eb7attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }

            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the name field; because ArgType gives Name no unset, the only ways to change a
     * stored name are setName and xsetName.
     */
    public static interface Name extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("name28bfattrtype");

        public static final class Factory
        {
            public static Name newValue(Object obj) {
              return (Name) Name.type.newValue( obj );
            }

            public static Name newInstance() {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
            }

            public static Name newInstance(XmlOptions options) {
              return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the optional value field, exchanged as a String through getValue and setValue.
     */
    public static interface Value extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("value8ad1attrtype");

        public static final class Factory
        {
            public static Value newValue(Object obj) {
              return (Value) Value.type.newValue( obj );
            }

            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }

            public static Value newInstance(XmlOptions options) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the refName field, which, like the value field, can be tested with isSetRefName
     * and removed with unsetRefName.
     */
    public static interface RefName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("refnamed2e4attrtype");

        public static final class Factory
        {
            public static RefName newValue(Object obj) {
              return (RefName) RefName.type.newValue( obj );
            }

            public static RefName newInstance() {
              return (RefName) XmlBeans.getContextTypeLoader().newInstance( RefName.type, null );
            }

            public static RefName newInstance(XmlOptions options) {
              return (RefName) XmlBeans.getContextTypeLoader().newInstance( RefName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for callRefIndex; it extends XmlString, so the field is typed as text at both the
     * Java and schema-wrapper level.
     */
    public static interface CallRefIndex extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CallRefIndex.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("callrefindex0e8dattrtype");

        public static final class Factory
        {
            public static CallRefIndex newValue(Object obj) {
              return (CallRefIndex) CallRefIndex.type.newValue( obj );
            }

            public static CallRefIndex newInstance() {
              return (CallRefIndex) XmlBeans.getContextTypeLoader().newInstance( CallRefIndex.type, null );
            }

            public static CallRefIndex newInstance(XmlOptions options) {
              return (CallRefIndex) XmlBeans.getContextTypeLoader().newInstance( CallRefIndex.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
