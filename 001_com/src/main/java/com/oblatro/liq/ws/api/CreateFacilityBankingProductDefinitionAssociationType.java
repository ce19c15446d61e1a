/*
 * Gives typed read and write access to an XML element built from a repeating list of
 * TemplateFieldType children plus a set of single-valued properties, and creates or parses such
 * elements through the nested Factory classes. Every single-valued property comes in a plain form
 * (String, int or VersionType.Enum) and an x-prefixed form typed by a nested schema interface.
 * Some properties also have isSet and unset, so they can be absent; the others can only be read
 * and replaced. Each schema-typed object is bound to the static `type` handle of its interface,
 * and every handle is resolved from the same type-system name through the interface's own class
 * loader.
 */
package com.oblatro.liq.ws.api;

public interface CreateFacilityBankingProductDefinitionAssociationType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is first initialized: the class loader of this interface
    * loads the named type system and the handle is looked up in it. Every method of the outer
    * Factory passes this SchemaType, so any object it creates or parses is bound to this element
    * type. The named type-system resources must be visible to that class loader, or this
    * initialization cannot complete.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
               CreateFacilityBankingProductDefinitionAssociationType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
         .resolveHandle("createfacilitybankingproductdefinitionassociationtypecddatype");

   /**
    * Returns all TemplateFieldType children in document order as a new array. Writing into the
    * returned array does not change the element, so use one of the setters for that.
    */
   com.oblatro.liq.ws.api.TemplateFieldType[] getTemplateFieldArray();

   /**
    * Reads the child at zero-based position i, which must be in the range 0 to
    * sizeOfTemplateFieldArray() - 1. An index outside that range makes XMLBeans throw
    * IndexOutOfBoundsException rather than return null.
    */
   com.oblatro.liq.ws.api.TemplateFieldType getTemplateFieldArray(int i);

   /**
    * Current number of TemplateFieldType children. Pair it with the indexed getter to walk the
    * list without copying it into an array.
    */
   int sizeOfTemplateFieldArray();

   /**
    * Replaces the whole child sequence with the given array, so children left out of it are
    * dropped and the new order follows the array order.
    */
   void setTemplateFieldArray(com.oblatro.liq.ws.api.TemplateFieldType[] templateFieldArray);

   /**
    * Overwrites only the child already at position i; it neither grows nor shrinks the list, so i
    * must already exist.
    */
   void setTemplateFieldArray(int i, com.oblatro.liq.ws.api.TemplateFieldType templateField);

   /**
    * Inserts an empty child before position i and returns it for the caller to fill in. For
    * example, with three children, inserting at 1 moves the old children 1 and 2 to positions 2
    * and 3, and the size becomes 4.
    */
   com.oblatro.liq.ws.api.TemplateFieldType insertNewTemplateField(int i);

   /**
    * Appends an empty child at the end and returns it; its index equals the size before the call
    * (0 on an empty list).
    */
   com.oblatro.liq.ws.api.TemplateFieldType addNewTemplateField();

   /**
    * Deletes the child at i and shifts every later child down by one, so indexes read before the
    * call go stale for positions above i.
    */
   void removeTemplateField(int i);

   /**
    * The plain getter returns the value as a String, or null when the property is absent. Because
    * null also results from absence, isSetMessageID is the check to use when the two cases must be
    * told apart.
    */
   java.lang.String getMessageID();

   /**
    * Returns the value wrapped in the nested MessageID schema type, which keeps its binding to the
    * schema. This gives null when the property is absent.
    */
   CreateFacilityBankingProductDefinitionAssociationType.MessageID xgetMessageID();

   /**
    * True only when the property is present in the XML. The MessageID, ApiUserId, Timeout,
    * ApiOwnerId, ApiOwnerType and BankingProductSubType properties all follow this same six-method
    * pattern.
    */
   boolean isSetMessageID();

   /**
    * Creates the property if it is absent, then stores the string.
    */
   void setMessageID(java.lang.String messageID);

   /**
    * Stores the value held by a MessageID object, which is usually built with
    * MessageID.Factory.newValue.
    */
   void xsetMessageID(CreateFacilityBankingProductDefinitionAssociationType.MessageID messageID);

   /**
    * Removes the property entirely, so afterwards isSetMessageID returns false and getMessageID
    * returns null.
    */
   void unsetMessageID();

   /**
    * Same contract as the MessageID group: String value, nested ApiUserId schema type, and it may
    * be absent.
    */
   java.lang.String getApiUserId();

   CreateFacilityBankingProductDefinitionAssociationType.ApiUserId xgetApiUserId();

   boolean isSetApiUserId();

   void setApiUserId(java.lang.String apiUserId);

   void xsetApiUserId(CreateFacilityBankingProductDefinitionAssociationType.ApiUserId apiUserId);

   void unsetApiUserId();

   /**
    * Returns a primitive int, so absence cannot be shown as null; XMLBeans yields 0 when the
    * property is not set. A stored 0 and a missing property look the same here, so callers must
    * check isSetTimeout first.
    */
   int getTimeout();

   /**
    * Typed form of the property, an XmlInt subtype; it is null when absent, which unlike the int
    * getter lets absence be seen directly.
    */
   CreateFacilityBankingProductDefinitionAssociationType.Timeout xgetTimeout();

   boolean isSetTimeout();

   /**
    * Takes an int, so any value in Java's int range can be written here.
    */
   void setTimeout(int timeout);

   void xsetTimeout(CreateFacilityBankingProductDefinitionAssociationType.Timeout timeout);

   void unsetTimeout();

   /**
    * String property with presence tracking, same contract as the MessageID group.
    */
   java.lang.String getApiOwnerId();

   CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId xgetApiOwnerId();

   boolean isSetApiOwnerId();

   void setApiOwnerId(java.lang.String apiOwnerId);

   void xsetApiOwnerId(CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId apiOwnerId);

   void unsetApiOwnerId();

   /**
    * String property with presence tracking, same contract as the MessageID group.
    */
   java.lang.String getApiOwnerType();

   CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType xgetApiOwnerType();

   boolean isSetApiOwnerType();

   void setApiOwnerType(java.lang.String apiOwnerType);

   void xsetApiOwnerType(CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType apiOwnerType);

   void unsetApiOwnerType();

   /**
    * This property has no isSet or unset here. Once written it can be replaced but not removed
    * through this interface, and on a freshly created instance the getter can still return null
    * until set is called.
    */
   java.lang.String getFacilityRID();

   CreateFacilityBankingProductDefinitionAssociationType.FacilityRID xgetFacilityRID();

   void setFacilityRID(java.lang.String facilityRID);

   void xsetFacilityRID(CreateFacilityBankingProductDefinitionAssociationType.FacilityRID facilityRID);

   /**
    * Same get and set-only contract as FacilityRID: no presence check and no removal.
    */
   java.lang.String getBankingProductType();

   CreateFacilityBankingProductDefinitionAssociationType.BankingProductType xgetBankingProductType();

   void setBankingProductType(java.lang.String bankingProductType);

   void xsetBankingProductType(CreateFacilityBankingProductDefinitionAssociationType.BankingProductType bankingProductType);

   /**
    * Unlike BankingProductType, this property has isSet and unset, so it may be left out of the
    * XML altogether.
    */
   java.lang.String getBankingProductSubType();

   CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType xgetBankingProductSubType();

   boolean isSetBankingProductSubType();

   void setBankingProductSubType(java.lang.String bankingProductSubType);

   void xsetBankingProductSubType(CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType bankingProductSubType);

   void unsetBankingProductSubType();

   /**
    * Held as a plain String; nothing in this interface parses or checks it as a date, so any
    * format rule comes only from the schema type ApprovedDate.
    */
   java.lang.String getApprovedDate();

   CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate xgetApprovedDate();

   void setApprovedDate(java.lang.String approvedDate);

   void xsetApprovedDate(CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate approvedDate);

   /**
    * Get and set only; there is no presence check or removal for this property.
    */
   java.lang.String getExternalId();

   CreateFacilityBankingProductDefinitionAssociationType.ExternalId xgetExternalId();

   void setExternalId(java.lang.String externalId);

   void xsetExternalId(CreateFacilityBankingProductDefinitionAssociationType.ExternalId externalId);

   /**
    * Returns a constant of VersionType.Enum rather than free text, so callers compare constants
    * instead of strings.
    */
   com.oblatro.liq.ws.api.VersionType.Enum getVersion();

   /**
    * The typed form uses the package-level VersionType, not a type nested in this interface.
    */
   VersionType xgetVersion();

   /**
    * Accepts only VersionType.Enum constants, so this path cannot write a value outside that
    * enumeration.
    */
   void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

   void xsetVersion(VersionType version);

   /**
    * Schema type for the MessageID value, a restricted XmlString. Its Factory builds standalone
    * values to pass to xsetMessageID.
    */
   public interface MessageID extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved from the same type-system name as the outer type, but through its own handle, so
       * values created by the Factory below are bound to this narrower type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  MessageID.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid2550attrtype");

      public static final class Factory {
         /**
          * Converts an arbitrary Java object into a MessageID by calling newValue on the schema
          * type, then casts the result.
          */
         public static CreateFacilityBankingProductDefinitionAssociationType.MessageID newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.MessageID) type.newValue(obj);
         }

         /**
          * Creates an empty MessageID with default options by going through the context type
          * loader.
          */
         public static CreateFacilityBankingProductDefinitionAssociationType.MessageID newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         /**
          * Same as the overload above, but passes the caller's XmlOptions to the type loader.
          */
         public static CreateFacilityBankingProductDefinitionAssociationType.MessageID newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         /**
          * The private constructor stops the class from being instantiated, so it serves only as a
          * holder of static methods.
          */
         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the ApiUserId value, an XmlString, with the same three-method Factory as
    * MessageID.
    */
   public interface ApiUserId extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ApiUserId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid6e72attrtype");

      public static final class Factory {
         /**
          * Builds an ApiUserId from a Java object through the schema type, for use with
          * xsetApiUserId.
          */
         public static CreateFacilityBankingProductDefinitionAssociationType.ApiUserId newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiUserId) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApiUserId newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApiUserId newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * The only nested type here that extends XmlInt instead of XmlString, which is why getTimeout
    * returns an int.
    */
   public interface Timeout extends org.apache.xmlbeans.XmlInt {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Timeout.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout0fb1attrtype");

      public static final class Factory {
         /**
          * Builds a Timeout value through the schema type's newValue, for use with xsetTimeout.
          */
         public static CreateFacilityBankingProductDefinitionAssociationType.Timeout newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.Timeout) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.Timeout newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.Timeout newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the ApiOwnerId value, an XmlString, created and used the same way as
    * MessageID.
    */
   public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ApiOwnerId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid5d86attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the ApiOwnerType value, an XmlString, created and used the same way as
    * MessageID.
    */
   public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ApiOwnerType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertypefe07attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the FacilityRID value; the outer interface can write it through
    * xsetFacilityRID but has no way to remove it.
    */
   public interface FacilityRID extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  FacilityRID.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facilityrid5f48attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.FacilityRID newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.FacilityRID) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.FacilityRID newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.FacilityRID newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.FacilityRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the BankingProductType value, an XmlString bound to its own handle.
    */
   public interface BankingProductType extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  BankingProductType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("bankingproducttype6bd7attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.BankingProductType newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.BankingProductType) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.BankingProductType newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.BankingProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.BankingProductType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.BankingProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the BankingProductSubType value, used by the optional subtype property.
    */
   public interface BankingProductSubType extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  BankingProductSubType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("bankingproductsubtypeeaa1attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the ApprovedDate value. It extends XmlString, so any date rules come from its
    * restriction in the schema, not from Java date types.
    */
   public interface ApprovedDate extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ApprovedDate.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("approveddate39d5attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Schema type for the ExternalId value, an XmlString with the same Factory shape as the other
    * nested types.
    */
   public interface ExternalId extends org.apache.xmlbeans.XmlString {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ExternalId.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalidfe34attrtype");

      public static final class Factory {
         public static CreateFacilityBankingProductDefinitionAssociationType.ExternalId newValue(
            java.lang.Object obj) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ExternalId) type.newValue(obj);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ExternalId newInstance() {
            return (CreateFacilityBankingProductDefinitionAssociationType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  null);
         }

         public static CreateFacilityBankingProductDefinitionAssociationType.ExternalId newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CreateFacilityBankingProductDefinitionAssociationType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                  options);
         }

         private Factory() {
         } // No instance
      }
   }

   /**
    * Entry points for whole elements. Each method delegates to the context type loader with the
    * outer `type`, so the result is bound to this element type and cast back to the interface. The
    * overloads differ only in where the input comes from and whether XmlOptions are given; a null
    * options argument means defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty element with no template fields and no properties set, to be filled in
       * with the setters.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType newInstance() {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CreateFacilityBankingProductDefinitionAssociationType newInstance(
         org.apache.xmlbeans.XmlOptions options) {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML held in a String; input that cannot be parsed as this type raises XmlException.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.lang.String xmlAsString)
         throws org.apache.xmlbeans.XmlException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
               null);
      }

      /**
       * String parse with caller-supplied XmlOptions passed straight to the loader.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.lang.String xmlAsString,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
               options);
      }

      /**
       * Reads XML from a file; read failures raise IOException and parse failures raise
       * XmlException.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.io.File file)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      /**
       * File parse with XmlOptions.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.io.File file,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      /**
       * Fetches and parses the document at the URL, so network or read errors surface as
       * IOException.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.net.URL u)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      /**
       * URL parse with XmlOptions.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.net.URL u,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      /**
       * Parses from a byte stream, so the character encoding is worked out from the XML itself.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.io.InputStream is)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.io.InputStream is,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      /**
       * Parses from a character stream, where the characters are already decoded.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.io.Reader r)
         throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CreateFacilityBankingProductDefinitionAssociationType parse(java.io.Reader r,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader, for callers already holding a streaming reader.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(
         javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               null);
      }

      public static CreateFacilityBankingProductDefinitionAssociationType parse(
         javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               options);
      }

      /**
       * Parses an existing DOM node instead of text.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(org.w3c.dom.Node node)
         throws org.apache.xmlbeans.XmlException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               null);
      }

      public static CreateFacilityBankingProductDefinitionAssociationType parse(org.w3c.dom.Node node,
         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream stream API, which can also throw that API's
       * XMLStreamException.
       */
      public static CreateFacilityBankingProductDefinitionAssociationType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               null);
      }

      public static CreateFacilityBankingProductDefinitionAssociationType parse(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (CreateFacilityBankingProductDefinitionAssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               options);
      }

      /**
       * Wraps the given stream so that its events are checked against this element type while they
       * are read, instead of building the element object first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
         org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, type, null);
      }

      /**
       * Validating wrapper with XmlOptions passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
         org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, type, options);
      }

      /**
       * The private constructor keeps the class from being instantiated; it serves only as a
       * holder of static methods.
       */
      private Factory() {
      } // No instance
   }
}
