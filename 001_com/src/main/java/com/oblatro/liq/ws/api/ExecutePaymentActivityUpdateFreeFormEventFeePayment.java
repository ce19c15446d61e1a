/*
 * Gives typed XMLBeans access to the ExecutePaymentActivityUpdateFreeFormEventFeePayment schema
 * type, which carries a single PaymentActivityUpdateFreeFormEventFeePayment child of type
 * PaymentActivityUpdateFreeFormEventFeePaymentType. The static type field is looked up once, when
 * the interface is initialized, and each Factory method passes it to the context type loader so
 * that the objects it creates or parses are typed accordingly. Callers build an instance from
 * Factory, then read the child with the getter, replace it with the setter, or append an empty
 * child with addNew and populate it. The parse overloads vary only by input source and by whether
 * XmlOptions are supplied, and the short forms pass null.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, each instance also supports the general XMLBeans operations, and the three
 * accessors declared here work on the one fee-payment child.
 */
public interface ExecutePaymentActivityUpdateFreeFormEventFeePayment extends org.apache.xmlbeans.XmlObject
    {
    /**
     * The schema type system is loaded through this interface's class loader by name, and
     * resolveHandle selects this type from it; both interfaces in this package use the same
     * type-system name, so they rely on one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutePaymentActivityUpdateFreeFormEventFeePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executepaymentactivityupdatefreeformeventfeepayment5239type");
    
    /** Gets the "PaymentActivityUpdateFreeFormEventFeePayment" element */
    com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType getPaymentActivityUpdateFreeFormEventFeePayment();
    
    /** Sets the "PaymentActivityUpdateFreeFormEventFeePayment" element */
    void setPaymentActivityUpdateFreeFormEventFeePayment(com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType paymentActivityUpdateFreeFormEventFeePayment);
    
    /** Appends and returns a new empty "PaymentActivityUpdateFreeFormEventFeePayment" element */
    com.oblatro.liq.ws.api.PaymentActivityUpdateFreeFormEventFeePaymentType addNewPaymentActivityUpdateFreeFormEventFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the loader's result is an XmlObject, so it is
         * cast to this interface before being returned.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment newInstance() {
          // With null options, the loader creates the instance using its default settings.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions, which are handed to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only this one creation and are not stored anywhere by the factory.
          return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * Parses a string of XML text with options; malformed text is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * File form with options: problems opening or reading the file come back as IOException,
         * while content problems come back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so connection or read failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * URL form with options, forwarded to the loader with this type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * Reads raw bytes and leaves decoding to the parser, in contrast to the Reader overloads,
         * which take text already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * Byte-stream form with options, passed straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * Reads characters from a Reader, so the parser does no byte decoding here.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * Reader form with options, forwarded like the other overloads.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * Builds the instance from a caller-supplied StAX reader and, unlike the source-based
         * forms, declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * StAX form with options, handed to the loader with this type.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed instance without reserializing it to text
         * first.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * XMLInputStream form with options, forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * Instead of parsing, this wraps the given stream so that its events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, null ); }
        /**
         * Validating wrapper that also takes options, passed through with the stream and this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecutePaymentActivityUpdateFreeFormEventFeePayment.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
