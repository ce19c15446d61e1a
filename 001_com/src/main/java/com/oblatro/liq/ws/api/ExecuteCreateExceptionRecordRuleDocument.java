/*
 * Represents a whole XML document whose root element is one ExecuteCreateExceptionRecordRule,
 * which in turn holds the CreateExceptionRecordRuleType that carries the rule data. Building a
 * request therefore runs newInstance here, then addNewExecuteCreateExceptionRecordRule, then
 * addNewCreateExceptionRecordRule on the returned value, and reading one runs a parse overload
 * followed by the same two getters. The schema type resolves once into the constant type, and
 * every Factory method passes it to the thread's context type loader and casts what that loader
 * returns to this interface.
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

public interface ExecuteCreateExceptionRecordRuleDocument extends XmlObject {
    /**
     * Implicitly static and final, so the lookup runs once, on first initialization of the
     * interface, through the class loader that loaded it. The handle differs from the one used by
     * ExecuteCreateExceptionRecordRule, so this constant describes the document wrapping that
     * value rather than the value itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateExceptionRecordRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateexceptionrecordrule286ddoctype");

    /**
     * Returns the root element's value, the first step down towards the rule data.
     */
    ExecuteCreateExceptionRecordRule getExecuteCreateExceptionRecordRule();

    /**
     * Puts the given value in place as the document's root element.
     */
    void setExecuteCreateExceptionRecordRule(ExecuteCreateExceptionRecordRule executeCreateExceptionRecordRule);

    /**
     * Creates an empty root element, attaches it to the document and returns it; after newInstance
     * this is the step that gives the document its root.
     */
    ExecuteCreateExceptionRecordRule addNewExecuteCreateExceptionRecordRule();

    /**
     * Overloads come in pairs: the one without XmlOptions passes null, so the loader's default
     * options apply, and the other forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet.
         */
        public static ExecuteCreateExceptionRecordRuleDocument newInstance() {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        /**
         * Parses in-memory XML text as this document type; malformed text, or text the loader
         * cannot read as this type, ends in XmlException and no object is returned.
         */
        public static ExecuteCreateExceptionRecordRuleDocument parse( String xmlAsString ) throws XmlException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can fail during reading as well as during
         * parsing, hence the extra IOException on these overloads.
         */
        public static ExecuteCreateExceptionRecordRuleDocument parse( File file ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( URL u ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        /**
         * A stream reader or a DOM node supplies content that is already open or in memory, so
         * this overload and the Node overloads declare only XmlException.
         */
        public static ExecuteCreateExceptionRecordRuleDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( Node node ) throws XmlException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream can raise its own XMLStreamException in addition to parse
         * errors.
         */
        public static ExecuteCreateExceptionRecordRuleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static ExecuteCreateExceptionRecordRuleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateExceptionRecordRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type while the
         * caller reads it; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateExceptionRecordRuleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateExceptionRecordRuleDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
