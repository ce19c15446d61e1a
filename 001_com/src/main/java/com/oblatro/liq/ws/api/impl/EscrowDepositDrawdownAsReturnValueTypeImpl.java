/*
 * Exposes fourteen attributes of one XML complex type as typed Java properties kept in an XMLBeans
 * store. Each accessor takes the lock from monitor(), calls check_orphaned(), then looks up the
 * attribute in get_store() by one of the QName constants below. Plain getters convert the stored
 * text to String, int or VersionType.Enum, x-getters return the typed attribute node itself, and
 * setters add the attribute only when it is missing before writing. Nine attributes also have
 * isSet and unset methods, and the nested holder classes implement the typed node interfaces that
 * the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML escrowDepositDrawdownAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class EscrowDepositDrawdownAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EscrowDepositDrawdownAsReturnValueType
{
    /**
     * Fixes the Java serialization version at 1 so the runtime does not compute one from the class
     * shape; each nested holder below pins its own the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * XMLBeans complex-content base; the class declares no per-instance fields, so every attribute
     * value lives in the store rather than in this object.
     */
    public EscrowDepositDrawdownAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here is built with an empty namespace URI, so each matches only an
     * unqualified attribute; an attribute carrying a namespace prefix with the same local name
     * would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike the string-valued names around it, timeout is read through getIntValue and written
     * through setIntValue, so its value must parse as an int.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * This indicator is read and written as a String in this class, not converted to a boolean.
     */
    private static final javax.xml.namespace.QName INCLUDEINMASSDISBURSEMENTINDICATOR$10 = 
        new javax.xml.namespace.QName("", "includeInMassDisbursementIndicator");
    /**
     * outstandingAlias, escrowAccountId, escrowItemType, escrowDepositAlias and version have
     * getters and setters here but no isSet or unset method.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGALIAS$12 = 
        new javax.xml.namespace.QName("", "outstandingAlias");
    private static final javax.xml.namespace.QName ESCROWACCOUNTID$14 = 
        new javax.xml.namespace.QName("", "escrowAccountId");
    private static final javax.xml.namespace.QName ESCROWITEMID$16 = 
        new javax.xml.namespace.QName("", "escrowItemId");
    private static final javax.xml.namespace.QName ESCROWITEMTYPE$18 = 
        new javax.xml.namespace.QName("", "escrowItemType");
    private static final javax.xml.namespace.QName ESCROWDEPOSITSTATUS$20 = 
        new javax.xml.namespace.QName("", "escrowDepositStatus");
    private static final javax.xml.namespace.QName ESCROWDEPOSITALIAS$22 = 
        new javax.xml.namespace.QName("", "escrowDepositAlias");
    private static final javax.xml.namespace.QName ESCROWACCOUNTALIAS$24 = 
        new javax.xml.namespace.QName("", "escrowAccountAlias");
    /**
     * version is the one attribute in this class converted through an enumeration,
     * VersionType.Enum, rather than a plain string or int.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Each accessor holds the lock returned by monitor() for its whole body, so the find and
        // the read or write that follows it cannot interleave with another accessor that uses the
        // same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // store fails here before get_store() is reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the branch below
            // relies on that to report a missing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null, so a caller can tell an absent messageID from one
            // present as messageID="", which returns an empty string.
            if (target == null)
            {
                return null;
            }
            // Converts the stored node's text to a Java String through the SimpleValue view of the
            // node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the attribute node itself, cast to the nested MessageID type, or null when
            // absent; the cast of a null reference succeeds, so no separate check is needed.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: an attribute written as messageID="" still counts as set even
            // though its string value is empty.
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
            // Looks for an existing attribute first so that a repeated set overwrites it in place
            // instead of adding a second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute only on the first set; on later calls the find above succeeds
                // and this branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into whichever node the find or the add produced, so the same
            // line serves both first and later sets.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the node when missing, in the same find-then-add order the plain setter
                // uses, so set below always has a target.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument object
            // itself is not inserted into the document.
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
            // Removes the attribute from the store, after which getMessageID returns null and
            // isSetMessageID returns false until a setter adds it again.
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
            // Same lookup as getMessageID but keyed by APIUSERID$2; among these string getters
            // only the QName constant and the cast type change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Absent apiUserId gives null rather than an empty string, matching the other string
            // getters.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast assumes the store returns a node implementing ApiUserId, as ApiUserIdImpl
            // below does; a null result passes through the cast unchanged.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Checks presence without converting the value, so the attribute's text is never read
            // here.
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
            // Finding before adding keeps a repeated setApiUserId from adding a duplicate
            // apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the string as given into the found or newly added node.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The node must exist before set can copy the typed value into it, hence the add
                // on a miss.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal, a later setApiUserId or xsetApiUserId recreates the attribute through
            // its add branch.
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
            // Looks up the timeout node as a SimpleValue so it can be read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // A missing timeout returns 0, the same result as an explicit timeout="0", so only
            // isSetTimeout tells the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for timeout="30" this returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the int holder node, implemented by TimeoutImpl below, or null when the
            // attribute is missing, which avoids the 0 fallback of getTimeout.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed beside getTimeout because the int getter maps a missing attribute to 0 and
            // cannot signal absence itself.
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
                // First call adds the node; with no node the int could not be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number, so setTimeout(30) followed by getTimeout() yields 30
            // and isSetTimeout() yields true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds a timeout node when none exists so the typed value can be copied in by set.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the holder's value into the stored node rather than attaching the holder
            // itself.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Lookup keyed by APIOWNERID$6; the value is handled as a string throughout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Returns null for a missing apiOwnerId, distinct from an empty string when the
                // attribute is present but blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the node cast to ApiOwnerId, or null when the attribute is absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test only; a blank apiOwnerId still reports true.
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
            // Find before add so that repeated calls replace the one apiOwnerId value rather than
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The new string replaces any earlier value held by the node.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the node on a miss so that set below has a target to copy into.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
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
            // Keyed by APIOWNERTYPE$8 and read as a string like the id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // null marks a missing apiOwnerType, so a caller should check for null before
                // comparing the returned string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the ApiOwnerType node itself, or null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the attribute exists in the store, regardless of its text.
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
            // Reuses an existing attribute node when there is one, adding a node only on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Node is added only when missing, mirroring setApiOwnerType.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this call isSetApiOwnerType returns false and the string getter returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public java.lang.String getIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the longest constant, INCLUDEINMASSDISBURSEMENTINDICATOR$10, and read
            // through the same SimpleValue path as the other strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
            if (target == null)
            {
                // null means the indicator is absent; no default value is supplied when it is
                // missing.
                return null;
            }
            // Returned as a string with no boolean parsing, so a caller receives whatever text the
            // indicator holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeInMassDisbursementIndicator target = null;
            // Returns the typed indicator node or null; the node's type comes from the nested
            // IncludeInMassDisbursementIndicator interface.
            target = (IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public boolean isSetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the indicator independent of its text.
            return get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10) != null;
        }
    }
    
    /**
     * Sets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void setIncludeInMassDisbursementIndicator(java.lang.String includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
            if (target == null)
            {
                // Added on the first set only, so a later set overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
            }
            // Takes any string; no conversion from a boolean happens in this class.
            target.setStringValue(includeInMassDisbursementIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void xsetIncludeInMassDisbursementIndicator(IncludeInMassDisbursementIndicator includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeInMassDisbursementIndicator target = null;
            target = (IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
            if (target == null)
            {
                // Creates the indicator node when missing before copying the typed value into it.
                target = (IncludeInMassDisbursementIndicator)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
            }
            target.set(includeInMassDisbursementIndicator);
        }
    }
    
    /**
     * Unsets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void unsetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, after which the string getter returns null.
            get_store().remove_attribute(INCLUDEINMASSDISBURSEMENTINDICATOR$10);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    @Override
    public java.lang.String getOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by OUTSTANDINGALIAS$12; this attribute has no isSet method, so absence shows
            // only through a null result here or from the x-getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null)
            {
                // With no isSetOutstandingAlias in this class, this null is the way to detect a
                // missing outstandingAlias.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAlias target = null;
            // Returns the node or null, which gives a typed alternative to the string getter for
            // checking presence.
            target = (OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    @Override
    public void setOutstandingAlias(java.lang.String outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no unsetOutstandingAlias, so the attribute can be overwritten here
            // but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$12);
            }
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public void xsetOutstandingAlias(OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAlias target = null;
            target = (OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null)
            {
                // Adds the node on a miss, as the other x-setters do.
                target = (OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$12);
            }
            // Copies the typed value; the argument stays separate from the document.
            target.set(outstandingAlias);
        }
    }
    
    /**
     * Gets the "escrowAccountId" attribute
     */
    @Override
    public java.lang.String getEscrowAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ESCROWACCOUNTID$14; like outstandingAlias it has no isSet or unset method
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTID$14);
            if (target == null)
            {
                // A null result is the only absence signal this class gives for escrowAccountId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowAccountId" attribute
     */
    @Override
    public EscrowAccountId xgetEscrowAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAccountId target = null;
            // Returns the EscrowAccountId node, or null when the attribute is missing.
            target = (EscrowAccountId)get_store().find_attribute_user(ESCROWACCOUNTID$14);
            return target;
        }
    }
    
    /**
     * Sets the "escrowAccountId" attribute
     */
    @Override
    public void setEscrowAccountId(java.lang.String escrowAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that a second setEscrowAccountId replaces the value instead of adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTID$14);
            if (target == null)
            {
                // Creates the attribute the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWACCOUNTID$14);
            }
            // Writes the id as text; the store holds it as the attribute's value.
            target.setStringValue(escrowAccountId);
        }
    }
    
    /**
     * Sets (as xml) the "escrowAccountId" attribute
     */
    @Override
    public void xsetEscrowAccountId(EscrowAccountId escrowAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAccountId target = null;
            target = (EscrowAccountId)get_store().find_attribute_user(ESCROWACCOUNTID$14);
            if (target == null)
            {
                // Creates the node on a miss before copying the typed id into it.
                target = (EscrowAccountId)get_store().add_attribute_user(ESCROWACCOUNTID$14);
            }
            // set copies the typed id's value into the node found or added above.
            target.set(escrowAccountId);
        }
    }
    
    /**
     * Gets the "escrowItemId" attribute
     */
    @Override
    public java.lang.String getEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ESCROWITEMID$16; unlike escrowAccountId this attribute has isSet and unset
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWITEMID$16);
            if (target == null)
            {
                // Returns null for a missing escrowItemId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowItemId" attribute
     */
    @Override
    public EscrowItemId xgetEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowItemId target = null;
            // Returns the EscrowItemId node or null.
            target = (EscrowItemId)get_store().find_attribute_user(ESCROWITEMID$16);
            return target;
        }
    }
    
    /**
     * True if has "escrowItemId" attribute
     */
    @Override
    public boolean isSetEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that stays true for an empty escrowItemId value.
            return get_store().find_attribute_user(ESCROWITEMID$16) != null;
        }
    }
    
    /**
     * Sets the "escrowItemId" attribute
     */
    @Override
    public void setEscrowItemId(java.lang.String escrowItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated sets from adding a duplicate escrowItemId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWITEMID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWITEMID$16);
            }
            target.setStringValue(escrowItemId);
        }
    }
    
    /**
     * Sets (as xml) the "escrowItemId" attribute
     */
    @Override
    public void xsetEscrowItemId(EscrowItemId escrowItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowItemId target = null;
            target = (EscrowItemId)get_store().find_attribute_user(ESCROWITEMID$16);
            if (target == null)
            {
                // The node is added only when absent, so an existing escrowItemId is overwritten
                // in place.
                target = (EscrowItemId)get_store().add_attribute_user(ESCROWITEMID$16);
            }
            target.set(escrowItemId);
        }
    }
    
    /**
     * Unsets the "escrowItemId" attribute
     */
    @Override
    public void unsetEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getEscrowItemId then returns null and isSetEscrowItemId
            // false.
            get_store().remove_attribute(ESCROWITEMID$16);
        }
    }
    
    /**
     * Gets the "escrowItemType" attribute
     */
    @Override
    public java.lang.String getEscrowItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ESCROWITEMTYPE$18; it has no isSet or unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWITEMTYPE$18);
            if (target == null)
            {
                // null is how a missing escrowItemType shows, since no isSet method exists for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowItemType" attribute
     */
    @Override
    public EscrowItemType xgetEscrowItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowItemType target = null;
            // Returns the EscrowItemType node or null.
            target = (EscrowItemType)get_store().find_attribute_user(ESCROWITEMTYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "escrowItemType" attribute
     */
    @Override
    public void setEscrowItemType(java.lang.String escrowItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only on the first write; later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWITEMTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWITEMTYPE$18);
            }
            target.setStringValue(escrowItemType);
        }
    }
    
    /**
     * Sets (as xml) the "escrowItemType" attribute
     */
    @Override
    public void xsetEscrowItemType(EscrowItemType escrowItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowItemType target = null;
            target = (EscrowItemType)get_store().find_attribute_user(ESCROWITEMTYPE$18);
            if (target == null)
            {
                // Creates the node when missing so set has a target.
                target = (EscrowItemType)get_store().add_attribute_user(ESCROWITEMTYPE$18);
            }
            target.set(escrowItemType);
        }
    }
    
    /**
     * Gets the "escrowDepositStatus" attribute
     */
    @Override
    public java.lang.String getEscrowDepositStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ESCROWDEPOSITSTATUS$20 and read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWDEPOSITSTATUS$20);
            if (target == null)
            {
                // Status is returned as a string, with null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowDepositStatus" attribute
     */
    @Override
    public EscrowDepositStatus xgetEscrowDepositStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDepositStatus target = null;
            // Returns the EscrowDepositStatus node or null.
            target = (EscrowDepositStatus)get_store().find_attribute_user(ESCROWDEPOSITSTATUS$20);
            return target;
        }
    }
    
    /**
     * True if has "escrowDepositStatus" attribute
     */
    @Override
    public boolean isSetEscrowDepositStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a status attribute exists, whatever its text.
            return get_store().find_attribute_user(ESCROWDEPOSITSTATUS$20) != null;
        }
    }
    
    /**
     * Sets the "escrowDepositStatus" attribute
     */
    @Override
    public void setEscrowDepositStatus(java.lang.String escrowDepositStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWDEPOSITSTATUS$20);
            if (target == null)
            {
                // Adds a status attribute only when none exists, so a status change rewrites the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWDEPOSITSTATUS$20);
            }
            target.setStringValue(escrowDepositStatus);
        }
    }
    
    /**
     * Sets (as xml) the "escrowDepositStatus" attribute
     */
    @Override
    public void xsetEscrowDepositStatus(EscrowDepositStatus escrowDepositStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDepositStatus target = null;
            target = (EscrowDepositStatus)get_store().find_attribute_user(ESCROWDEPOSITSTATUS$20);
            if (target == null)
            {
                // Node created on a miss before the typed status is copied in.
                target = (EscrowDepositStatus)get_store().add_attribute_user(ESCROWDEPOSITSTATUS$20);
            }
            target.set(escrowDepositStatus);
        }
    }
    
    /**
     * Unsets the "escrowDepositStatus" attribute
     */
    @Override
    public void unsetEscrowDepositStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status; isSetEscrowDepositStatus then returns false.
            get_store().remove_attribute(ESCROWDEPOSITSTATUS$20);
        }
    }
    
    /**
     * Gets the "escrowDepositAlias" attribute
     */
    @Override
    public java.lang.String getEscrowDepositAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ESCROWDEPOSITALIAS$22; this attribute has no isSet or unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWDEPOSITALIAS$22);
            if (target == null)
            {
                // null here is the only absence signal for escrowDepositAlias.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowDepositAlias" attribute
     */
    @Override
    public EscrowDepositAlias xgetEscrowDepositAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDepositAlias target = null;
            // Returns the EscrowDepositAlias node or null.
            target = (EscrowDepositAlias)get_store().find_attribute_user(ESCROWDEPOSITALIAS$22);
            return target;
        }
    }
    
    /**
     * Sets the "escrowDepositAlias" attribute
     */
    @Override
    public void setEscrowDepositAlias(java.lang.String escrowDepositAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so a repeated set does not add a second alias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWDEPOSITALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWDEPOSITALIAS$22);
            }
            target.setStringValue(escrowDepositAlias);
        }
    }
    
    /**
     * Sets (as xml) the "escrowDepositAlias" attribute
     */
    @Override
    public void xsetEscrowDepositAlias(EscrowDepositAlias escrowDepositAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDepositAlias target = null;
            target = (EscrowDepositAlias)get_store().find_attribute_user(ESCROWDEPOSITALIAS$22);
            if (target == null)
            {
                // Adds the node when missing so the typed alias has a target.
                target = (EscrowDepositAlias)get_store().add_attribute_user(ESCROWDEPOSITALIAS$22);
            }
            target.set(escrowDepositAlias);
        }
    }
    
    /**
     * Gets the "escrowAccountAlias" attribute
     */
    @Override
    public java.lang.String getEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ESCROWACCOUNTALIAS$24; unlike escrowDepositAlias this one can be tested and
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTALIAS$24);
            if (target == null)
            {
                // Returns null when escrowAccountAlias is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escrowAccountAlias" attribute
     */
    @Override
    public EscrowAccountAlias xgetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAccountAlias target = null;
            // Returns the EscrowAccountAlias node or null.
            target = (EscrowAccountAlias)get_store().find_attribute_user(ESCROWACCOUNTALIAS$24);
            return target;
        }
    }
    
    /**
     * True if has "escrowAccountAlias" attribute
     */
    @Override
    public boolean isSetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the alias text.
            return get_store().find_attribute_user(ESCROWACCOUNTALIAS$24) != null;
        }
    }
    
    /**
     * Sets the "escrowAccountAlias" attribute
     */
    @Override
    public void setEscrowAccountAlias(java.lang.String escrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWACCOUNTALIAS$24);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWACCOUNTALIAS$24);
            }
            target.setStringValue(escrowAccountAlias);
        }
    }
    
    /**
     * Sets (as xml) the "escrowAccountAlias" attribute
     */
    @Override
    public void xsetEscrowAccountAlias(EscrowAccountAlias escrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowAccountAlias target = null;
            target = (EscrowAccountAlias)get_store().find_attribute_user(ESCROWACCOUNTALIAS$24);
            if (target == null)
            {
                // Creates the node on a miss before copying the typed alias.
                target = (EscrowAccountAlias)get_store().add_attribute_user(ESCROWACCOUNTALIAS$24);
            }
            target.set(escrowAccountAlias);
        }
    }
    
    /**
     * Unsets the "escrowAccountAlias" attribute
     */
    @Override
    public void unsetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias; the string getter then returns null.
            get_store().remove_attribute(ESCROWACCOUNTALIAS$24);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by VERSION$26 and read as a SimpleValue so the enumeration view is available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // A missing version returns null; no default enumeration constant is supplied.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, which is then cast to
            // VersionType.Enum.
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
            // Returns the VersionType node itself or null; there is no isSet method for version,
            // so this or the getter is how absence is detected.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the constant's text form into the node, so getVersion later maps
            // it back to the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Creates the version node on a miss before the typed value is copied in.
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the VersionType value into the stored node; this class offers no way to
            // remove version once added.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.MessageID
    {
        /**
         * Each nested holder fixes its own serialization version at 1, independent of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form taking only the schema type; it passes false for the base string holder's
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the base holder's flag instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl: the schema type plus false for the string holder's
         * flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EscrowDepositDrawdownAsReturnValueType.Timeout
    {
        /**
         * Serialization version pinned at 1 like the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the int holder rather than the string holder, matching the getIntValue and
         * setIntValue calls used for timeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards a caller-chosen flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, constructed with false for the base flag.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, constructed the same way as the other string holders.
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
     * An XML includeInMassDisbursementIndicator(@).
     */
    public static class IncludeInMassDisbursementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.IncludeInMassDisbursementIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The indicator uses a string holder, consistent with its String getter and setter.
         */
        public IncludeInMassDisbursementIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IncludeInMassDisbursementIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingAlias(@).
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.OutstandingAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for outstandingAlias; the public form passes false for the base flag.
         */
        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountId(@).
     */
    public static class EscrowAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.EscrowAccountId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowAccountId, the type the x-accessors cast its node to.
         */
        public EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowItemId(@).
     */
    public static class EscrowItemIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.EscrowItemId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowItemId, built with the schema type and false.
         */
        public EscrowItemIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowItemIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowItemType(@).
     */
    public static class EscrowItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.EscrowItemType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowItemType with the same two constructor forms as its neighbours.
         */
        public EscrowItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowDepositStatus(@).
     */
    public static class EscrowDepositStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.EscrowDepositStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowDepositStatus; status text is kept as a string, not an
         * enumeration.
         */
        public EscrowDepositStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowDepositStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowDepositAlias(@).
     */
    public static class EscrowDepositAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.EscrowDepositAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowDepositAlias, passing false for the base flag.
         */
        public EscrowDepositAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EscrowDepositAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountAlias(@).
     */
    public static class EscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDepositDrawdownAsReturnValueType.EscrowAccountAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for escrowAccountAlias; version has no holder among these nested classes
         * and uses VersionType instead.
         */
        public EscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the subclass's flag to the string holder.
         */
        protected EscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
