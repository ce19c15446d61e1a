/*
 * Maps ten unqualified XML attributes onto typed Java getters and setters, keeping every value in
 * the XMLBeans store rather than in Java fields. Every accessor takes the store's monitor and
 * calls check_orphaned. It then finds the attribute by its QName. Setters add the attribute only
 * when that lookup comes back null, and unset methods remove it. Plain get/set methods convert
 * through SimpleValue as String, int or enum. The x-prefixed methods return or copy schema-typed
 * objects; nine of those types are implemented at the end as holder subclasses, and all of them
 * rely on the same store lookup.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outstandingTransactionAsReturnValueType.
 *
 * This is a complex type.
 */
public class OutstandingTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl implements OutstandingTransactionAsReturnValueType
{
    /**
     * Java serialization compares this ID when reading an instance back, so it must stay fixed for
     * previously serialized forms to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base, which supplies the monitor() and
     * get_store() that every accessor below depends on.
     */
    public OutstandingTransactionAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified attribute names. A lookup matches both
     * namespace and local name, so a namespace-qualified attribute called messageID would not be
     * found by this key.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName OBJECTID$10 = 
        new QName("", "objectId");
    private static final QName ALIAS$12 = 
        new QName("", "alias");
    private static final QName STATUS$14 = 
        new QName("", "status");
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // The lock covers the orphan check, the lookup and the read together, so no other accessor
        // on the same store can remove or replace the attribute in between.
        synchronized (monitor())
        {
            // Stops early if this object has been disconnected from its store, so get_store()
            // below is not used on a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Null here means the attribute is absent, which callers can also test with
            // isSetMessageID; a present attribute is returned as its string value.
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
    public OutstandingTransactionAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.MessageID target = null;
            // Returns the object the store holds for the attribute, cast to the nested MessageID
            // type, or null when the attribute is absent. The cast holds because the schema maps
            // this attribute to MessageIDImpl.
            target = (OutstandingTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists; an attribute that exists is reported as
            // set whatever its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first and adding it only when missing keeps at most one
            // messageID attribute. For example, setMessageID("a") followed by setMessageID("b")
            // leaves a single attribute holding "b".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute with the schema type registered for
                // MESSAGEID$0, which is why the cast to SimpleValue succeeds.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(OutstandingTransactionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.MessageID target = null;
            target = (OutstandingTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (OutstandingTransactionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the argument into the attribute object owned by the store;
            // the argument itself is not attached to this document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            // Same lock, check and find sequence as the messageID getter, keyed on APIUSERID$2
            // instead.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // The string comes from the attribute's lexical value in the store, so two calls with
            // no write in between give equal strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ApiUserId target = null;
            // Null when apiUserId is absent. Otherwise the result is the store's ApiUserId object,
            // so callers must check for null before using it.
            target = (OutstandingTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only on the first set. Later calls reuse the same attribute object and
                // just overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(OutstandingTransactionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ApiUserId target = null;
            target = (OutstandingTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // As with messageID, add_attribute_user runs only when find_attribute_user
                // returned null, so the xset call never duplicates the attribute.
                target = (OutstandingTransactionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes apiUserId from the store. The other nine attributes are left as they are.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout falls back to 0 rather than null because the return type is a
            // primitive int.
            if (target == null)
            {
                // A missing attribute and timeout="0" both yield 0 here; isSetTimeout is the only
                // way to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's lexical value to an int, so timeout="30" reads
            // back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Timeout target = null;
            target = (OutstandingTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this returns null when the attribute is absent, so it can
            // distinguish a missing timeout from a zero one.
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getTimeout because a zero result from that getter cannot show
            // whether the attribute exists.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The find-then-add order keeps exactly one timeout attribute, however many times the
            // setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written back as its decimal text, so setTimeout(30) produces timeout="30"
            // and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(OutstandingTransactionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Timeout target = null;
            target = (OutstandingTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The created object carries the Timeout schema type, which lets the cast succeed
                // and lets set copy an int-typed value into it.
                target = (OutstandingTransactionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After this call getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed on APIOWNERID$6. The monitor and the orphan check guard it as in the
            // other getters.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public OutstandingTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object, or null when the attribute is absent.
            target = (OutstandingTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Setting apiOwnerId does not touch apiOwnerType; the two are separate attributes with
            // separate QNames and are set independently.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(OutstandingTransactionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ApiOwnerId target = null;
            target = (OutstandingTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds the attribute only when the preceding lookup found none, keeping one
                // apiOwnerId per element.
                target = (OutstandingTransactionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // Removes only apiOwnerId; the related apiOwnerType attribute stays unless
            // unsetApiOwnerType is also called.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A null result means apiOwnerType is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ApiOwnerType target = null;
            // The cast target ApiOwnerType matches the schema type registered for APIOWNERTYPE$8,
            // implemented below by ApiOwnerTypeImpl.
            target = (OutstandingTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so the value is replaced in place
            // rather than added a second time.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(OutstandingTransactionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ApiOwnerType target = null;
            target = (OutstandingTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute on first use; set then copies the argument's content into
                // it.
                target = (OutstandingTransactionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // After removal, isSetApiOwnerType reports false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    @Override
    public String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on OBJECTID$10; the returned string is the attribute's lexical value, or null
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ObjectId target = null;
            // Returns the store's ObjectId object for this attribute, or null when there is none.
            target = (OutstandingTransactionAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            return target;
        }
    }
    
    /**
     * True if has "objectId" attribute
     */
    @Override
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTID$10) != null;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    @Override
    public void setObjectId(String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                // Reached only on the first write; later writes find the attribute and skip this
                // step.
                target = (SimpleValue)get_store().add_attribute_user(OBJECTID$10);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    @Override
    public void xsetObjectId(OutstandingTransactionAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.ObjectId target = null;
            target = (OutstandingTransactionAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                // Creation happens inside the held monitor, so two concurrent xset calls on the
                // same store cannot both add an objectId attribute.
                target = (OutstandingTransactionAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$10);
            }
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" attribute
     */
    @Override
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves every other attribute in place; only objectId is removed.
            get_store().remove_attribute(OBJECTID$10);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on ALIAS$12; absence gives null, the same as for the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Alias target = null;
            // Returns the store's Alias object, or null when alias is not present.
            target = (OutstandingTransactionAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$12);
            // The lookup before adding keeps a single alias attribute, so repeated calls simply
            // overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(OutstandingTransactionAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Alias target = null;
            target = (OutstandingTransactionAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                // As in the other xset methods, the attribute is created only when missing and
                // then given the argument's content through set.
                target = (OutstandingTransactionAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on STATUS$14. The status comes back as the raw attribute string, with no
            // conversion to an enumeration.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Status target = null;
            // Returns the store's Status object, or null when the attribute is absent.
            target = (OutstandingTransactionAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a status attribute exists, regardless of its text.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            // Find-then-add keeps at most one status attribute per element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(OutstandingTransactionAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Status target = null;
            target = (OutstandingTransactionAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // The new attribute carries the Status schema type, so the cast and the following
                // set line up.
                target = (OutstandingTransactionAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatus returns null until status is set again.
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on ID$16, the attribute whose local name is "id".
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public OutstandingTransactionAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Id target = null;
            // Returns the store's Id object, or null when no id attribute exists.
            target = (OutstandingTransactionAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an id attribute is present in the store.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            // Reuses the existing id attribute; it is added only when this lookup returns null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(OutstandingTransactionAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingTransactionAsReturnValueType.Id target = null;
            target = (OutstandingTransactionAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Created on first use, then filled by copying the argument's content through set.
                target = (OutstandingTransactionAsReturnValueType.Id)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version attribute is read as an enumeration rather than a string.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // narrows it to VersionType.Enum. An absent attribute has already returned null above.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // VersionType is the attribute's own schema type rather than a nested type, so no
            // holder subclass for it appears in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds the version attribute only when the lookup found none, keeping a single
                // version per element.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the constant's string form as the attribute text, so the value
            // round-trips through getVersion as the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The created attribute has VersionType as its schema type, so set can copy
                // another VersionType's enumeration value into it.
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag; the protected one lets a
         * subclass choose that flag. The schema type passed in carries the restriction that the
         * string holder base checks values against.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: a string holder bound to the ApiUserId schema type, with
         * a protected constructor that passes the flag through.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements OutstandingTransactionAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only int-based holder here. It backs the timeout attribute, which is why getTimeout
         * and setTimeout convert through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId. The public constructor fixes the flag at false and the
         * protected one forwards it.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. The schema type supplied at construction decides which
         * restriction applies to its values.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.ObjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for objectId, built the same way as the other string-valued attribute
         * types.
         */
        public ObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ObjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for alias. The cast in xgetAlias and xsetAlias relies on the store
         * creating instances of this class for ALIAS$12.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status. It keeps the text as given rather than mapping it to an
         * enumeration, unlike the version attribute.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements OutstandingTransactionAsReturnValueType.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the id attribute. Like the other holders, its protected constructor
         * forwards the boolean flag unchanged to JavaStringHolderEx.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
