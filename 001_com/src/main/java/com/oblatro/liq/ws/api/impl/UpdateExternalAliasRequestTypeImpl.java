/*
 * Backs an XMLBeans complex-content element whose whole state is a set of twelve unqualified XML
 * attributes, kept in the underlying XMLBeans store rather than in Java fields. Each accessor
 * takes the store's monitor lock, calls check_orphaned, then finds the attribute by one of the
 * QName constants below. Plain getters convert the stored text to String, int or VersionType.Enum,
 * and x-getters return the typed attribute object itself. Setters reuse an existing attribute or
 * create it on first use. The nested Impl classes supply string-holder and int-holder
 * implementations of the attribute interfaces that those casts name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateExternalAliasRequestType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML UpdateExternalAliasRequestType(@).
 *
 * This is a complex type.
 */
public class UpdateExternalAliasRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateExternalAliasRequestType {
	/**
	 * Pinned to 1 so serialized instances keep a fixed class version identifier even when the
	 * accessors below are edited.
	 */
	private static final long serialVersionUID = 1L;

	public UpdateExternalAliasRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this instance's type;
        // nothing else is set up here, because all attribute state lives in the store.
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute is matched by its bare local name, so an
     * attribute written with a namespace prefix would not be found by any accessor for messageID.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Lookups compare the namespace and the local part of each QName, so editing the local name
     * string changes which XML attribute every apiUserId accessor reads and writes.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Shared by all five timeout accessors, which therefore stay consistent only as long as they
     * all go through this one constant.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OUTSTANDINGID$10 = 
        new javax.xml.namespace.QName("", "outstandingId");
    /**
     * The local name is used exactly as written, in mixed case; XML attribute names are case
     * sensitive, so a document spelling it differently would not match.
     */
    private static final javax.xml.namespace.QName STAMMNUMMERRETURNEDBYINTERFACE$12 = 
        new javax.xml.namespace.QName("", "stammnummerReturnedByInterface");
    private static final javax.xml.namespace.QName UNTERNUMMERRETURNEDBYINTERFACE$14 = 
        new javax.xml.namespace.QName("", "unternummerReturnedByInterface");
    private static final javax.xml.namespace.QName ALIASRETURNEDBYINTERFACE$16 = 
        new javax.xml.namespace.QName("", "aliasReturnedByInterface");
    private static final javax.xml.namespace.QName COMMENT$18 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName RETURNCODE$20 = 
        new javax.xml.namespace.QName("", "returnCode");
    /**
     * Unlike the other constants, this key is paired with an enumeration-typed attribute, so its
     * accessors deal in VersionType values rather than in plain strings or ints.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking on monitor() serializes this read with every other accessor that shares the same
        // store, so the lookup and the value read see a single consistent state.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object detached from its document fails
            // right away instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; the cast to
            // SimpleValue is what makes the getStringValue conversion below available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reading an absent attribute returns null rather than creating it, so calling a
                // getter never changes the document.
                return null;
            }
            // getStringValue returns the attribute's text as the store holds it, with no further
            // conversion, since messageID is string-typed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed MessageID object found in the store, or null when the attribute is
            // absent; this gives the caller the XMLBeans value object instead of its text.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test that ignores the value, so an attribute holding any text at all
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single messageID attribute, so
            // calling the setter twice overwrites the value rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set for this element; add_attribute_user creates the
                // attribute and returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text onto whichever object the lookup or the add produced, so both paths
            // end in the same assignment.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Uses the same find-then-add order as setMessageID, but the object is cast to the
            // typed MessageID so that it can take a whole XmlObject value.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the value of the given MessageID onto the store's attribute object, so
            // the element ends up holding that value under its own attribute name.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same lock-then-check order as the messageID accessors; every apiUserId method follows it
        // so that no method reads the store without holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId yields null, which lets callers tell a missing attribute
                // apart without having to call isSetApiUserId first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast relies on the store typing this attribute as ApiUserId; a null result means
            // the attribute is not present.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Checks presence only, by comparing the lookup result against null.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when the lookup finds nothing, so the apiUserId attribute
            // never appears twice on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The string is stored as the attribute's text; the value comes back unchanged from
            // getApiUserId.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns the given typed value onto the attribute object that is found or created,
            // which keeps both the x-setter and the plain setter writing to the same attribute.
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
            // Removes apiUserId from the element; the other attributes are left untouched.
            get_store().remove_attribute(APIUSERID$2);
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
            // The same lookup as the string getters, but the int conversion below needs the
            // SimpleValue view of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like an explicit timeout of 0;
                // isSetTimeout is the way to tell the two cases apart.
                return 0;
            }
            // getIntValue parses the stored text as an int, so an attribute holding 30 returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout holder object, or null when the attribute is absent; unlike
            // getTimeout, null here does signal absence.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed because getTimeout cannot show absence: both a missing timeout and a timeout
            // of 0 return 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Reuses an existing timeout attribute when one is present, so only the first call
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text, so setTimeout(45) followed by
            // getTimeout() returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value of the given Timeout holder onto the element's own timeout
            // attribute.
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
            // After this call, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the apiOwnerId attribute by its unqualified name; absence comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null return marks a missing apiOwnerId; a present attribute returns its stored
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the ApiOwnerId object from the store as it is, without any conversion to a
            // Java string.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when the store holds an apiOwnerId attribute, whatever its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order guarantees a single apiOwnerId attribute however many times
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the string as the attribute text; getApiOwnerId then returns it.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the given ApiOwnerId value into the attribute that was found or just created.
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
            // Drops the attribute, so getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; the value is handled as free text here, with no mapping to an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null is returned only when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Hands back the typed ApiOwnerType object, or null when the attribute is missing.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check that does not read the value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the setter updates the existing attribute in place when there is
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as the value of apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value's content into the element's apiOwnerType attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    public String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds outstandingId by its unqualified name; the string conversion below needs the
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                // A missing outstandingId reads as null, which is the only way in this class to
                // see that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingId target = null;
            // Returns the OutstandingId object or null; a null result also shows that the
            // attribute is absent.
            target = (OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            return target;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates outstandingId on the first set and reuses it on every later set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            // Stores the text, which getOutstandingId returns unchanged.
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingId target = null;
            target = (OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                target = (OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            // Assigns the given OutstandingId value onto the attribute that was found or created.
            target.set(outstandingId);
        }
    }

    /**
     * Gets the "stammnummerReturnedByInterface" attribute
     */
    public int getStammnummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads stammnummerReturnedByInterface through the same lock and orphan check as the
            // other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12);
            if (target == null)
            {
                // Returns 0 when the attribute is absent, which is the same result as a stored 0;
                // isSetStammnummerReturnedByInterface tells the two apart.
                return 0;
            }
            // Parses the stored text as an int, so a stored 1207 is returned as 1207.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stammnummerReturnedByInterface" attribute
     */
    public StammnummerReturnedByInterface xgetStammnummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StammnummerReturnedByInterface target = null;
            // Returns the int-holder object for this attribute, or null when it is absent.
            target = (StammnummerReturnedByInterface)get_store().find_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12);
            return target;
        }
    }

    /**
     * True if has "stammnummerReturnedByInterface" attribute
     */
    public boolean isSetStammnummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only plain-Java way in this class to tell whether a 0 from the getter was
            // actually stored.
            return get_store().find_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12) != null;
        }
    }

    /**
     * Sets the "stammnummerReturnedByInterface" attribute
     */
    public void setStammnummerReturnedByInterface(int stammnummerReturnedByInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single stammnummerReturnedByInterface attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12);
            }
            // Stores the int as text, so a set of 42 followed by a get returns 42.
            target.setIntValue(stammnummerReturnedByInterface);
        }
    }

    /**
     * Sets (as xml) the "stammnummerReturnedByInterface" attribute
     */
    public void xsetStammnummerReturnedByInterface(StammnummerReturnedByInterface stammnummerReturnedByInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StammnummerReturnedByInterface target = null;
            target = (StammnummerReturnedByInterface)get_store().find_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12);
            if (target == null)
            {
                target = (StammnummerReturnedByInterface)get_store().add_attribute_user(STAMMNUMMERRETURNEDBYINTERFACE$12);
            }
            // Assigns the value of the given holder onto this element's attribute.
            target.set(stammnummerReturnedByInterface);
        }
    }

    /**
     * Unsets the "stammnummerReturnedByInterface" attribute
     */
    public void unsetStammnummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter falls back to 0 and the isSet check returns false.
            get_store().remove_attribute(STAMMNUMMERRETURNEDBYINTERFACE$12);
        }
    }

    /**
     * Gets the "unternummerReturnedByInterface" attribute
     */
    public int getUnternummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same int-attribute pattern as stammnummerReturnedByInterface, but keyed by its own
            // QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14);
            if (target == null)
            {
                // Absence reads as 0; pair this with isSetUnternummerReturnedByInterface when 0 is
                // a meaningful value.
                return 0;
            }
            // Converts the stored text to int; a stored 7 returns 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "unternummerReturnedByInterface" attribute
     */
    public UnternummerReturnedByInterface xgetUnternummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnternummerReturnedByInterface target = null;
            // Returns the typed holder, or null when the attribute is missing.
            target = (UnternummerReturnedByInterface)get_store().find_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14);
            return target;
        }
    }

    /**
     * True if has "unternummerReturnedByInterface" attribute
     */
    public boolean isSetUnternummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence regardless of the stored number.
            return get_store().find_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14) != null;
        }
    }

    /**
     * Sets the "unternummerReturnedByInterface" attribute
     */
    public void setUnternummerReturnedByInterface(int unternummerReturnedByInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so that repeated sets overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14);
            }
            // Stores the int as the attribute's text.
            target.setIntValue(unternummerReturnedByInterface);
        }
    }

    /**
     * Sets (as xml) the "unternummerReturnedByInterface" attribute
     */
    public void xsetUnternummerReturnedByInterface(UnternummerReturnedByInterface unternummerReturnedByInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnternummerReturnedByInterface target = null;
            target = (UnternummerReturnedByInterface)get_store().find_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14);
            if (target == null)
            {
                target = (UnternummerReturnedByInterface)get_store().add_attribute_user(UNTERNUMMERRETURNEDBYINTERFACE$14);
            }
            // Writes the holder's value into the attribute that was found or created.
            target.set(unternummerReturnedByInterface);
        }
    }

    /**
     * Unsets the "unternummerReturnedByInterface" attribute
     */
    public void unsetUnternummerReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads of the int return 0.
            get_store().remove_attribute(UNTERNUMMERRETURNEDBYINTERFACE$14);
        }
    }

    /**
     * Gets the "aliasReturnedByInterface" attribute
     */
    public String getAliasReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds aliasReturnedByInterface; a string attribute, so absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASRETURNEDBYINTERFACE$16);
            if (target == null)
            {
                // Null signals a missing attribute, not a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aliasReturnedByInterface" attribute
     */
    public AliasReturnedByInterface xgetAliasReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasReturnedByInterface target = null;
            // Returns the typed holder object directly from the store.
            target = (AliasReturnedByInterface)get_store().find_attribute_user(ALIASRETURNEDBYINTERFACE$16);
            return target;
        }
    }

    /**
     * True if has "aliasReturnedByInterface" attribute
     */
    public boolean isSetAliasReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result against null and reads nothing else.
            return get_store().find_attribute_user(ALIASRETURNEDBYINTERFACE$16) != null;
        }
    }

    /**
     * Sets the "aliasReturnedByInterface" attribute
     */
    public void setAliasReturnedByInterface(String aliasReturnedByInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASRETURNEDBYINTERFACE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASRETURNEDBYINTERFACE$16);
            }
            // Stores the string as the attribute value.
            target.setStringValue(aliasReturnedByInterface);
        }
    }

    /**
     * Sets (as xml) the "aliasReturnedByInterface" attribute
     */
    public void xsetAliasReturnedByInterface(AliasReturnedByInterface aliasReturnedByInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasReturnedByInterface target = null;
            target = (AliasReturnedByInterface)get_store().find_attribute_user(ALIASRETURNEDBYINTERFACE$16);
            if (target == null)
            {
                target = (AliasReturnedByInterface)get_store().add_attribute_user(ALIASRETURNEDBYINTERFACE$16);
            }
            // Assigns the typed value onto the element's own attribute object.
            target.set(aliasReturnedByInterface);
        }
    }

    /**
     * Unsets the "aliasReturnedByInterface" attribute
     */
    public void unsetAliasReturnedByInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter returns null afterwards.
            get_store().remove_attribute(ALIASRETURNEDBYINTERFACE$16);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named comment, which is an XML attribute on this element and
            // not an XML comment node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                // Null marks an absent comment attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Returns the Comment holder or null, with no string conversion.
            target = (Comment)get_store().find_attribute_user(COMMENT$18);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test for the comment attribute.
            return get_store().find_attribute_user(COMMENT$18) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps one comment attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$18);
            }
            // Stores the text as the comment attribute's value.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                target = (Comment)get_store().add_attribute_user(COMMENT$18);
            }
            // Writes the typed Comment value into the attribute that was found or created.
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute from the element.
            get_store().remove_attribute(COMMENT$18);
        }
    }

    /**
     * Gets the "returnCode" attribute
     */
    public int getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads returnCode under the same lock and orphan check as the other int attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCODE$20);
            if (target == null)
            {
                // An absent returnCode reads as 0; xgetReturnCode returns null in that case, which
                // is how a caller can tell the two apart.
                return 0;
            }
            // Parses the stored text as an int, so a stored -1 returns -1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "returnCode" attribute
     */
    public ReturnCode xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnCode target = null;
            // Returns the ReturnCode holder or null, giving the presence information that the int
            // getter cannot.
            target = (ReturnCode)get_store().find_attribute_user(RETURNCODE$20);
            return target;
        }
    }

    /**
     * Sets the "returnCode" attribute
     */
    public void setReturnCode(int returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates returnCode on the first set and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNCODE$20);
            }
            // Stores the int as text, so setReturnCode(3) then getReturnCode() returns 3.
            target.setIntValue(returnCode);
        }
    }

    /**
     * Sets (as xml) the "returnCode" attribute
     */
    public void xsetReturnCode(ReturnCode returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnCode target = null;
            target = (ReturnCode)get_store().find_attribute_user(RETURNCODE$20);
            if (target == null)
            {
                target = (ReturnCode)get_store().add_attribute_user(RETURNCODE$20);
            }
            // Assigns the holder's value onto the element's returnCode attribute.
            target.set(returnCode);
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
            // Finds version; the conversion below goes through the enumeration support of
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Null when the version attribute is absent, since no enum constant stands for
                // absence.
                return null;
            }
            // getEnumValue maps the stored token to its enum constant; the cast to
            // VersionType.Enum relies on the attribute being typed as VersionType.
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
            // Returns the VersionType object itself, from which the caller can read either the
            // enum or the text.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Reuses an existing version attribute so the element never carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the token of the given enum constant as the attribute text, so
            // getVersion returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Assigns the value of the given VersionType object onto the element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID 
    {
		/**
		 * Each nested holder pins its own serialVersionUID to 1 as well, independently of the
		 * outer class.
		 */
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class flag to false; the protected constructor
            // below lets a subclass pass its own flag value.
            super(sType, false);
        }
    
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId 
    {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder backing the apiUserId accessors, built in the same way as
            // MessageIDImpl.
            super(sType, false);
        }
    
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout 
    {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends JavaIntHolderEx rather than a string holder, which matches the int-valued
            // timeout getter and setter.
            super(sType, false);
        }
    
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId 
    {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the constructor fixes the flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType 
    {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, the same as the other string holders.
            super(sType, false);
        }
    
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingId 
    {
		private static final long serialVersionUID = 1L;

		public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for outstandingId.
            super(sType, false);
        }
    
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stammnummerReturnedByInterface(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$StammnummerReturnedByInterface.
     */
    public static class StammnummerReturnedByInterfaceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements StammnummerReturnedByInterface 
    {
		private static final long serialVersionUID = 1L;

		public StammnummerReturnedByInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for stammnummerReturnedByInterface, matching its getIntValue and
            // setIntValue accessors.
            super(sType, false);
        }
    
        protected StammnummerReturnedByInterfaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML unternummerReturnedByInterface(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$UnternummerReturnedByInterface.
     */
    public static class UnternummerReturnedByInterfaceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UnternummerReturnedByInterface 
    {
		private static final long serialVersionUID = 1L;

		public UnternummerReturnedByInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for unternummerReturnedByInterface.
            super(sType, false);
        }
    
        protected UnternummerReturnedByInterfaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML aliasReturnedByInterface(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$AliasReturnedByInterface.
     */
    public static class AliasReturnedByInterfaceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AliasReturnedByInterface 
    {
		private static final long serialVersionUID = 1L;

		public AliasReturnedByInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for aliasReturnedByInterface.
            super(sType, false);
        }
    
        protected AliasReturnedByInterfaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Comment 
    {
		private static final long serialVersionUID = 1L;

		public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the comment attribute.
            super(sType, false);
        }
    
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML returnCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalAliasRequestType$ReturnCode.
     */
    public static class ReturnCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ReturnCode 
    {
		private static final long serialVersionUID = 1L;

		public ReturnCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for returnCode, the last of the int-valued attributes; version is typed
            // through VersionType instead.
            super(sType, false);
        }
    
        protected ReturnCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
