/*
 * Represents an XML document whose root element holds one ExecuteCreateExceptionRecordResponse,
 * and supplies the static Factory that creates or parses such documents. The schema type is
 * resolved once into the constant type, through the named type system and the class loader of this
 * interface. Every Factory method passes that constant to the thread's context type loader, which
 * builds the object, and then casts the result to this interface. Callers either parse incoming
 * XML with a parse overload and read the response through the getter, or start from newInstance
 * and fill the root through addNew or set.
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

public interface ExecuteCreateExceptionRecordResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every later use of type shares its result. It resolves
     * through the class loader that loaded this interface, while the Factory methods use the
     * thread's context type loader. Both must see the same schema classes for the casts below to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateExceptionRecordResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateexceptionrecordresponse9148doctype");

    /**
     * Reads the single child under the document root.
     */
    ExecuteCreateExceptionRecordResponse getExecuteCreateExceptionRecordResponse();

    /**
     * Puts the given response in place as the document's root child.
     */
    void setExecuteCreateExceptionRecordResponse(ExecuteCreateExceptionRecordResponse executeCreateExceptionRecordResponse);

    /**
     * Creates an empty response element under the document root and returns it, so the caller can
     * fill its fields in place; this is the usual next step after newInstance.
     */
    ExecuteCreateExceptionRecordResponse addNewExecuteCreateExceptionRecordResponse();

    /**
     * Each overload here pairs with one that also takes XmlOptions. The overload without options
     * passes null, which leaves the loader's default options in force.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet.
         */
        public static ExecuteCreateExceptionRecordResponseDocument newInstance() {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        /**
         * Parses XML text already held in memory. Malformed text, or text the loader cannot read
         * as this document type, ends in XmlException and no object is returned.
         */
        public static ExecuteCreateExceptionRecordResponseDocument parse( String xmlAsString ) throws XmlException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading as well as while
         * parsing, which is why these overloads also declare IOException.
         */
        public static ExecuteCreateExceptionRecordResponseDocument parse( File file ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        /**
         * A stream reader or a DOM node hands over content that is already open or in memory, so
         * this overload and the Node overloads declare only XmlException.
         */
        public static ExecuteCreateExceptionRecordResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose XMLStreamException can escape alongside
         * parse errors.
         */
        public static ExecuteCreateExceptionRecordResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateExceptionRecordResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read. No
         * document object is built here; the caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateExceptionRecordResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateExceptionRecordResponseDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
