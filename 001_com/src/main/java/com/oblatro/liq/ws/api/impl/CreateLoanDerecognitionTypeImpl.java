/*
 * Holds the attributes of one schema-typed XML complex value inside an XMLBeans store and exposes
 * each attribute through plain get/set accessors and XML-typed xget/xset accessors. Every accessor
 * takes the lock returned by monitor(), calls check_orphaned(), and then finds the attribute in
 * the store by one of the static QName keys. No attribute data is cached in fields, so the store
 * reached through get_store() is the only state the methods share. Setters add an attribute the
 * first time and overwrite it on later calls, so no attribute appears twice; unset methods remove
 * it, after which the plain getters return null, or 0 for timeout. The nested static classes
 * implement the value interfaces that the xget methods cast to: string holders for most
 * attributes, an int holder for timeout and a decimal holder for fairValueAmount.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDerecognitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanDerecognitionType(@).
 *
 * This is a complex type.
 */
public class CreateLoanDerecognitionTypeImpl extends XmlComplexContentImpl implements CreateLoanDerecognitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl. The class has no other
     * per-instance fields, so every attribute value is read from and written to the store, never
     * kept in this object.
     */
    public CreateLoanDerecognitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys are used for every store lookup. The empty namespace URI means each key matches
     * only the unqualified attribute of that local name; an attribute with the same local name in
     * some namespace is not seen by these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * The keys are static and final, so all instances share one QName per attribute. Renaming an
     * attribute only needs its key changed here, because each get, set, isSet and unset for it
     * goes through the key.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * The timeout accessors read and write this attribute as an int, not as text; see getTimeout
     * for how an absent value is reported.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName ALIAS$10 = 
        new QName("", "alias");
    /**
     * This attribute is read and written as java.math.BigDecimal, so a value such as 0.10 keeps
     * its decimal digits and is never rounded through a double.
     */
    private static final QName FAIRVALUEAMOUNT$12 = 
        new QName("", "fairValueAmount");
    private static final QName POCISTAGE$14 = 
        new QName("", "pociStage");
    private static final QName STATUSCODE$16 = 
        new QName("", "statusCode");
    /**
     * This attribute holds an enumeration value of VersionType. The plain accessors work with
     * VersionType.Enum constants rather than strings.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The lookup and the read both run inside the lock from monitor(). Any other accessor that
        // locks the same monitor cannot remove or replace the attribute between the find and
        // getStringValue.
        synchronized (monitor())
        {
            // Runs before the store is touched. It throws if this value has been disconnected from
            // its store, so no accessor reads or writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute's value object, or null when the
            // attribute is absent. Casting the result to SimpleValue gives access to the typed
            // read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null result here always means the attribute is absent. When the attribute is
            // present, the getter returns its text, whatever that text is.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID target = null;
            // Returns the object the store found, cast to the MessageID interface, or null when
            // the attribute is absent. Unlike xsetMessageID, this never creates the attribute, so
            // calling it has no effect on the stored XML.
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * Tests if the "messageID" attribute is set
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present and reads no value. It is the direct
            // way to tell an absent attribute from a present one without converting its text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a repeated call reuses the existing attribute instead
            // of adding a second one. For example, setMessageID("a") followed by setMessageID("b")
            // leaves a single messageID attribute, and getMessageID then returns "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing. Because it runs
                // under the same monitor as the lookup, two setters that both lock that monitor
                // cannot both see null and each add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID target = null;
            // The xset form uses the same find-then-add sequence as the plain setter, but casts
            // the store's object to the MessageID holder so that a whole XML value can be assigned
            // to it.
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set assigns the value of the argument to the attribute held in the store.
            // Only the argument's value ends up in the attribute.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMessageID reports false and getMessageID returns null, until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup uses the same find step as messageID, with the apiUserId key. An absent
            // attribute gives null below rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId target = null;
            // Returns null when apiUserId is absent, so callers must check for null before calling
            // methods on the result.
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * Tests if the "apiUserId" attribute is set
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite it in
                // place, so the element never carries two apiUserId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The holder's value is assigned through XmlObject.set, just as for the other xset
            // methods; the store decides how the value is written out.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApiUserId returns null and xgetApiUserId returns null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout cannot return null because the return type is the primitive int,
            // so the method returns 0 instead.
            if (target == null)
            {
                // Here 0 can mean two things: after setTimeout(0) and after unsetTimeout(),
                // getTimeout returns 0 in both cases. Only isSetTimeout tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text into an int. For example, an attribute
            // holding 30 returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * Tests if the "timeout" attribute is set
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that distinguishes an absent timeout from a stored 0, so
            // callers that treat 0 as a real value must check this first.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's value. For example, setTimeout(30) on
            // an element without the attribute adds it, and getTimeout then returns 30; a later
            // setTimeout(60) overwrites that same attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The argument is the XML Timeout holder. Its value, not the argument object itself,
            // is what gets assigned to the stored attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other string attributes, an absent apiOwnerId gives null below, not an
            // empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId target = null;
            // The result is cast to the nested ApiOwnerId interface, which ApiOwnerIdImpl
            // implements further down.
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * Tests if the "apiOwnerId" attribute is set
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present, without converting its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created on first use only, so repeated sets leave exactly one
                // apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The value of the given holder replaces any earlier apiOwnerId value.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApiOwnerId returns null until the attribute is set again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the apiOwnerType key, which is separate from apiOwnerId. Setting or
            // removing one of these two attributes never affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * Tests if the "apiOwnerType" attribute is set
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing; otherwise the text of the existing
                // attribute is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The given ApiOwnerType holder's value is assigned to the stored attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApiOwnerType returns null and isSetApiOwnerType reports false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For alias, this class offers no presence test other than getAlias or xgetAlias
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                // Null here is the signal that no alias attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias)get_store().find_attribute_user(ALIAS$10);
            // Returns null when alias is absent. Callers can use this as a presence check, because
            // this class has no isSet method for alias.
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                // After alias has been added, the setters in this class only overwrite it; nothing
                // here ever removes it from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$10);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias)get_store().add_attribute_user(ALIAS$10);
            }
            // The given Alias holder's value replaces the current alias, or becomes the value of a
            // newly added alias attribute.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "fairValueAmount" attribute
     */
    @Override
    public java.math.BigDecimal getFairValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAIRVALUEAMOUNT$12);
            // The fairValueAmount attribute is looked up under its key, and an absent amount
            // returns null instead of zero.
            if (target == null)
            {
                // Returning null rather than BigDecimal.ZERO keeps an absent amount distinct from
                // an amount of zero.
                return null;
            }
            // getBigDecimalValue converts the attribute text into a BigDecimal, so a value such as
            // 1234.50 is read without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fairValueAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount xgetFairValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount target = null;
            // The result is cast to the nested FairValueAmount interface, which
            // FairValueAmountImpl implements with a decimal holder.
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount)get_store().find_attribute_user(FAIRVALUEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Tests if the "fairValueAmount" attribute is set
     */
    @Override
    public boolean isSetFairValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present; an amount of zero still counts as
            // set.
            return get_store().find_attribute_user(FAIRVALUEAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "fairValueAmount" attribute
     */
    @Override
    public void setFairValueAmount(java.math.BigDecimal fairValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAIRVALUEAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAIRVALUEAMOUNT$12);
            }
            // setBigDecimalValue writes the decimal as the attribute's value. Passing back the
            // result of getFairValueAmount stores the same decimal again.
            target.setBigDecimalValue(fairValueAmount);
        }
    }
    
    /**
     * Sets (as xml) the "fairValueAmount" attribute
     */
    @Override
    public void xsetFairValueAmount(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount fairValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount)get_store().find_attribute_user(FAIRVALUEAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount)get_store().add_attribute_user(FAIRVALUEAMOUNT$12);
            }
            // The given holder's decimal value replaces the stored amount.
            target.set(fairValueAmount);
        }
    }
    
    /**
     * Unsets the "fairValueAmount" attribute
     */
    @Override
    public void unsetFairValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFairValueAmount returns null and isSetFairValueAmount reports
            // false.
            get_store().remove_attribute(FAIRVALUEAMOUNT$12);
        }
    }
    
    /**
     * Gets the "pociStage" attribute
     */
    @Override
    public java.lang.String getPociStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pociStage attribute is read as text under its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POCISTAGE$14);
            if (target == null)
            {
                // An absent pociStage gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pociStage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage xgetPociStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage)get_store().find_attribute_user(POCISTAGE$14);
            return target;
        }
    }
    
    /**
     * Tests if the "pociStage" attribute is set
     */
    @Override
    public boolean isSetPociStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present.
            return get_store().find_attribute_user(POCISTAGE$14) != null;
        }
    }
    
    /**
     * Sets the "pociStage" attribute
     */
    @Override
    public void setPociStage(java.lang.String pociStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POCISTAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POCISTAGE$14);
            }
            // Creates the attribute if it is missing, then writes the string into it.
            target.setStringValue(pociStage);
        }
    }
    
    /**
     * Sets (as xml) the "pociStage" attribute
     */
    @Override
    public void xsetPociStage(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage pociStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage)get_store().find_attribute_user(POCISTAGE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage)get_store().add_attribute_user(POCISTAGE$14);
            }
            // The given PociStage holder's value replaces any earlier value.
            target.set(pociStage);
        }
    }
    
    /**
     * Unsets the "pociStage" attribute
     */
    @Override
    public void unsetPociStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPociStage returns null.
            get_store().remove_attribute(POCISTAGE$14);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The statusCode attribute is read as text; the getter does no mapping to codes or
            // enumeration constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // An absent statusCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            return target;
        }
    }
    
    /**
     * Tests if the "statusCode" attribute is set
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is present.
            return get_store().find_attribute_user(STATUSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Creates the attribute on the first set and overwrites it on later sets.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            // The given StatusCode holder's value replaces the stored text.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode returns null and isSetStatusCode reports false.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is found under its key, just like the others; only the
            // conversion below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored value, cast to
            // VersionType.Enum, so callers compare the result against the enum constants rather
            // than strings.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the other xget methods, this casts to the top-level VersionType interface
            // rather than to an interface nested in CreateLoanDerecognitionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the constant given. As with alias, this class only overwrites
            // version and never removes it.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // The given VersionType holder's value is assigned to the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base holder's flag, so every holder
         * built this way starts with the same setting.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight through, so a subclass can
         * choose the value that the public constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaStringHolderEx, so the apiUserId value is held as a string, matching the
         * String type of getApiUserId and setApiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a subclass choose the flag that the public constructor fixes at
         * false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaIntHolderEx, so the timeout value is held as an int, matching the int type
         * used by getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in the other holders, this protected form passes the flag through unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerId, built with the same flag handling as the other string
         * holders.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder for apiOwnerType, kept as a separate class from the apiOwnerId holder,
         * each implementing its own nested interface.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for alias, implementing the Alias interface that getAlias's xget
         * counterpart casts to.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fairValueAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$FairValueAmount.
     */
    public static class FairValueAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.FairValueAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaDecimalHolderEx, so the fairValueAmount value is held as a decimal, matching
         * the BigDecimal type used by getFairValueAmount and setFairValueAmount.
         */
        public FairValueAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in the other holders, this protected form passes the flag through unchanged.
         */
        protected FairValueAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pociStage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$PociStage.
     */
    public static class PociStageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.PociStage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for pociStage, implementing the PociStage interface that xgetPociStage
         * returns.
         */
        public PociStageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PociStageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDerecognitionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanDerecognitionType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for statusCode. Like the other holders, its public constructor fixes
         * the flag at false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in the other holders, this protected form passes the caller's flag through so a
         * subclass can choose it.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
