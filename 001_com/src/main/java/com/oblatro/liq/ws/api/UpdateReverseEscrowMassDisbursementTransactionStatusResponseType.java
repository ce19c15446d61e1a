/*
 * A typed XML binding for a response with four parts, each of which can be present or absent: a
 * result string, a nested messages element, a success flag and a message ID. Instances come from
 * the nested Factory, which either builds an empty instance or parses XML from many sources,
 * always against the schema type held in the static field. For each part, get and set use plain
 * Java values, xget and xset use the XmlBeans wrapper types, and isSet and unset test for or
 * remove the part.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdateReverseEscrowMassDisbursementTransactionStatusResponseType extends XmlObject
{
    /**
     * Schema type every Factory method passes to the context type loader. It is resolved by handle
     * from a type system loaded through this interface's own class loader, so instances are bound
     * to this exact type and not to one found by name at run time.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatereverseescrowmassdisbursementtransactionstatusresponsetype78f0type");
    
    /**
     * Returns the result as a plain String. Use isSetResult to tell a missing result apart from a
     * present one.
     */
    String getResult();
    
    /**
     * Returns the schema-typed wrapper instead of the converted String, for callers that need the
     * XmlBeans object itself.
     */
    XmlString xgetResult();
    
    /**
     * True only while the result part is present in the underlying XML.
     */
    boolean isSetResult();
    
    void setResult(String paramString);
    
    /**
     * Takes the value as an XmlString, so a value already held in XmlBeans form can be set without
     * converting it to a String first.
     */
    void xsetResult(XmlString paramXmlString);
    
    /**
     * Removes the result part, after which isSetResult reports false.
     */
    void unsetResult();
    
    /**
     * Returns the nested messages element as its own typed binding, so changes go through that
     * object's methods.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    /**
     * Replaces the messages part with the given object, as opposed to addNewMessages, which builds
     * an empty one in place.
     */
    void setMessages(MessagesType paramMessagesType);
    
    /**
     * Creates an empty messages element attached to this response and returns it so the caller can
     * fill it in.
     */
    MessagesType addNewMessages();
    
    /**
     * Removes the messages part entirely.
     */
    void unsetMessages();
    
    /**
     * Returns a primitive boolean, so the value alone cannot show that the flag is absent. Check
     * isSetSuccess before trusting it.
     */
    boolean getSuccess();
    
    /**
     * Wrapper form of the success flag, for callers that need the XmlBoolean object.
     */
    XmlBoolean xgetSuccess();
    
    boolean isSetSuccess();
    
    /**
     * Stores the flag and makes it present, so isSetSuccess reports true afterwards.
     */
    void setSuccess(boolean paramBoolean);
    
    void xsetSuccess(XmlBoolean paramXmlBoolean);
    
    /**
     * Removes the success flag. After this, the primitive getter cannot signal absence, so callers
     * must rely on isSetSuccess.
     */
    void unsetSuccess();
    
    /**
     * Message ID as a plain String. It follows the same present-or-absent rules as the result
     * part.
     */
    String getMessageID();
    
    XmlString xgetMessageID();
    
    boolean isSetMessageID();
    
    /**
     * Sets the message ID from a plain String. xsetMessageID does the same from the wrapper type.
     */
    void setMessageID(String paramString);
    
    void xsetMessageID(XmlString paramXmlString);
    
    /**
     * Removes the message ID part.
     */
    void unsetMessageID();
    
    /**
     * Static entry points for obtaining instances of this binding. The private constructor at the
     * end keeps the class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The null argument means
         * default options.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType newInstance()
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass options that control how the
         * instance is created.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType newInstance(XmlOptions options)
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader().newInstance(UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Parses XML text against this schema type. It throws XmlException when the text cannot be
         * parsed into this type.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(String xmlAsString)
                throws XmlException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null
            );
        }
        
        /**
         * String form with caller-supplied parse options.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type,
                    options);
        }
        
        /**
         * Reads and parses a file. It can throw IOException for read failures as well as
         * XmlException for parse failures.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Fetches the XML from the URL, then parses it the same way as the other sources.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Parses from a character stream, where the text has already been decoded.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Builds the binding from an existing DOM node instead of raw text.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader().parse(xis, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null
            );
        }
        
        public static UpdateReverseEscrowMassDisbursementTransactionStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusResponseType)XmlBeans.getContextTypeLoader().parse(xis, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type,
                    options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateReverseEscrowMassDisbursementTransactionStatusResponseType.type, options);
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory()
        {
        }
    }
}
