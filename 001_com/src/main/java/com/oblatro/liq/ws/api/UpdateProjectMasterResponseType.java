/*
 * Models the response to a project master update as an XML binding: an optional project master
 * return value element, an optional messages element, a success string and an optional message ID,
 * each read and written through paired accessors on the underlying XmlObject. The static type
 * field locates this binding's SchemaType, and every Factory method hands it to the context type
 * loader so that created or parsed objects target that type. Success and MessageID are nested
 * string types with their own SchemaType handles; the xget and xset accessors use them when a
 * caller wants the typed XML value rather than a plain String.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateProjectMasterResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and resolveHandle looks up this type inside it. The
     * Factory methods use the thread's context type loader instead, so both loaders must be able
     * to see the same type system.
     */
    public static final SchemaType             type                          = (SchemaType) XmlBeans
                                                                                     .typeSystemForClassLoader(
                                                                                             UpdateProjectMasterResponseType.class
                                                                                                     .getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                                     .resolveHandle("updateprojectmasterresponsetyped7cdtype");

    /**
     * Returns the return-value child, or null when it is absent; check
     * isSetProjectMasterAsReturnValue first when absence has to be told apart from an empty child.
     */
    public ProjectMasterAsReturnValueType getProjectMasterAsReturnValue();

    public boolean isSetProjectMasterAsReturnValue();

    /**
     * Sets the child from the given object, creating the element if it is not present yet.
     */
    public void setProjectMasterAsReturnValue(ProjectMasterAsReturnValueType projectMasterAsReturnValue);

    /**
     * Creates an empty child in place and returns it, so its fields can be filled in directly
     * instead of being built separately and passed to the setter.
     */
    public ProjectMasterAsReturnValueType addNewProjectMasterAsReturnValue();

    /**
     * Removes the child; afterwards isSetProjectMasterAsReturnValue returns false and the getter
     * returns null.
     */
    public void unsetProjectMasterAsReturnValue();

    /**
     * The messages child follows the same get, isSet, set, addNew and unset pattern as the return
     * value, using the MessagesType that the reallocation response in this package also uses.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success has plain and typed accessors but no isSet or unset, so it cannot be tested for
     * presence or removed through this interface; getSuccess returns its text.
     */
    public String getSuccess();

    /**
     * Returns the value as the nested Success type, which keeps its schema type so it can be
     * validated or passed on to xsetSuccess.
     */
    public UpdateProjectMasterResponseType.Success xgetSuccess();

    public void setSuccess(String success);

    public void xsetSuccess(UpdateProjectMasterResponseType.Success success);

    /**
     * Unlike Success, MessageID can be tested with isSetMessageID and removed with unsetMessageID;
     * getMessageID returns null while it is unset.
     */
    public String getMessageID();

    public UpdateProjectMasterResponseType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(UpdateProjectMasterResponseType.MessageID messageID);

    public void unsetMessageID();

    /**
     * Each method calls the XmlBeans context type loader, which is based on the current thread's
     * context class loader, with UpdateProjectMasterResponseType.type; the overloads without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children or attributes; the caller fills it through
         * the setters or addNew methods.
         */
        public static UpdateProjectMasterResponseType newInstance()
        {
            return (UpdateProjectMasterResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType newInstance(XmlOptions options)
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateProjectMasterResponseType.type, options);
        }

        /**
         * Each parse overload reads the whole input and returns its content as this type.
         * Malformed XML raises XmlException, and the overloads for File, URL, InputStream and
         * Reader also declare IOException for read failures.
         */
        public static UpdateProjectMasterResponseType parse(String xmlAsString) throws XmlException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateProjectMasterResponseType.type, options);
        }

        public static UpdateProjectMasterResponseType parse(File file) throws XmlException, IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateProjectMasterResponseType.type, options);
        }

        public static UpdateProjectMasterResponseType parse(URL u) throws XmlException, IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateProjectMasterResponseType.type, options);
        }

        public static UpdateProjectMasterResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateProjectMasterResponseType.type, options);
        }

        public static UpdateProjectMasterResponseType parse(Reader r) throws XmlException, IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateProjectMasterResponseType.type, options);
        }

        public static UpdateProjectMasterResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateProjectMasterResponseType.type, options);
        }

        public static UpdateProjectMasterResponseType parse(Node node) throws XmlException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateProjectMasterResponseType.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not the StAX XMLStreamReader used
         * above, and it brings its own XMLStreamException.
         */
        public static UpdateProjectMasterResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateProjectMasterResponseType.type, null);
        }

        public static UpdateProjectMasterResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (UpdateProjectMasterResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateProjectMasterResponseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateProjectMasterResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateProjectMasterResponseType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * String type for the message ID value, resolved by its own handle in the same type system as
     * the outer type.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            MessageID.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                    .resolveHandle("messageid2bc3attrtype");

        public static final class Factory
        {
            /**
             * Builds a value of this string type from a Java object, such as a String, through
             * SchemaType.newValue on the type field directly, without going through the context
             * loader.
             */
            public static UpdateProjectMasterResponseType.MessageID newValue(Object obj)
            {
                return (UpdateProjectMasterResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID value that can be set and then passed to xsetMessageID.
             */
            public static UpdateProjectMasterResponseType.MessageID newInstance()
            {
                return (UpdateProjectMasterResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectMasterResponseType.MessageID.type, null);
            }

            public static UpdateProjectMasterResponseType.MessageID newInstance(XmlOptions options)
            {
                return (UpdateProjectMasterResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectMasterResponseType.MessageID.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * String type for the success value, resolved the same way as MessageID but under a separate
     * handle, so the two are distinct schema types.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            Success.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                    .resolveHandle("success5602attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value through the type's own newValue, ready
             * for xsetSuccess.
             */
            public static UpdateProjectMasterResponseType.Success newValue(Object obj)
            {
                return (UpdateProjectMasterResponseType.Success) type.newValue(obj);
            }

            public static UpdateProjectMasterResponseType.Success newInstance()
            {
                return (UpdateProjectMasterResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectMasterResponseType.Success.type, null);
            }

            public static UpdateProjectMasterResponseType.Success newInstance(XmlOptions options)
            {
                return (UpdateProjectMasterResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectMasterResponseType.Success.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
