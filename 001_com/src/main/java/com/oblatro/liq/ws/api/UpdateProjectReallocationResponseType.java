/*
 * Models the response to a project reallocation update as an XML binding with the same shape as
 * the project master response: an optional reallocation return value element, optional messages, a
 * success string and an optional message ID. The type field resolves this binding's SchemaType
 * from a type system, and the Factory passes it to the context type loader for every creation,
 * parse and validating-stream call. The nested Success and MessageID types resolve under their own
 * handles, so they are separate from the same-named types of the project master response even
 * though their Java shape is the same.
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

public interface UpdateProjectReallocationResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader and
     * the named type system. Every Factory method reads it to tell the loader which type to create
     * or parse.
     */
    public static final SchemaType             type                              = (SchemaType) XmlBeans
                                                                                         .typeSystemForClassLoader(
                                                                                                 UpdateProjectReallocationResponseType.class
                                                                                                         .getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                                                         .resolveHandle("updateprojectreallocationresponsetype433ctype");

    /**
     * Returns the reallocation return value child, or null when it is absent;
     * isSetProjectReallocationAsReturnValue tells whether the element is present at all.
     */
    public ProjectReallocationAsReturnValueType getProjectReallocationAsReturnValue();

    public boolean isSetProjectReallocationAsReturnValue();

    /**
     * Sets the child from the given object, adding the element when none exists.
     */
    public void setProjectReallocationAsReturnValue(
            ProjectReallocationAsReturnValueType projectReallocationAsReturnValue);

    /**
     * Appends an empty child and returns it for in-place filling, which avoids building a separate
     * object and then passing it to the setter.
     */
    public ProjectReallocationAsReturnValueType addNewProjectReallocationAsReturnValue();

    /**
     * Removes the child, after which the getter returns null and isSet returns false.
     */
    public void unsetProjectReallocationAsReturnValue();

    /**
     * Messages use the same MessagesType as the project master response, with the same get, isSet,
     * set, addNew and unset pattern.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Success has no isSet or unset here either, so code that reads it cannot tell an absent value
     * apart through this interface except by getSuccess returning null.
     */
    public String getSuccess();

    /**
     * Typed form of the success value; it keeps the schema type of this response's own Success,
     * not that of the project master response.
     */
    public UpdateProjectReallocationResponseType.Success xgetSuccess();

    public void setSuccess(String success);

    public void xsetSuccess(UpdateProjectReallocationResponseType.Success success);

    /**
     * MessageID is optional in the accessor sense: it can be checked with isSetMessageID and
     * dropped with unsetMessageID, while getMessageID returns null when unset.
     */
    public String getMessageID();

    public UpdateProjectReallocationResponseType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(UpdateProjectReallocationResponseType.MessageID messageID);

    public void unsetMessageID();

    /**
     * Holds the creation, parse and validating-stream entry points; each one casts the loader's
     * result to this interface and passes null as options in the overloads that take none, leaving
     * the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response with nothing set; callers then add the return value, messages
         * and attributes they need.
         */
        public static UpdateProjectReallocationResponseType newInstance()
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType newInstance(XmlOptions options)
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    UpdateProjectReallocationResponseType.type, options);
        }

        /**
         * Parses an XML string as this type; malformed input raises XmlException, and the cast
         * expects the loader to hand back an object of this interface.
         */
        public static UpdateProjectReallocationResponseType parse(String xmlAsString) throws XmlException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateProjectReallocationResponseType.type, options);
        }

        public static UpdateProjectReallocationResponseType parse(File file) throws XmlException, IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateProjectReallocationResponseType.type, null);
        }

        /**
         * Reading from a file, URL, InputStream or Reader also declares IOException, which is
         * raised when the source cannot be read, alongside XmlException for content errors.
         */
        public static UpdateProjectReallocationResponseType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    UpdateProjectReallocationResponseType.type, options);
        }

        public static UpdateProjectReallocationResponseType parse(URL u) throws XmlException, IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    UpdateProjectReallocationResponseType.type, options);
        }

        public static UpdateProjectReallocationResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    UpdateProjectReallocationResponseType.type, options);
        }

        public static UpdateProjectReallocationResponseType parse(Reader r) throws XmlException, IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    UpdateProjectReallocationResponseType.type, options);
        }

        /**
         * The XMLStreamReader overloads take a StAX reader, whereas the XMLInputStream ones
         * further down take the XMLBeans stream type.
         */
        public static UpdateProjectReallocationResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateProjectReallocationResponseType.type, options);
        }

        public static UpdateProjectReallocationResponseType parse(Node node) throws XmlException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    UpdateProjectReallocationResponseType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, so stream failures surface as
         * XMLStreamException as well as XmlException.
         */
        public static UpdateProjectReallocationResponseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static UpdateProjectReallocationResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UpdateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateProjectReallocationResponseType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, for
         * callers that consume XML as a stream rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateProjectReallocationResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateProjectReallocationResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * String type for this response's message ID, resolved under its own handle, so it is a
     * different SchemaType from the project master response's MessageID.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            MessageID.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                    .resolveHandle("messageid46b2attrtype");

        public static final class Factory
        {
            /**
             * Creates a MessageID value from a Java object by calling newValue on the nested type
             * field, bypassing the context type loader.
             */
            public static UpdateProjectReallocationResponseType.MessageID newValue(Object obj)
            {
                return (UpdateProjectReallocationResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty MessageID through the context type loader, for filling in and then
             * passing to xsetMessageID.
             */
            public static UpdateProjectReallocationResponseType.MessageID newInstance()
            {
                return (UpdateProjectReallocationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectReallocationResponseType.MessageID.type, null);
            }

            public static UpdateProjectReallocationResponseType.MessageID newInstance(XmlOptions options)
            {
                return (UpdateProjectReallocationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectReallocationResponseType.MessageID.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * String type for this response's success value, separate from both MessageID and the project
     * master response's Success.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans
                                                    .typeSystemForClassLoader(
                                                            Success.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                    .resolveHandle("success85b1attrtype");

        public static final class Factory
        {
            /**
             * Turns a Java object such as a String into a typed Success value for xsetSuccess.
             */
            public static UpdateProjectReallocationResponseType.Success newValue(Object obj)
            {
                return (UpdateProjectReallocationResponseType.Success) type.newValue(obj);
            }

            public static UpdateProjectReallocationResponseType.Success newInstance()
            {
                return (UpdateProjectReallocationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectReallocationResponseType.Success.type, null);
            }

            /**
             * Same as the no-argument newInstance, but the given options are passed on to the
             * loader.
             */
            public static UpdateProjectReallocationResponseType.Success newInstance(XmlOptions options)
            {
                return (UpdateProjectReallocationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(
                        UpdateProjectReallocationResponseType.Success.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
