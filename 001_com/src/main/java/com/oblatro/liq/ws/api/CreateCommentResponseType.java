/*
 * Declares the XMLBeans binding for a response schema type that carries an optional CreateComment
 * child, an optional messages child, a success value and an optional message ID. Callers get
 * instances from Factory.newInstance or the parse overloads, then read or fill members through
 * paired accessors. get and set use Java values, xget and xset the nested schema-typed wrappers,
 * and isSet and unset test or clear optional items. Each Factory call passes the shared type
 * constant to the context type loader, so the result is typed as this response type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface CreateCommentResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; all Factory methods rely on it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateCommentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createcommentresponsetype7c7ctype");

    
    /**
     * Returns the nested create-comment content; use isSetCreateComment first to learn whether it
     * is present.
     */
    CreateCommentType getCreateComment();

    
    boolean isSetCreateComment();

    
    void setCreateComment(CreateCommentType createComment);

    	
    /**
     * Creates an empty CreateComment child attached to this response and returns it for the caller
     * to fill.
     */
    CreateCommentType addNewCreateComment();

    
    void unsetCreateComment();

    
    /**
     * Messages child with the same get, isSet, set, addNew and unset pattern as the create-comment
     * child.
     */
    MessagesType getMessages();

    
    boolean isSetMessages();

    
    void setMessages(MessagesType messages);

    	
    MessagesType addNewMessages();

    
    void unsetMessages();

    
    /**
     * Success is read as a string, not a boolean. It has no isSet or unset method here, unlike the
     * other members, so it cannot be cleared through this interface.
     */
    java.lang.String getSuccess();

    
    Success xgetSuccess();

    
    void setSuccess(java.lang.String success);

    
    /**
     * Takes the nested Success wrapper, for example one built with Success.Factory.newValue from a
     * string.
     */
    void xsetSuccess(Success success);

    
    /**
     * Message ID as a plain string; xgetMessageID returns the schema-typed wrapper for the same
     * item.
     */
    java.lang.String getMessageID();

    
    MessageID xgetMessageID();

    
    boolean isSetMessageID();

    
    void setMessageID(java.lang.String messageID);

    
    void xsetMessageID(MessageID messageID);

    
    /**
     * Clears the message ID, after which isSetMessageID returns false.
     */
    void unsetMessageID();

    
    /**
     * String-based wrapper for the success value with its own type constant.
     */
    public interface Success extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "success0671attrtype");

        
        public static final class Factory
        {
            public static Success newValue(Object obj)
            {
                // Converts a Java object through the schema type; the String "true" would yield a
                // Success holding the text "true".
                return (Success) type.newValue(obj);
            }

            public static Success newInstance()
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Success newInstance(XmlOptions options)
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    /**
     * Separate from the MessageID nested in CreateCollateralLinkageType, since it resolves its own
     * handle, so values built for one are not typed as the other.
     */
    public interface MessageID extends XmlString
    {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageid80f2attrtype");

        
        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Null options gives the context type loader's default behaviour.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    
    /**
     * Creates or parses whole responses. Each method delegates to the context type loader with the
     * outer type constant and differs only in input source and options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response with no children or values set yet.
         */
        public static CreateCommentResponseType newInstance()
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().newInstance(
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType newInstance(XmlOptions options)
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().newInstance(
                CreateCommentResponseType.type, options);
        }

        
        
        /**
         * Parses XML text; content that cannot be parsed raises XmlException.
         */
        public static CreateCommentResponseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, CreateCommentResponseType.type, options);
        }

        
        /**
         * File, URL, stream and reader sources also declare IOException for read failures
         * alongside XmlException.
         */
        public static CreateCommentResponseType parse(File file) throws XmlException, IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(file,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(file,
                CreateCommentResponseType.type, options);
        }

        public static CreateCommentResponseType parse(java.net.URL u) throws XmlException,
            IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(u,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(u,
                CreateCommentResponseType.type, options);
        }

        public static CreateCommentResponseType parse(InputStream is) throws XmlException,
            IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(is,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(is,
                CreateCommentResponseType.type, options);
        }

        public static CreateCommentResponseType parse(Reader r) throws XmlException, IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(r,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(r,
                CreateCommentResponseType.type, options);
        }

        /**
         * Stream-reader and DOM node sources are already open, so only XmlException is declared.
         */
        public static CreateCommentResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                CreateCommentResponseType.type, options);
        }

        public static CreateCommentResponseType parse(Node node) throws XmlException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(node,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(node,
                CreateCommentResponseType.type, options);
        }

        
        /**
         * Uses the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static CreateCommentResponseType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                CreateCommentResponseType.type, null);
        }

        public static CreateCommentResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CreateCommentResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                CreateCommentResponseType.type, options);
        }

        
        /**
         * Returns a wrapping stream that validates events against this response type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateCommentResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                CreateCommentResponseType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
