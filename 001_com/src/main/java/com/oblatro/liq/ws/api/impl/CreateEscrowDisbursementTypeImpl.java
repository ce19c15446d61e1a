/*
 * Maps one XML complex-type instance onto typed Java accessors: an optional
 * CustomRemittanceInstruction child element plus eighteen attributes, all read and written through
 * the XMLBeans store that holds the document. Every store-touching accessor except
 * setCustomRemittanceInstruction first locks the shared monitor and calls check_orphaned. It then
 * finds or adds a node keyed by one of the QName constants. Plain getters convert a node to a Java
 * value and return null when it is absent, except timeout, which returns 0. The xget and xset
 * methods work on the typed nodes themselves, whose classes are the nested holders at the end of
 * the file.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowDisbursementType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Data defining an escrow disbursement to be created for an existing loan.
 */
public class CreateEscrowDisbursementTypeImpl extends XmlComplexContentImpl implements CreateEscrowDisbursementType {
  /**
   * Only the serialization version is kept on the instance. Every value lives in the store reached
   * through get_store(), so this class has no state of its own to copy or reset.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The store builds instances through this constructor, passing the schema type that this object
   * stands for. The base class binds the instance to that type, and no field of this class is set
   * here.
   */
  public CreateEscrowDisbursementTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName keys one store lookup. This constant is the only one passed to the element calls
   * (find_element_user, count_elements, add_element_user, remove_element, and the setter helper).
   * All the others are passed only to the attribute calls, so changing a local part here changes
   * which XML node the matching accessors touch.
   */
  private static final QName CUSTOMREMITTANCEINSTRUCTION$0 =
      new QName("", "CustomRemittanceInstruction");
  private static final QName MESSAGEID$2 =
      new QName("", "messageID");
  private static final QName APIUSERID$4 =
      new QName("", "apiUserId");
  /**
   * The timeout accessors use this key with int conversions, and TimeoutImpl is its holder type.
   */
  private static final QName TIMEOUT$6 =
      new QName("", "timeout");
  private static final QName APIOWNERID$8 =
      new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$10 =
      new QName("", "apiOwnerType");
  /**
   * The requestedAmount accessors use this key with BigDecimal conversions, and
   * RequestedAmountImpl is its holder type.
   */
  private static final QName REQUESTEDAMOUNT$12 =
      new QName("", "requestedAmount");
  private static final QName EFFECTIVEDATE$14 =
      new QName("", "effectiveDate");
  private static final QName EVENTCOMMENT$16 =
      new QName("", "eventComment");
  private static final QName LOANALIAS$18 =
      new QName("", "loanAlias");
  private static final QName AUTODOIT$20 =
      new QName("", "autoDoIt");
  private static final QName BORROWERREMITTANCEINSTRUCTION$22 =
      new QName("", "borrowerRemittanceInstruction");
  private static final QName PURPOSE$24 =
      new QName("", "purpose");
  private static final QName STATUSCODE$26 =
      new QName("", "statusCode");
  private static final QName SCHEDULEDATE$28 =
      new QName("", "scheduleDate");
  private static final QName BORROWERCHECKNUMBER$30 =
      new QName("", "borrowerCheckNumber");
  private static final QName SMESYSTEMSOURCEID$32 =
      new QName("", "smeSystemSourceId");
  private static final QName SOURCEREFNUM$34 =
      new QName("", "sourceRefNum");
  /**
   * The version accessors use this key with enum conversions, and the xml form is the VersionType
   * node rather than a nested holder.
   */
  private static final QName VERSION$36 =
      new QName("", "version");

  /**
   * Gets the "CustomRemittanceInstruction" element
   */
  @Override
  public CustomRemittanceInstructionType getCustomRemittanceInstruction() {
    // The lock is the monitor shared with the rest of the document, so the lookup and the return
    // see one consistent store. check_orphaned stops use of this object once it has been cut loose
    // from its document.
    synchronized (monitor()) {
      check_orphaned();
      CustomRemittanceInstructionType target = null;
      // Index 0 selects the first child with this name. The returned object is the live node in
      // the document, so writes made through it change this document directly rather than a copy.
      target = (CustomRemittanceInstructionType)
          get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
      // An absent element gives null. A caller that needs a node to fill should call
      // addNewCustomRemittanceInstruction instead, and check isSetCustomRemittanceInstruction
      // first so that it does not create a second one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CustomRemittanceInstruction" element
   */
  @Override
  public boolean isSetCustomRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      // The test counts matching children rather than fetching one, so the result is true for one
      // or more such elements.
      return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
    }
  }

