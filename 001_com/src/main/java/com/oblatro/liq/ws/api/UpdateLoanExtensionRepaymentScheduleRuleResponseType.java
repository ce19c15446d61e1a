/*
 * Gives typed XMLBeans access to a repayment-schedule-rule update response with four properties: a
 * string result, a messages block, a boolean success flag and a message identifier. The type field
 * binds the interface to its schema type, the accessors read and edit an instance, and Factory
 * creates or parses instances through XmlBeans.getContextTypeLoader() using that same type. Each
 * of the four properties has isSet and unset, so any of them may be missing. The scalar properties
 * use the built-in XmlString and XmlBoolean wrappers for typed access rather than nested types.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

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

public interface UpdateLoanExtensionRepaymentScheduleRuleResponseType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type-system name used by the
     * drawdown response in this package. Both interfaces therefore load from one schema bundle
     * through their class loaders, and this handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateLoanExtensionRepaymentScheduleRuleResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateloanextensionrepaymentscheduleruleresponsetype26adtype");
    
    /**
     * Result is an optional string. The getter gives null when the element is absent, so use
     * isSetResult to tell a missing result from an empty one. xgetResult and xsetResult work with
     * the XmlString wrapper instead of a Java string.
     */
    java.lang.String getResult();
    
    XmlString xgetResult();
    
    boolean isSetResult();
    
    void setResult(java.lang.String result);
    
    void xsetResult(XmlString result);
    
    void unsetResult();
    
    /**
     * Messages uses the optional-child pattern. addNewMessages creates an empty block in place for
     * the caller to fill, and unsetMessages removes it.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType messages);
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * getSuccess returns a primitive boolean, which cannot express absence. When the flag may be
     * missing, call isSetSuccess first rather than treating the returned value as an answer.
     * xgetSuccess returns the XmlBoolean wrapper.
     */
    boolean getSuccess();
    
    XmlBoolean xgetSuccess();
    
    boolean isSetSuccess();
    
    void setSuccess(boolean success);
    
    void xsetSuccess(XmlBoolean success);
    
    void unsetSuccess();
    
    /**
     * MessageID is an optional string with the same get/xget/isSet/set/xset/unset set as Result,
     * typed through XmlString.
     */
    java.lang.String getMessageID();
    
    XmlString xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(XmlString messageID);
    
    void unsetMessageID();
    
    /**
     * Creates or parses whole response documents. Overloads differ only in input source and in
     * whether XmlOptions are given; the single-argument forms pass null, meaning default options.
     */
    public static final class Factory
    {
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType newInstance()
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType newInstance(XmlOptions options)
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Each parse overload passes its source and this schema type to the context type loader
         * and casts the result. XML that is malformed or does not fit the type raises
         * XmlException.
         */
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            File file)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.net.URL u)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.io.InputStream is)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.io.Reader r)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads work from an open reader or an in-memory tree
         * and declare only XmlException.
         */
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            Node node)
            throws XmlException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            Node node, XmlOptions options)
            throws XmlException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * These overloads use the XMLBeans XMLInputStream type and so also declare
         * XMLStreamException.
         */
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static UpdateLoanExtensionRepaymentScheduleRuleResponseType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (UpdateLoanExtensionRepaymentScheduleRuleResponseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read. Nothing is parsed into an object here.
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
