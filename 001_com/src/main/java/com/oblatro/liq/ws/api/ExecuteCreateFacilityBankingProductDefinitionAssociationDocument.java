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
 * An XML document.
 * This is a document type.
 * It can be parsed from any of the following sources:
 * (1) a <code>String</code>
 * (2) a <code>File</code>
 * (3) a <code>URL</code>
 * (4) an <code>InputStream</code>
 * (5) a <code>Reader</code>
 * (6) an <code>XMLStreamReader</code>
 * (7) a <code>Node</code>
 * (8) an <code>XMLInputStream</code>
 */
public interface ExecuteCreateFacilityBankingProductDefinitionAssociationDocument extends XmlObject {

  /**
   * The factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates and returns a new instance of the document.
     */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument newInstance() {
      // Instances are created through the current thread's context class loader, while type was
      // resolved through this interface's own loader. Both must see the same generated schema
      // classes for the cast to hold. Null options means library defaults.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /**
     * Creates and returns a new instance of the document.
     */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument newInstance(XmlOptions options) {
      // Options are handed to the loader unchanged, so passing null behaves exactly like
      // newInstance().
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(String xmlAsString) throws XmlException {
      // Because the loader is given this document type, a root element that does not match fails
      // with an XmlException rather than returning some other XmlObject. That is what keeps the
      // cast from throwing ClassCastException.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Each overload with options differs from its partner only in forwarding them. The partner
      // without options passes null.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms also declare IOException, because reading the
      // source can fail before any XML is seen.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(URL u) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(InputStream is) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(Reader r) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and Node forms read from a source the caller has already opened or
      // built, so only XmlException is declared.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(Node node) throws XmlException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // An XMLInputStream source may also fail with XMLStreamException while events are pulled
      // from it.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /** @param xis the XMLInputStream to use */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as the caller
      // reads them. The input is not parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, null);
    }

    /** @param xis the XMLInputStream to use */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. It uses the class loader that defined this interface, not the
   * thread's loader. The type system name and the handle must match compiled schema resources
   * reachable from that loader. If the lookup throws during initialization, the interface fails to
   * initialize and no Factory method can run, because each one passes this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityBankingProductDefinitionAssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitybankingproductdefinitionassociation91a7doctype");

  /**
   * Gets the ExecuteCreateFacilityBankingProductDefinitionAssociation element
   */
  ExecuteCreateFacilityBankingProductDefinitionAssociation getExecuteCreateFacilityBankingProductDefinitionAssociation();

  /**
   * Sets the ExecuteCreateFacilityBankingProductDefinitionAssociation element
   */
  void setExecuteCreateFacilityBankingProductDefinitionAssociation(ExecuteCreateFacilityBankingProductDefinitionAssociation executecreatefacilitybankingproductdefinitionassociation);

  /**
   * Appends and returns a new empty ExecuteCreateFacilityBankingProductDefinitionAssociation element
   */
  ExecuteCreateFacilityBankingProductDefinitionAssociation addNewExecuteCreateFacilityBankingProductDefinitionAssociation();
}
