/*
 * Declares the XmlBeans binding for a document whose root element is
 * executeCollateralTechnicalReliefResponse, with typed get, set and add-new access to that
 * element. The static type field is resolved once, when the interface is initialized, by looking
 * up a named handle in a schema type system loaded through the interface's own class loader. The
 * nested Factory builds or parses instances by passing the caller's source and that type to the
 * context type loader, then casting the result to this interface. Each overload without options
 * passes null, and each options overload hands its argument straight to the loader.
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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCollateralTechnicalReliefResponseDocument
 */
public interface ExecuteCollateralTechnicalReliefResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCollateralTechnicalReliefResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecollateraltechnicalreliefresponsea1f5doctype");

    /**
     * Gets the "executeCollateralTechnicalReliefResponse" element.
     */
    public ExecuteCollateralTechnicalReliefResponse getExecuteCollateralTechnicalReliefResponse();

    /**
     * Sets the "executeCollateralTechnicalReliefResponse" element.
     */
    public void setExecuteCollateralTechnicalReliefResponse(
        ExecuteCollateralTechnicalReliefResponse executeCollateralTechnicalReliefResponse);

    /**
     * Appends and returns a new empty "executeCollateralTechnicalReliefResponse" element.
     */
    public ExecuteCollateralTechnicalReliefResponse addNewExecuteCollateralTechnicalReliefResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element is absent until
         * addNewExecuteCollateralTechnicalReliefResponse or
         * setExecuteCollateralTechnicalReliefResponse is called on the result.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so this
            // lookup depends on the thread as well as on the loader used to resolve type.
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument form, because that form passes
         * null itself.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument newInstance( XmlOptions options )
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML and binds it to type; malformed text or content that
            // does not fit this document type is reported as XmlException.
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        /**
         * Options such as whitespace stripping or a substituted document type reach the parser
         * unchanged.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file in full; read failures come out as IOException, kept apart from
            // XmlException for XML problems.
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so connection or protocol failures
         * arrive as IOException.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the byte order mark or
         * XML declaration; this method does not close the stream.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * Binds from a StAX reader; unlike the file, URL, stream and reader overloads, only
         * XmlException is declared, since no separate I/O step happens here.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * Binds from an existing DOM node, such as a Document or Element, so a tree parsed
         * elsewhere is used without serializing it to text first.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( Node node ) throws XmlException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream; its failures use XMLStreamException from the
         * XmlBeans package, not the javax.xml.stream class of the same name.
         */
        public static ExecuteCollateralTechnicalReliefResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static ExecuteCollateralTechnicalReliefResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExecuteCollateralTechnicalReliefResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * Returns a wrapper over xis that checks its events against type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCollateralTechnicalReliefResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCollateralTechnicalReliefResponseDocument.type, options );
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
