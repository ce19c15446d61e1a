/*
 * Gives typed XMLBeans access to a loan-drawdown update response holding an optional return-value
 * transaction, an optional messages block, a success value and an optional message identifier. The
 * static type field binds the interface to one schema type, the accessor methods read and edit an
 * instance, and the nested Factory classes create or parse instances. Every Factory method passes
 * that same resolved type to XmlBeans.getContextTypeLoader() and casts the result, so a factory
 * call works only once type has been resolved; the static initializer does this when the interface
 * is first used. The nested Success and MessageID types wrap string values, so callers can handle
 * them either as plain Java strings or as schema-typed objects.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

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

public interface UpdateLoanDrawdownResponseType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, so the schema classes must be visible to that loader. The
     * handle then picks this particular type out of the system, and every factory method and cast
     * below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateLoanDrawdownResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateloandrawdownresponsetype976etype");
    
    /**
     * The return-value child has the optional pattern. The getter gives null when the child is
     * absent, so use isSetOutstandingTransactionAsReturnValue to test for it. addNew creates an
     * empty child in place for the caller to fill, and unset removes the child.
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    boolean isSetOutstandingTransactionAsReturnValue();
    
    void setOutstandingTransactionAsReturnValue(
        OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Messages follows the same optional pattern. addNewMessages is the way to build the block in
     * place when composing a response, and unsetMessages drops it from the document.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType messages);
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Success has get/set and xget/xset but no isSet or unset pair, unlike the other properties,
     * so this interface gives no way to test for it or remove it. getSuccess returns the text, and
     * xgetSuccess returns the schema-typed Success wrapper.
     */
    String getSuccess();
    
    Success xgetSuccess();
    
    void setSuccess(String success);
    
    void xsetSuccess(Success success);
    
    /**
     * MessageID has the full optional set: plain string access, typed access through xget/xset
     * with the nested MessageID type, and isSet/unset to test for or remove its presence.
     */
    String getMessageID();
    
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    void unsetMessageID();
    
    /**
     * Schema-typed wrapper for the success value. It extends XmlString, so it holds text, and it
     * resolves its own type from the same type system as the outer interface.
     */
    public interface Success
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("successfe99attrtype");
        
        /**
         * Builds standalone Success values to pass to xsetSuccess. newValue converts a plain
         * object through the resolved schema type, and newInstance creates an empty value with
         * default or given options.
         */
        public static final class Factory
        {
            public static Success newValue(Object obj)
            {
                return (Success)
                    type.newValue(obj);
            }    
            
            public static Success newInstance()
            {
                return (Success)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Success newInstance(XmlOptions options)
            {
                return (Success)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Same wrapper pattern as Success, used for the identifier passed to xsetMessageID and
     * returned by xgetMessageID.
     */
    public interface MessageID
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidecb8attrtype");
        
        /**
         * Mirrors the Success factory. newValue converts a plain object through this wrapper's
         * type, and newInstance creates an empty value.
         */
        public static final class Factory
        {
            public static MessageID newValue(Object obj)
            {
                return (MessageID)
                    type.newValue(obj);
            }
            
            public static MessageID newInstance()
            {
                return (MessageID)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static MessageID newInstance(XmlOptions options)
            {
                return (MessageID)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Creates or parses whole response documents. The overloads differ only in input source and in
     * whether XmlOptions are supplied; the single-argument forms pass null, which means the
     * loader's default options.
     */
    public static final class Factory
    {
        public static UpdateLoanDrawdownResponseType newInstance()
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static UpdateLoanDrawdownResponseType newInstance(XmlOptions options)
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Each parse overload hands its source and this schema type to the context type loader and
         * casts the result. Malformed or non-matching XML surfaces as XmlException.
         */
        public static UpdateLoanDrawdownResponseType parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source.
         */
        public static UpdateLoanDrawdownResponseType parse(
            File file)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.net.URL u)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.io.InputStream is)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.io.Reader r)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already-open reader or an
         * in-memory tree, so they declare only XmlException.
         */
        public static UpdateLoanDrawdownResponseType parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            Node node)
            throws XmlException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream type, not the javax.xml.stream reader,
         * and so they also declare XMLStreamException.
         */
        public static UpdateLoanDrawdownResponseType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static UpdateLoanDrawdownResponseType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateLoanDrawdownResponseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. The result is a new stream for the caller to consume, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
