/*
 * Binds a complex XML type with an ObjectID string attribute and a Version attribute, typed by
 * VersionType.Enum, to a Java interface backed by the XMLBeans runtime. The static type field is
 * resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's class loader. Every factory method passes that SchemaType to the
 * thread's context type loader, so new and parsed instances are bound to this schema type.
 * Accessors come in pairs: the plain ones take and return Java values, and the x-prefixed ones
 * take and return schema-typed XML values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CancelNonLoanIncreaseDecreaseType(@).
 *
 * This is a complex type.
 */
public interface CancelNonLoanIncreaseDecreaseType extends XmlObject
{
    /**
     * It resolves under the same type-system name as the response type that holds this element, so
     * both come from one compiled schema. Each Factory method below passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CancelNonLoanIncreaseDecreaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
            .resolveHandle( "cancelnonloanincreasedecreasetype7dddtype" );





    /**
     * Gets the "ObjectID" attribute
     */
    String getObjectId();


    /**
     * Gets (as xml) the "ObjectID" attribute
     */
    ObjectId xgetObjectId();


    /**
     * Sets the "ObjectID" attribute
     */
    void setObjectId( String objectId );


    /**
     * Sets (as xml) the "ObjectID" attribute
     */
    void xsetObjectId( ObjectId objectId );


    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();


    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();


    /**
     * Sets the "Version" attribute
     */
    void setVersion( VersionType.Enum version );


    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( VersionType version );

    /**
     * An XML ObjectID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectId extends XmlString
    {
        /**
         * It is resolved under its own handle, so ObjectId values are typed against the
         * attribute's restriction of string and not plain XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ObjectId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "objectide443attrtype" );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value directly through the schema type and not through the context loader
             * the newInstance methods use.
             */
            public static ObjectId newValue( Object obj ) {
                // The cast assumes the atomic type produces an ObjectId, which holds while the
                // type field resolves to this interface's schema type.
                return (ObjectId) type.newValue( obj );
            }


            /**
             * Creates an empty ObjectId with no text, which can then be set and passed to
             * xsetObjectId.
             */
            public static ObjectId newInstance() {
                // Null options make the loader use its defaults.
                return (ObjectId) XmlBeans.getContextTypeLoader().newInstance( ObjectId.type, null );
            }


            /**
             * The same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static ObjectId newInstance( XmlOptions options ) {
                return (ObjectId) XmlBeans.getContextTypeLoader().newInstance( ObjectId.type, options );
            }


            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty instance; ObjectID and Version stay unset until their setters
         * are called.
         */
        public static CancelNonLoanIncreaseDecreaseType newInstance() {
            // The loader comes from the current thread's context, so code run under a different
            // context class loader may get a different loader.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Like newInstance(), but passes the caller's options through unchanged.
         */
        public static CancelNonLoanIncreaseDecreaseType newInstance( XmlOptions options ) {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().newInstance(
                    CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelNonLoanIncreaseDecreaseType parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as this type; parse failures surface as XmlException, and
            // the cast assumes the loader returned this type.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * The options are handed to the loader as they are, so the caller controls parsing
         * behaviour.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseType parse( File file ) throws XmlException, IOException {
            // File input may also fail with IOException before any XML is read.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Same as the one-argument file parse, with the caller's options.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( File file, XmlOptions options ) throws XmlException,
                IOException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseType parse( URL u ) throws XmlException, IOException {
            // The URL is opened by the loader, so network or access errors arrive as IOException.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u,
                    CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Options variant of the URL parse.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( URL u, XmlOptions options ) throws XmlException,
                IOException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse( u,
                    CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseType parse( InputStream is ) throws XmlException, IOException {
            // The loader reads from the stream; this method neither closes nor resets it, so the
            // caller keeps ownership.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    is, CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Options variant of the stream parse.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    is, CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseType parse( Reader r ) throws XmlException, IOException {
            // A character Reader has already decoded the text, so the character encoding is
            // settled before parsing.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    r, CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Options variant of the Reader parse.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( Reader r, XmlOptions options ) throws XmlException,
                IOException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    r, CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseType parse( XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader's current position; no IOException is declared here,
            // because the caller has already opened the source.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    sr, CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    sr, CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CancelNonLoanIncreaseDecreaseType parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node and not from serialized text.
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    node, CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Options variant of the DOM parse.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( Node node, XmlOptions options ) throws XmlException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    node, CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /**
         * Uses the XMLBeans stream API; its stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    xis, CancelNonLoanIncreaseDecreaseType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static CancelNonLoanIncreaseDecreaseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CancelNonLoanIncreaseDecreaseType) XmlBeans.getContextTypeLoader().parse(
                    xis, CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; it returns a
         * stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    CancelNonLoanIncreaseDecreaseType.type, null );
        }


        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    CancelNonLoanIncreaseDecreaseType.type, options );
        }

        /**
         * A private constructor keeps this Factory a holder of static methods, like the nested
         * ObjectId factory.
         */
        private Factory() { } // No instance
    }
}
