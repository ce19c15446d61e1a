/*
 * Declares the XMLBeans document binding whose content is one ExecuteUpdateDealAmendment element,
 * which makes it the entry point for reading or building a whole update-deal-amendment message. A
 * typical path runs from a Factory parse call, to getExecuteUpdateDealAmendment() for the element
 * bean, to that bean's getUpdateDealAmendment() for the UpdateDealAmendmentType payload; building
 * a message runs the same chain in reverse through newInstance() and the addNew accessors. The
 * type field is resolved when the interface initializes, using a handle in the type system named
 * the same as in the other two interfaces. All Factory methods forward that type to
 * XmlBeans.getContextTypeLoader() and differ only in the input source and whether options are
 * passed.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExecuteUpdateDealAmendment element.
 */
public interface ExecuteUpdateDealAmendmentDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateDealAmendmentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executeupdatedealamendment74b5doctype");

    /**
     * Common factory class for ExecuteUpdateDealAmendmentDocument.
     */
    public static final class Factory
    {
      /**
       * Starts an empty document; call addNewExecuteUpdateDealAmendment to create the element,
       * then fill in its amendment payload.
       */
      public static ExecuteUpdateDealAmendmentDocument newInstance()
      {
        // The object the loader creates for the document type is cast here; if it does not
        // implement this interface, ClassCastException is thrown.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateDealAmendmentDocument.type, null );
      }

      /**
       * Forwards the caller's options to instance creation; null gives the same result as
       * newInstance().
       */
      public static ExecuteUpdateDealAmendmentDocument newInstance( XmlOptions options )
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateDealAmendmentDocument.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ExecuteUpdateDealAmendmentDocument parse( String xmlAsString )
          throws XmlException
      {
        // Parses a complete XML document held in a string; the outermost element is bound as the
        // ExecuteUpdateDealAmendment content of this document.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
      {
        // The options travel with the string to the loader, so parse settings apply to the whole
        // document.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ExecuteUpdateDealAmendmentDocument parse( File file )
          throws XmlException, IOException
      {
        // Loads a whole message from disk; IOException reports a read failure, while XmlException
        // reports content the parser rejects.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( URL u )
          throws XmlException, IOException
      {
        // The URL is resolved and read by the loader, so this form throws the same two exceptions
        // as the file form.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( InputStream is )
          throws XmlException, IOException
      {
        // The parser reads bytes and decides the character encoding from the document, so the
        // stream should start at the beginning of the XML.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( Reader r )
          throws XmlException, IOException
      {
        // Reads characters that are already decoded; an encoding named inside the XML does not
        // change how they are read.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( XMLStreamReader sr )
          throws XmlException
      {
        // Builds the document from StAX events delivered by sr; no IOException is declared for
        // this form.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( Node node )
          throws XmlException
      {
        // Binds an existing DOM node as this document, so a tree built with DOM APIs can be used
        // without serializing it.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( Node node, XmlOptions options )
          throws XmlException
      {
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Parses from the XMLBeans XMLInputStream API and can raise XMLStreamException as well as
        // XmlException.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static ExecuteUpdateDealAmendmentDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        // Forwards the options with the XMLBeans stream so that the same parse settings as the
        // other overloads can apply.
        return (ExecuteUpdateDealAmendmentDocument)
            XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Returns a validating wrapper around xis whose events are checked against the document
        // type as the caller pulls them; it returns no document bean.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateDealAmendmentDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        // Same wrapper, with caller options handed to the validating stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateDealAmendmentDocument.type, options );
      }

      /**
       * Along with the final modifier, this confines Factory to static use, so every document is
       * obtained through newInstance or parse.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the ExecuteUpdateDealAmendment element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDealAmendment getExecuteUpdateDealAmendment();

    /**
     * Sets the ExecuteUpdateDealAmendment element
     */
    void setExecuteUpdateDealAmendment( com.oblatro.liq.ws.api.ExecuteUpdateDealAmendment executeUpdateDealAmendment );

    /**
     * Appends and returns a new empty ExecuteUpdateDealAmendment element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateDealAmendment addNewExecuteUpdateDealAmendment();
}
