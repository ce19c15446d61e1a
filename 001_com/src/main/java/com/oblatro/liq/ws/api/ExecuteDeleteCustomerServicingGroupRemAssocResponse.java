/*
 * Describes a typed XML view of a response element whose one child is a
 * DeleteCustomerServicingGroupRemAssocResponseType payload, and supplies static ways to create or
 * read it. The static type is looked up once when the interface initialises. Every Factory method
 * passes that type to the XMLBeans context type loader and casts the result to this interface.
 * Callers read the payload with the getter, replace it with the setter, or create an empty one in
 * place with addNewDeleteCustomerServicingGroupRemAssocResponse. The companion Document
 * interface's getter hands out objects of this type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the Factory methods or from a parent's accessor, because an interface cannot
 * be constructed directly.
 */
public interface ExecuteDeleteCustomerServicingGroupRemAssocResponse extends XmlObject
{
    /**
     * Resolved at interface initialisation: the named type system is loaded through this
     * interface's own class loader, and the handle then picks the schema type out of it. Both
     * strings must name an existing type system and handle. Every Factory method below depends on
     * this SchemaType to build and cast its result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerServicingGroupRemAssocResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerservicinggroupremassocresponsed093type");
    
    /**
     * In XMLBeans the returned object is a live view of the child, so edits made through it change
     * this element.
     */
    public DeleteCustomerServicingGroupRemAssocResponseType getDeleteCustomerServicingGroupRemAssocResponse();
    public void setDeleteCustomerServicingGroupRemAssocResponse(DeleteCustomerServicingGroupRemAssocResponseType executeDeleteCustomerServicingGroupRemAssocResponse);
    /**
     * Creates an empty payload child attached to this element and returns it for filling in. This
     * avoids building a separate object and handing it to the setter.
     */
    public DeleteCustomerServicingGroupRemAssocResponseType addNewDeleteCustomerServicingGroupRemAssocResponse();
    
    /**
     * Each pair of overloads differs only in XmlOptions. The one-argument form passes null, so the
     * loader uses its default options.
     */
    public static final class Factory
    {
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse newInstance() {
            // Builds an empty instance of type without reading any input. The context type loader
            // resolves through the calling thread's context class loader, not the loader used for
            // type.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed input surfaces as
            // XmlException.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads follow the same path, and they also
            // declare IOException for failures while reading the source.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the source-based overloads, the StAX and DOM forms declare only XmlException,
            // so callers need no IOException handling.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These two take the XMLInputStream from XMLBeans' own stream package and can throw
            // its XMLStreamException. Both are distinct from the javax.xml.stream classes used
            // above.
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null ); }
        
        public static ExecuteDeleteCustomerServicingGroupRemAssocResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerServicingGroupRemAssocResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against type as they are read.
            // It returns a stream instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerServicingGroupRemAssocResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
