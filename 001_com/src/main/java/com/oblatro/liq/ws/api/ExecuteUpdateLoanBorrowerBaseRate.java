/*
 * Binds a schema type, whose content is a single UpdateLoanBorrowerBaseRate child of
 * UpdateLoanBorrowerBaseRateType, to a typed Java view. The type constant is resolved once from
 * the same named type system as the other bindings in this package. Each Factory method passes it
 * to the thread's context type loader and casts the result back to this interface. Callers create
 * or parse an instance through Factory and work with the child through the getter. They fill it
 * through addNewUpdateLoanBorrowerBaseRate or setUpdateLoanBorrowerBaseRate.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteUpdateLoanBorrowerBaseRate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, and then resolved by handle to this type. Any exception thrown by that lookup
     * surfaces as an initialization error on the first use of any member or Factory method, not
     * later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanBorrowerBaseRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanborrowerbaseratedd19type");

    /**
     * Reads the UpdateLoanBorrowerBaseRate child. On an instance fresh from Factory.newInstance,
     * create it first with addNewUpdateLoanBorrowerBaseRate or the setter.
     */
    com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType getUpdateLoanBorrowerBaseRate();

    /**
     * Replaces the child's content with the given value.
     */
    void setUpdateLoanBorrowerBaseRate(com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType updateLoanBorrowerBaseRate);

    /**
     * Creates a new child and returns it, so the caller fills its fields in place. This is the
     * usual path when building the content from scratch.
     */
    com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType addNewUpdateLoanBorrowerBaseRate();

    /**
     * Static creation, parsing and validation entry points. Every overload hands the fixed type to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and casts the result. The overloads without options pass null, which the loader
     * treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, ready for addNewUpdateLoanBorrowerBaseRate.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException rather
         * than returning a partly filled object.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload in this class matches its partner without options, except that the
         * options reach the parser. Null options make the two calls behave alike.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * the source, kept apart from XmlException for content errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so connection failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the encoding is taken from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds content that is already held in a DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against this type as the caller pulls it
         * through, rather than checking after the whole input is read.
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
