package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteDeleteIssuingBankPortfolioTransfer
 */
public interface ExecuteDeleteIssuingBankPortfolioTransfer extends XmlObject
{
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteDeleteIssuingBankPortfolioTransfer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executedeleteissuingbankportfoliotransfer4359type");

    /**
     * Gets the deleteIssuingBankPortfolioTransfer element
     */
    DeleteIssuingBankPortfolioTransferType getDeleteIssuingBankPortfolioTransfer();

    /**
     * Sets the deleteIssuingBankPortfolioTransfer element
     */
    void setDeleteIssuingBankPortfolioTransfer(
            DeleteIssuingBankPortfolioTransferType deleteIssuingBankPortfolioTransfer);

    /**
     * Appends and returns a new empty deleteIssuingBankPortfolioTransfer element
     */
    DeleteIssuingBankPortfolioTransferType addNewDeleteIssuingBankPortfolioTransfer();

    /**
     * A static factory class
     */
    public static final class Factory
    {
        /**
         * Method to create an instance of this type
         */
        public static ExecuteDeleteIssuingBankPortfolioTransfer newInstance() {
          // Null options selects library defaults. The type constant is passed directly, so the
          // instance is always of this complex type, regardless of the thread's context class
          // loader.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /**
         * Method to create an instance of this type, with options
         */
        public static ExecuteDeleteIssuingBankPortfolioTransfer newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged. The new object starts without a
          // deleteIssuingBankPortfolioTransfer element.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Each parse passes this interface's type constant, so the loader builds the result as
          // this complex type, which the cast relies on. Malformed input raises XmlException.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options affect only this parse call and are not kept for later calls.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail on its own, hence IOException alongside XmlException.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The library opens and reads the URL inside this call, so connection or read failures
          // appear here as IOException.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // With raw bytes, the XML parser determines the encoding from the content.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so its I/O errors are the only non-XML
          // failures.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // No IOException is declared because reading is left to the supplied StAX reader.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Input from an existing DOM node can fail only as XmlException.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans XMLInputStream type, which is separate from the
          // javax.xml.stream reader above.
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteDeleteIssuingBankPortfolioTransfer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteDeleteIssuingBankPortfolioTransfer) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper validates against this complex type as events are pulled. Problems surface
          // during the caller's reads, not on return.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteIssuingBankPortfolioTransfer.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteIssuingBankPortfolioTransfer.type, options );
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
