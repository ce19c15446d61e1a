/*
 * Binds a complex schema type that wraps one resynchFlexSchedule-style child, here a
 * removeCollateralGroupResponse element of RemoveCollateralGroupResponseType, which callers read,
 * replace or create through the get, set and addNew accessors. The static type field ties this
 * interface to one compiled schema type system. Every method in the nested Factory passes that
 * type to the context type loader, so new instances, parsed input and validating streams are all
 * bound to this schema type. Callers get instances only through Factory, either empty from
 * newInstance or filled from a parse overload, and then reach the response payload through the
 * accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeRemoveCollateralGroupResponse.
 *
 * This is a complex type.
 */
public interface ExecuteRemoveCollateralGroupResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. The same type system name appears in the document and resynch bindings beside this
     * one, so they share one schema. The Factory methods below go through the thread's context
     * type loader instead, so that loader must also see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteRemoveCollateralGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeremovecollateralgroupresponse40d8type");

    /**
     * Gets the "removeCollateralGroupResponse" element
     */
    RemoveCollateralGroupResponseType getRemoveCollateralGroupResponse();

    /**
     * Sets the "removeCollateralGroupResponse" element
     */
    void setRemoveCollateralGroupResponse(RemoveCollateralGroupResponseType removeCollateralGroupResponse);

    /**
     * Appends and returns a new empty "removeCollateralGroupResponse" element
     */
    RemoveCollateralGroupResponseType addNewRemoveCollateralGroupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child element set, passing null to get the loader's default
         * options; fill it with addNewRemoveCollateralGroupResponse or
         * setRemoveCollateralGroupResponse before use.
         */
        public static ExecuteRemoveCollateralGroupResponse newInstance() {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteRemoveCollateralGroupResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static ExecuteRemoveCollateralGroupResponse newInstance(XmlOptions options) {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteRemoveCollateralGroupResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. Each one-argument parse overload passes null
            // options, and each two-argument overload hands the caller's options to the loader
            // unchanged. Malformed XML is reported as XmlException.
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteRemoveCollateralGroupResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before parsing; a file that cannot be read raises IOException,
            // kept apart from XmlException for bad XML.
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or access failures come back as
         * IOException.
         */
        public static ExecuteRemoveCollateralGroupResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the bytes and the XML declaration.
         */
        public static ExecuteRemoveCollateralGroupResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ExecuteRemoveCollateralGroupResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader that the caller supplies;
         * only XmlException is declared here.
         */
        public static ExecuteRemoveCollateralGroupResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no byte or character parsing
         * takes place.
         */
        public static ExecuteRemoveCollateralGroupResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; read errors on that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteRemoveCollateralGroupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteRemoveCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type as they pass, using null or the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRemoveCollateralGroupResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRemoveCollateralGroupResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
