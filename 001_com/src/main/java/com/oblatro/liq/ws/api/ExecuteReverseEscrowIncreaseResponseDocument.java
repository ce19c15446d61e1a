package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteReverseEscrowIncreaseResponseDocument
    extends XmlObject
{
    /**
     * Shares one type system name with the request document and with
     * ExecuteReverseEscrowIncreaseResponse, so a document parsed here and its nested parts come
     * from one schema. Failure of this lookup stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseEscrowIncreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowincreaseresponsec023doctype");
    
    /**
     * Returns the wrapped response value, or null if the document does not yet contain one; this
     * is the first of two getters on the path to the result data.
     */
    com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse getExecuteReverseEscrowIncreaseResponse();
    /**
     * Sets the document's single child from the given value, adding the child if it is absent.
     */
    void setExecuteReverseEscrowIncreaseResponse(com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse pExecuteReverseEscrowIncreaseResponse);
    /**
     * Adds a new, empty response value to this document and returns it, so a reply can be built by
     * chaining addNew calls down to the result type.
     */
    ExecuteReverseEscrowIncreaseResponse addNewExecuteReverseEscrowIncreaseResponse();
    
    /**
     * The loader is looked up again on every call rather than stored, so a change of the thread's
     * context class loader between calls takes effect.
     */
    public static final class Factory {

	/**
	 * Gives a document with no child element, ready for
	 * addNewExecuteReverseEscrowIncreaseResponse.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument newInstance() {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument newInstance(XmlOptions options) {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	

	/**
	 * Checks that the root element matches this document type; malformed text or a different root
	 * element fails with XmlException rather than with a later cast error.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  /**
	   * Lets the caller pass loader settings through options; the one-argument form passes null,
	   * so the loader uses its defaults.
	   */
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	

	/**
	 * Failures to read the file surface as IOException, and parse or type errors surface as
	 * XmlException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	

	/**
	 * Fetches the URL's content before parsing, so connection problems appear as IOException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	

	/**
	 * Takes raw bytes, so the parser works out the character encoding from the XML declaration or
	 * byte order mark.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	

	/**
	 * The characters are already decoded, so the reader's decoding decides how the text is read.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	

    /**
     * Consumes events from a StAX reader; only XmlException is declared.
     */
    public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	
	/**
	 * Wraps XML that is already held as a DOM node, with no text round trip.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	
	/**
	 * Reads through the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options );
	}
	  /**
	   * The returned stream validates events against this document type as they are read, without
	   * building a document object.
	   */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponseDocument.type, options);
	}
	
	private Factory() { } //don't new me
    }
}
