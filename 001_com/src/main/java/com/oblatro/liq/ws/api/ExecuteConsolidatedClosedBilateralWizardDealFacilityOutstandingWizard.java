/*
 * Declares the XmlBeans binding for a schema type whose content is one
 * consolidatedClosedBilateralWizardDealFacilityOutstandingWizard element of type
 * ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType, with typed get, set
 * and add-new access to it. Unlike a document binding, this type describes the content of an
 * element rather than a whole document. Its static type field is resolved once, at interface
 * initialization, from a named handle inside a schema type system loaded through this interface's
 * class loader. The nested Factory creates or parses instances by handing the caller's source and
 * that type to the thread's context type loader and casting the result. The overloads come in
 * pairs, one passing null options and one passing the caller's options through unchanged.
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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard
 */
public interface ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard extends XmlObject
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeconsolidatedclosedbilateralwizarddealfacilityoutstandingwizardc963type");

    /**
     * Gets the "consolidatedClosedBilateralWizardDealFacilityOutstandingWizard" element.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType getConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard();

    /**
     * Sets the "consolidatedClosedBilateralWizardDealFacilityOutstandingWizard" element.
     */
    public void setConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard(
        ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType consolidatedClosedBilateralWizardDealFacilityOutstandingWizard);

    /**
     * Appends and returns a new empty "consolidatedClosedBilateralWizardDealFacilityOutstandingWizard" element.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType addNewConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no child element; the wizard element appears only after
         * addNewConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard or
         * setConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard is called on it.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard newInstance()
        {
            // Lookup goes through the current thread's context class loader, while type was
            // resolved through this interface's class loader, so both loaders have to be able to
            // see the same schema type system for the cast to succeed.
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        /**
         * A null options argument gives the same result as newInstance(), since that method passes
         * null itself.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard newInstance( XmlOptions options )
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( String xmlAsString ) throws XmlException
        {
            // Parses the string and binds its content to type; text that is not well formed XML,
            // or that cannot be bound to this type, is reported as XmlException.
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        /**
         * The options go to the parser as given, so settings like line numbering or whitespace
         * stripping apply to this parse only.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( File file ) throws XmlException, IOException
        {
            // The file is opened and read by the loader; problems reading it surface as
            // IOException, while problems with its XML surface as XmlException.
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        /**
         * Same as the file overload above, with the caller's parse options applied.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable hosts or protocol errors are
            // reported as IOException before any binding happens.
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * Raw bytes are decoded by the parser, which picks the encoding from the byte order mark
         * or XML declaration; nothing in this method closes the stream.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( InputStream is ) throws XmlException, IOException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( Reader r ) throws XmlException, IOException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, as this path has no
         * separate file or network step.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * Binds from a DOM node already in memory, such as a Document or Element, without first
         * turning it back into text.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( Node node ) throws XmlException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; its stream errors use the XmlBeans
         * XMLStreamException, not the javax.xml.stream class of the same name.
         */
        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        public static ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * Wraps xis so that its events are validated against type while they are consumed; no
         * instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteConsolidatedClosedBilateralWizardDealFacilityOutstandingWizard.type, options );
        }

        /**
         * The private constructor and the final class together leave Factory as a holder of static
         * methods that is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
