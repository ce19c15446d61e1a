/*
 * Declares the XMLBeans binding for a schema type that holds one update-deal child of type
 * UpdateDealType, read and written through the get, set and addNew accessors below. The static
 * type field is resolved when the interface is initialized, by asking the class loader of this
 * interface for a named type system and looking up a handle in it. Any exception thrown during
 * that lookup surfaces as an initialization error the first time type is read. Every static method
 * in Factory passes that SchemaType to XmlBeans.getContextTypeLoader() and returns the result,
 * cast to ExecuteUpdateDeal where a bean is produced.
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
 * An XML Schema type wrapping an update deal.
 */
public interface ExecuteUpdateDeal extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateDeal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executeupdatedealff30type");

    /**
     * Common factory class for ExecuteUpdateDeal.
     */
    public static final class Factory
    {
      /**
       * Builds an empty ExecuteUpdateDeal with no update-deal child yet; a null options argument
       * means the loader's default settings apply.
       */
      public static ExecuteUpdateDeal newInstance()
      {
        // The loader returns a plain XmlObject, so this cast throws ClassCastException if the
        // object made for type does not implement ExecuteUpdateDeal.
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateDeal.type, null );
      }

      /**
       * Passes the caller's options through unchanged, so passing null here behaves exactly like
       * newInstance().
       */
      public static ExecuteUpdateDeal newInstance( XmlOptions options )
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateDeal.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ExecuteUpdateDeal parse( String xmlAsString )
          throws XmlException
      {
        // The argument is XML text, not a file name; text that is not well-formed XML makes the
        // loader throw XmlException.
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( String xmlAsString, XmlOptions options )
          throws XmlException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateDeal.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ExecuteUpdateDeal parse( File file )
          throws XmlException, IOException
      {
        // Reading failures surface as IOException and markup errors as XmlException, so callers of
        // the file, URL, stream and reader forms must handle both.
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( File file, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateDeal.type, options );
      }

      public static ExecuteUpdateDeal parse( URL u )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( URL u, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateDeal.type, options );
      }

      /**
       * Raw bytes go to the XML parser, which works out the character encoding from the document
       * itself rather than the platform default.
       */
      public static ExecuteUpdateDeal parse( InputStream is )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateDeal.type, options );
      }

      /**
       * The Reader supplies characters that are already decoded, so any encoding named in the XML
       * declaration plays no part in reading them.
       */
      public static ExecuteUpdateDeal parse( Reader r )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( Reader r, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateDeal.type, options );
      }

      /**
       * Takes a javax.xml.stream reader; unlike the file and stream forms it declares no
       * IOException.
       */
      public static ExecuteUpdateDeal parse( XMLStreamReader sr )
          throws XmlException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateDeal.type, options );
      }

      /**
       * Binds a DOM node that was parsed elsewhere, without first serializing it back to text.
       */
      public static ExecuteUpdateDeal parse( Node node )
          throws XmlException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( Node node, XmlOptions options )
          throws XmlException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateDeal.type, options );
      }

      /**
       * The XMLInputStream forms use the XMLBeans stream API rather than javax.xml.stream, so they
       * can throw its XMLStreamException as well as XmlException.
       */
      public static ExecuteUpdateDeal parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateDeal.type, null );
      }

      public static ExecuteUpdateDeal parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (ExecuteUpdateDeal)
            XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateDeal.type, options );
      }

      /**
       * Returns a wrapping stream that checks the events read from xis against type; no
       * ExecuteUpdateDeal bean is built here.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateDeal.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateDeal.type, options );
      }

      /**
       * Because the class is also final, Factory can be used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the update deal element
     */
    com.oblatro.liq.ws.api.UpdateDealType getUpdateDeal();

    /**
     * Sets the update deal element
     */
    void setUpdateDeal( com.oblatro.liq.ws.api.UpdateDealType updateDeal );

    /**
     * Appends and returns a new empty update deal element
     */
    com.oblatro.liq.ws.api.UpdateDealType addNewUpdateDeal();
}
