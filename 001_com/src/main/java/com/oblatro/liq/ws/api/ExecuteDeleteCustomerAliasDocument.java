/*
 * Binds a whole XML document whose root element holds an ExecuteDeleteCustomerAlias, the outermost
 * layer of a delete-customer-alias request. A typical read follows Factory.parse, then
 * getExecuteDeleteCustomerAlias, then that object's getDeleteCustomerAlias to reach the request
 * data. To build a request, callers go the other way: newInstance, then
 * addNewExecuteDeleteCustomerAlias, then addNewDeleteCustomerAlias on the result. The static type
 * field looks up the document type in the same compiled type system that
 * ExecuteDeleteCustomerAlias uses. Every Factory method passes this type to the context type
 * loader as the expected type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans document binding whose root element is an ExecuteDeleteCustomerAlias.
 */
public interface ExecuteDeleteCustomerAliasDocument extends XmlObject
  {
    
    /**
     * This is a document type rather than the element's content type. It is resolved from the same
     * type-system name as ExecuteDeleteCustomerAlias.type, so both interfaces describe one schema.
     * Parsing against it therefore means the input is expected to have the matching root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerAliasDocument.class
                                                                         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                               .resolveHandle("executedeletecustomeralias6ba6doctype");
    
    /**
     * Returns the root element's content; from here the request data is one more step down,
     * through getDeleteCustomerAlias.
     */
    ExecuteDeleteCustomerAlias getExecuteDeleteCustomerAlias();
    
    /**
     * Installs a caller-built ExecuteDeleteCustomerAlias as the root element's content.
     */
    void setExecuteDeleteCustomerAlias(ExecuteDeleteCustomerAlias executedeletecustomeraliasType);
    
    /**
     * Creates the root element's content in place and returns it. This is the usual first step
     * after newInstance when a request is assembled from scratch.
     */
    ExecuteDeleteCustomerAlias addNewExecuteDeleteCustomerAlias();
    
    /**
     * Creates and parses instances of this document type through the context type loader.
     */
    public final static class Factory
      {
        /**
         * Yields an empty document with no root content yet, so callers must add the
         * ExecuteDeleteCustomerAlias element before serializing a meaningful request.
         */
        public static ExecuteDeleteCustomerAliasDocument newInstance()
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }
        
        /**
         * Passes the given options to the loader when creating the empty document; null behaves
         * like the no-argument form.
         */
        public static ExecuteDeleteCustomerAliasDocument newInstance(XmlOptions options)
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                   options);
          }
        
        /**
         * Parses a full XML document held as a string. Malformed text, or input the loader cannot
         * accept as this document type, raises XmlException.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(String xmlAsString)
            throws XmlException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              type, (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                              type, options);
          }
        
        /**
         * The loader reads the file itself, so a read failure raises IOException while bad XML
         * raises XmlException.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(File file)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                              options);
          }
        
        /**
         * Fetches and parses the resource at the URL; errors while fetching it appear as
         * IOException.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(URL u)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                                              options);
          }
        
        /**
         * Reads bytes, leaving the XML parser to determine the character encoding from the
         * document itself.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(InputStream is)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                                              options);
          }
        
        /**
         * Reads characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(Reader r)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                              options);
          }
        
        /**
         * Consumes events from an existing StAX reader; only XmlException is declared because no
         * raw source is opened here.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(XMLStreamReader sr)
            throws XmlException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                              options);
          }
        
        /**
         * Wraps existing DOM content as this typed document, so a caller holding a DOM tree does
         * not have to serialize it to text first.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(Node node)
            throws XmlException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(Node node, XmlOptions options)
            throws XmlException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                              options);
          }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so reading errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static ExecuteDeleteCustomerAliasDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                              (XmlOptions) null);
          }
        
        public static ExecuteDeleteCustomerAliasDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return (ExecuteDeleteCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                                              options);
          }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                               (XmlOptions) null);
          }
        
        /**
         * As with the single-argument form, but the given options reach the loader and shape how
         * the validating stream behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                                                                               options);
          }
        
        private Factory()
          { } // No instance of this class allowed
      }
  }
