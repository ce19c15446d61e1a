/*
 * Defines the XmlBeans binding for the complex type executeUpdateLoanIncrease, whose content is an
 * updateLoanIncrease element of UpdateLoanIncreaseType. It binds a type rather than a root
 * element, and ExecuteUpdateLoanIncreaseDocument returns an instance of it as the content of its
 * root element. The nested Factory creates or parses instances through the thread's context type
 * loader, passing the static type field and the caller's options, and the three accessors read,
 * replace or append the updateLoanIncrease child. Because each Factory method reads type, the
 * interface must initialize without error before any instance can be made.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeUpdateLoanIncrease type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanIncrease extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no updateLoanIncrease child, so getUpdateLoanIncrease yields
         * null until setUpdateLoanIncrease or addNewUpdateLoanIncrease fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        /**
         * newInstance() passes null here, so null options give the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader builds the result from the static type; input that
          // is not well-formed XML throws XmlException, and schema rules on the content are not
          // enforced at this point.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so null makes this identical to the one-argument
         * parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening and reading the file can fail with IOException before any XML is seen,
          // separately from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so network or access problems arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * With raw bytes, the encoding is taken from the XML declaration or from the options
         * rather than chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the declared encoding in the
         * XML has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, so a reader already advanced
         * past some events yields only the content that follows.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * Accepts a DOM node from a tree built elsewhere and types it with the static type, as the
         * text-based overloads do.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream events, hence the extra XMLStreamException in the
         * signature.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the static type while they pass
         * through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, null );
        }
        
        /**
         * The one-argument form passes null here, so null options reproduce its behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType getUpdateLoanIncrease();
    
    /**
     * Sets the "updateLoanIncrease" element
     */
    void setUpdateLoanIncrease( com.oblatro.liq.ws.api.UpdateLoanIncreaseType updateLoanIncrease );
    
    /**
     * Appends and returns a new empty "updateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseType addNewUpdateLoanIncrease();
    
    /**
     * Resolved once when the interface initializes. The type-system name is the same one both
     * document interfaces use, so all three bindings resolve their handles in one type system
     * found through this interface's class loader. If the lookup throws, the interface cannot
     * initialize and every Factory method, each of which reads this field, fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanIncrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanincreasedb0atype");
}
