/*
 * Maps one XML complex type onto Java objects through Apache XMLBeans. Each accessor reads or
 * writes either the single nested CustomRemittanceInstruction element or one unqualified attribute
 * in the store that the base class holds. Every accessor except the singleton setter first takes
 * the store's monitor and calls check_orphaned(). It then looks the node up by one of the QName
 * constants. Setters find the attribute and add it only when it is absent, so setting a value
 * again replaces it. Plain getters convert the stored text to String, int, BigDecimal or an enum
 * constant, while the x-prefixed getters return the typed node itself. The nested Impl classes are
 * the value holders for the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.UpdateDepositAmountType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDepositAmountType(@).
 * <p>
 * This is a complex type.
 * </p>
 */
public class UpdateDepositAmountTypeImpl extends XmlComplexContentImpl
    implements UpdateDepositAmountType
{
  /**
   * Serialization version for the outer type; each nested holder declares its own field with the
   * same value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed unchanged to the base class. The casts in the accessors below assume
   * the store builds child nodes of the matching generated types for each name.
   */
  public UpdateDepositAmountTypeImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Element name for the nested remittance instruction. The empty namespace URI makes it an
   * unqualified name, so an element with the same local part in some namespace would not match.
   */
  private static final QName CUSTOMREMITTANCEINSTRUCTION =
    new QName( "", "CustomRemittanceInstruction" );
  /**
   * Attribute names, all unqualified because of the empty namespace URI. Each accessor group
   * passes exactly one of these to find_attribute_user, add_attribute_user or remove_attribute, so
   * changing a string changes which XML attribute the whole group touches.
   */
  private static final QName MESSAGEID = new QName( "", "messageID" );
  private static final QName APIUSERID = new QName( "", "apiUserId" );
  private static final QName TIMEOUT = new QName( "", "timeout" );
  private static final QName APIOWNERID = new QName( "", "apiOwnerId" );
  private static final QName APIOWNERTYPE = new QName( "", "apiOwnerType" );
  private static final QName REQUESTEDAMOUNT = new QName( "", "requestedAmount" );
  private static final QName EFFECTIVEDATE = new QName( "", "effectiveDate" );
  private static final QName EVENTCOMMENT = new QName( "", "eventComment" );
  private static final QName PREVENTONLINEDELETIONINDICATOR =
    new QName( "", "preventOnlineDeletionIndicator" );
  private static final QName TRANSACTIONDESCRIPTION =
    new QName( "", "transactionDescription" );
  private static final QName LOANALIAS = new QName( "", "loanAlias" );
  private static final QName AUTODOIT = new QName( "", "autoDoIt" );
  private static final QName BORROWERREMITTANCEINSTRUCTION =
    new QName( "", "borrowerRemittanceInstruction" );
  private static final QName STATUSCODE = new QName( "", "statusCode" );
  /**
   * The only attribute handled through an enumeration type, VersionType, rather than as text or a
   * number; see getVersion and setVersion.
   */
  private static final QName VERSION = new QName( "", "version" );

  /**
   * Returns the first matching child element (index 0) as a live node, or null when none exists.
   * Changes made through the returned object land in this document.
   */
  @Override
  public CustomRemittanceInstructionType getCustomRemittanceInstruction()
  {
    // Every accessor holds this monitor while it touches the store, so concurrent reads and writes
    // on the same document are serialized.
    synchronized ( monitor() )
    {
      // Stops with an exception if this object has been detached from its document, instead of
      // working on a node that no longer belongs to one.
      check_orphaned();
      CustomRemittanceInstructionType target = null;
      target =
        (CustomRemittanceInstructionType)get_store().find_element_user(
          CUSTOMREMITTANCEINSTRUCTION, 0 );
      // An absent element gives null. Callers that must tell absence from presence can also use
      // isSetCustomRemittanceInstruction.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one, so it answers true whenever at least one
   * such element exists, including when addNew was called more than once.
   */
  @Override
  public boolean isSetCustomRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().count_elements( CUSTOMREMITTANCEINSTRUCTION ) != 0;
    }
  }

  /**
   * Delegates to the base helper in singleton mode. The value goes into the element at index 0,
   * which is added first if absent, so repeated calls overwrite rather than append.
   */
  @Override
  public void setCustomRemittanceInstruction(
    final CustomRemittanceInstructionType customRemittanceInstruction )
  {
    generatedSetterHelperImpl( customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION,
      0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends a new, empty element and returns it for the caller to fill in. Unlike the setter it
   * does not look for an existing one. Calling it twice leaves two elements in the store, while
   * the getter still sees only index 0.
   */
  @Override
  public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      CustomRemittanceInstructionType target = null;
      // The cast depends on the store creating the generated CustomRemittanceInstructionType for
      // this element name.
      target =
        (CustomRemittanceInstructionType)get_store().add_element_user(
          CUSTOMREMITTANCEINSTRUCTION );
      return target;
    }
  }

  /**
   * Removes only the element at index 0. If addNew created more than one, the next one moves up to
   * index 0 and the getter then returns it.
   */
  @Override
  public void unsetCustomRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_element( CUSTOMREMITTANCEINSTRUCTION, 0 );
    }
  }

  /**
   * Returns the messageID attribute's text unchanged, or null when the attribute is absent.
   */
  @Override
  public String getMessageID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null rather than creating the attribute, so reading never
      // alters the document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MESSAGEID );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the same attribute. It is null when the attribute is absent, and unlike the
   * setters it never adds one, so callers must null-check the result.
   */
  @Override
  public MessageID xgetMessageID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user( MESSAGEID );
      return target;
    }
  }

  /**
   * A pure presence test. An attribute that exists with empty text still counts as set.
   */
  @Override
  public boolean isSetMessageID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( MESSAGEID ) != null;
    }
  }

  /**
   * Find-or-create: reuses the existing attribute or adds it on the first call, so the element
   * never carries two messageID attributes. Example: a call with "m1" adds messageID="m1", and a
   * later call with "m2" overwrites it to messageID="m2".
   */
  @Override
  public void setMessageID( final String messageID )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MESSAGEID );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MESSAGEID );
      }
      // The text is written only once the node is known to exist, which is why the add branch
      // above must run first.
      target.setStringValue( messageID );
    }
  }

  /**
   * Follows the same find-or-create path as setMessageID, but takes the value from a typed
   * MessageID node through set() instead of from plain text.
   */
  @Override
  public void xsetMessageID( final MessageID messageID )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user( MESSAGEID );
      if ( target == null )
      {
        target = (MessageID)get_store().add_attribute_user( MESSAGEID );
      }
      target.set( messageID );
    }
  }

  /**
   * Afterwards getMessageID returns null and isSetMessageID returns false until the attribute is
   * set again.
   */
  @Override
  public void unsetMessageID()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( MESSAGEID );
    }
  }

  /**
   * Returns the apiUserId text as stored, without parsing, or null when the attribute is absent.
   */
  @Override
  public String getApiUserId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIUSERID );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed ApiUserId node or null. It never creates the attribute.
   */
  @Override
  public ApiUserId xgetApiUserId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user( APIUSERID );
      return target;
    }
  }

  /**
   * True only while the apiUserId attribute exists, whatever its text.
   */
  @Override
  public boolean isSetApiUserId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( APIUSERID ) != null;
    }
  }

  /**
   * Overwrites an existing apiUserId or adds it on the first call, so the attribute never appears
   * twice.
   */
  @Override
  public void setApiUserId( final String apiUserId )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIUSERID );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( APIUSERID );
      }
      target.setStringValue( apiUserId );
    }
  }

  /**
   * Typed counterpart of setApiUserId: same find-or-add order, then copies the given node's value
   * with set().
   */
  @Override
  public void xsetApiUserId( final ApiUserId apiUserId )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId)get_store().find_attribute_user( APIUSERID );
      if ( target == null )
      {
        target = (ApiUserId)get_store().add_attribute_user( APIUSERID );
      }
      target.set( apiUserId );
    }
  }

  /**
   * Removes apiUserId. Later plain and typed getters both return null.
   */
  @Override
  public void unsetApiUserId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( APIUSERID );
    }
  }

  /**
   * An absent attribute reads as 0, so a timeout explicitly set to 0 looks the same as one never
   * set; isSetTimeout tells them apart. Example: timeout="45" gives 45, and no attribute gives 0.
   */
  @Override
  public int getTimeout()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMEOUT );
      if ( target == null )
      {
        return 0;
      }
      // Converts the stored lexical value to a Java int.
      return target.getIntValue();
    }
  }

  /**
   * Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so it can
   * also serve as a presence check.
   */
  @Override
  public Timeout xgetTimeout()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user( TIMEOUT );
      return target;
    }
  }

  /**
   * The reliable way to learn whether a 0 from getTimeout is real or a default.
   */
  @Override
  public boolean isSetTimeout()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( TIMEOUT ) != null;
    }
  }

  /**
   * Takes a primitive int, so it cannot clear the value; unsetTimeout removes the attribute
   * instead. As with the other setters, the attribute is added only if absent.
   */
  @Override
  public void setTimeout( final int timeout )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMEOUT );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TIMEOUT );
      }
      // Writes the int through the store's value conversion, replacing any earlier number.
      target.setIntValue( timeout );
    }
  }

  /**
   * Find-or-add, then copies the value of the given Timeout node.
   */
  @Override
  public void xsetTimeout( final Timeout timeout )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      Timeout target = null;
      target = (Timeout)get_store().find_attribute_user( TIMEOUT );
      if ( target == null )
      {
        target = (Timeout)get_store().add_attribute_user( TIMEOUT );
      }
      target.set( timeout );
    }
  }

  /**
   * After removal getTimeout falls back to 0 and xgetTimeout returns null.
   */
  @Override
  public void unsetTimeout()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( TIMEOUT );
    }
  }

  /**
   * Returns the apiOwnerId text as stored, or null when absent.
   */
  @Override
  public String getApiOwnerId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERID );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed apiOwnerId node or null. The attribute is never added here.
   */
  @Override
  public ApiOwnerId xgetApiOwnerId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user( APIOWNERID );
      return target;
    }
  }

  /**
   * Presence test for apiOwnerId.
   */
  @Override
  public boolean isSetApiOwnerId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( APIOWNERID ) != null;
    }
  }

  /**
   * Adds apiOwnerId on the first call and overwrites it afterwards.
   */
  @Override
  public void setApiOwnerId( final String apiOwnerId )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERID );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( APIOWNERID );
      }
      target.setStringValue( apiOwnerId );
    }
  }

  /**
   * Typed setter with the same find-then-add order, copying from the given node.
   */
  @Override
  public void xsetApiOwnerId( final ApiOwnerId apiOwnerId )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId)get_store().find_attribute_user( APIOWNERID );
      if ( target == null )
      {
        target = (ApiOwnerId)get_store().add_attribute_user( APIOWNERID );
      }
      target.set( apiOwnerId );
    }
  }

  /**
   * Removes apiOwnerId from the element.
   */
  @Override
  public void unsetApiOwnerId()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( APIOWNERID );
    }
  }

  /**
   * Returns the apiOwnerType text unchanged, or null when absent.
   */
  @Override
  public String getApiOwnerType()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERTYPE );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed apiOwnerType node or null, without creating it.
   */
  @Override
  public ApiOwnerType xgetApiOwnerType()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE );
      return target;
    }
  }

  /**
   * Presence test for apiOwnerType.
   */
  @Override
  public boolean isSetApiOwnerType()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( APIOWNERTYPE ) != null;
    }
  }

  /**
   * Find-or-add, then writes the text, keeping a single apiOwnerType attribute.
   */
  @Override
  public void setApiOwnerType( final String apiOwnerType )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( APIOWNERTYPE );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( APIOWNERTYPE );
      }
      target.setStringValue( apiOwnerType );
    }
  }

  /**
   * Typed setter for apiOwnerType, copying the given node's value after the find-or-add step.
   */
  @Override
  public void xsetApiOwnerType( final ApiOwnerType apiOwnerType )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE );
      if ( target == null )
      {
        target = (ApiOwnerType)get_store().add_attribute_user( APIOWNERTYPE );
      }
      target.set( apiOwnerType );
    }
  }

  /**
   * Removes apiOwnerType. The getters then return null.
   */
  @Override
  public void unsetApiOwnerType()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( APIOWNERTYPE );
    }
  }

  /**
   * Returns the amount as a BigDecimal, keeping its decimal digits exactly. For example,
   * requestedAmount="1500.25" yields 1500.25 with scale 2. Returns null when the attribute is
   * absent.
   */
  @Override
  public BigDecimal getRequestedAmount()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( REQUESTEDAMOUNT );
      if ( target == null )
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Typed requestedAmount node or null.
   */
  @Override
  public RequestedAmount xgetRequestedAmount()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      RequestedAmount target = null;
      target = (RequestedAmount)get_store().find_attribute_user( REQUESTEDAMOUNT );
      return target;
    }
  }

  /**
   * This class declares no isSet or unset accessor for requestedAmount. Writing goes through this
   * setter or its typed form, and presence can be detected only by a null from the getters.
   */
  @Override
  public void setRequestedAmount( final BigDecimal requestedAmount )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( REQUESTEDAMOUNT );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( REQUESTEDAMOUNT );
      }
      // Writes the decimal value into the attribute created or found above.
      target.setBigDecimalValue( requestedAmount );
    }
  }

  /**
   * Typed setter for requestedAmount, using the same find-or-add sequence before set().
   */
  @Override
  public void xsetRequestedAmount( final RequestedAmount requestedAmount )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      RequestedAmount target = null;
      target = (RequestedAmount)get_store().find_attribute_user( REQUESTEDAMOUNT );
      if ( target == null )
      {
        target = (RequestedAmount)get_store().add_attribute_user( REQUESTEDAMOUNT );
      }
      target.set( requestedAmount );
    }
  }

  /**
   * The date is held and returned as plain text. No date parsing happens here, so callers get the
   * literal string and must interpret it themselves. Returns null when absent.
   */
  @Override
  public String getEffectiveDate()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EFFECTIVEDATE );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed effectiveDate node or null.
   */
  @Override
  public EffectiveDate xgetEffectiveDate()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EffectiveDate target = null;
      target = (EffectiveDate)get_store().find_attribute_user( EFFECTIVEDATE );
      return target;
    }
  }

  /**
   * This class offers no isSet or unset for effectiveDate, so once written it can only be
   * overwritten through this setter or xsetEffectiveDate.
   */
  @Override
  public void setEffectiveDate( final String effectiveDate )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EFFECTIVEDATE );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EFFECTIVEDATE );
      }
      target.setStringValue( effectiveDate );
    }
  }

  /**
   * Find-or-add, then copies the given EffectiveDate node's value.
   */
  @Override
  public void xsetEffectiveDate( final EffectiveDate effectiveDate )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EffectiveDate target = null;
      target = (EffectiveDate)get_store().find_attribute_user( EFFECTIVEDATE );
      if ( target == null )
      {
        target = (EffectiveDate)get_store().add_attribute_user( EFFECTIVEDATE );
      }
      target.set( effectiveDate );
    }
  }

  /**
   * Returns the eventComment text, or null when absent.
   */
  @Override
  public String getEventComment()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EVENTCOMMENT );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed eventComment node or null. It is never created here.
   */
  @Override
  public EventComment xgetEventComment()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EventComment target = null;
      target = (EventComment)get_store().find_attribute_user( EVENTCOMMENT );
      return target;
    }
  }

  /**
   * Presence test for eventComment.
   */
  @Override
  public boolean isSetEventComment()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( EVENTCOMMENT ) != null;
    }
  }

  /**
   * Adds eventComment on the first call, then overwrites it on later ones.
   */
  @Override
  public void setEventComment( final String eventComment )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EVENTCOMMENT );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EVENTCOMMENT );
      }
      target.setStringValue( eventComment );
    }
  }

  /**
   * Typed setter for eventComment.
   */
  @Override
  public void xsetEventComment( final EventComment eventComment )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      EventComment target = null;
      target = (EventComment)get_store().find_attribute_user( EVENTCOMMENT );
      if ( target == null )
      {
        target = (EventComment)get_store().add_attribute_user( EVENTCOMMENT );
      }
      target.set( eventComment );
    }
  }

  /**
   * Removes eventComment.
   */
  @Override
  public void unsetEventComment()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( EVENTCOMMENT );
    }
  }

  /**
   * Returned as raw text, not converted to a boolean. Whatever string the attribute carries comes
   * back unchanged, and null means the attribute is absent.
   */
  @Override
  public String getPreventOnlineDeletionIndicator()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
          PREVENTONLINEDELETIONINDICATOR );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed node for the indicator, or null. It is never created here.
   */
  @Override
  public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PreventOnlineDeletionIndicator target = null;
      target =
        (PreventOnlineDeletionIndicator)get_store().find_attribute_user(
          PREVENTONLINEDELETIONINDICATOR );
      return target;
    }
  }

  /**
   * Presence test, independent of the indicator's text.
   */
  @Override
  public boolean isSetPreventOnlineDeletionIndicator()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( PREVENTONLINEDELETIONINDICATOR ) != null;
    }
  }

  /**
   * Accepts any string and stores it as is. The find-or-add step keeps a single attribute.
   */
  @Override
  public void setPreventOnlineDeletionIndicator( final String preventOnlineDeletionIndicator )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
          PREVENTONLINEDELETIONINDICATOR );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
            PREVENTONLINEDELETIONINDICATOR );
      }
      target.setStringValue( preventOnlineDeletionIndicator );
    }
  }

  /**
   * Typed setter: finds or adds the attribute, then copies the given node's value.
   */
  @Override
  public void xsetPreventOnlineDeletionIndicator( final PreventOnlineDeletionIndicator preventOnlineDeletionIndicator )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PreventOnlineDeletionIndicator target = null;
      target =
        (PreventOnlineDeletionIndicator)get_store().find_attribute_user(
          PREVENTONLINEDELETIONINDICATOR );
      if ( target == null )
      {
        target =
          (PreventOnlineDeletionIndicator)get_store().add_attribute_user(
            PREVENTONLINEDELETIONINDICATOR );
      }
      target.set( preventOnlineDeletionIndicator );
    }
  }

  /**
   * Removes the indicator attribute entirely.
   */
  @Override
  public void unsetPreventOnlineDeletionIndicator()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( PREVENTONLINEDELETIONINDICATOR );
    }
  }

  /**
   * Returns transactionDescription as stored, or null when absent.
   */
  @Override
  public String getTransactionDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRANSACTIONDESCRIPTION );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed transactionDescription node or null.
   */
  @Override
  public TransactionDescription xgetTransactionDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TransactionDescription target = null;
      target =
        (TransactionDescription)get_store().find_attribute_user( TRANSACTIONDESCRIPTION );
      return target;
    }
  }

  /**
   * Presence test for transactionDescription.
   */
  @Override
  public boolean isSetTransactionDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( TRANSACTIONDESCRIPTION ) != null;
    }
  }

  /**
   * Find-or-add, then writes the text.
   */
  @Override
  public void setTransactionDescription( final String transactionDescription )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRANSACTIONDESCRIPTION );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
            TRANSACTIONDESCRIPTION );
      }
      target.setStringValue( transactionDescription );
    }
  }

  /**
   * Typed setter for transactionDescription.
   */
  @Override
  public void xsetTransactionDescription( final TransactionDescription transactionDescription )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      TransactionDescription target = null;
      target =
        (TransactionDescription)get_store().find_attribute_user( TRANSACTIONDESCRIPTION );
      if ( target == null )
      {
        target =
          (TransactionDescription)get_store().add_attribute_user( TRANSACTIONDESCRIPTION );
      }
      target.set( transactionDescription );
    }
  }

  /**
   * Removes transactionDescription.
   */
  @Override
  public void unsetTransactionDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( TRANSACTIONDESCRIPTION );
    }
  }

  /**
   * Returns loanAlias text or null. Like requestedAmount and effectiveDate, this class declares no
   * isSet or unset for it.
   */
  @Override
  public String getLoanAlias()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( LOANALIAS );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed loanAlias node or null.
   */
  @Override
  public LoanAlias xgetLoanAlias()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      LoanAlias target = null;
      target = (LoanAlias)get_store().find_attribute_user( LOANALIAS );
      return target;
    }
  }

  /**
   * The only way to change loanAlias here, apart from xsetLoanAlias. The attribute is added if
   * absent.
   */
  @Override
  public void setLoanAlias( final String loanAlias )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( LOANALIAS );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( LOANALIAS );
      }
      target.setStringValue( loanAlias );
    }
  }

  /**
   * Copies the given LoanAlias node into the found or newly added attribute.
   */
  @Override
  public void xsetLoanAlias( final LoanAlias loanAlias )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      LoanAlias target = null;
      target = (LoanAlias)get_store().find_attribute_user( LOANALIAS );
      if ( target == null )
      {
        target = (LoanAlias)get_store().add_attribute_user( LOANALIAS );
      }
      target.set( loanAlias );
    }
  }

  /**
   * Returns autoDoIt as raw text rather than a boolean, or null when absent.
   */
  @Override
  public String getAutoDoIt()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( AUTODOIT );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed autoDoIt node or null.
   */
  @Override
  public AutoDoIt xgetAutoDoIt()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      AutoDoIt target = null;
      target = (AutoDoIt)get_store().find_attribute_user( AUTODOIT );
      return target;
    }
  }

  /**
   * Presence test for autoDoIt.
   */
  @Override
  public boolean isSetAutoDoIt()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( AUTODOIT ) != null;
    }
  }

  /**
   * Stores any string as given, adding the attribute on the first call.
   */
  @Override
  public void setAutoDoIt( final String autoDoIt )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( AUTODOIT );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( AUTODOIT );
      }
      target.setStringValue( autoDoIt );
    }
  }

  /**
   * Typed setter for autoDoIt.
   */
  @Override
  public void xsetAutoDoIt( final AutoDoIt autoDoIt )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      AutoDoIt target = null;
      target = (AutoDoIt)get_store().find_attribute_user( AUTODOIT );
      if ( target == null )
      {
        target = (AutoDoIt)get_store().add_attribute_user( AUTODOIT );
      }
      target.set( autoDoIt );
    }
  }

  /**
   * Removes autoDoIt.
   */
  @Override
  public void unsetAutoDoIt()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( AUTODOIT );
    }
  }

  /**
   * Reads an attribute that is separate from the CustomRemittanceInstruction child element. The
   * two are stored, read and removed independently, so setting one does not touch the other.
   */
  @Override
  public String getBorrowerRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
          BORROWERREMITTANCEINSTRUCTION );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed node for this attribute, or null.
   */
  @Override
  public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      BorrowerRemittanceInstruction target = null;
      target =
        (BorrowerRemittanceInstruction)get_store().find_attribute_user(
          BORROWERREMITTANCEINSTRUCTION );
      return target;
    }
  }

  /**
   * Presence test for the attribute form only. It does not look at the child element.
   */
  @Override
  public boolean isSetBorrowerRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( BORROWERREMITTANCEINSTRUCTION ) != null;
    }
  }

  /**
   * Find-or-add, then writes the text into the attribute.
   */
  @Override
  public void setBorrowerRemittanceInstruction( final String borrowerRemittanceInstruction )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
        (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
          BORROWERREMITTANCEINSTRUCTION );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
            BORROWERREMITTANCEINSTRUCTION );
      }
      target.setStringValue( borrowerRemittanceInstruction );
    }
  }

  /**
   * Typed setter for borrowerRemittanceInstruction.
   */
  @Override
  public void xsetBorrowerRemittanceInstruction( final BorrowerRemittanceInstruction borrowerRemittanceInstruction )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      BorrowerRemittanceInstruction target = null;
      target =
        (BorrowerRemittanceInstruction)get_store().find_attribute_user(
          BORROWERREMITTANCEINSTRUCTION );
      if ( target == null )
      {
        target =
          (BorrowerRemittanceInstruction)get_store().add_attribute_user(
            BORROWERREMITTANCEINSTRUCTION );
      }
      target.set( borrowerRemittanceInstruction );
    }
  }

  /**
   * Removes only the attribute. The CustomRemittanceInstruction element stays in place.
   */
  @Override
  public void unsetBorrowerRemittanceInstruction()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( BORROWERREMITTANCEINSTRUCTION );
    }
  }

  /**
   * Returns statusCode text, or null when absent.
   */
  @Override
  public String getStatusCode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( STATUSCODE );
      if ( target == null )
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed statusCode node or null.
   */
  @Override
  public StatusCode xgetStatusCode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_attribute_user( STATUSCODE );
      return target;
    }
  }

  /**
   * Presence test for statusCode.
   */
  @Override
  public boolean isSetStatusCode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      return get_store().find_attribute_user( STATUSCODE ) != null;
    }
  }

  /**
   * Adds statusCode if absent, then writes the text.
   */
  @Override
  public void setStatusCode( final String statusCode )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( STATUSCODE );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( STATUSCODE );
      }
      target.setStringValue( statusCode );
    }
  }

  /**
   * Typed setter for statusCode.
   */
  @Override
  public void xsetStatusCode( final StatusCode statusCode )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      StatusCode target = null;
      target = (StatusCode)get_store().find_attribute_user( STATUSCODE );
      if ( target == null )
      {
        target = (StatusCode)get_store().add_attribute_user( STATUSCODE );
      }
      target.set( statusCode );
    }
  }

  /**
   * Removes statusCode.
   */
  @Override
  public void unsetStatusCode()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      get_store().remove_attribute( STATUSCODE );
    }
  }

  /**
   * getEnumValue maps the stored text to one of VersionType's enumeration constants, and the cast
   * narrows it to VersionType.Enum. Returns null when the attribute is absent.
   */
  @Override
  public VersionType.Enum getVersion()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION );
      if ( target == null )
      {
        return null;
      }
      return (VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the VersionType node itself, or null. It does not create the attribute.
   */
  @Override
  public VersionType xgetVersion()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user( VERSION );
      return target;
    }
  }

  /**
   * Writes the enum constant's value into the attribute. This class declares no isSet or unset for
   * version.
   */
  @Override
  public void setVersion( final VersionType.Enum version )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION );
      if ( target == null )
      {
        target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( VERSION );
      }
      target.setEnumValue( version );
    }
  }

  /**
   * Find-or-add, then copies the given VersionType node's value.
   */
  @Override
  public void xsetVersion( final VersionType version )
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user( VERSION );
      if ( target == null )
      {
        target = (VersionType)get_store().add_attribute_user( VERSION );
      }
      target.set( version );
    }
  }
  /**
   * An XML messageID(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$MessageID.
   * </p>
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements MessageID
  {
    /**
     * Serialization version for this holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for a messageID value holder. It passes false for the base class's
     * boolean flag.
     */
    public MessageIDImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Protected constructor that lets a subclass choose the base class's boolean flag itself.
     */
    protected MessageIDImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML apiUserId(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$ApiUserId.
   * </p>
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements ApiUserId
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds an apiUserId string holder for the given schema type, fixing the flag to false.
     */
    public ApiUserIdImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Lets subclasses pass their own flag value through to the base class.
     */
    protected ApiUserIdImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML timeout(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$Timeout.
   * </p>
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
      implements Timeout
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holds its value as a Java int, matching the int that getTimeout and setTimeout exchange.
     */
    public TimeoutImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Subclass constructor that forwards the flag unchanged.
     */
    protected TimeoutImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML apiOwnerId(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$ApiOwnerId.
   * </p>
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements ApiOwnerId
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds an apiOwnerId string holder with the flag set to false.
     */
    public ApiOwnerIdImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Forwards a subclass's flag choice to the base class.
     */
    protected ApiOwnerIdImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML apiOwnerType(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$ApiOwnerType.
   * </p>
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements ApiOwnerType
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds an apiOwnerType string holder with the flag set to false.
     */
    public ApiOwnerTypeImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Subclass constructor for apiOwnerType that forwards the flag.
     */
    protected ApiOwnerTypeImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML requestedAmount(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$RequestedAmount.
   * </p>
   */
  public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
      implements RequestedAmount
  {
    private static final long serialVersionUID = 1L;

    /**
     * Decimal holder, consistent with the BigDecimal that getRequestedAmount returns.
     */
    public RequestedAmountImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Forwards both arguments unchanged for subclasses.
     */
    protected RequestedAmountImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML effectiveDate(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$EffectiveDate.
   * </p>
   */
  public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements EffectiveDate
  {
    private static final long serialVersionUID = 1L;

    /**
     * A string holder, matching getEffectiveDate returning text rather than a date object.
     */
    public EffectiveDateImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Subclass constructor that forwards the flag.
     */
    protected EffectiveDateImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML eventComment(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$EventComment.
   * </p>
   */
  public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements EventComment
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds an eventComment string holder with the flag set to false.
     */
    public EventCommentImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Forwards a subclass's flag to the base class.
     */
    protected EventCommentImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML preventOnlineDeletionIndicator(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$PreventOnlineDeletionIndicator.
   * </p>
   */
  public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements PreventOnlineDeletionIndicator
  {
    private static final long serialVersionUID = 1L;

    /**
     * A string holder, matching the indicator being read and written as text rather than a
     * boolean.
     */
    public PreventOnlineDeletionIndicatorImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Subclass constructor that forwards the flag.
     */
    protected PreventOnlineDeletionIndicatorImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML transactionDescription(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$TransactionDescription.
   * </p>
   */
  public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements TransactionDescription
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a transactionDescription string holder with the flag set to false.
     */
    public TransactionDescriptionImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Forwards both arguments for subclasses.
     */
    protected TransactionDescriptionImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML loanAlias(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$LoanAlias.
   * </p>
   */
  public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements LoanAlias
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a loanAlias string holder with the flag set to false.
     */
    public LoanAliasImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Subclass constructor that forwards the flag.
     */
    protected LoanAliasImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML autoDoIt(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$AutoDoIt.
   * </p>
   */
  public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AutoDoIt
  {
    private static final long serialVersionUID = 1L;

    /**
     * A string holder, so autoDoIt values stay text here.
     */
    public AutoDoItImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Forwards the flag unchanged.
     */
    protected AutoDoItImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML borrowerRemittanceInstruction(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$BorrowerRemittanceInstruction.
   * </p>
   */
  public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements BorrowerRemittanceInstruction
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holder for the attribute form of the borrower remittance instruction, not for the nested
     * element.
     */
    public BorrowerRemittanceInstructionImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Subclass constructor that forwards the flag.
     */
    protected BorrowerRemittanceInstructionImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
  /**
   * An XML statusCode(@).
   * <p>
  * This is an atomic type that is a restriction of
  ** com.oblatro.liq.ws.api.UpdateDepositAmountType$StatusCode.
   * </p>
   */
  public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements StatusCode
  {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a statusCode string holder with the flag set to false.
     */
    public StatusCodeImpl( final org.apache.xmlbeans.SchemaType sType )
    {
      super( sType, false );
    }

    /**
     * Lets a subclass of the statusCode holder pass its own flag value.
     */
    protected StatusCodeImpl( final org.apache.xmlbeans.SchemaType sType,
      final boolean b )
    {
      super( sType, b );
    }
  }
}
