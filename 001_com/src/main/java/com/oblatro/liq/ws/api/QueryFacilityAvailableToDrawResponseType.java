/*
 * Declares an XML-bound view of a query response with four properties: a result string, a nested
 * messages element, a success flag and a message ID. Result, success and message ID each have a
 * plain getter and setter, an x-prefixed pair that works on the typed XmlString or XmlBoolean
 * node, plus isSet and unset; messages has get, set, isSet, unset and addNew instead. The static
 * type handle is resolved once, and every Factory method hands it to the XmlBeans context type
 * loader, so created or parsed objects are bound to this schema type and can be cast to this
 * interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryFacilityAvailableToDrawResponseType extends XmlObject
{

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized. It goes through this interface's own class loader, so the named
     * type system must be reachable from that loader. Every Factory method below depends on this
     * handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QueryFacilityAvailableToDrawResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryfacilityavailabletodrawresponsetypedd50type");

    /**
     * Returns the element's text as a plain String; use xgetResult when the typed node itself is
     * needed, for example to validate it or inspect it as XML.
     */
    public abstract String getResult();

    public abstract XmlString xgetResult();

    /**
     * Reports whether the result element is present at all, which lets callers tell an absent
     * element apart from one that is present.
     */
    public abstract boolean isSetResult();

    public abstract void setResult(String str);

    public abstract void xsetResult(XmlString xmlstring);

    /**
     * Removes the result element, so isSetResult reports false afterwards.
     */
    public abstract void unsetResult();

    /**
     * Returns the nested messages object; check isSetMessages first when absence matters.
     */
    public abstract MessagesType getMessages();

    public abstract boolean isSetMessages();

    public abstract void setMessages(MessagesType messagestype);

    /**
     * Creates an empty messages child, attaches it, and returns it so the caller can fill it in
     * place, as an alternative to building one and passing it to setMessages.
     */
    public abstract MessagesType addNewMessages();

    public abstract void unsetMessages();

    /**
     * Returns a primitive boolean, so a missing success element cannot show up as null here; call
     * isSetSuccess to tell absence apart from false.
     */
    public abstract boolean getSuccess();

    /**
     * Typed node form of the flag, for callers that need the XmlBoolean rather than its value.
     */
    public abstract XmlBoolean xgetSuccess();

    public abstract boolean isSetSuccess();

    public abstract void setSuccess(boolean flag);

    public abstract void xsetSuccess(XmlBoolean xmlboolean);

    public abstract void unsetSuccess();

    /**
     * Message ID follows the same get, xget, isSet, set, xset and unset pattern as result.
     */
    public abstract String getMessageID();

    public abstract XmlString xgetMessageID();

    public abstract boolean isSetMessageID();

    public abstract void setMessageID(String s);

    public abstract void xsetMessageID(XmlString xmlstring);

    public abstract void unsetMessageID();

    /**
     * Static entry points for building or parsing instances of this type; each overload forwards
     * to the context type loader with the shared type handle.
     */
    public static final class Factory
    {

        /**
         * Builds a new, empty instance of this type; passing null options means the loader uses
         * its defaults.
         */
        public static QueryFacilityAvailableToDrawResponseType newInstance()
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType newInstance(XmlOptions xmloptions)
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * Treats the string as XML text rather than a file name or URL. The cast is valid because
         * the loader is asked for an object of this schema type.
         */
        public static QueryFacilityAvailableToDrawResponseType parse(String s)
            throws XmlException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(s, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(s, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static QueryFacilityAvailableToDrawResponseType parse(File file)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(URL url)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * The caller keeps ownership of the stream passed in here.
         */
        public static QueryFacilityAvailableToDrawResponseType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(inputstream, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(Reader reader)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * Reads from a StAX reader positioned on the content to bind, so only XmlException is
         * declared, with no IOException.
         */
        public static QueryFacilityAvailableToDrawResponseType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static QueryFacilityAvailableToDrawResponseType parse(Node node)
            throws XmlException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose XMLStreamException comes from the
         * XmlBeans stream package and not from javax.xml.stream.
         */
        public static QueryFacilityAvailableToDrawResponseType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        public static QueryFacilityAvailableToDrawResponseType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (QueryFacilityAvailableToDrawResponseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * Returns a stream rather than a bound object: the loader wraps the given stream so its
         * events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, null);
        }

        /**
         * Same as the overload above, but the supplied options tune how the loader sets up the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawResponseType.type, xmloptions);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
