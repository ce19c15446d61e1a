package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateCustomerCommentType.
 * This is a complex type.
 */
public interface UpdateCustomerCommentType extends XmlObject {
  /**
   * Uses the same schema type system name as UpdateCustomerCommentResponseType, so the request and
   * the response depend on one set of schema resources. If those resources are missing from the
   * class loader, both interfaces fail to initialise. The handle must match an entry in that type
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateCustomerCommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomercommenttype4d88type");

  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();

  /**
   * Gets (as xml) the "messageID" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID xgetMessageID();

  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();

  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(java.lang.String messageID);

  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID messageID);

  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();

  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId xgetApiUserId();

  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();

  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId apiUserId);

  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();

  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();

  /**
   * Gets (as xml) the "timeout" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout xgetTimeout();

  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();

  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);

  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout timeout);

  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();

  /**
   * Gets the "apiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId xgetApiOwnerId();

  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();

  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId apiOwnerId);

  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();

  /**
   * Gets the "apiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType xgetApiOwnerType();

  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();

  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType apiOwnerType);

  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();

  /**
   * Gets the "customerRid" attribute
   */
  java.lang.String getCustomerRid();

  /**
   * Gets (as xml) the "customerRid" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid xgetCustomerRid();

  /**
   * Sets the "customerRid" attribute
   */
  void setCustomerRid(java.lang.String customerRid);

  /**
   * Sets (as xml) the "customerRid" attribute
   */
  void xsetCustomerRid(com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid customerRid);

  /**
   * Gets the "commentRid" attribute
   */
  java.lang.String getCommentRid();

  /**
   * Gets (as xml) the "commentRid" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid xgetCommentRid();

  /**
   * Sets the "commentRid" attribute
   */
  void setCommentRid(java.lang.String commentRid);

  /**
   * Sets (as xml) the "commentRid" attribute
   */
  void xsetCommentRid(com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid commentRid);

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "comment" attribute
   */
  java.lang.String getComment();

  /**
   * Gets (as xml) the "comment" attribute
   */
  com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment xgetComment();

  /**
   * True if has "comment" attribute
   */
  boolean isSetComment();

  /**
   * Sets the "comment" attribute
   */
  void setComment(java.lang.String comment);

  /**
   * Sets (as xml) the "comment" attribute
   */
  void xsetComment(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment comment);

  /**
   * Unsets the "comment" attribute
   */
  void unsetComment();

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
   * An XML messageID(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends XmlString {
    /**
     * Each attribute of the request has its own nested simple type, so that xget and xset carry
     * that attribute's schema restrictions rather than a bare XmlString. Each nested type resolves
     * its own handle from the same type system when it is first initialised. A missing handle
     * therefore fails only that nested type, the first time it is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid51feattrtype2");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj into a value of this attribute type, which is the form xsetMessageID accepts.
       * Whether the value meets the restriction is checked by validation, not by this method.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID) type.newValue(obj);
      }

      /**
       * Creates an empty value of the messageID attribute type. Give it content before passing it
       * to xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID.type, null);
      }

      /**
       * A null options argument, as the overload above passes, means the library defaults.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.MessageID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiUserId(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiUserId extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid4220attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj into an apiUserId value that can be passed to xsetApiUserId. The restriction
       * is checked by validation, not here.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiUserId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML timeout(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
   */
  public interface Timeout extends XmlInt {
    /**
     * Timeout restricts XmlInt, so getTimeout returns a plain int that cannot express absence. An
     * unset timeout and a timeout set to 0 look alike through the getter, so check isSetTimeout
     * before trusting the value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute7dfattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts obj into a Timeout value. The value must read as an int for it to fit this
       * XmlInt-based type.
       */
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Timeout.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerId(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerId extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridd734attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerId.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML apiOwnerType(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ApiOwnerType extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype9335attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.ApiOwnerType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML customerRid(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CustomerRid extends XmlString {
    /**
     * Unlike most attributes here, customerRid has no isSet or unset method on the outer
     * interface. Through that interface it can only be read, written or replaced, never tested for
     * or removed. Set it before the request is serialised or sent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerRid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerridbab1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.CustomerRid.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML commentRid(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CommentRid extends XmlString {
    /**
     * Like customerRid and version, commentRid has no isSet or unset method. A request built with
     * this interface has no way to drop it, so give it a value on every request.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentRid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentride1faattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.CommentRid.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML title(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Title extends XmlString {
    /**
     * Title is optional, unlike customerRid and commentRid. An unset title and an empty title are
     * different states, so use isSetTitle to tell them apart.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("title39c8attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Title.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML comment(@).
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Comment extends XmlString {
    /**
     * The attribute named comment holds the comment text of the request. It is an attribute value
     * and has nothing to do with XML comment nodes in the document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment38a1attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment newInstance() {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment.type, null);
      }

      public static com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.Comment.type, options);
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
     * The new request starts with no attributes, including customerRid, commentRid and version,
     * which cannot later be unset. Set all three before the request is serialised or sent.
     */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType newInstance() {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks only that the XML is well formed. It does not check attribute restrictions
      // or presence against the schema, so call validate() on the result before relying on them.
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException, while bad XML content surfaces as
      // XmlException.
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the request from the stream with no options. The overload below accepts options for
      // the same input.
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the request from an existing DOM node. As with the other parse overloads, the
      // content is not validated.
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /**
     * These overloads take the library's own XMLInputStream instead of a StAX XMLStreamReader.
     * Stream failures arrive as XMLStreamException, in addition to XmlException for bad content.
     */
    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    public static com.oblatro.liq.ws.api.UpdateCustomerCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.UpdateCustomerCommentType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against this request type as they are read. Schema
     * errors appear while the stream is consumed rather than when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateCustomerCommentType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only. The nested factories
     * use the same rule.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
