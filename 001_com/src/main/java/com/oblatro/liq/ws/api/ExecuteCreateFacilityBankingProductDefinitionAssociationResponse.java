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
 * An XML type.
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
public interface ExecuteCreateFacilityBankingProductDefinitionAssociationResponse extends XmlObject {

  /**
   * The factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates and returns a new instance of this type.
     */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse newInstance() {
      // Creation goes through the current thread's context class loader, while type came from this
      // interface's own loader. Both must see the same generated classes for the cast to hold.
      // Null options means library defaults.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /**
     * Creates and returns a new instance of this type.
     */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse newInstance(XmlOptions options) {
      // Options go to the loader unchanged, so null here gives the same result as newInstance().
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(String xmlAsString) throws XmlException {
      // Passing type tells the loader what to produce, so content it cannot read as this type ends
      // in an XmlException rather than an object of another type. This is what the cast relies on.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Every overload with options only forwards them. Its partner without options passes null
      // for the same effect.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms also declare IOException, because the source itself
      // can fail to read before any XML is checked.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(URL u) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(InputStream is) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(Reader r) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and Node forms start from input the caller has already opened or
      // built, so only XmlException is declared.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(Node node) throws XmlException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reading an XMLInputStream can also raise XMLStreamException while events are pulled.
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteCreateFacilityBankingProductDefinitionAssociationResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteCreateFacilityBankingProductDefinitionAssociationResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /** @param xis the XMLInputStream to use */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Wraps the stream so that events are checked against this type as the caller reads them.
      // Nothing is parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, null);
    }

    /** @param xis the XMLInputStream to use */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, through the class loader that defined it. It resolves a schema
   * type rather than a document type, so instances hold the content of an element of this type,
   * not a whole document. The name and handle must match schema resources visible to that loader.
   * If the lookup throws, the interface fails to initialize and every Factory method fails with
   * it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityBankingProductDefinitionAssociationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitybankingproductdefinitionassociationresponse8ef6type");

  /**
   * Gets the CreateFacilityBankingProductDefinitionAssociationResponse element
   */
  CreateFacilityBankingProductDefinitionAssociationResponseType getCreateFacilityBankingProductDefinitionAssociationResponse();

  /**
   * Sets the CreateFacilityBankingProductDefinitionAssociationResponse element
   */
  void setCreateFacilityBankingProductDefinitionAssociationResponse(CreateFacilityBankingProductDefinitionAssociationResponseType createFacilityBankingProductDefinitionAssociationResponse);

  /**
   * Appends and returns a new empty CreateFacilityBankingProductDefinitionAssociationResponse element
   */
  CreateFacilityBankingProductDefinitionAssociationResponseType addNewCreateFacilityBankingProductDefinitionAssociationResponse();
}
