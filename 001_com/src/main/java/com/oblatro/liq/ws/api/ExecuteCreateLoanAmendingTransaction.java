/*
 * Defines an XML type whose content is one CreateLoanAmendingTransactionType child, along with a
 * Factory for creating and parsing objects of that type. It uses the same type system name as
 * ExecuteCancelTransactionResponse but resolves its own handle, so the two constants name
 * different types. To build an object, call newInstance, then addNewCreateLoanAmendingTransaction,
 * then fill in the returned child. To read one, parse XML and call
 * getCreateLoanAmendingTransaction. Each Factory method passes the shared type constant to the
 * context type loader and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteCreateLoanAmendingTransaction extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader.
     * The Factory's context type loader must resolve the same schema for the cast on its results
     * to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanAmendingTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreateloanamendingtransaction17fetype");
    
    /**
     * Reads the single CreateLoanAmendingTransactionType child that holds the transaction data
     * carried by this wrapper.
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType getCreateLoanAmendingTransaction();
    
    /**
     * Places an already populated CreateLoanAmendingTransactionType in the child position. Use
     * addNew instead to build the child in place.
     */
    void setCreateLoanAmendingTransaction(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType createLoanAmendingTransaction);
    
    /**
     * Attaches a new empty CreateLoanAmendingTransactionType child and returns it, so writes to
     * the returned object become part of this wrapper's content.
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionType addNewCreateLoanAmendingTransaction();
    
    /**
     * Groups static creation and parsing helpers. Each pair differs only in whether XmlOptions are
     * passed or null is passed to get the loader's defaults.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction newInstance()
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction newInstance( XmlOptions options )
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.lang.String xmlAsString ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( org.w3c.dom.Node node ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanAmendingTransaction.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
