/*
 * Binds a schema type, whose content is a single UpdateLoan child of UpdateLoanType, to a typed
 * Java view. The type constant is resolved once from the same named type system as the other
 * bindings in this package. All Factory methods hand that constant to the thread's context type
 * loader and cast the result back. Callers create or parse an instance through Factory, then reach
 * the UpdateLoan content through the getter. To build one, they use addNewUpdateLoan or
 * setUpdateLoan.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteUpdateLoan extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * Any exception from the lookup or from resolveHandle surfaces as an initialization error on
     * the first use of any member here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanb52ctype");

    /**
     * Reads the UpdateLoan child. On a fresh instance from Factory.newInstance, create it first
     * with addNewUpdateLoan or setUpdateLoan.
     */
    com.oblatro.liq.ws.api.UpdateLoanType getUpdateLoan();

    /**
     * Replaces the UpdateLoan child's content with the given value.
     */
    void setUpdateLoan(com.oblatro.liq.ws.api.UpdateLoanType updateLoan);

    /**
     * Creates a new UpdateLoan child and returns it, so its fields can be filled in place without
     * building a separate object first.
     */
    com.oblatro.liq.ws.api.UpdateLoanType addNewUpdateLoan();

    /**
     * Static creation and parsing entry points. Every overload passes the fixed type to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the result to this interface. The overloads without options pass null, which the
     * loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, ready for addNewUpdateLoan.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML bound to this type. Malformed input raises XmlException rather
         * than returning a partial object.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Like the form above, but with caller options passed to the parser; null makes both calls
         * equivalent.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, separate from XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares, so the caller does not choose a
         * charset.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. This form declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds content that is already held in a DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from that stream are declared as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller pulls them through
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
