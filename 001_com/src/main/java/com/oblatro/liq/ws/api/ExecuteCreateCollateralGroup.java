/*
 * Describes, as an XMLBeans XmlObject, an XML complex type whose content is a single
 * CreateCollateralGroup element of type CreateCollateralGroupType. It also supplies static ways to
 * build or read instances of that type. The getter, setter and addNew accessors work on that one
 * child element. The nested Factory turns strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes into instances. Every Factory method hands the shared static type field to the
 * XmlBeans context type loader, so that field must resolve before any instance can be made.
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
 * An XML ExecuteCreateCollateralGroup.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCollateralGroup extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by asking XmlBeans for the named schema type
     * system visible to this interface's own class loader and looking up this complex type's
     * handle in it. The document and response interfaces name the same type system, so all three
     * resolve against one set of schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateCollateralGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralgroup2e11type");

    /**
     * Gets the "CreateCollateralGroup" element
     *
     * @return "CreateCollateralGroup" element
     */
    CreateCollateralGroupType getCreateCollateralGroup();

    /**
     * Sets the "CreateCollateralGroup" element
     *
     * @param createcollateralgroup "CreateCollateralGroup" element
     */
    void setCreateCollateralGroup(CreateCollateralGroupType createcollateralgroup);

    /**
     * Appends and returns a new empty "CreateCollateralGroup" element
     *
     * @return "CreateCollateralGroup" element
     */
    CreateCollateralGroupType addNewCreateCollateralGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, which leaves the loader on its defaults;
         * the result has no CreateCollateralGroup child until the setter or
         * addNewCreateCollateralGroup supplies one.
         */
        public static ExecuteCreateCollateralGroup newInstance()
        {
            // The context type loader works through the current thread's context class loader,
            // unlike the type field, which was found through this interface's loader; the cast
            // holds because the loader is asked for exactly this type.
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroup.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static ExecuteCreateCollateralGroup newInstance( XmlOptions options )
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Don't invoke this constructor.
         */
        private Factory()
        {
        }

        /**
         * Parses XML text held in a string with default options; parse failures surface as
         * XmlException.
         */
        public static ExecuteCreateCollateralGroup parse( String xmlAsString ) throws XmlException
        {
            // Passing the type tells the loader which schema type to read the content as, which is
            // what lets the downcast to this interface succeed.
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroup.type, null );
        }

        /**
         * Options are passed through unchanged, so settings such as line-number loading take
         * effect during this parse.
         */
        public static ExecuteCreateCollateralGroup parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Reads the whole file; IOException reports problems opening or reading it, kept apart
         * from XmlException for XML errors.
         */
        public static ExecuteCreateCollateralGroup parse( File file ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Loads and parses the resource the URL points to; fetch failures come back as
         * IOException.
         */
        public static ExecuteCreateCollateralGroup parse( URL u ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream, leaving character decoding to the parser,
         * unlike the Reader forms.
         */
        public static ExecuteCreateCollateralGroup parse( InputStream is ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static ExecuteCreateCollateralGroup parse( Reader r ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared for this source.
         */
        public static ExecuteCreateCollateralGroup parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ExecuteCreateCollateralGroup parse( Node node ) throws XmlException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream form; its stream errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static ExecuteCreateCollateralGroup parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroup.type, null );
        }

        public static ExecuteCreateCollateralGroup parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCollateralGroup) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroup.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read through
         * it, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroup.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroup.type, options );
        }

    }
}
