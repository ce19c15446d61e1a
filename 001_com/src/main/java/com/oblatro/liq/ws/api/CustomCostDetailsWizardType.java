package com.oblatro.liq.ws.api;

import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The customCostDetailsWizardType type.
 * <p/>
 * This is a complex type.
 */
public interface CustomCostDetailsWizardType extends XmlObject {
  /**
   * Resolved once, when this interface is first loaded, from this interface's own class loader.
   * Every Factory method below builds or parses against this handle. The type-system name and
   * handle must match the compiled schema, or the type cannot be found.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomCostDetailsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customcostdetailswizardtypeaab1type");

  /**
   * Gets the "costAllocation" attribute
   */
  public BigDecimal getCostAllocation();

  /**
   * Gets (as xml) the "costAllocation" attribute
   */
  public CostAllocation xgetCostAllocation();

  /**
   * True if has "costAllocation" attribute
   */
  public boolean isSetCostAllocation();

  /**
   * Sets the "costAllocation" attribute
   */
  public void setCostAllocation(BigDecimal costAllocation);

  /**
   * Sets (as xml) the "costAllocation" attribute
   */
  public void xsetCostAllocation(CostAllocation costAllocation);

  /**
   * Unsets the "costAllocation" attribute
   */
  public void unsetCostAllocation();

  /**
   * Gets the "costAmount" attribute
   */
  public BigDecimal getCostAmount();

  /**
   * Gets (as xml) the "costAmount" attribute
   */
  public CostAmount xgetCostAmount();

  /**
   * True if has "costAmount" attribute
   */
  public boolean isSetCostAmount();

  /**
   * Sets the "costAmount" attribute
   */
  public void setCostAmount(BigDecimal costAmount);

  /**
   * Sets (as xml) the "costAmount" attribute
   */
  public void xsetCostAmount(CostAmount costAmount);

  /**
   * Unsets the "costAmount" attribute
   */
  public void unsetCostAmount();

  /**
   * Gets the "costType" attribute
   */
  public String getCostType();

  /**
   * Gets (as xml) the "costType" attribute
   */
  public CostType xgetCostType();

  /**
   * True if has "costType" attribute
   */
  public boolean isSetCostType();

  /**
   * Sets the "costType" attribute
   */
  public void setCostType(String costType);

  /**
   * Sets (as xml) the "costType" attribute
   */
  public void xsetCostType(CostType costType);

  /**
   * Unsets the "costType" attribute
   */
  public void unsetCostType();

  /**
   * Gets the "elementId" attribute
   */
  public String getElementId();

  /**
   * Gets (as xml) the "elementId" attribute
   */
  public ElementId xgetElementId();

  /**
   * True if has "elementId" attribute
   */
  public boolean isSetElementId();

  /**
   * Sets the "elementId" attribute
   */
  public void setElementId(String elementId);

  /**
   * Sets (as xml) the "elementId" attribute
   */
  public void xsetElementId(ElementId elementId);

  /**
   * Unsets the "elementId" attribute
   */
  public void unsetElementId();

  /**
   * Gets the "errorMessage" attribute
   */
  public String getErrorMessage();

  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  public ErrorMessage xgetErrorMessage();

  /**
   * True if has "errorMessage" attribute
   */
  public boolean isSetErrorMessage();

  /**
   * Sets the "errorMessage" attribute
   */
  public void setErrorMessage(String errorMessage);

  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  public void xsetErrorMessage(ErrorMessage errorMessage);

  /**
   * Unsets the "errorMessage" attribute
   */
  public void unsetErrorMessage();

  /**
   * Gets the "pendingIndicator" attribute
   */
  public String getPendingIndicator();

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  public PendingIndicator xgetPendingIndicator();

  /**
   * True if has "pendingIndicator" attribute
   */
  public boolean isSetPendingIndicator();

  /**
   * Sets the "pendingIndicator" attribute
   */
  public void setPendingIndicator(String pendingIndicator);

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  public void xsetPendingIndicator(PendingIndicator pendingIndicator);

