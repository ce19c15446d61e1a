package com.oblatro.liq.ws.api;

/**
 * An XML collateralDetailsWizardType.
 *
 * This is a complex type.
 */
public interface CollateralDetailsWizardType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, through this interface's own class
   * loader rather than the thread context loader. The type system name and the handle must both
   * match schema resources visible to that loader. If either lookup fails, initialising the
   * interface fails, and so does every later use of it. The cast assumes the handle names a type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralDetailsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraldetailswizardtype524atype");
  
  
  /**
   * Gets array of all "collateralAccountDetails" elements
   */
  com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType[] getCollateralAccountDetailsArray();
  
  /**
   * Gets ith "collateralAccountDetails" element
   */
  com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType getCollateralAccountDetailsArray(
      int i);
  
  /**
   * Returns number of "collateralAccountDetails" element
   */
  int sizeOfCollateralAccountDetailsArray();
  
  /**
   * Sets array of all "collateralAccountDetails" element
   */
  void setCollateralAccountDetailsArray(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType[] collateralAccountDetailsArray);
  
  /**
   * Sets ith "collateralAccountDetails" element
   */
  void setCollateralAccountDetailsArray(int i,
      com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType collateralAccountDetails);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "collateralAccountDetails" element
   */
  com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType insertNewCollateralAccountDetails(
      int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "collateralAccountDetails" element
   */
  com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType addNewCollateralAccountDetails();
  
  /**
   * Removes the ith "collateralAccountDetails" element
   */
  void removeCollateralAccountDetails(int i);
  
  /**
   * Gets array of all "existingCollateralAccountDetails" elements
   */
  com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType[] getExistingCollateralAccountDetailsArray();
  
  /**
   * Gets ith "existingCollateralAccountDetails" element
   */
  com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType getExistingCollateralAccountDetailsArray(
      int i);
  
  /**
   * Returns number of "existingCollateralAccountDetails" element
   */
  int sizeOfExistingCollateralAccountDetailsArray();
  
  /**
   * Sets array of all "existingCollateralAccountDetails" element
   */
  void setExistingCollateralAccountDetailsArray(com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType[] existingCollateralAccountDetailsArray);
  
  /**
   * Sets ith "existingCollateralAccountDetails" element
   */
  void setExistingCollateralAccountDetailsArray(int i,
      com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType existingCollateralAccountDetails);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "existingCollateralAccountDetails" element
   */
  com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType insertNewExistingCollateralAccountDetails(
      int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "existingCollateralAccountDetails" element
   */
  com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType addNewExistingCollateralAccountDetails();
  
  /**
   * Removes the ith "existingCollateralAccountDetails" element
   */
  void removeExistingCollateralAccountDetails(int i);
  
  /**
   * Gets the "collateralGroup" attribute
   */
  java.lang.String getCollateralGroup();
  
  /**
   * Gets (as xml) the "collateralGroup" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup xgetCollateralGroup();
  
  /**
   * True if has "collateralGroup" attribute
   */
  boolean isSetCollateralGroup();
  
  /**
   * Sets the "collateralGroup" attribute
   */
  void setCollateralGroup(java.lang.String collateralGroup);
  
  /**
   * Sets (as xml) the "collateralGroup" attribute
   */
  void xsetCollateralGroup(com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup collateralGroup);
  
  /**
   * Unsets the "collateralGroup" attribute
   */
  void unsetCollateralGroup();
  
  /**
   * Gets the "collateralGroupName" attribute
   */
  java.lang.String getCollateralGroupName();
  
  /**
   * Gets (as xml) the "collateralGroupName" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName xgetCollateralGroupName();
  
  /**
   * True if has "collateralGroupName" attribute
   */
  boolean isSetCollateralGroupName();
  
  /**
   * Sets the "collateralGroupName" attribute
   */
  void setCollateralGroupName(java.lang.String collateralGroupName);
  
  /**
   * Sets (as xml) the "collateralGroupName" attribute
   */
  void xsetCollateralGroupName(com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName collateralGroupName);
  
  /**
   * Unsets the "collateralGroupName" attribute
   */
  void unsetCollateralGroupName();
  
  /**
   * Gets the "collateralGroupPercentSecured" attribute
   */
  java.math.BigDecimal getCollateralGroupPercentSecured();
  
  /**
   * Gets (as xml) the "collateralGroupPercentSecured" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured xgetCollateralGroupPercentSecured();
  
  /**
   * True if has "collateralGroupPercentSecured" attribute
   */
  boolean isSetCollateralGroupPercentSecured();
  
  /**
   * Sets the "collateralGroupPercentSecured" attribute
   */
  void setCollateralGroupPercentSecured(java.math.BigDecimal collateralGroupPercentSecured);
  
  /**
   * Sets (as xml) the "collateralGroupPercentSecured" attribute
   */
  void xsetCollateralGroupPercentSecured(com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured collateralGroupPercentSecured);
  
  /**
   * Unsets the "collateralGroupPercentSecured" attribute
   */
  void unsetCollateralGroupPercentSecured();
  
  /**
   * Gets the "collateralGroupThreshold" attribute
   */
  java.math.BigDecimal getCollateralGroupThreshold();
  
  /**
   * Gets (as xml) the "collateralGroupThreshold" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold xgetCollateralGroupThreshold();
  
  /**
   * True if has "collateralGroupThreshold" attribute
   */
  boolean isSetCollateralGroupThreshold();
  
  /**
   * Sets the "collateralGroupThreshold" attribute
   */
  void setCollateralGroupThreshold(java.math.BigDecimal collateralGroupThreshold);
  
  /**
   * Sets (as xml) the "collateralGroupThreshold" attribute
   */
  void xsetCollateralGroupThreshold(com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold collateralGroupThreshold);
  
  /**
   * Unsets the "collateralGroupThreshold" attribute
   */
  void unsetCollateralGroupThreshold();
  
  /**
   * Gets the "elementId" attribute
   */
  java.lang.String getElementId();
  
  /**
   * Gets (as xml) the "elementId" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId xgetElementId();
  
  /**
   * True if has "elementId" attribute
   */
  boolean isSetElementId();
  
  /**
   * Sets the "elementId" attribute
   */
  void setElementId(java.lang.String elementId);
  
  /**
   * Sets (as xml) the "elementId" attribute
   */
  void xsetElementId(com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId elementId);
  
  /**
   * Unsets the "elementId" attribute
   */
  void unsetElementId();
  
  /**
   * Gets the "errorMessage" attribute
   */
  java.lang.String getErrorMessage();
  
  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage xgetErrorMessage();
  
  /**
   * True if has "errorMessage" attribute
   */
  boolean isSetErrorMessage();
  
  /**
   * Sets the "errorMessage" attribute
   */
  void setErrorMessage(java.lang.String errorMessage);
  
  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  void xsetErrorMessage(com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage errorMessage);
  
  /**
   * Unsets the "errorMessage" attribute
   */
  void unsetErrorMessage();
  
  /**
   * Gets the "newCollateralGroupIndicator" attribute
   */
  java.lang.String getNewCollateralGroupIndicator();
  
  /**
   * Gets (as xml) the "newCollateralGroupIndicator" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator xgetNewCollateralGroupIndicator();
  
  /**
   * True if has "newCollateralGroupIndicator" attribute
   */
  boolean isSetNewCollateralGroupIndicator();
  
  /**
   * Sets the "newCollateralGroupIndicator" attribute
   */
  void setNewCollateralGroupIndicator(java.lang.String newCollateralGroupIndicator);
  
  /**
   * Sets (as xml) the "newCollateralGroupIndicator" attribute
   */
  void xsetNewCollateralGroupIndicator(com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator newCollateralGroupIndicator);
  
  /**
   * Unsets the "newCollateralGroupIndicator" attribute
   */
  void unsetNewCollateralGroupIndicator();
  
  /**
   * Gets the "pendingIndicator" attribute
   */
  java.lang.String getPendingIndicator();
  
  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator xgetPendingIndicator();
  
  /**
   * True if has "pendingIndicator" attribute
   */
  boolean isSetPendingIndicator();
  
  /**
   * Sets the "pendingIndicator" attribute
   */
  void setPendingIndicator(java.lang.String pendingIndicator);
  
  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  void xsetPendingIndicator(com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator pendingIndicator);
  
  /**
   * Unsets the "pendingIndicator" attribute
   */
  void unsetPendingIndicator();
  
  /**
   * Gets the "primaryCollateralType" attribute
   */
  java.lang.String getPrimaryCollateralType();
  
  /**
   * Gets (as xml) the "primaryCollateralType" attribute
   */
  com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType xgetPrimaryCollateralType();
  
  /**
   * True if has "primaryCollateralType" attribute
   */
  boolean isSetPrimaryCollateralType();
  
  /**
   * Sets the "primaryCollateralType" attribute
   */
  void setPrimaryCollateralType(java.lang.String primaryCollateralType);
  
  /**
   * Sets (as xml) the "primaryCollateralType" attribute
   */
  void xsetPrimaryCollateralType(com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType primaryCollateralType);
  
  /**
   * Unsets the "primaryCollateralType" attribute
   */
  void unsetPrimaryCollateralType();
  
  /**
   * Gets the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
  
  /**
   * An XML collateralGroup attribute type.
   *
   * This is an atomic string type.
   */
  public interface CollateralGroup extends org.apache.xmlbeans.XmlString
  {
    /**
     * Uses the same type system name as the outer type, so all attribute types here come from one
     * schema bundle and must be shipped with it. Only the handle differs for each attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupd95aattrtype");
    
    /**
     * Member types of an interface are implicitly public and static, so this factory can be
     * reached from outside the package without a public modifier.
     */
    static final class Factory
    {
      /**
       * Builds a value of this attribute type from a Java object, for passing to
       * xsetCollateralGroup. The cast holds because type is this attribute's own schema type.
       */
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup newValue(java.lang.Object obj)
      {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup) type.newValue( obj ); }
      
      /**
       * Goes through the thread context class loader, while type was resolved through the
       * interface's own loader. The type passed in decides what gets built.
       */
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the form without arguments, which passes null to use the default options.
       */
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML collateralGroupName attribute type.
   *
   * This is an atomic string type.
   */
  public interface CollateralGroupName extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralGroupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupname19cfattrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML collateralGroupPercentSecured attribute type.
   *
   * This is an atomic decimal type.
   */
  public interface CollateralGroupPercentSecured extends org.apache.xmlbeans.XmlDecimal
  {
    /**
     * This is decimal, not string: getCollateralGroupPercentSecured returns a BigDecimal. A value
     * such as 0.1 is therefore held exactly, not as the nearest double (0.1000000000000000055...).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralGroupPercentSecured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgrouppercentsecured4972attrtype");
    
    static final class Factory
    {
      /**
       * Passing a BigDecimal or decimal text avoids bringing binary rounding in through a double.
       */
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupPercentSecured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML collateralGroupThreshold attribute type.
   *
   * This is an atomic decimal type.
   */
  public interface CollateralGroupThreshold extends org.apache.xmlbeans.XmlDecimal
  {
    /**
     * Also decimal, read through getCollateralGroupThreshold as a BigDecimal with the same
     * exactness as the percent attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralGroupThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralgroupthresholdbd87attrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.CollateralGroupThreshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML elementId attribute type.
   *
   * This is an atomic string type.
   */
  public interface ElementId extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf24battrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML errorMessage attribute type.
   *
   * This is an atomic string type.
   */
  public interface ErrorMessage extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagefbebattrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML newCollateralGroupIndicator attribute type.
   *
   * This is an atomic string type.
   */
  public interface NewCollateralGroupIndicator extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewCollateralGroupIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newcollateralgroupindicatora85battrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.NewCollateralGroupIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML pendingIndicator attribute type.
   *
   * This is an atomic string type.
   */
  public interface PendingIndicator extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorfcf2attrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML primaryCollateralType attribute type.
   *
   * This is an atomic string type.
   */
  public interface PrimaryCollateralType extends org.apache.xmlbeans.XmlString
  {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryCollateralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarycollateraltypebb4fattrtype");
    
    static final class Factory
    {
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType newInstance() {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CollateralDetailsWizardType.PrimaryCollateralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * A new instance starts empty. version has no isSet or unset pair in this interface, so
     * callers cannot test for its absence or remove it through this type. Set it with setVersion
     * when the instance must carry one.
     */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType newInstance() {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException 
    {
      // Fails with XmlException on text that is not well-formed XML. A successful parse does not
      // by itself show that the content conforms to the schema; call validate() on the result when
      // that matters.
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    /**
     * The overloads that take options differ only by passing options where the others pass null.
     */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // File, URL, stream and reader sources also declare IOException for read failures, separate
      // from XmlException for bad XML.
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    /**
     * A byte stream leaves the character encoding to the parser, which takes it from the XML
     * declaration or byte order mark. Use the Reader overload only for text that is already
     * decoded.
     */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    /**
     * Only XmlException is declared, since the StAX reader is supplied already open.
     */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    /**
     * These overloads take the XMLBeans stream interface, not StAX. That package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.CollateralDetailsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (com.oblatro.liq.ws.api.CollateralDetailsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    /**
     * Returns a wrapper, not a parsed object. Validation against this type happens as the caller
     * reads events from it, so errors show up during reading, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, null ); }
    
    /**
     * options carry the validation settings; the other overload passes null for the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralDetailsWizardType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
