/*
 * Gives typed access to an XML response made of a result string, a messages child, a success flag
 * and a message ID. Each of the four is reached through get, xget, isSet, set, xset and unset
 * methods, and all of them read or write one underlying XML tree. The static type field ties the
 * interface to a schema type taken from a type system that is found through this interface's class
 * loader. The nested Factory creates or parses instances of that type through the thread context
 * type loader. A caller gets an instance from Factory and then uses the accessors, asking isSet
 * wherever a getter's return value cannot show that a part is absent.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes an instance a view over XML content rather than a holder of Java
 * fields. The general XmlObject operations, such as validate and xmlText, therefore work on the
 * same data the accessors below change.
 */
public interface PaymentActivityScheduledLoanPrincipalPaymentResponseType
  extends XmlObject
{
  /**
   * Initialized once, when the interface is first used. The type system is looked up by name
   * through this interface's class loader, and resolveHandle picks this one type out of it. An
   * exception from either step surfaces as a class initialization error, so the type system
   * resource has to be reachable from that same class loader.
   */
  public static final SchemaType type =
    ( SchemaType )XmlBeans
                         .typeSystemForClassLoader(
                           PaymentActivityScheduledLoanPrincipalPaymentResponseType.class
                                                    .getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                         .resolveHandle( "paymentactivityscheduledloanprincipalpaymentresponsetype220dtype" );

  /**
   * Converts the stored result text to a Java string. To tell a missing result from an empty one,
   * ask isSetResult rather than testing the returned value.
   */
  public java.lang.String getResult();

  /**
   * Returns the result as an XmlString object instead of a converted string. This keeps its schema
   * type available for validation, or for passing to xsetResult on another response.
   */
  public org.apache.xmlbeans.XmlString xgetResult();

  /**
   * Reports whether the result is present at all; it turns false after unsetResult.
   */
  public boolean isSetResult();

  /**
   * Writes the given string as the result text. Compare unsetResult, which removes the result
   * instead of storing an empty string.
   */
  public void setResult( java.lang.String result );

  /**
   * Typed counterpart of setResult for a caller that already holds an XmlString, for example one
   * read with xgetResult from another response.
   */
  public void xsetResult( org.apache.xmlbeans.XmlString result );

  /**
   * Removes the result from the XML so that isSetResult reports false. An empty string, by
   * contrast, would still count as present.
   */
  public void unsetResult();

  /**
   * Returns the messages child in its own MessagesType form, whose content is defined outside this
   * interface. Check isSetMessages to learn whether the child exists before relying on what comes
   * back.
   */
  public com.oblatro.liq.ws.api.MessagesType getMessages();

  /**
   * True while the messages child is present; addNewMessages makes it true and unsetMessages makes
   * it false.
   */
  public boolean isSetMessages();

  /**
   * Sets the messages child from a MessagesType the caller already has. When nothing has been
   * built yet, addNewMessages avoids creating a separate instance first.
   */
  public void setMessages( com.oblatro.liq.ws.api.MessagesType messages );

  /**
   * Adds an empty messages child to this response and returns it, so the caller fills in the
   * returned object directly instead of building one elsewhere and calling setMessages.
   */
  public com.oblatro.liq.ws.api.MessagesType addNewMessages();

  /**
   * Removes the messages child, after which isSetMessages reports false.
   */
  public void unsetMessages();

  /**
   * Returns the flag as a primitive boolean, which has no way to signal absence. When a missing
   * flag must be told apart from false, ask isSetSuccess first.
   */
  public boolean getSuccess();

  /**
   * Object form of the flag as an XmlBoolean, the same form that xsetSuccess accepts.
   */
  public org.apache.xmlbeans.XmlBoolean xgetSuccess();

  /**
   * Reports whether the success flag is present, which getSuccess alone cannot show.
   */
  public boolean isSetSuccess();

  /**
   * Stores the primitive flag. Since a boolean cannot be null, this setter can never clear the
   * flag; only unsetSuccess removes it.
   */
  public void setSuccess( boolean success );

  /**
   * Typed counterpart of setSuccess taking an XmlBoolean, such as one read with xgetSuccess from
   * another response.
   */
  public void xsetSuccess( org.apache.xmlbeans.XmlBoolean success );

  /**
   * Removes the flag so that isSetSuccess reports false.
   */
  public void unsetSuccess();

  /**
   * Returns the response's message ID as a string. It is a plain XmlString here, whereas the
   * request type in this package wraps its message ID in a nested type of its own.
   */
  public java.lang.String getMessageID();

  /**
   * Returns the message ID as an XmlString object, usable for validation or for xsetMessageID on
   * another response.
   */
  public org.apache.xmlbeans.XmlString xgetMessageID();

  /**
   * Reports whether a message ID is present; a getter result alone does not separate a missing ID
   * from an empty one.
   */
  public boolean isSetMessageID();

  public void setMessageID( java.lang.String messageID );

  /**
   * Typed counterpart of setMessageID for a caller that already holds an XmlString.
   */
  public void xsetMessageID( org.apache.xmlbeans.XmlString messageID );

  /**
   * Removes the message ID so that isSetMessageID reports false.
   */
  public void unsetMessageID();

  /**
   * Holds the static ways to obtain a response. Every method hands this interface's type to the
   * thread context type loader and casts the XmlObject that comes back. The cast relies on that
   * loader resolving the same type system as the type field, so under a different context class
   * loader it can fail with ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Creates an empty response with default options. None of its parts is present yet, so each
     * isSet method reports false until a setter or addNewMessages runs.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType newInstance()
    {
      // Null options here mean the loader's defaults.
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                       null );
    }

    /**
     * Passes the options to the loader unchanged. Passing null gives exactly the no-argument
     * behavior, since that overload sends null.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                       options );
    }

    /**
     * Parses XML text into a response of this type. Malformed input raises XmlException instead of
     * returning an object.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.lang.String xmlAsString )
                                                                                                                                throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( xmlAsString,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * Same as the one-argument parse but forwards the options. Null reproduces the one-argument
     * behavior.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.lang.String xmlAsString,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( xmlAsString,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Reads the file and parses it. A failure to open or read the file arrives as IOException, and
     * bad XML arrives as XmlException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.io.File file )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( file,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * File variant that passes its options through unchanged; null matches the one-argument form.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.io.File file,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( file,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Opens the URL and parses what it returns, so access failures come as IOException and content
     * errors as XmlException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.net.URL u )
                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                       java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( u,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * URL variant that forwards its options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.net.URL u,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( u,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Parses raw bytes from the stream, so the parser works out the character encoding from the
     * XML itself.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.io.InputStream is )
                                                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( is,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * InputStream variant that forwards its options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.io.InputStream is,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( is,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Parses characters that are already decoded, so the Reader's own decoding, not the XML
     * encoding declaration, decides how the original bytes became text.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.io.Reader r )
                                                                                                                         throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( r,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * Reader variant that forwards its options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( java.io.Reader r,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( r,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Builds the response from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
     * declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                                                            throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( sr,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * XMLStreamReader variant that forwards its options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( sr,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Builds the response from an existing DOM node, for a caller that already holds a parsed
     * tree.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( org.w3c.dom.Node node )
                                                                                                                                throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( node,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * DOM variant that forwards its options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( org.w3c.dom.Node node,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( node,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
     * declared failures.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( xis,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 null );
    }

    /**
     * XMLInputStream variant that forwards its options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      org.apache.xmlbeans.XmlOptions options )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType )org.apache.xmlbeans.XmlBeans
                                                                                                                         .getContextTypeLoader()
                                                                                                                         .parse( xis,
                                                                                                                                 com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                                                                                 options );
    }

    /**
     * Builds no object. It returns a stream wrapping the given one, and that stream validates the
     * events read through it against this response type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
                                         .getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis,
                                                                       com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                       null );
    }

    /**
     * Same wrapping with the options forwarded; null means the defaults, as in the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
                                         .getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis,
                                                                       com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentResponseType.type,
                                                                       options );
    }

    /**
     * Private, so Factory is reached only through its static methods.
     */
    private Factory()
    {
    } // No instance
  }

}
