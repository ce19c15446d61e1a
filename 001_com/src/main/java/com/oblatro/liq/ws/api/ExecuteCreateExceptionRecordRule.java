/*
 * Represents a value that wraps exactly one CreateExceptionRecordRuleType child, reached through a
 * getter, a setter and addNew. Its schema type resolves once into the constant type, and the
 * nested Factory creates or parses instances by handing that type to the thread's context type
 * loader and casting the result to this interface. ExecuteCreateExceptionRecordRuleDocument holds
 * a value of this type as its root element, and the rule data itself sits one level lower, in the
 * CreateExceptionRecordRuleType child.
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

public interface ExecuteCreateExceptionRecordRule extends XmlObject {
    /**
     * Uses the same type system as the other interfaces in this package but a handle of its own,
     * so this type is distinct from the one held by ExecuteCreateExceptionRecordRuleDocument.
     * Being an implicitly static final interface field, it is resolved once, on first
     * initialization, through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateExceptionRecordRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateexceptionrecordrule6c7dtype");

    /**
     * Returns the rule child that carries the actual rule data.
     */
    CreateExceptionRecordRuleType getCreateExceptionRecordRule();

    /**
     * Puts the given rule value in place as this element's child.
     */
    void setCreateExceptionRecordRule(CreateExceptionRecordRuleType createExceptionRecordRule);

    /**
     * Creates an empty rule child, attaches it here and returns it, so its fields can be set in
     * place without building a separate object first.
     */
    CreateExceptionRecordRuleType addNewCreateExceptionRecordRule();

    /**
     * Each overload without XmlOptions passes null, leaving the loader's default options in force;
     * the paired overload forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Returns an instance with no rule child yet; addNewCreateExceptionRecordRule gives it
         * one.
         */
        public static ExecuteCreateExceptionRecordRule newInstance() {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule newInstance( XmlOptions options ) {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateExceptionRecordRule.type, options );
        }

        /**
         * Parses in-memory XML text against type; malformed input ends in XmlException and no
         * object is returned.
         */
        public static ExecuteCreateExceptionRecordRule parse( String xmlAsString ) throws XmlException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateExceptionRecordRule.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources may fail during reading as well as during
         * parsing, which is why these overloads also declare IOException.
         */
        public static ExecuteCreateExceptionRecordRule parse( File file ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateExceptionRecordRule.type, options );
        }

        public static ExecuteCreateExceptionRecordRule parse( URL u ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateExceptionRecordRule.type, options );
        }

        public static ExecuteCreateExceptionRecordRule parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateExceptionRecordRule.type, options );
        }

        public static ExecuteCreateExceptionRecordRule parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateExceptionRecordRule.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ExecuteCreateExceptionRecordRule parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateExceptionRecordRule.type, options );
        }

        public static ExecuteCreateExceptionRecordRule parse( Node node ) throws XmlException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateExceptionRecordRule.type, options );
        }

        /**
         * The XmlBeans XMLInputStream can raise its own XMLStreamException in addition to parse
         * errors.
         */
        public static ExecuteCreateExceptionRecordRule parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static ExecuteCreateExceptionRecordRule parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateExceptionRecordRule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateExceptionRecordRule.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against type while the caller reads
         * it; no object of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateExceptionRecordRule.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateExceptionRecordRule.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