  /**
   * Sets the "CustomRemittanceInstruction" element
   */
  @Override
  public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction) {
    // The base-class helper does the find-or-add at index 0 and copies the argument's content into
    // that node. The argument itself is not attached, and no lock is taken in this method.
    generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CustomRemittanceInstruction" element
   */
  @Override
  public CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      CustomRemittanceInstructionType target = null;
      // add_element_user always appends a new empty child. If one already exists, the document
      // then holds two, and the get, set and unset methods still act only on the one at index 0.
      target = (CustomRemittanceInstructionType) get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
      return target;
    }
  }

  /**
   * Unsets the "CustomRemittanceInstruction" element
   */
  @Override
  public void unsetCustomRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first occurrence, at index 0, is removed. Any later children with the same name
      // stay in the document.
      get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
    }
  }

  /**
   * Gets the "messageID" attribute
   */
  @Override
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent, and that null is handed
      // back unchanged. When the attribute is present, its lexical text is returned as a String
      // with no further parsing.
      target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  @Override
  public MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      // The node is returned as it stands, with no conversion and null when absent. The cast holds
      // because the schema type system creates a MessageID node for this attribute; any other node
      // type would fail here with a ClassCastException.
      target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  @Override
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // This tests whether the attribute node exists, not what value it holds.
      return get_store().find_attribute_user(MESSAGEID$2) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The setter looks the node up before adding one, so calling it again overwrites the single
      // existing attribute instead of adding a duplicate. The same find-or-add step recurs in
      // every attribute setter below.
      target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
      }
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
      if (target == null) {
        target = (MessageID) get_store().add_attribute_user(MESSAGEID$2);
      }
      // set copies the value of the passed node into this document's own node. Later changes to
      // the argument therefore do not reach this document.
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  @Override
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMessageID returns null, isSetMessageID returns false, and xgetMessageID
      // returns null until a setter adds the node again.
      get_store().remove_attribute(MESSAGEID$2);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  @Override
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup and conversion match getMessageID, and only the key differs. Passing the wrong
      // constant here would read a different attribute without raising any error.
      target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  @Override
  public ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      // This returns the live ApiUserId node, or null when absent. Writing to it changes the
      // attribute in place.
      target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  @Override
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIUSERID$4) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  @Override
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
      if (target == null) {
        // The node is created only when the lookup found nothing, so this attribute stays at most
        // one node.
        target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
      }
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  @Override
  public void xsetApiUserId(ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
      if (target == null) {
        target = (ApiUserId) get_store().add_attribute_user(APIUSERID$4);
      }
      // The content of the given ApiUserId node is copied into this document's node, which is
      // created first if needed.
      target.set(apiUserId);
    }
  }

  /**
   * Unsets the "apiUserId" attribute
   */
  @Override
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute makes getApiUserId return null again.
      get_store().remove_attribute(APIUSERID$4);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  @Override
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // If the attribute is absent, 0 is returned rather than null, because the return type is
      // int. For example, a document without timeout and one with timeout="0" both return 0 here,
      // and only isSetTimeout tells them apart.
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
      if (target == null) {
        return 0;
      }
      // The lexical value is converted to int, so timeout="30" returns 30.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  @Override
  public Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      // Unlike getTimeout, this returns null when the attribute is absent, so a caller can tell
      // absence from 0 without calling isSetTimeout.
      target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  @Override
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT$6) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  @Override
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
      }
      // The int parameter cannot carry null. To remove the attribute, a caller must use
      // unsetTimeout instead of this setter.
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  @Override
  public void xsetTimeout(Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
      if (target == null) {
        target = (Timeout) get_store().add_attribute_user(TIMEOUT$6);
      }
      // The Timeout node's value is copied in, which keeps the value type-checked as an int holder
      // rather than passed through as text.
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  @Override
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the attribute is removed, getTimeout goes back to returning 0.
      get_store().remove_attribute(TIMEOUT$6);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  @Override
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same find-then-convert step as the other string getters, with null returned when the
      // attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      // This returns the live ApiOwnerId node, or null when absent.
      target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  @Override
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERID$8) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  @Override
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
      if (target == null) {
        // The attribute is added only on the first set. Later calls replace the text of that same
        // node.
        target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
      if (target == null) {
        target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
      }
      // The argument's value is copied, and the argument node stays separate from this document.
      target.set(apiOwnerId);
    }
  }

  /**
   * Unsets the "apiOwnerId" attribute
   */
  @Override
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(APIOWNERID$8);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  @Override
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The value comes back as plain text, with no mapping to a fixed set of owner types in this
      // class.
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      // This returns the live ApiOwnerType node, or null when absent.
      target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  @Override
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  @Override
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
      }
      // The text is written into the one attribute node, which is created first if it does not
      // exist yet.
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null) {
        target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
      }
      target.set(apiOwnerType);
    }
  }

  /**
   * Unsets the "apiOwnerType" attribute
   */
  @Override
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getApiOwnerType returns null afterwards.
      get_store().remove_attribute(APIOWNERTYPE$10);
    }
  }

  /**
   * Gets the "requestedAmount" attribute
   */
  @Override
  public BigDecimal getRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent amount gives null, not zero, unlike timeout. Callers must null-check before
      // doing arithmetic on the result.
      target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      if (target == null) {
        return null;
      }
      // The lexical value is converted to a BigDecimal, which keeps the decimal digits with no
      // binary rounding.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "requestedAmount" attribute
   */
  @Override
  public RequestedAmount xgetRequestedAmount() {
    synchronized (monitor()) {
      check_orphaned();
      RequestedAmount target = null;
      // This returns the RequestedAmount node, whose holder class stores a decimal, or null when
      // absent.
      target = (RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      return target;
    }
  }

  /**
   * Sets the "requestedAmount" attribute
   */
  @Override
  public void setRequestedAmount(BigDecimal requestedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$12);
      }
      // The BigDecimal is written through the decimal holder, so the attribute keeps a numeric
      // value rather than free text.
      target.setBigDecimalValue(requestedAmount);
    }
  }

  /**
   * Sets (as xml) the "requestedAmount" attribute
   */
  @Override
  public void xsetRequestedAmount(RequestedAmount requestedAmount) {
    synchronized (monitor()) {
      check_orphaned();
      RequestedAmount target = null;
      target = (RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$12);
      if (target == null) {
        target = (RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$12);
      }
      // The value of the given RequestedAmount node is copied into this document's node.
      target.set(requestedAmount);
    }
  }

  /**
   * Gets the "effectiveDate" attribute
   */
  @Override
  public String getEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The date is returned as text exactly as stored. It is not parsed into a date object here,
      // so format checks rest with the schema type of EffectiveDate and with callers.
      target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  @Override
  public EffectiveDate xgetEffectiveDate() {
    synchronized (monitor()) {
      check_orphaned();
      EffectiveDate target = null;
      // This returns the live EffectiveDate node, or null when absent.
      target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
      return target;
    }
  }

  /**
   * Sets the "effectiveDate" attribute
   */
  @Override
  public void setEffectiveDate(String effectiveDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
      }
      // The text is stored as given, with no date parsing or normalisation in this method.
      target.setStringValue(effectiveDate);
    }
  }

  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  @Override
  public void xsetEffectiveDate(EffectiveDate effectiveDate) {
    synchronized (monitor()) {
      check_orphaned();
      EffectiveDate target = null;
      target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
      if (target == null) {
        target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
      }
      // The value of the given EffectiveDate node is copied into the single attribute node.
      target.set(effectiveDate);
    }
  }

  /**
   * Gets the "eventComment" attribute
   */
  @Override
  public String getEventComment() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This returns the comment text, or null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$16);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "eventComment" attribute
   */
  @Override
  public EventComment xgetEventComment() {
    synchronized (monitor()) {
      check_orphaned();
      EventComment target = null;
      // This returns the live EventComment node, or null when absent.
      target = (EventComment) get_store().find_attribute_user(EVENTCOMMENT$16);
      return target;
    }
  }

  /**
   * True if has "eventComment" attribute
   */
  @Override
  public boolean isSetEventComment() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EVENTCOMMENT$16) != null;
    }
  }

  /**
   * Sets the "eventComment" attribute
   */
  @Override
  public void setEventComment(String eventComment) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$16);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EVENTCOMMENT$16);
      }
      // Repeated calls overwrite the one eventComment attribute rather than adding to it.
      target.setStringValue(eventComment);
    }
  }

  /**
   * Sets (as xml) the "eventComment" attribute
   */
  @Override
  public void xsetEventComment(EventComment eventComment) {
    synchronized (monitor()) {
      check_orphaned();
      EventComment target = null;
      target = (EventComment) get_store().find_attribute_user(EVENTCOMMENT$16);
      if (target == null) {
        target = (EventComment) get_store().add_attribute_user(EVENTCOMMENT$16);
      }
      // The given EventComment node's value is copied, and the argument is not attached.
      target.set(eventComment);
    }
  }

  /**
   * Unsets the "eventComment" attribute
   */
  @Override
  public void unsetEventComment() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getEventComment and xgetEventComment return null
      // afterwards.
      get_store().remove_attribute(EVENTCOMMENT$16);
    }
  }

  /**
   * Gets the "loanAlias" attribute
   */
  @Override
  public String getLoanAlias() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The alias is returned as text, or null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(LOANALIAS$18);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "loanAlias" attribute
   */
  @Override
  public LoanAlias xgetLoanAlias() {
    synchronized (monitor()) {
      check_orphaned();
      LoanAlias target = null;
      // This returns the live LoanAlias node, or null when absent.
      target = (LoanAlias) get_store().find_attribute_user(LOANALIAS$18);
      return target;
    }
  }

  /**
   * Sets the "loanAlias" attribute
   */
  @Override
  public void setLoanAlias(String loanAlias) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LOANALIAS$18);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(LOANALIAS$18);
      }
      // The attribute is found or added, then its text is replaced.
      target.setStringValue(loanAlias);
    }
  }

  /**
   * Sets (as xml) the "loanAlias" attribute
   */
  @Override
  public void xsetLoanAlias(LoanAlias loanAlias) {
    synchronized (monitor()) {
      check_orphaned();
      LoanAlias target = null;
      target = (LoanAlias) get_store().find_attribute_user(LOANALIAS$18);
      if (target == null) {
        target = (LoanAlias) get_store().add_attribute_user(LOANALIAS$18);
      }
      // The content of the given LoanAlias node is copied into this document's node.
      target.set(loanAlias);
    }
  }

  /**
   * Gets the "autoDoIt" attribute
   */
  @Override
  public String getAutoDoIt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The value comes back as a String, not a boolean. Callers interpret the text themselves,
      // and null means the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(AUTODOIT$20);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "autoDoIt" attribute
   */
  @Override
  public AutoDoIt xgetAutoDoIt() {
    synchronized (monitor()) {
      check_orphaned();
      AutoDoIt target = null;
      // This returns the live AutoDoIt node, which holds a string, or null when absent.
      target = (AutoDoIt) get_store().find_attribute_user(AUTODOIT$20);
      return target;
    }
  }

  /**
   * True if has "autoDoIt" attribute
   */
  @Override
  public boolean isSetAutoDoIt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(AUTODOIT$20) != null;
    }
  }

  /**
   * Sets the "autoDoIt" attribute
   */
  @Override
  public void setAutoDoIt(String autoDoIt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AUTODOIT$20);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(AUTODOIT$20);
      }
      // The text is stored unchanged, and nothing here restricts it to particular words.
      target.setStringValue(autoDoIt);
    }
  }

  /**
   * Sets (as xml) the "autoDoIt" attribute
   */
  @Override
  public void xsetAutoDoIt(AutoDoIt autoDoIt) {
    synchronized (monitor()) {
      check_orphaned();
      AutoDoIt target = null;
      target = (AutoDoIt) get_store().find_attribute_user(AUTODOIT$20);
      if (target == null) {
        target = (AutoDoIt) get_store().add_attribute_user(AUTODOIT$20);
      }
      // The value of the given AutoDoIt node is copied in.
      target.set(autoDoIt);
    }
  }

  /**
   * Unsets the "autoDoIt" attribute
   */
  @Override
  public void unsetAutoDoIt() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getAutoDoIt returns null afterwards.
      get_store().remove_attribute(AUTODOIT$20);
    }
  }

  /**
   * Gets the "borrowerRemittanceInstruction" attribute
   */
  @Override
  public String getBorrowerRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This attribute is separate from the CustomRemittanceInstruction child element. Both can be
      // present at once, and nothing in this class links or checks them against each other.
      target = (SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "borrowerRemittanceInstruction" attribute
   */
  @Override
  public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      BorrowerRemittanceInstruction target = null;
      // This returns the live BorrowerRemittanceInstruction node, or null when absent.
      target = (BorrowerRemittanceInstruction) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
      return target;
    }
  }

  /**
   * True if has "borrowerRemittanceInstruction" attribute
   */
  @Override
  public boolean isSetBorrowerRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
    }
  }

  /**
   * Sets the "borrowerRemittanceInstruction" attribute
   */
  @Override
  public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
      }
      // Only the attribute changes, and the CustomRemittanceInstruction element is left as it is.
      target.setStringValue(borrowerRemittanceInstruction);
    }
  }

  /**
   * Sets (as xml) the "borrowerRemittanceInstruction" attribute
   */
  @Override
  public void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction) {
    synchronized (monitor()) {
      check_orphaned();
      BorrowerRemittanceInstruction target = null;
      target = (BorrowerRemittanceInstruction) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
      if (target == null) {
        target = (BorrowerRemittanceInstruction) get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
      }
      // The value of the given node is copied into this document's attribute.
      target.set(borrowerRemittanceInstruction);
    }
  }

  /**
   * Unsets the "borrowerRemittanceInstruction" attribute
   */
  @Override
  public void unsetBorrowerRemittanceInstruction() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the attribute leaves any CustomRemittanceInstruction element in place.
      get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
    }
  }

  /**
   * Gets the "purpose" attribute
   */
  @Override
  public String getPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The purpose is returned as plain text, or null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(PURPOSE$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "purpose" attribute
   */
  @Override
  public Purpose xgetPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      Purpose target = null;
      // This returns the live Purpose node, or null when absent.
      target = (Purpose) get_store().find_attribute_user(PURPOSE$24);
      return target;
    }
  }

  /**
   * True if has "purpose" attribute
   */
  @Override
  public boolean isSetPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PURPOSE$24) != null;
    }
  }

  /**
   * Sets the "purpose" attribute
   */
  @Override
  public void setPurpose(String purpose) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PURPOSE$24);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PURPOSE$24);
      }
      // The text is written into the single purpose attribute, which is created first if needed.
      target.setStringValue(purpose);
    }
  }

  /**
   * Sets (as xml) the "purpose" attribute
   */
  @Override
  public void xsetPurpose(Purpose purpose) {
    synchronized (monitor()) {
      check_orphaned();
      Purpose target = null;
      target = (Purpose) get_store().find_attribute_user(PURPOSE$24);
      if (target == null) {
        target = (Purpose) get_store().add_attribute_user(PURPOSE$24);
      }
      // The value of the given Purpose node is copied in.
      target.set(purpose);
    }
  }

  /**
   * Unsets the "purpose" attribute
   */
  @Override
  public void unsetPurpose() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getPurpose returns null afterwards.
      get_store().remove_attribute(PURPOSE$24);
    }
  }

  /**
   * Gets the "statusCode" attribute
   */
  @Override
  public String getStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The status code is returned as text, with no mapping to an enum here, unlike version.
      target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$26);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "statusCode" attribute
   */
  @Override
  public StatusCode xgetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      StatusCode target = null;
      // This returns the live StatusCode node, or null when absent.
      target = (StatusCode) get_store().find_attribute_user(STATUSCODE$26);
      return target;
    }
  }

  /**
   * True if has "statusCode" attribute
   */
  @Override
  public boolean isSetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATUSCODE$26) != null;
    }
  }

  /**
   * Sets the "statusCode" attribute
   */
  @Override
  public void setStatusCode(String statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$26);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$26);
      }
      // Any string is stored. Only the StatusCode schema type can narrow the allowed values.
      target.setStringValue(statusCode);
    }
  }

  /**
   * Sets (as xml) the "statusCode" attribute
   */
  @Override
  public void xsetStatusCode(StatusCode statusCode) {
    synchronized (monitor()) {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode) get_store().find_attribute_user(STATUSCODE$26);
      if (target == null) {
        target = (StatusCode) get_store().add_attribute_user(STATUSCODE$26);
      }
      // The value of the given StatusCode node is copied in.
      target.set(statusCode);
    }
  }

  /**
   * Unsets the "statusCode" attribute
   */
  @Override
  public void unsetStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getStatusCode returns null afterwards.
      get_store().remove_attribute(STATUSCODE$26);
    }
  }

  /**
   * Gets the "scheduleDate" attribute
   */
  @Override
  public String getScheduleDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Like effectiveDate, the schedule date is returned as stored text and is not parsed here.
      target = (SimpleValue) get_store().find_attribute_user(SCHEDULEDATE$28);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "scheduleDate" attribute
   */
  @Override
  public ScheduleDate xgetScheduleDate() {
    synchronized (monitor()) {
      check_orphaned();
      ScheduleDate target = null;
      // This returns the live ScheduleDate node, or null when absent.
      target = (ScheduleDate) get_store().find_attribute_user(SCHEDULEDATE$28);
      return target;
    }
  }

  /**
   * True if has "scheduleDate" attribute
   */
  @Override
  public boolean isSetScheduleDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SCHEDULEDATE$28) != null;
    }
  }

  /**
   * Sets the "scheduleDate" attribute
   */
  @Override
  public void setScheduleDate(String scheduleDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SCHEDULEDATE$28);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SCHEDULEDATE$28);
      }
      // The text is stored unchanged into the one scheduleDate attribute.
      target.setStringValue(scheduleDate);
    }
  }

  /**
   * Sets (as xml) the "scheduleDate" attribute
   */
  @Override
  public void xsetScheduleDate(ScheduleDate scheduleDate) {
    synchronized (monitor()) {
      check_orphaned();
      ScheduleDate target = null;
      target = (ScheduleDate) get_store().find_attribute_user(SCHEDULEDATE$28);
      if (target == null) {
        target = (ScheduleDate) get_store().add_attribute_user(SCHEDULEDATE$28);
      }
      // The value of the given ScheduleDate node is copied in.
      target.set(scheduleDate);
    }
  }

  /**
   * Unsets the "scheduleDate" attribute
   */
  @Override
  public void unsetScheduleDate() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getScheduleDate returns null afterwards.
      get_store().remove_attribute(SCHEDULEDATE$28);
    }
  }

  /**
   * Gets the "borrowerCheckNumber" attribute
   */
  @Override
  public String getBorrowerCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The check number is kept as text rather than as a number, so a value such as 000123 comes
      // back with its leading zeros.
      target = (SimpleValue) get_store().find_attribute_user(BORROWERCHECKNUMBER$30);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "borrowerCheckNumber" attribute
   */
  @Override
  public BorrowerCheckNumber xgetBorrowerCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      BorrowerCheckNumber target = null;
      // This returns the live BorrowerCheckNumber node, or null when absent.
      target = (BorrowerCheckNumber) get_store().find_attribute_user(BORROWERCHECKNUMBER$30);
      return target;
    }
  }

  /**
   * True if has "borrowerCheckNumber" attribute
   */
  @Override
  public boolean isSetBorrowerCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BORROWERCHECKNUMBER$30) != null;
    }
  }

  /**
   * Sets the "borrowerCheckNumber" attribute
   */
  @Override
  public void setBorrowerCheckNumber(String borrowerCheckNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BORROWERCHECKNUMBER$30);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BORROWERCHECKNUMBER$30);
      }
      // Because the value is stored as a string, no numeric range limits it here.
      target.setStringValue(borrowerCheckNumber);
    }
  }

  /**
   * Sets (as xml) the "borrowerCheckNumber" attribute
   */
  @Override
  public void xsetBorrowerCheckNumber(BorrowerCheckNumber borrowerCheckNumber) {
    synchronized (monitor()) {
      check_orphaned();
      BorrowerCheckNumber target = null;
      target = (BorrowerCheckNumber) get_store().find_attribute_user(BORROWERCHECKNUMBER$30);
      if (target == null) {
        target = (BorrowerCheckNumber) get_store().add_attribute_user(BORROWERCHECKNUMBER$30);
      }
      // The value of the given BorrowerCheckNumber node is copied in.
      target.set(borrowerCheckNumber);
    }
  }

  /**
   * Unsets the "borrowerCheckNumber" attribute
   */
  @Override
  public void unsetBorrowerCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getBorrowerCheckNumber returns null afterwards.
      get_store().remove_attribute(BORROWERCHECKNUMBER$30);
    }
  }

  /**
   * Gets the "smeSystemSourceId" attribute
   */
  @Override
  public String getSmeSystemSourceId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This returns the source id as text, or null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$32);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "smeSystemSourceId" attribute
   */
  @Override
  public SmeSystemSourceId xgetSmeSystemSourceId() {
    synchronized (monitor()) {
      check_orphaned();
      SmeSystemSourceId target = null;
      // This returns the live SmeSystemSourceId node, or null when absent.
      target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$32);
      return target;
    }
  }

  /**
   * True if has "smeSystemSourceId" attribute
   */
  @Override
  public boolean isSetSmeSystemSourceId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SMESYSTEMSOURCEID$32) != null;
    }
  }

  /**
   * Sets the "smeSystemSourceId" attribute
   */
  @Override
  public void setSmeSystemSourceId(String smeSystemSourceId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$32);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$32);
      }
      // The attribute is found or added, then its text is replaced.
      target.setStringValue(smeSystemSourceId);
    }
  }

  /**
   * Sets (as xml) the "smeSystemSourceId" attribute
   */
  @Override
  public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId) {
    synchronized (monitor()) {
      check_orphaned();
      SmeSystemSourceId target = null;
      target = (SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$32);
      if (target == null) {
        target = (SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$32);
      }
      // The value of the given SmeSystemSourceId node is copied in.
      target.set(smeSystemSourceId);
    }
  }

  /**
   * Unsets the "smeSystemSourceId" attribute
   */
  @Override
  public void unsetSmeSystemSourceId() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getSmeSystemSourceId returns null afterwards.
      get_store().remove_attribute(SMESYSTEMSOURCEID$32);
    }
  }

  /**
   * Gets the "sourceRefNum" attribute
   */
  @Override
  public String getSourceRefNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This returns the reference as text, or null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$34);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceRefNum" attribute
   */
  @Override
  public SourceRefNum xgetSourceRefNum() {
    synchronized (monitor()) {
      check_orphaned();
      SourceRefNum target = null;
      // This returns the live SourceRefNum node, or null when absent.
      target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$34);
      return target;
    }
  }

  /**
   * True if has "sourceRefNum" attribute
   */
  @Override
  public boolean isSetSourceRefNum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SOURCEREFNUM$34) != null;
    }
  }

  /**
   * Sets the "sourceRefNum" attribute
   */
  @Override
  public void setSourceRefNum(String sourceRefNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$34);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$34);
      }
      // Repeated calls overwrite the one sourceRefNum attribute.
      target.setStringValue(sourceRefNum);
    }
  }

  /**
   * Sets (as xml) the "sourceRefNum" attribute
   */
  @Override
  public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
    synchronized (monitor()) {
      check_orphaned();
      SourceRefNum target = null;
      target = (SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$34);
      if (target == null) {
        target = (SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$34);
      }
      // The value of the given SourceRefNum node is copied in.
      target.set(sourceRefNum);
    }
  }

  /**
   * Unsets the "sourceRefNum" attribute
   */
  @Override
  public void unsetSourceRefNum() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the attribute, so getSourceRefNum returns null afterwards.
      get_store().remove_attribute(SOURCEREFNUM$34);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent version attribute gives null, so callers must handle the case where no enum
      // constant exists.
      target = (SimpleValue) get_store().find_attribute_user(VERSION$36);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the enum constant that matches the stored text. The cast to
      // VersionType.Enum assumes the node is of the VersionType enumeration.
      return (VersionType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // This returns the node as the shared VersionType type, not as a holder nested in this
      // class, or null when absent.
      target = (VersionType) get_store().find_attribute_user(VERSION$36);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION$36);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION$36);
      }
      // The enum constant is written as its text form into the single version attribute, which is
      // created first if needed.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION$36);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION$36);
      }
      // The value of the given VersionType node is copied into this document's node.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
    private static final long serialVersionUID = 1L;

    /**
     * The store calls this public constructor to build the messageID node. It passes false as the
     * base class's boolean flag, and the value is held as a string limited by sType.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * This protected form lets a subclass pass its own value for that flag.
     */
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the apiUserId node as a string holder with the flag set to false.
     */
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
    private static final long serialVersionUID = 1L;

    /**
     * The timeout node extends the int holder, which is why getTimeout can read it through
     * getIntValue.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the apiOwnerId node as a string holder for sType.
     */
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the apiOwnerType node as a string holder, so any owner-type limits come only
     * from sType.
     */
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML requestedAmount(@).
   */
  public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount {
    private static final long serialVersionUID = 1L;

    /**
     * The requestedAmount node extends the decimal holder, which is why getRequestedAmount can
     * return a BigDecimal from it.
     */
    public RequestedAmountImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RequestedAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML effectiveDate(@).
   */
  public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
    private static final long serialVersionUID = 1L;

    /**
     * The effectiveDate node is a string holder, not a date type, which matches the String
     * accessors above.
     */
    public EffectiveDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML eventComment(@).
   */
  public static class EventCommentImpl extends JavaStringHolderEx implements EventComment {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the eventComment node as a string holder for sType.
     */
    public EventCommentImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EventCommentImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML loanAlias(@).
   */
  public static class LoanAliasImpl extends JavaStringHolderEx implements LoanAlias {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the loanAlias node as a string holder for sType.
     */
    public LoanAliasImpl(SchemaType sType) {
      super(sType, false);
    }

    protected LoanAliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML autoDoIt(@).
   */
  public static class AutoDoItImpl extends JavaStringHolderEx implements AutoDoIt {
    private static final long serialVersionUID = 1L;

    /**
     * The autoDoIt node is a string holder, which is why its accessors use text rather than
     * boolean.
     */
    public AutoDoItImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AutoDoItImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML borrowerRemittanceInstruction(@).
   */
  public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements BorrowerRemittanceInstruction {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the borrowerRemittanceInstruction attribute node as a string holder, separate
     * from the element of similar name.
     */
    public BorrowerRemittanceInstructionImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML purpose(@).
   */
  public static class PurposeImpl extends JavaStringHolderEx implements Purpose {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the purpose node as a string holder for sType.
     */
    public PurposeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML statusCode(@).
   */
  public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
    private static final long serialVersionUID = 1L;

    /**
     * The statusCode node is a string holder, whereas version uses the VersionType enumeration
     * instead.
     */
    public StatusCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML scheduleDate(@).
   */
  public static class ScheduleDateImpl extends JavaStringHolderEx implements ScheduleDate {
    private static final long serialVersionUID = 1L;

    /**
     * The scheduleDate node is a string holder, matching the String accessors.
     */
    public ScheduleDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ScheduleDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML borrowerCheckNumber(@).
   */
  public static class BorrowerCheckNumberImpl extends JavaStringHolderEx implements BorrowerCheckNumber {
    private static final long serialVersionUID = 1L;

    /**
     * The borrowerCheckNumber node is a string holder, which keeps the check number as text.
     */
    public BorrowerCheckNumberImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BorrowerCheckNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML smeSystemSourceId(@).
   */
  public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the smeSystemSourceId node as a string holder for sType.
     */
    public SmeSystemSourceIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SmeSystemSourceIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML sourceRefNum(@).
   */
  public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum {
    private static final long serialVersionUID = 1L;

    /**
     * This builds the sourceRefNum node as a string holder for sType.
     */
    public SourceRefNumImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * This protected form passes the caller's flag through to the string holder base.
     */
    protected SourceRefNumImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
