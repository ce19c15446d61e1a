package com.oblatro.liq.ws.api;

/**
 * An XML createOutstandingPortfolioExpenseCodeAdjustmentTransactionType.
 *
 * This is a complex type.
 */
public interface CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this complex type, resolved once when the interface is first initialized. The
   * lookup uses this interface's own class loader, so the type system resources named by the
   * string must be visible to that loader. Every factory and parse method in the outer Factory
   * passes this value, so the handle must stay in step with that type system. The nested attribute
   * types resolve against the same type system name. Of the attributes, effectiveDate, loanAlias
   * and the old and new expense and portfolio codes have no isSet or unset accessor, so a value
   * can be replaced but never removed through this interface. eventComment, transactionDescription
   * and statusCode have both accessors, and customRemittanceInstruction is the only child element.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingportfolioexpensecodeadjustmenttransactiontypef618type");

  /**
   * Gets the "customRemittanceInstruction" element
   */
  CustomRemittanceInstructionType getCustomRemittanceInstruction();

  /**
   * True if has "customRemittanceInstruction" element
   */
  boolean isSetCustomRemittanceInstruction();

  /**
   * Sets the "customRemittanceInstruction" element
   */
  void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction);

  /**
   * Appends and returns a new empty "customRemittanceInstruction" element
   */
  CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

  /**
   * Unsets the "customRemittanceInstruction" element
   */
  void unsetCustomRemittanceInstruction();

  /**
   * Gets the "effectiveDate" attribute
   */
  java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate xgetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute
   */
  void setEffectiveDate(java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate effectiveDate);

  /**
   * Gets the "eventComment" attribute
   */
  java.lang.String getEventComment();

  /**
   * Gets (as xml) the "eventComment" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment xgetEventComment();

  /**
   * True if has "eventComment" attribute
   */
  boolean isSetEventComment();

  /**
   * Sets the "eventComment" attribute
   */
  void setEventComment(java.lang.String eventComment);

  /**
   * Sets (as xml) the "eventComment" attribute
   */
  void xsetEventComment(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment eventComment);

  /**
   * Unsets the "eventComment" attribute
   */
  void unsetEventComment();

  /**
   * Gets the "transactionDescription" attribute
   */
  java.lang.String getTransactionDescription();

  /**
   * Gets (as xml) the "transactionDescription" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription xgetTransactionDescription();

  /**
   * True if has "transactionDescription" attribute
   */
  boolean isSetTransactionDescription();

  /**
   * Sets the "transactionDescription" attribute
   */
  void setTransactionDescription(java.lang.String transactionDescription);

  /**
   * Sets (as xml) the "transactionDescription" attribute
   */
  void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription transactionDescription);

  /**
   * Unsets the "transactionDescription" attribute
   */
  void unsetTransactionDescription();

  /**
   * Gets the "loanAlias" attribute
   */
  java.lang.String getLoanAlias();

  /**
   * Gets (as xml) the "loanAlias" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias xgetLoanAlias();

  /**
   * Sets the "loanAlias" attribute
   */
  void setLoanAlias(java.lang.String loanAlias);

  /**
   * Sets (as xml) the "loanAlias" attribute
   */
  void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias loanAlias);

  /**
   * Gets the "statusCode" attribute
   */
  java.lang.String getStatusCode();

  /**
   * Gets (as xml) the "statusCode" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode xgetStatusCode();

  /**
   * True if has "statusCode" attribute
   */
  boolean isSetStatusCode();

  /**
   * Sets the "statusCode" attribute
   */
  void setStatusCode(java.lang.String statusCode);

  /**
   * Sets (as xml) the "statusCode" attribute
   */
  void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode statusCode);

  /**
   * Unsets the "statusCode" attribute
   */
  void unsetStatusCode();

  /**
   * Gets the "oldExpenseCode" attribute
   */
  java.lang.String getOldExpenseCode();

  /**
   * Gets (as xml) the "oldExpenseCode" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode xgetOldExpenseCode();

  /**
   * Sets the "oldExpenseCode" attribute
   */
  void setOldExpenseCode(java.lang.String oldExpenseCode);

  /**
   * Sets (as xml) the "oldExpenseCode" attribute
   */
  void xsetOldExpenseCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode oldExpenseCode);

  /**
   * Gets the "oldPortfolioCode" attribute
   */
  java.lang.String getOldPortfolioCode();

  /**
   * Gets (as xml) the "oldPortfolioCode" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode xgetOldPortfolioCode();

  /**
   * Sets the "oldPortfolioCode" attribute
   */
  void setOldPortfolioCode(java.lang.String oldPortfolioCode);

  /**
   * Sets (as xml) the "oldPortfolioCode" attribute
   */
  void xsetOldPortfolioCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode oldPortfolioCode);

  /**
   * Gets the "newExpenseCode" attribute
   */
  java.lang.String getNewExpenseCode();

  /**
   * Gets (as xml) the "newExpenseCode" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode xgetNewExpenseCode();

  /**
   * Sets the "newExpenseCode" attribute
   */
  void setNewExpenseCode(java.lang.String newExpenseCode);

  /**
   * Sets (as xml) the "newExpenseCode" attribute
   */
  void xsetNewExpenseCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode newExpenseCode);

  /**
   * Gets the "newPortfolioCode" attribute
   */
  java.lang.String getNewPortfolioCode();

  /**
   * Gets (as xml) the "newPortfolioCode" attribute
   */
  com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode xgetNewPortfolioCode();

  /**
   * Sets the "newPortfolioCode" attribute
   */
  void setNewPortfolioCode(java.lang.String newPortfolioCode);

  /**
   * Sets (as xml) the "newPortfolioCode" attribute
   */
  void xsetNewPortfolioCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode newPortfolioCode);

  /**
   * Gets the "version" value
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" value
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" value
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" value
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML effectiveDate attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface EffectiveDate extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system as the enclosing type, with a handle specific to effectiveDate.
     * xgetEffectiveDate and xsetEffectiveDate in the outer interface work with this interface, so
     * a schema-level value can be built here and then set on the outer object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate74b5attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Factory methods for the effectiveDate attribute value. They mirror the other attribute
       * factories and differ only in the interface they return.
       */
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate newValue(
          java.lang.Object obj) {
        // Converts obj into a value of this string-based attribute type. The cast depends on type
        // producing instances of this interface, so type must keep the handle that belongs to
        // EffectiveDate.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate) type
            .newValue(obj);
      }

      /**
       * Empty value of this attribute type with default options.
       */
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate newInstance() {
        // The instance is created through the context type loader, which follows the current
        // thread's context class loader. That is not necessarily the loader used above to resolve
        // type. The schema type is still passed explicitly, so the result is always of this
        // attribute type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument overload, but the caller's options are passed through unchanged.
       */
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * A private constructor on a final class keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML eventComment attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface EventComment extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system name as the enclosing type, but each attribute has its own handle. When a
     * block like this is copied for another attribute, both the class literal and the handle must
     * change. If only one changes, the field resolves to the wrong schema type and the casts in
     * its factory no longer match.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommente7ddattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to eventComment's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML transactionDescription attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to transactionDescription. Keep it paired with this class literal when
     * editing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription1af6attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to transactionDescription's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML loanAlias attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface LoanAlias extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to loanAlias. Keep it paired with this class literal when editing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("loanalias6ec0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to loanAlias's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML statusCode attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface StatusCode extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to statusCode. Keep it paired with this class literal when editing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode7bf7attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to statusCode's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML oldExpenseCode attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface OldExpenseCode extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to oldExpenseCode. It differs from the newExpenseCode handle even though both
     * attributes are strings.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("oldexpensecodebe76attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to oldExpenseCode's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML oldPortfolioCode attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface OldPortfolioCode extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to oldPortfolioCode. It differs from the newPortfolioCode handle even though
     * both attributes are strings.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("oldportfoliocode2626attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to oldPortfolioCode's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML newExpenseCode attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface NewExpenseCode extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to newExpenseCode. Swapping it with the old code's handle would make each
     * factory cast to the wrong interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newexpensecode871dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to newExpenseCode's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML newPortfolioCode attribute.
   *
   * This is an atomic type based on xs:string.
   */
  public interface NewPortfolioCode extends org.apache.xmlbeans.XmlString {
    /**
     * Handle belongs to newPortfolioCode. Swapping it with the old code's handle would make each
     * factory cast to the wrong interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newportfoliocode610dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode newValue(
          java.lang.Object obj) {
        // The cast depends on the handle above resolving to newPortfolioCode's type.
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode) type
            .newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode newInstance() {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Uses the fully qualified type field on purpose. Here a bare type would resolve to the same
     * outer field, but inside the nested attribute factories a bare type means that attribute's
     * own type. Spelling it out keeps this block correct if it is moved or copied. Null options
     * means library defaults. The new instance starts empty, so no attribute is set until a setter
     * is called.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType newInstance() {
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Same as the no-argument overload, but the caller's options are used in place of the
     * defaults.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes text already held in memory, so only XmlException can occur and there is no
      // IOException. The text must describe this outer type, not one of the nested attribute
      // types.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the string overload above, with the caller's options applied to the parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two kinds of failure are kept apart: reading the file raises IOException, while content
      // that does not match this type raises XmlException.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with the caller's options applied to the parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL at call time, so a failure to reach or read it surfaces
      // as IOException, apart from XmlException for content that does not match.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with the caller's options applied to the parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text in the given stream.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input. Decoding is left to the parser, unlike the Reader overloads below.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text in the given stream.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload above, with the caller's options applied to the parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text in the given reader.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the character set is fixed by
      // whoever built the Reader rather than by the bytes of the source.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text in the given reader.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with the caller's options applied to the parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text from the given stream reader.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing goes through the standard streaming reader, so only XmlException is declared.
      // Stream errors are not reported as a separate checked exception.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text from the given stream reader.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the streaming reader overload above, with the caller's options applied to the
      // parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text from the given DOM node.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node. As with every overload, the result is typed by the outer
      // type field.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text from the given DOM node.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with the caller's options applied to the parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Parses the XML text from the given stream.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans streaming interface rather than the standard one, so its own
      // XMLStreamException is declared alongside XmlException.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Parses the XML text from the given stream.
     *
     * @throws org.apache.xmlbeans.XmlException If the XML does
     * not represent an instance of this type.
     */
    public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLBeans stream overload above, with the caller's options applied to the
      // parse.
      return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * Wraps the given XMLInputStream in one that validates it against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is against the outer complex type, not against any attribute type. Null options
      // means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, null);
    }

    /**
     * Wraps the given XMLInputStream in one that validates it against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, but the caller's options are passed through unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.type, options);
    }

    /**
     * A private constructor keeps this Factory static-only, like the attribute factories.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
