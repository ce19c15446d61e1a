/*
 * Describes the reply to an origination cost adjustment update as an XMLBeans typed view over XML
 * content. It holds a result string, a messages element, a success flag and a message ID. Each
 * value can be read as a plain Java value or as an XML-typed object, and each one can be tested
 * for presence and removed. The static type handle ties the interface to a compiled schema type
 * system. The nested Factory passes every creation and parse request to the context type loader
 * with that handle and casts the object it returns back to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory rather than by implementing this interface, because the
 * XMLBeans loader supplies the implementation that is bound to type.
 */
public interface UpdateOriginationCostAdjustmentResponseType extends XmlObject {
    
	/**
	 * Resolved once, when the interface is initialised. The type system is found by its compiled
	 * name through this interface's own class loader, and the handle then picks this complex type
	 * out of it. Every Factory method passes this value, so it decides what newInstance builds and
	 * what parse reads the content as.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			UpdateOriginationCostAdjustmentResponseType.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
		.resolveHandle(
			"updateoriginationcostadjustmentresponsetype2cdftype");
    
	/**
	 * Plain Java view of the result value. xgetResult returns the same content as an XmlString, so
	 * schema-level operations such as typed setting or validation can be applied to it.
	 */
	public String getResult();
    
	public XmlString xgetResult();
    
	/**
	 * Reports whether result is present at all, which the getter alone cannot tell apart from an
	 * empty value. unsetResult removes the value again.
	 */
	public boolean isSetResult();
    
	public void setResult(String result);
    
	public void xsetResult(XmlString result);
    
	public void unsetResult();
    
	/**
	 * Messages is a complex child, so it has no string form. Read it with getMessages, replace it
	 * with setMessages, or create an empty one in place with addNewMessages and fill that.
	 */
	public MessagesType getMessages();
    
	public boolean isSetMessages();
    
	public void setMessages(MessagesType messages);
    
	public MessagesType addNewMessages();
    
	public void unsetMessages();
    
	/**
	 * Success comes back as a primitive boolean, which cannot express a missing value, so check
	 * isSetSuccess first when absence matters.
	 */
	public boolean getSuccess();
    
	public XmlBoolean xgetSuccess();
    
	public boolean isSetSuccess();
    
	public void setSuccess(boolean success);
    
	public void xsetSuccess(XmlBoolean success);
    
	public void unsetSuccess();
    
	/**
	 * Message ID follows the same get, xget, isSet, set, xset and unset pattern as result.
	 */
	public String getMessageID();
    
	public XmlString xgetMessageID();
    
	public boolean isSetMessageID();
    
	public void setMessageID(String messageID);
    
	public void xsetMessageID(XmlString messageID);
    
	public void unsetMessageID();
    
	/**
	 * Static entry points for creating or reading this type. The overloads differ only in their
	 * input source and in whether XmlOptions are passed; the one-argument forms pass null, which
	 * means default options.
	 */
	public static final class Factory {
        
		public static UpdateOriginationCostAdjustmentResponseType newInstance() {
		    // Builds an empty instance of type through the context type loader, which XMLBeans
		    // ties to the current thread's context class loader.
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .newInstance(
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType newInstance(
		    XmlOptions options) {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .newInstance(
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
        /** @param xmlAsString
         *            the string value to parse */
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    java.lang.String xmlAsString) throws XmlException {
		    // Parses the whole string as content of this type. Malformed XML or content that
		    // cannot be read as this type surfaces as XmlException. Schema validity is a separate
		    // check, made through validate() on the result.
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xmlAsString,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    java.lang.String xmlAsString, XmlOptions options)
		    throws XmlException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xmlAsString,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
        /** @param file
         *            the file from which to load an xml document */
		public static UpdateOriginationCostAdjustmentResponseType parse(File file)
		    throws XmlException, IOException {
		    // The File, URL, InputStream and Reader overloads also declare IOException, because
		    // reading the source itself can fail before any XML is seen.
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		file,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    File file, XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		file,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(URL u)
		    throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		u,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(URL u,
		    XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		u,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    InputStream is) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		is,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    InputStream is, XmlOptions options) throws XmlException,
		    IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		is,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    Reader r) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		r,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    Reader r, XmlOptions options) throws XmlException, IOException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		r,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    XMLStreamReader sr) throws XmlException {
		    // Stream-reader and DOM node sources are already opened or built by the caller, so
		    // only XmlException is declared.
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		sr,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    XMLStreamReader sr, XmlOptions options) throws XmlException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		sr,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    Node node) throws XmlException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		node,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    Node node, XmlOptions options) throws XmlException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		node,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    XMLInputStream xis) throws XmlException, XMLStreamException {
		    // The XMLInputStream overloads use the XMLBeans streaming interface and can also raise
		    // its XMLStreamException.
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xis,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static UpdateOriginationCostAdjustmentResponseType parse(
		    XMLInputStream xis, XmlOptions options) throws XmlException,
		    XMLStreamException {
		    return (UpdateOriginationCostAdjustmentResponseType) XmlBeans
		        .getContextTypeLoader()
		        .parse(
		        		xis,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		/**
		 * Returns a stream that checks the events of xis against type as they are read, instead of
		 * building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
		    return XmlBeans
		        .getContextTypeLoader()
		        .newValidatingXMLInputStream(
		        		xis,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            null);
		}
        
		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis, XmlOptions options) throws XmlException,
		    XMLStreamException {
		    return XmlBeans
		        .getContextTypeLoader()
		        .newValidatingXMLInputStream(
		        		xis,
		        		UpdateOriginationCostAdjustmentResponseType.type,
		            options);
		}
        
		private Factory() {
		} // No instance of this class allowed
	}
}