  /**
   * Unsets the "pendingIndicator" attribute
   */
  public void unsetPendingIndicator();

  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version);

  /**
   * An XML costAllocation(@).
   * <p/>
   * This is an atomic type based on XmlDecimal.
   */
  public interface CostAllocation extends XmlDecimal {
    /**
     * Simple type for the costAllocation attribute. It is resolved from the same type system as
     * the outer type, so both must come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostAllocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costallocationd2e4attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Converts obj through this simple type's schema rules and casts the result, so the value is
       * typed as CostAllocation rather than as a plain decimal.
       */
      public static CostAllocation newValue(Object obj) {
        return (CostAllocation) type.newValue(obj);
      }

      public static CostAllocation newInstance() {
        // Uses the thread's context type loader, not the class loader that resolved type. In a
        // container, both loaders must see the same type system. A null options argument means
        // default behaviour.
        return (CostAllocation) XmlBeans.getContextTypeLoader().newInstance(CostAllocation.type, null);
      }

      public static CostAllocation newInstance(XmlOptions options) {
        return (CostAllocation) XmlBeans.getContextTypeLoader().newInstance(CostAllocation.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML costAmount(@).
   * <p/>
   * This is an atomic type based on XmlDecimal.
   */
  public interface CostAmount extends XmlDecimal {
    /**
     * Simple type for the costAmount attribute, resolved from the same type system as the outer
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costamount2becattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Converts obj through this simple type and casts the result. The decimal stays typed as
       * CostAmount, so it can be passed to xsetCostAmount.
       */
      public static CostAmount newValue(Object obj) {
        return (CostAmount) type.newValue(obj);
      }

      public static CostAmount newInstance() {
        // Same context-loader rule as CostAllocation.Factory. A null options argument means
        // defaults.
        return (CostAmount) XmlBeans.getContextTypeLoader().newInstance(CostAmount.type, null);
      }

      public static CostAmount newInstance(XmlOptions options) {
        return (CostAmount) XmlBeans.getContextTypeLoader().newInstance(CostAmount.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML costType(@).
   * <p/>
   * This is an atomic type based on XmlString.
   */
  public interface CostType extends XmlString {
    /**
     * Simple type for the costType attribute, built on XmlString. Any schema facets apply to
     * values set through xsetCostType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("costtype918aattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Converts obj through this string type and casts it for use with xsetCostType.
       */
      public static CostType newValue(Object obj) {
        return (CostType) type.newValue(obj);
      }

      public static CostType newInstance() {
        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
      }

      public static CostType newInstance(XmlOptions options) {
        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML elementId(@).
   * <p/>
   * This is an atomic type based on XmlString.
   */
  public interface ElementId extends XmlString {
    /**
     * Simple type for the elementId attribute, resolved from the same type system as the outer
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid4ab2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Converts obj through this string type and casts it for use with xsetElementId.
       */
      public static ElementId newValue(Object obj) {
        return (ElementId) type.newValue(obj);
      }

      public static ElementId newInstance() {
        return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
      }

      public static ElementId newInstance(XmlOptions options) {
        return (ElementId) XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML errorMessage(@).
   * <p/>
   * This is an atomic type based on XmlString.
   */
  public interface ErrorMessage extends XmlString {
    /**
     * Simple type for the errorMessage attribute, resolved from the same type system as the outer
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage5452attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Converts obj through this string type and casts it for use with xsetErrorMessage.
       */
      public static ErrorMessage newValue(Object obj) {
        return (ErrorMessage) type.newValue(obj);
      }

      public static ErrorMessage newInstance() {
        return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
      }

      public static ErrorMessage newInstance(XmlOptions options) {
        return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML pendingIndicator(@).
   * <p/>
   * This is an atomic type based on XmlString.
   */
  public interface PendingIndicator extends XmlString {
    /**
     * Simple type for the pendingIndicator attribute, resolved from the same type system as the
     * outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator5559attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
      /**
       * Converts obj through this string type and casts it for use with xsetPendingIndicator.
       */
      public static PendingIndicator newValue(Object obj) {
        return (PendingIndicator) type.newValue(obj);
      }

      public static PendingIndicator newInstance() {
        return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
      }

      public static PendingIndicator newInstance(XmlOptions options) {
        return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates an empty instance with none of the optional attributes set, so every isSet method
     * returns false until a setter runs. The context type loader must see the same type system as
     * type.
     */
    public static CustomCostDetailsWizardType newInstance() {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().newInstance(CustomCostDetailsWizardType.type, null);
    }

    /**
     * Same as newInstance(), but with the caller's options. Passing null is the same as calling
     * the no-argument form.
     */
    public static CustomCostDetailsWizardType newInstance(XmlOptions options) {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().newInstance(CustomCostDetailsWizardType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CustomCostDetailsWizardType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text and types the result as this complex type. Malformed XML raises
      // XmlException. Parsing alone does not enforce every schema rule, so call validate() when
      // attribute values must be checked.
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomCostDetailsWizardType.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CustomCostDetailsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with the caller's options, such as error listeners or a changed
      // document type.
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomCostDetailsWizardType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CustomCostDetailsWizardType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O failures surface as IOException, and bad XML as
      // XmlException.
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(file, CustomCostDetailsWizardType.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CustomCostDetailsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(file, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Opens the URL and reads it fully before typing the result. Network or access failures
     * surface as IOException.
     */
    public static CustomCostDetailsWizardType parse(java.net.URL u) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(u, CustomCostDetailsWizardType.type, null);
    }

    public static CustomCostDetailsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(u, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Reads the stream to its end. The caller still owns the stream and must close it.
     */
    public static CustomCostDetailsWizardType parse(java.io.InputStream is) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(is, CustomCostDetailsWizardType.type, null);
    }

    public static CustomCostDetailsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(is, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Reads the reader to its end. The caller still owns the reader and must close it.
     */
    public static CustomCostDetailsWizardType parse(java.io.Reader r) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(r, CustomCostDetailsWizardType.type, null);
    }

    public static CustomCostDetailsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(r, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Consumes events from the reader's current position. The reader should be positioned where
     * this type's content starts.
     */
    public static CustomCostDetailsWizardType parse(XMLStreamReader sr) throws XmlException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(sr, CustomCostDetailsWizardType.type, null);
    }

    public static CustomCostDetailsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(sr, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Copies the DOM node's content into a new typed store. Later changes to the node are not
     * reflected in the result.
     */
    public static CustomCostDetailsWizardType parse(org.w3c.dom.Node node) throws XmlException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(node, CustomCostDetailsWizardType.type, null);
    }

    public static CustomCostDetailsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(node, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Older streaming form. It can also raise XMLStreamException from the underlying stream.
     */
    public static CustomCostDetailsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(xis, CustomCostDetailsWizardType.type, null);
    }

    public static CustomCostDetailsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CustomCostDetailsWizardType) XmlBeans.getContextTypeLoader().parse(xis, CustomCostDetailsWizardType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. Validation
     * errors surface while reading, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomCostDetailsWizardType.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options, for example an error listener for
     * collecting validation problems.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomCostDetailsWizardType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
