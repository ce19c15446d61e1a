/*
 * Defines the typed XMLBeans view of a delete-customer-address response: a root XML object that
 * may hold a DeleteCustomerAddressType child and a MessagesType child, plus a success value and an
 * optional message ID. Each value can be read either as a plain Java value or as a typed
 * XmlObject, and both forms read the same underlying XML. Instances come from the nested Factory
 * classes, either empty through newInstance or filled by parsing XML input. Every factory passes
 * the static type field to the loader, so that field must resolve before any factory call can
 * succeed.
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

public interface DeleteCustomerAddressResponseType extends XmlObject
{
    /**
     * Resolves this type's schema definition when the interface is initialised, by loading the
     * named type system through this interface's own class loader and looking up the handle. The
     * factories below hand this object to the loader so that created or parsed XML is bound to
     * this interface. Any exception thrown here surfaces the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerAddressResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomeraddressresponsetype8134type");
    
    /**
     * The child is optional, so check isSetDeleteCustomerAddress before relying on what this
     * returns.
     */
    DeleteCustomerAddressType getDeleteCustomerAddress();
    
    boolean isSetDeleteCustomerAddress();
    
    void setDeleteCustomerAddress( DeleteCustomerAddressType deleteCustomerAddressType );
    
    /**
     * Creates an empty child attached to this response and returns it. Fields set on the returned
     * object then land in the response without a separate set call.
     */
    DeleteCustomerAddressType addNewDeleteCustomerAddress();
    
    /**
     * Removes the child, after which isSetDeleteCustomerAddress reports false.
     */
    void unsetDeleteCustomerAddress();
    
    /**
     * The messages child follows the same optional pattern as the address child, with its own
     * isSet, set, addNew and unset methods.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages( MessagesType messagesType );
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Success has no isSet or unset pair, unlike the other three members, so this interface offers
     * no way to test for it or remove it. The plain getter returns its text, while xgetSuccess
     * returns the typed Success object.
     */
    String getSuccess();
    
    Success xgetSuccess();
    
    void setSuccess( String str );
    
    /**
     * Takes a typed Success, such as one built with Success.Factory.newValue, instead of a raw
     * string.
     */
    void xsetSuccess( Success success );
    
    /**
     * The message ID is optional: check isSetMessageID before using the string, and use
     * unsetMessageID to remove it.
     */
    String getMessageID();
    
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID( String str );
    
    void xsetMessageID( MessageID messageID );
    
    void unsetMessageID();
    
    /**
     * String-based simple type for the success value. Its own type field and Factory let callers
     * build a Success before passing it to xsetSuccess.
     */
    public interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4629attrtype");

        public static final class Factory
        {
            /**
             * Converts the given Java object into a Success value through the schema type, without
             * attaching it to any response.
             */
            public static Success newValue( Object obj )
            {
                return (Success) Success.type.newValue(obj);
            }

            public static Success newInstance()
            {
                // Creates an empty Success through the context type loader with default options.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, (XmlOptions) null );
            }

            public static Success newInstance( XmlOptions xmlOptions )
            {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, xmlOptions );
            }

            /**
             * Blocks instantiation, since the factory only holds static helpers.
             */
            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Typed form of the response's message ID, read with xgetMessageID and written with
     * xsetMessageID.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidafaaattrtype");

        public static final class Factory
        {
            public static MessageID newValue( Object obj )
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null );
            }

            public static MessageID newInstance( XmlOptions xmlOptions )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Entry point for whole responses. newInstance builds an empty one, and each parse overload
     * reads one input source, binds the result to DeleteCustomerAddressResponseType.type and casts
     * it to this interface.
     */
    public static final class Factory
    {
        public static DeleteCustomerAddressResponseType newInstance()
        {
            // Passing null options means the loader's defaults apply.
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerAddressResponseType.type, null );
        }

        public static DeleteCustomerAddressResponseType newInstance( XmlOptions xmlOptions )
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerAddressResponseType.type, xmlOptions );
        }
    
        /**
         * Parses XML text and reports unparseable input as XmlException. Parsing does not by
         * itself run full schema validation, so call validate() on the result when conformance
         * matters.
         */
        public static DeleteCustomerAddressResponseType parse( String xmlAsString ) throws XmlException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static DeleteCustomerAddressResponseType parse( File file ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        public static DeleteCustomerAddressResponseType parse( URL url ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(url, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(url, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
    
        public static DeleteCustomerAddressResponseType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        public static DeleteCustomerAddressResponseType parse( Reader reader ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(reader, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(reader, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        /**
         * StAX reader and DOM node inputs hold XML that is already being read, so these overloads
         * declare only XmlException.
         */
        public static DeleteCustomerAddressResponseType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        public static DeleteCustomerAddressResponseType parse( Node node ) throws XmlException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
    
        /**
         * The XMLBeans stream source also declares XMLStreamException, for errors raised by the
         * stream itself.
         */
        public static DeleteCustomerAddressResponseType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static DeleteCustomerAddressResponseType parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return (DeleteCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that reading through the returned stream checks the content against
         * this type. No response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteCustomerAddressResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteCustomerAddressResponseType.type, xmlOptions );
        }
        
        /**
         * Blocks instantiation, since the factory holds only static methods.
         */
        private Factory()
        {
            
        }
    }
}
