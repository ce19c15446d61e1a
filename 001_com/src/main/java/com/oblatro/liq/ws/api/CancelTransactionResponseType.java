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

/**
 * An XML CancelTransactionResponseType.
 *
 * This is a complex type.
 */
public interface CancelTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, on first use, from the same type system the other types in this package use.
     * "Success" is the only member without isSet or unset, so it cannot be tested for absence or
     * removed through this interface. CancelTransaction, Messages and MessageID can each be
     * checked with isSet and cleared with unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("canceltransactionresponsetypee2dbtype");

    /**
     * Gets the "CancelTransaction" element
     */
    CancelTransactionType getCancelTransaction();

    /**
     * True if has "CancelTransaction" element
     */
    boolean isSetCancelTransaction();

    /**
     * Sets the "CancelTransaction" element
     */
    void setCancelTransaction(CancelTransactionType cancelTransaction);

    /**
     * Appends and returns a new empty "CancelTransaction" element
     */
    CancelTransactionType addNewCancelTransaction();

    /**
     * Unsets the "CancelTransaction" element
     */
    void unsetCancelTransaction();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    CancelTransactionResponseType.Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(CancelTransactionResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    CancelTransactionResponseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(CancelTransactionResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success.
     */
    public interface Success extends XmlString
    {
        /**
         * Success is a string attribute, not a boolean; its getter returns text, so callers must
         * compare the string value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("success6a50attrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static CancelTransactionResponseType.Success newValue(Object val)
            {
                // The schema type converts the value, so a value it rejects fails before the cast.
                return (com.oblatro.liq.ws.api.CancelTransactionResponseType.Success) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static CancelTransactionResponseType.Success newInstance()
            {
                return (com.oblatro.liq.ws.api.CancelTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CancelTransactionResponseType.Success newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CancelTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from that of BorrowerServicingGroupType.MessageID, so the two
         * MessageID types are not interchangeable even though both hold strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageidbc51attrtype");

        /**
         * Factory class to help us instantiate this type.
         */
        public final static class Factory
        {
            /**
             * instantiate this type from the provide object of the schema type '&lt;xml-fragment&gt;' .
             * @parm val the object whose value is used to create this type
             */
            public static CancelTransactionResponseType.MessageID newValue(Object val)
            {
                return (com.oblatro.liq.ws.api.CancelTransactionResponseType.MessageID) type.newValue( val ); }

            /**
             * Allocate a new instance of this type from similar types.
             */
            public static CancelTransactionResponseType.MessageID newInstance()
            {
                return (com.oblatro.liq.ws.api.CancelTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CancelTransactionResponseType.MessageID newInstance(XmlOptions options)
            {
                return (com.oblatro.liq.ws.api.CancelTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CancelTransactionResponseType newInstance() {
          // The new instance has neither elements nor attributes set, "Success" included, although
          // this interface offers no isSet to detect that.
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CancelTransactionResponseType newInstance( XmlOptions options )
      {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
        public static CancelTransactionResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing checks well-formedness only; a response that breaks the schema still loads
          // until validate() is called on the result.
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

      public static CancelTransactionResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

      /** @param file the file from which to load an xml document */
      public static CancelTransactionResponseType parse( File file )
            throws XmlException, IOException {
          // File, URL, stream and reader sources can also raise IOException while being read.
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static CancelTransactionResponseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

      public static CancelTransactionResponseType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

      public static CancelTransactionResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

      public static CancelTransactionResponseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

      public static CancelTransactionResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

      public static CancelTransactionResponseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

      public static CancelTransactionResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

      /**
       * The StAX reader overloads raise only XmlException, with no IOException.
       */
      public static CancelTransactionResponseType parse( XMLStreamReader sr )
            throws XmlException {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static CancelTransactionResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static CancelTransactionResponseType parse( Node node )
            throws XmlException {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static CancelTransactionResponseType parse( Node node, XmlOptions options )
            throws XmlException {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static CancelTransactionResponseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static CancelTransactionResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CancelTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read; errors
       * come from those reads.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

        private Factory() { } // No instance of this class allowed
    }
}
