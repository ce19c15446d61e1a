/*
 * Models, through Apache XMLBeans, a complex XML type whose content is one
 * UpdateTradeBenefitOfCommitmentReductionResponse child element. It offers a getter and a setter
 * for that child, plus an addNew method that creates an empty child and returns it. The static
 * type constant ties the interface to its schema description. Every Factory method hands that
 * constant to the context type loader, so all creation and parsing depend on it resolving. Each
 * input kind comes as a pair of overloads: one passes null options, so XMLBeans uses its defaults,
 * and the other forwards XmlOptions from the caller.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeBenefitOfCommitmentReductionResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type within it.
     * Both strings must match the schema resources on the class path exactly. The resulting
     * SchemaType is what every Factory method below passes to the loader to say which Java type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradebenefitofcommitmentreductionresponseccb1type");
    
    /**
     * Gets the "UpdateTradeBenefitOfCommitmentReductionResponse" element
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType getUpdateTradeBenefitOfCommitmentReductionResponse();
    
    /**
     * Sets the "UpdateTradeBenefitOfCommitmentReductionResponse" element
     */
    void setUpdateTradeBenefitOfCommitmentReductionResponse(com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType updateTradeBenefitOfCommitmentReductionResponse);
    
    /**
     * Appends and returns a new empty "UpdateTradeBenefitOfCommitmentReductionResponse" element
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType addNewUpdateTradeBenefitOfCommitmentReductionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse newInstance() {
          // Builds an empty instance of this type with default options. It has no
          // UpdateTradeBenefitOfCommitmentReductionResponse child until the setter or the addNew
          // method is called on it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's XmlOptions steer how the
          // instance is created.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory against this type and casts the loader's result to
          // this interface. Malformed or unparsable XML is reported through the declared
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. The loader and the target type are the same
          // as in the single-argument string form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the previous overload does, but with caller-supplied options in
          // place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Failures while opening or reading
          // the resource come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the same way as the URL form without options, but the given XmlOptions govern
          // the parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload, but with the caller's options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding decides the
          // text that is parsed, not any encoding named in the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, but with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader supplied by the caller. Unlike the
          // byte and character forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, but passes the caller's options through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no byte or character
          // parsing is involved.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, but with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form of input. Besides XmlException, it declares
          // that stream's own XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, but with the caller's options in place of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis that checks the events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating-stream overload above, but with options from the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
