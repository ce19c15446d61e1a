/*
 * Describes a complex XML schema type that wraps one FinancialSecutiryRepository child element,
 * and offers static creation and parsing through Apache XMLBeans. The type field resolves the
 * schema definition once by class loader and handle. Every Factory method then passes that
 * SchemaType to the thread's context type loader, which builds or parses an object of this
 * interface. A caller first obtains an instance from Factory, then reads, replaces or appends the
 * child through the accessors.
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
 * An XML ExecuteFinancialSecutiryRepository.
 *
 * This is a complex type.
 */
public interface ExecuteFinancialSecutiryRepository extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the class loader of this interface
     * locates the named type system, and the handle selects this complex type within it. A lookup
     * that throws shows up on first use of the interface, not in each Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteFinancialSecutiryRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "executefinancialsecutiryrepositorye0catype");

    /**
     * Gets the "FinancialSecutiryRepository" element
     */
    FinancialSecutiryRepositoryType getFinancialSecutiryRepository();

    /**
     * Sets the "FinancialSecutiryRepository" element
     */
    void setFinancialSecutiryRepository(FinancialSecutiryRepositoryType financialSecutiryRepository);

    /**
     * Appends and returns a new empty "FinancialSecutiryRepository" element
     */
    FinancialSecutiryRepositoryType addNewFinancialSecutiryRepository();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options: the context type loader builds it from
         * the type field, and the cast expects an object of this interface back.
         */
        public static ExecuteFinancialSecutiryRepository newInstance()
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepository.type, null );
        }

        /**
         * Passing null options reproduces newInstance(), since that form passes null here.
         */
        public static ExecuteFinancialSecutiryRepository newInstance( XmlOptions options )
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepository.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteFinancialSecutiryRepository parse( String xmlAsString )
            throws XmlException
        {
            // Parses the entire string and types the result as this complex type, using default
            // options. Input the loader cannot parse is reported as XmlException.
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepository.type, null );
        }

        /**
         * Each parse overload is paired like this: the short form passes null options. The options
         * affect how input is read, never the target type.
         */
        public static ExecuteFinancialSecutiryRepository parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepository.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteFinancialSecutiryRepository parse( File file )
            throws XmlException, IOException
        {
            // IOException signals a problem reading the file, and XmlException signals content
            // that cannot be parsed.
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * For a URL the same split holds: IOException when fetching, XmlException when parsing the
         * fetched content.
         */
        public static ExecuteFinancialSecutiryRepository parse( URL u )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * Raw bytes are decoded by the loader here, while the Reader pair below accepts characters
         * the caller has already decoded.
         */
        public static ExecuteFinancialSecutiryRepository parse( InputStream is )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * The character input must still parse as this type, and read errors surface as
         * IOException.
         */
        public static ExecuteFinancialSecutiryRepository parse( Reader r )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * A StAX reader hands over events that are already tokenized, so only XmlException is
         * declared.
         */
        public static ExecuteFinancialSecutiryRepository parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, with no I/O involved and
         * only XmlException declared.
         */
        public static ExecuteFinancialSecutiryRepository parse( Node node )
            throws XmlException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static ExecuteFinancialSecutiryRepository parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepository.type, null );
        }

        public static ExecuteFinancialSecutiryRepository parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteFinancialSecutiryRepository) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * Wraps the stream so that events read through the returned one are checked against this
         * type as they pass. No object is built, and null options are used.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepository.type, null );
        }

        /**
         * Options pass straight to the validating stream, and null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepository.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
}
