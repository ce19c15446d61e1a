package com.oblatro.liq.ws.api;

/**
 * An XML ContactRefsWizard.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface ContactRefsWizardType extends org.apache.xmlbeans.XmlObject{
  
  /**
   * Schema type used by every factory below. It is resolved once, on first initialisation of this
   * interface, from the named type system through this interface's own class loader. A missing
   * type system or handle makes initialisation fail, and later uses fail the same way. Three
   * attributes have no isSet or unset method: ContactRef, elementRef and version. Through this API
   * they can only be overwritten, while elementId, ErrorMessage and PendingIndicator can also be
   * tested and removed. getVersion returns VersionType.Enum, so that attribute only takes the
   * constants that type defines.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactRefsWizardType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactrefswizardtype24f5type");
  
  /**
   * Gets the "ContactRef" attribute
   */
  public java.lang.String getContactRef();
  
  /**
   * Gets (as xml) the "ContactRef" attribute
   */
  public ContactRef xgetContactRef();
  
  /**
   * Sets the "ContactRef" attribute
   */
  public void setContactRef(java.lang.String contactRef);
  
  /**
   * Sets (as xml) the "ContactRef" attribute
   */
  public void xsetContactRef(ContactRef contactRef);
  
  /**
   * Gets the "elementId" attribute
   */
  public java.lang.String getElementId();
  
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
  public void setElementId(java.lang.String elementId);
  
  /**
   * Sets (as xml) the "elementId" attribute
   */
  public void xsetElementId(ElementId elementId);
  
  /**
   * Unsets the "elementId" attribute
   */
  public void unsetElementId();
  
  /**
   * Gets the "elementRef" attribute
   */
  public java.lang.String getElementRef();
  
  /**
   * Gets (as xml) the "elementRef" attribute
   */
  public ElementRef xgetElementRef();
  
  /**
   * Sets the "elementRef" attribute
   */
  public void setElementRef(java.lang.String elementRef);
  
  /**
   * Sets (as xml) the "elementRef" attribute
   */
  public void xsetElementRef(ElementRef elementRef);
  
  /**
   * Gets the "ErrorMessage" attribute
   */
  public java.lang.String getErrorMessage();
  
  /**
   * Gets (as xml) the "ErrorMessage" attribute
   */
  public ErrorMessage xgetErrorMessage();
  
  /**
   * True if has "ErrorMessage" attribute
   */
  public boolean isSetErrorMessage();
  
  /**
   * Sets the "ErrorMessage" attribute
   */
  public void setErrorMessage(java.lang.String errorMessage);
  
  /**
   * Sets (as xml) the "ErrorMessage" attribute
   */
  public void xsetErrorMessage(ErrorMessage errorMessage);
  
  /**
   * Unsets the "ErrorMessage" attribute
   */
  public void unsetErrorMessage();
  
  /**
   * Gets the "PendingIndicator" attribute
   */
  public java.lang.String getPendingIndicator();
  
  /**
   * Gets (as xml) the "PendingIndicator" attribute
   */
  public PendingIndicator xgetPendingIndicator();
  
  /**
   * True if has "PendingIndicator" attribute
   */
  public boolean isSetPendingIndicator();
  
  /**
   * Sets the "PendingIndicator" attribute
   */
  public void setPendingIndicator(java.lang.String pendingIndicator);
  
  /**
   * Sets (as xml) the "PendingIndicator" attribute
   */
  public void xsetPendingIndicator(PendingIndicator pendingIndicator);
  
  /**
   * Unsets the "PendingIndicator" attribute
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
   * An XML ContactRef.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface ContactRef extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of the ContactRef attribute value, from the same type system as the enclosing
     * type. Any limits on the text come from that schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactRef.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactref6962attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value, usually a String, as a ContactRef value for xsetContactRef.
       */
      public static ContactRef newValue(java.lang.Object obj) {
        return (ContactRef) type.newValue( obj ); }
      
      /**
       * Detached value created through the thread's context type loader, not through the class
       * loader used for the type field. Where the two loaders differ, the schema classes must be
       * visible to both.
       */
      public static ContactRef newInstance() {
        return (ContactRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Null options mean library defaults; the no-argument form passes null.
       */
      public static ContactRef newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ContactRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML elementId.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface ElementId extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of elementId. It can be absent, so check isSetElementId before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid19b6attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value as an ElementId value for xsetElementId.
       */
      public static ElementId newValue(java.lang.Object obj) {
        return (ElementId) type.newValue( obj ); }
      
      public static ElementId newInstance() {
        return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML elementRef.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface ElementRef extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of elementRef. The outer interface has no unset method for it, so once written
     * it can only be replaced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementRef.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementref203eattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value as an ElementRef value for xsetElementRef.
       */
      public static ElementRef newValue(java.lang.Object obj) {
        return (ElementRef) type.newValue( obj ); }
      
      public static ElementRef newInstance() {
        return (ElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static ElementRef newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ElementRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ErrorMessage.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface ErrorMessage extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of ErrorMessage. It can be absent, so check isSetErrorMessage before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagedb56attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value as an ErrorMessage value for xsetErrorMessage.
       */
      public static ErrorMessage newValue(java.lang.Object obj) {
        return (ErrorMessage) type.newValue( obj ); }
      
      public static ErrorMessage newInstance() {
        return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML PendingIndicator.
   * <p>
   * This is a simple type.
   * <p>
   */
  public interface PendingIndicator extends org.apache.xmlbeans.XmlString
  {
    
    /**
     * Schema type of PendingIndicator. It can be absent and can be removed with
     * unsetPendingIndicator.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatored9dattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Wraps a plain Java value as a PendingIndicator value for xsetPendingIndicator.
       */
      public static PendingIndicator newValue(java.lang.Object obj) {
        return (PendingIndicator) type.newValue( obj ); }
      
      public static PendingIndicator newInstance() {
        return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no attributes set. ContactRef, elementRef and version are not
     * filled in here, so callers must set them.
     */
    public static ContactRefsWizardType newInstance() {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static ContactRefsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ContactRefsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type with default options. Text that is not well-formed XML throws
      // XmlException. Schema rules are not enforced during parsing, so call validate() on the
      // result when they matter.
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static ContactRefsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ContactRefsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL forms give the parser raw bytes, so the encoding in the XML declaration
      // is honoured.
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static ContactRefsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL referring to the document */
    public static ContactRefsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL referring to the document */
    public static ContactRefsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream to load the document from */
    public static ContactRefsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An InputStream is read as bytes too, leaving encoding detection to the parser.
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream to load the document from */
    public static ContactRefsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader to load the document from */
    public static ContactRefsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so any encoding named in the XML
      // declaration has no effect.
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader to load the document from */
    public static ContactRefsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader to load the document from */
    public static ContactRefsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader to load the document from */
    public static ContactRefsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node to load the document from */
    public static ContactRefsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node to load the document from */
    public static ContactRefsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream to load the document from */
    public static ContactRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream to load the document from */
    public static ContactRefsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContactRefsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are validated against this type as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Being nested in an interface, Factory is implicitly public and static, so callers reach it
     * as ContactRefsWizardType.Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
