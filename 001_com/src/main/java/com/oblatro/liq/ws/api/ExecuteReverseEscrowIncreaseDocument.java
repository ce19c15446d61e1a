/*
 * Wraps a single ExecuteReverseEscrowIncrease element in a typed XML document, so a request can be
 * built or read as a whole document. A SchemaType found once in a named schema type system
 * identifies the document type. Each Factory method hands that type to the context type loader,
 * which either creates an empty instance or parses XML from one of several sources, and the result
 * is cast to this interface. The three accessors then reach the document's one child element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteReverseEscrowIncreaseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the named schema type system, and the handle is looked up in it. The same
     * type system name appears in both response types, so all three share one compiled schema. If
     * this lookup throws, the interface fails to initialize and no factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseEscrowIncreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereverseescrowincrease53e4doctype");
    
    /**
     * Returns null when the document holds no such element, as on a fresh newInstance() result, so
     * code that builds a request must call addNew or set first.
     */
    com.oblatro.liq.ws.api.ExecuteReverseEscrowIncrease getExecuteReverseEscrowIncrease();
    /**
     * Puts the given element's content in the document's child, creating that child if it is
     * absent; use it for an element built elsewhere, and addNew when building in place.
     */
    void setExecuteReverseEscrowIncrease(com.oblatro.liq.ws.api.ExecuteReverseEscrowIncrease pExecuteReverseEscrowIncrease);
    /**
     * Appends a new, empty child and returns it, so fields set on the returned object land
     * directly in this document's tree.
     */
    ExecuteReverseEscrowIncrease addNewExecuteReverseEscrowIncrease();
    
    /**
     * Each operation comes as a pair: one form passes null options so the loader uses its
     * defaults, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {

	/**
	 * Uses the loader of the current thread's context class loader rather than the one that
	 * resolved type, so the running thread's class path decides which classes back the instance.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument newInstance() {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument newInstance(XmlOptions options) {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	

	/**
	 * Parses XML text already in memory; no I/O is involved, so only XmlException is declared, and
	 * it covers both malformed XML and a root element that is not this document.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.lang.String xmlAsString) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	

	/**
	 * Reads the named file, so failure to open or read it surfaces as IOException in addition to
	 * XmlException.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	

	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	

	/**
	 * Parses raw bytes, leaving the XML parser to work out the character encoding from the XML
	 * declaration or byte order mark.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	

	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	

    /**
     * Builds the document from the events of a StAX reader that the caller has already positioned.
     */
    public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	
	/**
	 * Takes XML that is already held as a DOM node, so it does not have to be serialized to text
	 * first.
	 */
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(org.w3c.dom.Node node) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	
	public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	  public static com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options );
	}
	  /**
	   * Returns a stream that checks events against this document type as they are read through
	   * it; it builds no document object.
	   */
	  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReverseEscrowIncreaseDocument.type, options);
	}
	
	private Factory() { } //don't new me
    }
}
