/*
 * Exposes one CreateScheduledPaymentTransactionType XML value through an XMLBeans store. It covers
 * three optional child elements (TweakedShares, CustomRemittanceInstruction and
 * TweakedInterestShares) and eighteen attributes, each found by an unqualified QName constant.
 * Accessors other than the three element setters take the object's monitor, check that the object
 * is still attached, and then read or write through get_store(). Values therefore live in the
 * underlying XML tree, not in Java fields. Element accessors work on the first child of a name,
 * while attribute setters reuse an existing attribute and add one only when it is missing. Typed
 * getters return null (0 for timeout) when nothing is stored; the xget and xset forms work with
 * schema-typed value objects, which the nested holder classes implement for all attributes except
 * version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.TweakedInterestSharesType;
import com.oblatro.liq.ws.api.TweakedSharesType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML CreateScheduledPaymentTransactionType(@).
 *
 * This is a complex type.
 */
public class CreateScheduledPaymentTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateScheduledPaymentTransactionType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; the base class uses it to resolve child
     * element and attribute types in the store.
     */
    public CreateScheduledPaymentTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every name here unqualified, so a TweakedShares child that
     * carries a namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName TWEAKEDSHARES$0 = 
        new javax.xml.namespace.QName("", "TweakedShares");
    /**
     * Like TWEAKEDSHARES$0, this name is unqualified; the $n suffixes only make the field names
     * distinct and play no part in lookups.
     */
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$2 = 
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    /**
     * Third and last child-element name; every QName after this one is used only with the
     * attribute methods of the store.
     */
    private static final javax.xml.namespace.QName TWEAKEDINTERESTSHARES$4 = 
        new javax.xml.namespace.QName("", "TweakedInterestShares");
    /**
     * First attribute name; attribute QNames are passed to find_attribute_user, add_attribute_user
     * and remove_attribute, never to the element methods.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Used by the effectiveDate accessors, which offer get, xget, set and xset but no isSet or
     * unset.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Used by the loanAlias accessors, which offer get, xget, set and xset but no isSet or unset.
     */
    private static final javax.xml.namespace.QName LOANALIAS$18 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName AUTODOIT$20 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$22 = 
        new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    private static final javax.xml.namespace.QName UNSCHEDULED$24 = 
        new javax.xml.namespace.QName("", "unscheduled");
    private static final javax.xml.namespace.QName STATUSCODE$26 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName INTERESTAMOUNT$28 = 
        new javax.xml.namespace.QName("", "interestAmount");
    private static final javax.xml.namespace.QName PRINCIPALAMOUNT$30 = 
        new javax.xml.namespace.QName("", "principalAmount");
    private static final javax.xml.namespace.QName SCHEDULEITEMDATE$32 = 
        new javax.xml.namespace.QName("", "scheduleItemDate");
    /**
     * Used by the transactionDescription accessors, which offer get, xget, set and xset but no
     * isSet or unset.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$34 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$36 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$38 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * The version attribute is read and written as a VersionType enumeration rather than as plain
     * text, and like effectiveDate it has no isSet or unset here.
     */
    private static final javax.xml.namespace.QName VERSION$40 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "TweakedShares" element
     */
    public TweakedSharesType getTweakedShares()
    {
        // Holding the monitor keeps the store lookup and the cast atomic with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store (for example after a parent
            // removed it), so stale data is never read.
            check_orphaned();
            TweakedSharesType target = null;
            // Index 0 picks the first TweakedShares child. If addNewTweakedShares appended more
            // children, later ones are never returned here.
            target = (TweakedSharesType)get_store().find_element_user(TWEAKEDSHARES$0, 0);
            // A missing element gives null, so callers must test the result or call
            // isSetTweakedShares before they dereference it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TweakedShares" element
     */
    public boolean isSetTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TweakedShares child. After setTweakedShares(a) and then
            // addNewTweakedShares() the count is 2, and this still returns true.
            return get_store().count_elements(TWEAKEDSHARES$0) != 0;
        }
    }
    
    /**
     * Sets the "TweakedShares" element
     */
    public void setTweakedShares(TweakedSharesType tweakedShares)
    {
        // The base helper gets index 0 and the singleton kind. It sets the first TweakedShares
        // child from the argument, or creates that child if none exists, so repeated calls keep a
        // single child.
        generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TweakedShares" element
     */
    public TweakedSharesType addNewTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType target = null;
            // Appends rather than replaces. If a TweakedShares child already exists a second one
            // is added while getTweakedShares keeps returning the first, so use setTweakedShares,
            // or unset first, when exactly one is wanted.
            target = (TweakedSharesType)get_store().add_element_user(TWEAKEDSHARES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TweakedShares" element
     */
    public void unsetTweakedShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two TweakedShares children present one
            // remains, and isSetTweakedShares stays true.
            get_store().remove_element(TWEAKEDSHARES$0, 0);
        }
    }
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Reads the first CustomRemittanceInstruction child under the monitor; the cast holds
            // because the store creates children of the schema-declared type.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$2, 0);
            // An absent child gives null; isSetCustomRemittanceInstruction answers the same
            // question without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present, so duplicates appended by
            // addNewCustomRemittanceInstruction still make this true.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // Singleton setter at index 0: it overwrites the existing first child or creates one, and
        // never appends a second.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Each call appends a fresh empty child even when one exists; fill the returned
            // object, since it is the new child in the store.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomRemittanceInstruction only; repeat the call to clear
            // duplicates, checking isSetCustomRemittanceInstruction in between.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "TweakedInterestShares" element
     */
    public TweakedInterestSharesType getTweakedInterestShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType target = null;
            // Same first-child lookup as the other two elements, keyed by TWEAKEDINTERESTSHARES$4.
            target = (TweakedInterestSharesType)get_store().find_element_user(TWEAKEDINTERESTSHARES$4, 0);
            if (target == null)
            {
                // Null here means no TweakedInterestShares child is stored at all, not an empty
                // child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TweakedInterestShares" element
     */
    public boolean isSetTweakedInterestShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TweakedInterestShares children; the count itself is not
            // exposed.
            return get_store().count_elements(TWEAKEDINTERESTSHARES$4) != 0;
        }
    }
    
    /**
     * Sets the "TweakedInterestShares" element
     */
    public void setTweakedInterestShares(TweakedInterestSharesType tweakedInterestShares)
    {
        // Replaces or creates the single first TweakedInterestShares child; the other element
        // setters use the same helper with their own QName.
        generatedSetterHelperImpl(tweakedInterestShares, TWEAKEDINTERESTSHARES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TweakedInterestShares" element
     */
    public TweakedInterestSharesType addNewTweakedInterestShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType target = null;
            // Appends a new empty TweakedInterestShares child and returns it for the caller to
            // populate; an earlier child stays first.
            target = (TweakedInterestSharesType)get_store().add_element_user(TWEAKEDINTERESTSHARES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TweakedInterestShares" element
     */
    public void unsetTweakedInterestShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; any later TweakedInterestShares child then becomes the first.
            get_store().remove_element(TWEAKEDINTERESTSHARES$4, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index: an XML element holds at most one attribute of a given
            // name, so the lookup returns that one or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // A missing messageID reads as null, which callers cannot tell apart from an unset
                // value without isSetMessageID.
                return null;
            }
            // Returns the attribute text as a Java String without further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateScheduledPaymentTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.MessageID target = null;
            // Returns the schema-typed MessageID value, or null when the attribute is missing, for
            // callers that need the XMLBeans value API instead of a String.
            target = (CreateScheduledPaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that reads no value, so it separates a missing messageID from one
            // that is present.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look the attribute up first so an existing one is rewritten in place;
            // add_attribute_user runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Creates the attribute with no value yet; the next statement fills it, so the
                // attribute is never left empty on return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Writes the new text into the existing or the just-created attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateScheduledPaymentTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the schema type so
            // it can receive an XmlObject.
            target = (CreateScheduledPaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set copies the value of the given MessageID into the stored attribute; the argument
            // object is not itself attached to this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID and xgetMessageID return null, and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The apiUserId lookup follows the same pattern as messageID: one attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // A missing apiUserId is reported as null rather than as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateScheduledPaymentTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ApiUserId target = null;
            // Returns the ApiUserId value object, or null when absent; unlike getApiUserId it
            // exposes the typed XML value.
            target = (CreateScheduledPaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiUserId that reads no text.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so calling setApiUserId twice still leaves one
            // apiUserId attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            // Stores the String as the attribute text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateScheduledPaymentTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ApiUserId target = null;
            // Reuses an existing apiUserId attribute, or adds one, before copying the typed value
            // in.
            target = (CreateScheduledPaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value out of the argument into the stored attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; a later setApiUserId or xsetApiUserId recreates it through
            // add_attribute_user.
            get_store().remove_attribute(APIUSERID$8);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute, whose stored form is text that the int accessors
            // convert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as an explicit timeout of 0, so
                // only isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; text "30" comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateScheduledPaymentTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.Timeout target = null;
            // Returns the typed Timeout holder (an int holder below), or null when the attribute
            // is missing, unlike getTimeout which returns 0.
            target = (CreateScheduledPaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to detect an absent timeout, since the int getter cannot return null.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single timeout attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue writes the int as attribute text; setTimeout(30) stores "30", and
            // getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateScheduledPaymentTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.Timeout target = null;
            // Same find-or-add order as setTimeout, typed as Timeout so an XmlObject can be copied
            // in.
            target = (CreateScheduledPaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the int value held by the argument into the stored attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-attribute lookup for apiOwnerId; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored apiOwnerId text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateScheduledPaymentTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ApiOwnerId target = null;
            // Typed ApiOwnerId access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an apiOwnerId attribute.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing apiOwnerId attribute if there is one; otherwise the next line
            // adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Sets the text of the found or new attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateScheduledPaymentTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ApiOwnerId target = null;
            // Find-or-add for the typed variant, so xset and set write to the same single
            // attribute.
            target = (CreateScheduledPaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the argument's value; the argument itself stays separate from this element.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; the getters return null afterwards.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; null is returned below when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
    public CreateScheduledPaymentTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ApiOwnerType target = null;
            // Typed ApiOwnerType access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of apiOwnerType without converting its value.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing apiOwnerType is rewritten in place; a new one is added only when the lookup
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Stores the given String as the apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateScheduledPaymentTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ApiOwnerType target = null;
            // Typed find-or-add; set and xset share the same attribute slot.
            target = (CreateScheduledPaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Copies the ApiOwnerType value into the stored attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes apiOwnerType so isSetApiOwnerType becomes false.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSet or unset method for effectiveDate, so absence is detected by this
            // getter returning null, and once added the attribute can only be overwritten through
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // Null means effectiveDate is missing; the value is text, not a parsed date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateScheduledPaymentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.EffectiveDate target = null;
            // Returns the typed EffectiveDate object or null; the holder below stores it as a
            // string.
            target = (CreateScheduledPaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one effectiveDate attribute, since this class offers no way to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Stores the text as given; no date parsing or formatting takes place here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateScheduledPaymentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.EffectiveDate target = null;
            // Typed find-or-add for effectiveDate.
            target = (CreateScheduledPaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Copies the EffectiveDate value into the stored attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias also has no isSet or unset here; a null result from this lookup is the
            // absence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public CreateScheduledPaymentTransactionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.LoanAlias target = null;
            // Typed LoanAlias access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$18);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing loanAlias attribute or adds one; with no unset available, the
            // attribute stays once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$18);
            }
            // Writes the loanAlias text.
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(CreateScheduledPaymentTransactionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.LoanAlias target = null;
            // Typed find-or-add for loanAlias.
            target = (CreateScheduledPaymentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$18);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$18);
            }
            // Copies the LoanAlias value in.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoDoIt is handled as a string attribute: the getter returns its text, or null when
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public CreateScheduledPaymentTransactionType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.AutoDoIt target = null;
            // Typed AutoDoIt access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for autoDoIt that reads no text.
            return get_store().find_attribute_user(AUTODOIT$20) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one autoDoIt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$20);
            }
            // Stores the text as given; no conversion to another Java type happens here.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(CreateScheduledPaymentTransactionType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.AutoDoIt target = null;
            // Typed find-or-add for autoDoIt.
            target = (CreateScheduledPaymentTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$20);
            }
            // Copies the AutoDoIt value into the stored attribute.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoDoIt; getAutoDoIt then returns null.
            get_store().remove_attribute(AUTODOIT$20);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerRemittanceInstruction is an attribute holding text, separate from the
            // CustomRemittanceInstruction child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction target = null;
            // Typed BorrowerRemittanceInstruction access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for borrowerRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing borrowerRemittanceInstruction attribute or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Writes the text value.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction target = null;
            // Typed find-or-add, sharing the attribute slot with setBorrowerRemittanceInstruction.
            target = (CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Copies the typed value into the stored attribute.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerRemittanceInstruction; the CustomRemittanceInstruction element is
            // not affected.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
        }
    }
    
    /**
     * Gets the "unscheduled" attribute
     */
    public java.lang.String getUnscheduled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unscheduled is stored and returned as text, with null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULED$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unscheduled" attribute
     */
    public CreateScheduledPaymentTransactionType.Unscheduled xgetUnscheduled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.Unscheduled target = null;
            // Typed Unscheduled access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.Unscheduled)get_store().find_attribute_user(UNSCHEDULED$24);
            return target;
        }
    }
    
    /**
     * True if has "unscheduled" attribute
     */
    public boolean isSetUnscheduled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unscheduled.
            return get_store().find_attribute_user(UNSCHEDULED$24) != null;
        }
    }
    
    /**
     * Sets the "unscheduled" attribute
     */
    public void setUnscheduled(java.lang.String unscheduled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one unscheduled attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULED$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULED$24);
            }
            // Stores the text unchanged.
            target.setStringValue(unscheduled);
        }
    }
    
    /**
     * Sets (as xml) the "unscheduled" attribute
     */
    public void xsetUnscheduled(CreateScheduledPaymentTransactionType.Unscheduled unscheduled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.Unscheduled target = null;
            // Typed find-or-add for unscheduled.
            target = (CreateScheduledPaymentTransactionType.Unscheduled)get_store().find_attribute_user(UNSCHEDULED$24);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.Unscheduled)get_store().add_attribute_user(UNSCHEDULED$24);
            }
            // Copies the Unscheduled value in.
            target.set(unscheduled);
        }
    }
    
    /**
     * Unsets the "unscheduled" attribute
     */
    public void unsetUnscheduled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unscheduled so isSetUnscheduled returns false.
            get_store().remove_attribute(UNSCHEDULED$24);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode lookup; the result is text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public CreateScheduledPaymentTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.StatusCode target = null;
            // Typed StatusCode access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$26) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing statusCode attribute or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$26);
            }
            // Writes the statusCode text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(CreateScheduledPaymentTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.StatusCode target = null;
            // Typed find-or-add for statusCode.
            target = (CreateScheduledPaymentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$26);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$26);
            }
            // Copies the StatusCode value into the stored attribute.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode; getStatusCode then returns null.
            get_store().remove_attribute(STATUSCODE$26);
        }
    }
    
    /**
     * Gets the "interestAmount" attribute
     */
    public java.math.BigDecimal getInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // interestAmount is held as decimal text and converted to BigDecimal on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTAMOUNT$28);
            if (target == null)
            {
                // Missing interestAmount gives null, unlike timeout, whose int getter falls back
                // to 0.
                return null;
            }
            // getBigDecimalValue parses the attribute text into a BigDecimal, so no binary
            // floating-point rounding occurs on read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestAmount" attribute
     */
    public CreateScheduledPaymentTransactionType.InterestAmount xgetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.InterestAmount target = null;
            // Typed InterestAmount access (a decimal holder below), or null when absent.
            target = (CreateScheduledPaymentTransactionType.InterestAmount)get_store().find_attribute_user(INTERESTAMOUNT$28);
            return target;
        }
    }
    
    /**
     * True if has "interestAmount" attribute
     */
    public boolean isSetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for interestAmount.
            return get_store().find_attribute_user(INTERESTAMOUNT$28) != null;
        }
    }
    
    /**
     * Sets the "interestAmount" attribute
     */
    public void setInterestAmount(java.math.BigDecimal interestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one interestAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTAMOUNT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTAMOUNT$28);
            }
            // setBigDecimalValue converts the BigDecimal to attribute text.
            target.setBigDecimalValue(interestAmount);
        }
    }
    
    /**
     * Sets (as xml) the "interestAmount" attribute
     */
    public void xsetInterestAmount(CreateScheduledPaymentTransactionType.InterestAmount interestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.InterestAmount target = null;
            // Typed find-or-add for interestAmount.
            target = (CreateScheduledPaymentTransactionType.InterestAmount)get_store().find_attribute_user(INTERESTAMOUNT$28);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.InterestAmount)get_store().add_attribute_user(INTERESTAMOUNT$28);
            }
            // Copies the decimal value held by the argument.
            target.set(interestAmount);
        }
    }
    
    /**
     * Unsets the "interestAmount" attribute
     */
    public void unsetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestAmount so getInterestAmount returns null.
            get_store().remove_attribute(INTERESTAMOUNT$28);
        }
    }
    
    /**
     * Gets the "principalAmount" attribute
     */
    public java.math.BigDecimal getPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // principalAmount uses the same decimal handling as interestAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALAMOUNT$30);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalAmount" attribute
     */
    public CreateScheduledPaymentTransactionType.PrincipalAmount xgetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.PrincipalAmount target = null;
            // Typed PrincipalAmount access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.PrincipalAmount)get_store().find_attribute_user(PRINCIPALAMOUNT$30);
            return target;
        }
    }
    
    /**
     * True if has "principalAmount" attribute
     */
    public boolean isSetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for principalAmount.
            return get_store().find_attribute_user(PRINCIPALAMOUNT$30) != null;
        }
    }
    
    /**
     * Sets the "principalAmount" attribute
     */
    public void setPrincipalAmount(java.math.BigDecimal principalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing principalAmount attribute or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALAMOUNT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALAMOUNT$30);
            }
            // Writes the BigDecimal as attribute text.
            target.setBigDecimalValue(principalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "principalAmount" attribute
     */
    public void xsetPrincipalAmount(CreateScheduledPaymentTransactionType.PrincipalAmount principalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.PrincipalAmount target = null;
            // Typed find-or-add for principalAmount.
            target = (CreateScheduledPaymentTransactionType.PrincipalAmount)get_store().find_attribute_user(PRINCIPALAMOUNT$30);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.PrincipalAmount)get_store().add_attribute_user(PRINCIPALAMOUNT$30);
            }
            // Copies the PrincipalAmount value in.
            target.set(principalAmount);
        }
    }
    
    /**
     * Unsets the "principalAmount" attribute
     */
    public void unsetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes principalAmount.
            get_store().remove_attribute(PRINCIPALAMOUNT$30);
        }
    }
    
    /**
     * Gets the "scheduleItemDate" attribute
     */
    public java.lang.String getScheduleItemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scheduleItemDate is stored as text, not as a date type; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEITEMDATE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unchanged, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleItemDate" attribute
     */
    public CreateScheduledPaymentTransactionType.ScheduleItemDate xgetScheduleItemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ScheduleItemDate target = null;
            // Typed ScheduleItemDate access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.ScheduleItemDate)get_store().find_attribute_user(SCHEDULEITEMDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "scheduleItemDate" attribute
     */
    public boolean isSetScheduleItemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for scheduleItemDate.
            return get_store().find_attribute_user(SCHEDULEITEMDATE$32) != null;
        }
    }
    
    /**
     * Sets the "scheduleItemDate" attribute
     */
    public void setScheduleItemDate(java.lang.String scheduleItemDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one scheduleItemDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEITEMDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEITEMDATE$32);
            }
            // Stores the text as given.
            target.setStringValue(scheduleItemDate);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleItemDate" attribute
     */
    public void xsetScheduleItemDate(CreateScheduledPaymentTransactionType.ScheduleItemDate scheduleItemDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.ScheduleItemDate target = null;
            // Typed find-or-add for scheduleItemDate.
            target = (CreateScheduledPaymentTransactionType.ScheduleItemDate)get_store().find_attribute_user(SCHEDULEITEMDATE$32);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.ScheduleItemDate)get_store().add_attribute_user(SCHEDULEITEMDATE$32);
            }
            // Copies the ScheduleItemDate value in.
            target.set(scheduleItemDate);
        }
    }
    
    /**
     * Unsets the "scheduleItemDate" attribute
     */
    public void unsetScheduleItemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheduleItemDate.
            get_store().remove_attribute(SCHEDULEITEMDATE$32);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionDescription has no isSet or unset here; a null result from this lookup
            // means it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public CreateScheduledPaymentTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.TransactionDescription target = null;
            // Typed TransactionDescription access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$34);
            return target;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the attribute; it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$34);
            }
            // Writes the description text.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(CreateScheduledPaymentTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.TransactionDescription target = null;
            // Typed find-or-add for transactionDescription.
            target = (CreateScheduledPaymentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$34);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$34);
            }
            // Copies the TransactionDescription value in.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // smeSystemSourceId lookup; the result is text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public CreateScheduledPaymentTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.SmeSystemSourceId target = null;
            // Typed SmeSystemSourceId access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$36);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for smeSystemSourceId.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$36) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing smeSystemSourceId attribute or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$36);
            }
            // Writes the smeSystemSourceId text.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(CreateScheduledPaymentTransactionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.SmeSystemSourceId target = null;
            // Typed find-or-add for smeSystemSourceId.
            target = (CreateScheduledPaymentTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$36);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$36);
            }
            // Copies the typed value in.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId.
            get_store().remove_attribute(SMESYSTEMSOURCEID$36);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceRefNum is kept as text even though its name suggests a number; null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public CreateScheduledPaymentTransactionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.SourceRefNum target = null;
            // Typed SourceRefNum access, or null when absent.
            target = (CreateScheduledPaymentTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$38);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sourceRefNum.
            return get_store().find_attribute_user(SOURCEREFNUM$38) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing sourceRefNum attribute or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$38);
            }
            // Stores the text without any numeric conversion.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(CreateScheduledPaymentTransactionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateScheduledPaymentTransactionType.SourceRefNum target = null;
            // Typed find-or-add for sourceRefNum.
            target = (CreateScheduledPaymentTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$38);
            if (target == null)
            {
                target = (CreateScheduledPaymentTransactionType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$38);
            }
            // Copies the SourceRefNum value in.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum.
            get_store().remove_attribute(SOURCEREFNUM$38);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version has no isSet or unset here; null from this getter is the only sign that it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                // A missing version gives null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType value object itself; no nested holder in this class backs
            // version.
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute, which this class has no way to remove.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed find-or-add for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$40);
            }
            // Copies the VersionType value from the argument into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.MessageID
    {
        /**
         * Fixed serialization version for this holder, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks simple content: the holder carries only the attribute's string
         * value, with no child elements or attributes.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The two-argument form passes the complex-content flag through unchanged, so a subclass
         * can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; false again means simple content only.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's complex-content flag through to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateScheduledPaymentTransactionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder backing the timeout attribute; getIntValue and setIntValue on the outer class
         * read and write through it.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId with simple content.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType with simple content.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds effectiveDate as a string, not as a date value.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias with simple content.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.AutoDoIt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for autoDoIt; the value stays text.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowerRemittanceInstruction with simple content.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unscheduled(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$Unscheduled.
     */
    public static class UnscheduledImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.Unscheduled
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for unscheduled; the value stays text.
         */
        public UnscheduledImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected UnscheduledImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode with simple content.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$InterestAmount.
     */
    public static class InterestAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateScheduledPaymentTransactionType.InterestAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for interestAmount; it backs getBigDecimalValue and setBigDecimalValue on
         * the outer class.
         */
        public InterestAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag to the decimal holder.
         */
        protected InterestAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$PrincipalAmount.
     */
    public static class PrincipalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateScheduledPaymentTransactionType.PrincipalAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for principalAmount with simple content.
         */
        public PrincipalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected PrincipalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scheduleItemDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$ScheduleItemDate.
     */
    public static class ScheduleItemDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.ScheduleItemDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds scheduleItemDate as a string, like effectiveDate.
         */
        public ScheduleItemDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected ScheduleItemDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionDescription with simple content.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for smeSystemSourceId with simple content.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateScheduledPaymentTransactionType.SourceRefNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sourceRefNum; the value is text, not a number.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the complex-content flag through.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
