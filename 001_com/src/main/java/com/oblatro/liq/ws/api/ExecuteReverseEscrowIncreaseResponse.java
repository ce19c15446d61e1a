package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteReverseEscrowIncreaseResponse
    extends XmlObject
{
    /**
     * The lookup runs in the static initializer, so every factory call below shares this one
     * SchemaType instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseEscrowIncreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowincreaseresponse7c33type");
    
    /**
     * Returns the result element held by this value, or null if it has not been added or set, so
     * callers reading a reply should check for null before use.
     */
    com.oblatro.liq.ws.api.ReverseEscrowIncreaseResponseType getReverseEscrowIncreaseResponse();
    /**
     * Fills the result element from the given object, creating the element first if none is
     * present.
     */
    void setReverseEscrowIncreaseResponse(com.oblatro.liq.ws.api.ReverseEscrowIncreaseResponseType pReverseEscrowIncreaseResponse);
    /**
     * Creates an empty ReverseEscrowIncreaseResponseType under this value and returns it, for
     * filling in place.
     */
    ReverseEscrowIncreaseResponseType addNewReverseEscrowIncreaseResponse();
    
    /**
     * Every method casts the loader's result to this interface; the cast holds because the same
     * type is passed to the loader each time.
     */
    public static final class Factory {

	/**
	 * Produces an empty value with no result element, so getReverseEscrowIncreaseResponse returns
	 * null until one is added.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse newInstance() {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	
	/**
	 * Same as the no-argument form, but the given options are passed to the loader as they are.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse newInstance(XmlOptions options) {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	

	/**
	 * Reads the XML text against this complex type; syntax errors are reported as XmlException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.lang.String xmlAsString) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	

	/**
	 * The file is read by the loader, so unreadable or missing files fail with IOException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	

	/**
	 * Opens and reads the URL's content, so network or access failures surface as IOException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	

	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	

	/**
	 * Reads characters that are already decoded, so an encoding named in the XML declaration does
	 * not change how the text is read.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	

    public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	
	/**
	 * DOM input declares only XmlException because no further reading of a source is needed.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(org.w3c.dom.Node node) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	
	/**
	 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
	 * failures.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options );
	}
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, null );
	}
	/**
	 * Validation is done against this complex type while the caller consumes the returned stream,
	 * with the options passed through.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseResponse.type, options);
	}
	
	private Factory() { } //don't new me
    }
}
