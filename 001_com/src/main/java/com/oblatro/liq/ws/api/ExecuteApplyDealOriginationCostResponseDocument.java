package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponseDocument
 */
public interface ExecuteApplyDealOriginationCostResponseDocument extends XmlObject {
    /**
     * A bean reference to the global element this
     * Java type was generated for. Schema type information for the bean
     * is stored in the <code>type</code> static variable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteApplyDealOriginationCostResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapplydealoriginationcostresponse53d2doctype");


    /**
     * Returns the <code>executeApplyDealOriginationCostResponse</code> global element.
     */
    com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse getExecuteApplyDealOriginationCostResponse();


    /**
     * Sets the <code>executeApplyDealOriginationCostResponse</code> global element.
     */
    void setExecuteApplyDealOriginationCostResponse(final com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse pExecuteApplyDealOriginationCostResponse);


    /**
     * Appends and returns a new empty <code>executeApplyDealOriginationCostResponse</code> global element.
     */
    com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse addNewExecuteApplyDealOriginationCostResponse();


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * <p>Create a new instance of the value type.</p>
         * @return a new instance of this value type
         */
        public static ExecuteApplyDealOriginationCostResponseDocument newInstance() {
            // The type is resolved once, through this interface's class loader, but this loader
            // follows the current thread's context class loader. Both must see the same compiled
            // schema, or the returned object implements a different copy of this interface and the
            // cast fails. The new document has no root element yet; build it with
            // addNewExecuteApplyDealOriginationCostResponse or
            // setExecuteApplyDealOriginationCostResponse.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /**
         * <p>Create a new instance of the value type.</p>
         * @return a new instance of this value type
         * @param pOptions options for the newly created instance
         */
        public static ExecuteApplyDealOriginationCostResponseDocument newInstance(final XmlOptions pOptions) {
            // Passing null for pOptions gives the same result as the no-argument form, which
            // passes null itself.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pText XML contents to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final String pText) throws XmlException {
            // Null options mean library defaults. Content whose root is not this type's global
            // element is reported as XmlException, not as a ClassCastException at the cast.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pText, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pText XML contents to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final String pText, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pText, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pFile contains XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final File pFile) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers what it contains.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pFile, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pFile contains XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final File pFile, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pFile, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pUrl URL containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final URL pUrl) throws XmlException, IOException {
            // The URL is opened and read inside this call, so access or network failures arrive
            // here as IOException.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pUrl, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pUrl URL containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final URL pUrl, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pUrl, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pInputStream InputStream containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final InputStream pInputStream) throws XmlException, IOException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pInputStream InputStream containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final InputStream pInputStream, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pReader Reader containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final Reader pReader) throws XmlException, IOException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pReader, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pReader Reader containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final Reader pReader, final XmlOptions pOptions) throws XmlException, IOException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pReader, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pXmlReader XMLStreamReader containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final XMLStreamReader pXmlReader) throws XmlException {
            // No IOException is declared, so failures while reading from the caller's reader can
            // only come back as XmlException or an unchecked exception.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pXmlReader, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pXmlReader XMLStreamReader containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final XMLStreamReader pXmlReader, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pXmlReader, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /** @param pNode DOM node containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final Node pNode) throws XmlException {
            // The node is already in memory, so only problems with its content are reported.
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pNode, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /** @param pNode DOM node containing XML to be parsed */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final Node pNode, final XmlOptions pOptions) throws XmlException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pNode, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than the javax.xml.stream reader above.
         * Stream failures come as its XMLStreamException, and content problems as XmlException.
         */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final XMLInputStream pInputStream) throws XmlException, XMLStreamException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /**
         * Same as the one-argument form when pOptions is null.
         */
        public static ExecuteApplyDealOriginationCostResponseDocument parse(final XMLInputStream pInputStream, final XmlOptions pOptions) throws XmlException, XMLStreamException {
            return (ExecuteApplyDealOriginationCostResponseDocument) XmlBeans.getContextTypeLoader().parse(pInputStream, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /**
         * Returns a stream rather than a document: events are checked against this type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pInputStream, ExecuteApplyDealOriginationCostResponseDocument.type, null );
        }

        /**
         * pOptions shape that checking; null gives the behavior of the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pInputStream, final XmlOptions pOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pInputStream, ExecuteApplyDealOriginationCostResponseDocument.type, pOptions );
        }

        /**
         * Factory holds only static methods; with the class final and this constructor private, it
         * is never instantiated or extended.
         */
        private Factory() {
            // No-op
        }
    }
}
