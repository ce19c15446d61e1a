/*
 * Declares the XMLBeans binding for a schema type that wraps a single update-deal-amendment child
 * of type UpdateDealAmendmentType. This same interface is the element type that
 * ExecuteUpdateDealAmendmentDocument hands out, so a parsed document yields this bean, and this
 * bean yields the amendment payload. The type field is looked up once, through this interface's
 * class loader, in the same named type system that the other two interfaces use. Each Factory
 * method delegates to XmlBeans.getContextTypeLoader() with that type, so the binding depends on
 * the type system being reachable from that class loader.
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
 * An XML Schema type wrapping an update deal amendment.
 */
public interface ExecuteUpdateDealAmendment extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateDealAmendment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executeupdatedealamendment04c5type");

    /**
     * Common factory class for ExecuteUpdateDealAmendment.
     */
    public static final class Factory
    {
      /**
       * Gives a fresh bean whose amendment child is absent until setUpdateDealAmendment or
       * addNewUpdateDealAmendment fills it.
       */
      public static ExecuteUpdateDealAmendment newInstance()
      {
        // The cast relies on the loader creating an object for ExecuteUpdateDealAmendment.type; if
        // the object does not implement this interface, the cast fails with ClassCastException.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment newInstance( XmlOptions options )
      {
        // Non-null options change how the new instance is created; null is forwarded as is and
        // selects the defaults.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateDealAmendment.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static ExecuteUpdateDealAmendment parse( String xmlAsString )
          throws XmlException
      {
        // Parses in-memory XML text; malformed input is reported as XmlException, and no I/O
        // exception is possible because nothing is read from outside.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( String xmlAsString, XmlOptions options )
          throws XmlException
      {
        // Same as the single-argument string form, except that the caller's options steer the
        // parse.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateDealAmendment.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static ExecuteUpdateDealAmendment parse( File file )
          throws XmlException, IOException
      {
        // The whole file is read and parsed against type; a missing or unreadable file gives
        // IOException rather than XmlException.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( File file, XmlOptions options )
          throws XmlException, IOException
      {
        // Options let the caller adjust parsing of the file while keeping the same target type.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateDealAmendment.type, options );
      }

      public static ExecuteUpdateDealAmendment parse( URL u )
          throws XmlException, IOException
      {
        // The loader fetches and reads the URL itself, so network or access failures arrive as
        // IOException.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( URL u, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateDealAmendment.type, options );
      }

      public static ExecuteUpdateDealAmendment parse( InputStream is )
          throws XmlException, IOException
      {
        // The stream is handed to the parser undecoded, so its XML declaration decides how the
        // bytes become characters.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateDealAmendment.type, options );
      }

      /**
       * A Reader already yields characters, which suits XML text that has been decoded elsewhere.
       */
      public static ExecuteUpdateDealAmendment parse( Reader r )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( Reader r, XmlOptions options )
          throws XmlException, IOException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateDealAmendment.type, options );
      }

      /**
       * Consumes StAX events from sr to build the bean; only XmlException is declared for this
       * form.
       */
      public static ExecuteUpdateDealAmendment parse( XMLStreamReader sr )
          throws XmlException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
      {
        // Options are forwarded alongside the StAX reader in the same way as in the other parse
        // overloads.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateDealAmendment.type, options );
      }

      public static ExecuteUpdateDealAmendment parse( Node node )
          throws XmlException
      {
        // Builds the bean from a DOM Node, which is useful when the amendment arrives inside a
        // larger DOM tree.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( Node node, XmlOptions options )
          throws XmlException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateDealAmendment.type, options );
      }

      public static ExecuteUpdateDealAmendment parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Uses the XMLBeans XMLInputStream type, whose failures are reported as XMLStreamException
        // next to XmlException.
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateDealAmendment.type, null );
      }

      public static ExecuteUpdateDealAmendment parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        return (ExecuteUpdateDealAmendment)
            XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateDealAmendment.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
      {
        // Wraps xis rather than parsing it, so the caller still pulls the events and the checks
        // against type happen as they are read.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateDealAmendment.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
      {
        // Same wrapping as above, with caller options passed to the validator.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateDealAmendment.type, options );
      }

      /**
       * With the class declared final and this constructor private, nothing outside can make or
       * extend a Factory.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the update deal amendment element
     */
    com.oblatro.liq.ws.api.UpdateDealAmendmentType getUpdateDealAmendment();

    /**
     * Sets the update deal amendment element
     */
    void setUpdateDealAmendment( com.oblatro.liq.ws.api.UpdateDealAmendmentType updateDealAmendment );

    /**
     * Appends and returns a new empty update deal amendment element
     */
    com.oblatro.liq.ws.api.UpdateDealAmendmentType addNewUpdateDealAmendment();
}
