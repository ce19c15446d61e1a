/*
 * Maps the attributes of one XML complex type onto typed Java accessors, on top of the XMLBeans
 * store that holds the underlying XML. Each of the six attributes is named by one QName constant,
 * and every accessor for it goes through the same steps: lock the shared monitor, check the object
 * is still attached, then find, add or remove that attribute in the store. Plain getters and
 * setters convert to String, int or enum values, while the x-prefixed pair reads or writes the
 * schema-typed attribute object itself. The nested holder classes give the typed views for the
 * string and int restrictions that those x-prefixed methods return.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefreshCollateralDefinitionsType(@).
 *
 * This is a complex type.
 */
public class RefreshCollateralDefinitionsTypeImpl extends XmlComplexContentImpl implements RefreshCollateralDefinitionsType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed straight to the base class, and the constructor adds no attributes
   * itself, so an attribute exists only once a setter or the underlying XML supplies it.
   */
  public RefreshCollateralDefinitionsTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each name uses an empty namespace URI, so attributes are matched unqualified; every accessor
   * of one attribute reads the same constant, so changing an attribute name means changing only
   * its constant.
   */
  private static final QName MESSAGEID$0 = new QName("", "messageID");
  private static final QName APIUSERID$2 = new QName("", "apiUserId");
  private static final QName TIMEOUT$4 = new QName("", "timeout");
  private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
  private static final QName VERSION$10 = new QName("", "version");
  
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    // All reads and writes hold the object's monitor for the whole find-then-act sequence, so two
    // threads calling setters cannot both see the attribute as absent and both try to add it.
    synchronized (monitor()) {
      // Runs before any store access so that a call on an object no longer attached to its
      // document fails at once instead of touching stale storage.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The store returns null when the attribute is absent, which is why the null check below is
      // needed before reading a value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        // Null here means the attribute is missing; an attribute present with empty text yields an
        // empty string instead, so callers can tell the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public RefreshCollateralDefinitionsType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.MessageID target = null;
      // Returns the live typed attribute or null; unlike the setters it never creates the
      // attribute, so calling it has no side effect on the XML.
      target = (RefreshCollateralDefinitionsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: an attribute with empty text still counts as set.
      return get_store().find_attribute_user(MESSAGEID$0) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, add only if missing, so repeated calls overwrite the one attribute rather than
      // adding a second attribute with the same name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
      }
      // Passing null goes straight to setStringValue; what the attribute then holds is up to the
      // XMLBeans value layer, not this method.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(RefreshCollateralDefinitionsType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.MessageID target = null;
      target = (RefreshCollateralDefinitionsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
      if (target == null) {
        // The attribute is created before the value is copied in, so after this call
        // isSetMessageID reports true whatever the argument held.
        target = (RefreshCollateralDefinitionsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
      }
      // The argument's value is copied into the attribute already in the store; the passed object
      // itself is not attached, so later changes to it do not reach this document.
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getMessageID and xgetMessageID return null and isSetMessageID returns false
      // until a setter adds the attribute again.
      get_store().remove_attribute(MESSAGEID$0);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup pattern as messageID, keyed by the apiUserId constant.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public RefreshCollateralDefinitionsType.ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.ApiUserId target = null;
      // Returns null rather than creating the attribute when apiUserId is absent.
      target = (RefreshCollateralDefinitionsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      return target;
    }
  }
  
  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID$2) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        // Adds apiUserId only on first write; later writes reuse the attribute found above.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(RefreshCollateralDefinitionsType.ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.ApiUserId target = null;
      target = (RefreshCollateralDefinitionsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
      if (target == null) {
        target = (RefreshCollateralDefinitionsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
      }
      // Copies the value of the given holder; the holder stays separate from this document.
      target.set(apiUserId);
    }
  }
  
  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing an absent apiUserId leaves the XML unchanged.
      get_store().remove_attribute(APIUSERID$2);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        // An absent timeout reads as 0, exactly like an explicit timeout of 0; for example both an
        // element without the attribute and one with timeout set to 0 return 0 here, so use
        // isSetTimeout to tell them apart.
        return 0;
      }
      // The stored text is converted to an int by the value layer, so a present attribute whose
      // text is not a valid integer fails here rather than returning 0.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public RefreshCollateralDefinitionsType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.Timeout target = null;
      target = (RefreshCollateralDefinitionsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      return target;
    }
  }
  
  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // The only way to learn whether a returned 0 came from the XML or from the missing-attribute
      // default above.
      return get_store().find_attribute_user(TIMEOUT$4) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
      }
      // The int is written as the attribute's text form; for example setTimeout(30) then
      // getTimeout() gives 30 and isSetTimeout() gives true.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(RefreshCollateralDefinitionsType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.Timeout target = null;
      target = (RefreshCollateralDefinitionsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
      if (target == null) {
        target = (RefreshCollateralDefinitionsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
      }
      // Copies the holder's value; restrictions carried by the Timeout type travel with the
      // holder's own schema type.
      target.set(timeout);
    }
  }
  
  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getTimeout returns 0 again and isSetTimeout returns false.
      get_store().remove_attribute(TIMEOUT$4);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find pattern, keyed by the apiOwnerId constant; absence gives null below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public RefreshCollateralDefinitionsType.ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.ApiOwnerId target = null;
      target = (RefreshCollateralDefinitionsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID$6) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
      // Creates apiOwnerId only if the lookup above found nothing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(RefreshCollateralDefinitionsType.ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.ApiOwnerId target = null;
      target = (RefreshCollateralDefinitionsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
      if (target == null) {
        target = (RefreshCollateralDefinitionsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
      }
      target.set(apiOwnerId);
    }
  }
  
  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes apiOwnerId; the other attributes are untouched.
      get_store().remove_attribute(APIOWNERID$6);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup for apiOwnerType; absent gives null, empty text gives an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public RefreshCollateralDefinitionsType.ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.ApiOwnerType target = null;
      target = (RefreshCollateralDefinitionsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      return target;
    }
  }
  
  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
      // First write adds apiOwnerType; later writes replace its text in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(RefreshCollateralDefinitionsType.ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      RefreshCollateralDefinitionsType.ApiOwnerType target = null;
      target = (RefreshCollateralDefinitionsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
      if (target == null) {
        target = (RefreshCollateralDefinitionsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
      }
      target.set(apiOwnerType);
    }
  }
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetApiOwnerType returns false.
      get_store().remove_attribute(APIOWNERTYPE$8);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        return null;
      }
      // The stored text is mapped to one of the VersionType enum constants by the value layer and
      // cast here; an absent attribute gives null instead.
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // Returns the typed VersionType view, or null when the attribute is absent.
      target = (VersionType)get_store().find_attribute_user(VERSION$10);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        // Unlike the other five attributes, version has no isSet or unset accessor in this class,
        // so once added here it cannot be removed through this class; presence can only be checked
        // by a null from getVersion or xgetVersion.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
      }
      // Writes the enum through setEnumValue, so only constants of VersionType.Enum can be passed
      // at compile time.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$10);
      if (target == null) {
        target = (VersionType)get_store().add_attribute_user(VERSION$10);
      }
      // Copies the value from the given VersionType into the existing or newly added attribute.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefreshCollateralDefinitionsType.MessageID {
    /**
     * Typed string holder for messageID values, returned by xgetMessageID and accepted by
     * xsetMessageID; it inherits all string storage and checking from JavaStringHolderEx.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the base-class flag; the protected
     * constructor below lets a subclass choose it.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType$ApiUserId.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefreshCollateralDefinitionsType.ApiUserId {
    /**
     * String holder for apiUserId, the type behind xgetApiUserId and xsetApiUserId.
     */
    private static final long serialVersionUID = 1L;
    
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag value to the base class.
     */
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType$Timeout.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RefreshCollateralDefinitionsType.Timeout {
    /**
     * Int holder for timeout values, built on JavaIntHolderEx so xgetTimeout yields an int-valued
     * view rather than a string.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base-class flag to false, as the other holders do.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefreshCollateralDefinitionsType.ApiOwnerId {
    /**
     * String holder for apiOwnerId, the type behind xgetApiOwnerId and xsetApiOwnerId.
     */
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RefreshCollateralDefinitionsType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RefreshCollateralDefinitionsType.ApiOwnerType {
    /**
     * String holder for apiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType; version has
     * no holder here because it uses VersionType directly.
     */
    private static final long serialVersionUID = 1L;
    
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Passes the caller's flag unchanged to JavaStringHolderEx.
     */
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
