/*
 * Models the executeUpdateCollateralLinkageResponse complex type with Apache XmlBeans. An instance
 * holds one updateCollateralLinkageResponse child, typed as UpdateCollateralLinkageResponseType,
 * which callers read with the getter, replace with the setter, or create in place with
 * addNewUpdateCollateralLinkageResponse. The static type field is resolved once, at interface
 * initialisation, from the named type system through this interface's own class loader, and every
 * Factory method passes that field to XmlBeans.getContextTypeLoader(). Instances reach callers
 * either from the Factory or, when wrapped in ExecuteUpdateCollateralLinkageResponseDocument, from
 * that document's getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateCollateralLinkageResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCollateralLinkageResponse extends XmlObject
{
    /** @return the <code>SchemaType</code> for this XmlObject class */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateCollateralLinkageResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollaterallinkageresponsec117type");

    /**
     * Gets the "updateCollateralLinkageResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType getUpdateCollateralLinkageResponse();

    /**
     * Sets the "updateCollateralLinkageResponse" element
     */
    void setUpdateCollateralLinkageResponse( com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType updateCollateralLinkageResponse );

    /**
     * Appends and returns a new empty "updateCollateralLinkageResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCollateralLinkageResponseType addNewUpdateCollateralLinkageResponse();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, not a document; its
         * updateCollateralLinkageResponse child is absent until it is set or added.
         */
        public static ExecuteUpdateCollateralLinkageResponse newInstance()
        {
          // The explicit cast is needed because the loader returns XmlObject; it succeeds because
          // the same type field tells the loader what to create.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkageResponse.type, null );
        }

        /**
         * Differs from the form above only in passing the caller's options; null here gives the
         * same result as that form.
         */
        public static ExecuteUpdateCollateralLinkageResponse newInstance( XmlOptions options )
        {
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCollateralLinkageResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string with this complex type as the expected type; bad XML raises
          // XmlException.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Forwards options to the parser; the paired overloads for every other source follow the
          // same null-or-options pattern.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCollateralLinkageResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options given here apply only to this parse call.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content behind the URL; connection or access failures arrive as
          // IOException.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // The two-argument form lets a caller pass XmlOptions for this load without changing how
          // the URL is read.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The parser decodes these bytes itself, detecting the encoding from the XML content.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding in the XML declaration
          // is not used to decode them.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes its input from a StAX XMLStreamReader supplied by the caller; only XmlException
          // is declared for this source.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Passing null options here matches the one-argument node overload above.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static ExecuteUpdateCollateralLinkageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static ExecuteUpdateCollateralLinkageResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteUpdateCollateralLinkageResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of an object: events read through it are checked
          // against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkageResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkageResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
