/*
 * Exposes eight XML attributes of one complex-type instance as typed Java properties, with every
 * value kept in the underlying XmlBeans store instead of in Java fields. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then looks up its attribute through one of the
 * shared QName constants. Getters return null, or 0 for the integer timeout, when the attribute is
 * absent. Setters create the attribute on first use and overwrite it on later calls. The
 * x-prefixed methods work with schema-typed value objects instead of plain Java values, and the
 * nested holder classes at the end supply string and int implementations of those types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: storage, locking and orphan checks all come from
 * XmlComplexContentImpl, and this class only maps attribute names to typed get, set, test and
 * remove calls.
 */
public class FreeFormEventFeePaymentTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl implements FreeFormEventFeePaymentTransactionAsReturnValueType
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType that describes this complex type; a new instance carries no attributes
	 * until a setter adds one.
	 */
	public FreeFormEventFeePaymentTransactionAsReturnValueTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which the store uses to pick the typed value
        // object for each attribute.
        super(sType);
    }

	/**
	 * Each QName is the store key for one attribute, and get, xget, isSet, set, xset and unset of
	 * that attribute all share it, so editing a name changes what the whole group reads and
	 * writes.
	 */
	private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * Key shared by getFeeTransactionRID, xgetFeeTransactionRID and both of its setters.
     */
    private static final QName FEETRANSACTIONRID$10 = new QName("", "feeTransactionRID");
    private static final QName FINALSTATUSCODE$12 = new QName("", "finalStatusCode");
    /**
     * Key for the version attribute, whose values are handled as VersionType enum constants rather
     * than plain strings.
     */
    private static final QName VERSION$14 = new QName("", "version");

	/**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock covers the whole find-and-read sequence, so another thread working on the same
        // store cannot remove the attribute between the lookup and getStringValue.
        synchronized (monitor())
        {
            // Stops the call with an error if this object is no longer attached to a store, before
            // any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers must check for
                // null before using the result.
                return null;
            }
            // Returns the attribute's text exactly as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID target = null;
            // Gives the schema-typed MessageID object instead of its text, so callers can work
            // with the value as its XML type; null when the attribute is absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: it does not read the value, so it stays true even when the
            // stored text is empty.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Reusing an existing attribute before adding one keeps at most one messageID: calling
            // setMessageID("a") and then setMessageID("b") leaves a single attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set, or after unsetMessageID, when no attribute exists
                // yet; it creates an empty one to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly created attribute, replacing any earlier
            // value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID target = null;
            // Uses the same find-then-add rule as setMessageID, so the typed setter also never
            // produces a second attribute.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the content of the given typed value into the attribute held by this store.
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
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as getMessageID, keyed by APIUSERID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId gives null; use isSetApiUserId to test presence without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId target = null;
            // Returns the ApiUserId holder, whose runtime class is the nested ApiUserIdImpl, or
            // null when absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find before add so repeated calls overwrite the one apiUserId attribute instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId target = null;
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value's content into the attribute found or created just above.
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
            // Removes apiUserId; the string getter then returns null again.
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
            // Reads the timeout attribute as a SimpleValue so its text can be converted to an int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, the same as a stored value of 0. For example, after
                // setTimeout(0) and after unsetTimeout both calls return 0, and only isSetTimeout
                // tells the two cases apart.
                return 0;
            }
            // getIntValue converts the stored lexical value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout target = null;
            // Returns the Timeout holder, whose runtime class is the nested TimeoutImpl, or null
            // when the attribute is absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way to tell a missing timeout from one set to 0, because
            // getTimeout returns 0 for both.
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
            // Same find-then-add rule: the first call creates the attribute, and later calls reuse
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int. For example, setTimeout(30) followed by getTimeout() returns 30, and
            // setTimeout(45) then replaces that value in the same attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout target = null;
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed Timeout value into the attribute; unlike setTimeout, it takes an
            // XML value object rather than a Java int.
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
            // After this call, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Lookup keyed by APIOWNERID$6, under the same lock and orphan check as the other
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder (nested ApiOwnerIdImpl), or null when absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Reuses an existing apiOwnerId attribute so that only one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId target = null;
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId value's content into the stored attribute.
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Lookup keyed by APIOWNERTYPE$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType gives null, and isSetApiOwnerType returns false in the same
                // case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder (nested ApiOwnerTypeImpl), or null when absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find before add so the setter overwrites rather than duplicates the attribute.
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
    public void xsetApiOwnerType(FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType target = null;
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value's content into the apiOwnerType attribute.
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
            // Removes apiOwnerType from the store.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "feeTransactionRID" attribute
     */
    public java.lang.String getFeeTransactionRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by FEETRANSACTIONRID$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETRANSACTIONRID$10);
            if (target == null)
            {
                // Absent feeTransactionRID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeTransactionRID" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID xgetFeeTransactionRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID target = null;
            // Returns the FeeTransactionRID holder (nested FeeTransactionRIDImpl), or null when
            // absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID)get_store().find_attribute_user(FEETRANSACTIONRID$10);
            return target;
        }
    }

    /**
     * Sets the "feeTransactionRID" attribute
     */
    public void setFeeTransactionRID(java.lang.String feeTransactionRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and every later call overwrites that same
            // attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETRANSACTIONRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETRANSACTIONRID$10);
            }
            target.setStringValue(feeTransactionRID);
        }
    }

    /**
     * Sets (as xml) the "feeTransactionRID" attribute
     */
    public void xsetFeeTransactionRID(FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID feeTransactionRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID target = null;
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID)get_store().find_attribute_user(FEETRANSACTIONRID$10);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID)get_store().add_attribute_user(FEETRANSACTIONRID$10);
            }
            // Copies the given FeeTransactionRID value's content into the attribute found or
            // created above.
            target.set(feeTransactionRID);
        }
    }

    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by FINALSTATUSCODE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$12);
            if (target == null)
            {
                // Absent finalStatusCode gives null, and isSetFinalStatusCode reports the same
                // absence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode target = null;
            // Returns the FinalStatusCode holder (nested FinalStatusCodeImpl), or null when
            // absent.
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$12);
            return target;
        }
    }

    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALSTATUSCODE$12) != null;
        }
    }

    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single finalStatusCode attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$12);
            }
            target.setStringValue(finalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode target = null;
            target = (FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$12);
            if (target == null)
            {
                target = (FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$12);
            }
            // Copies the typed value's content into the stored finalStatusCode attribute.
            target.set(finalStatusCode);
        }
    }

    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalStatusCode; getFinalStatusCode then returns null until it is set again.
            get_store().remove_attribute(FINALSTATUSCODE$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by VERSION$14; the value is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Absent version gives null rather than any default constant.
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum value, and the cast to
            // VersionType.Enum narrows it to this schema's constants.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the other x-getters, the result type here is VersionType itself rather than a
            // nested holder of this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule, so only one version attribute is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the chosen enum constant, and getVersion reads it back as that constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value's content into the version attribute.
            target.set(version);
        }
    }

	/**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.MessageID
    {
		/**
		 * Fixed serialization version for the messageID string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * MessageIDImpl keeps its value as a string checked against its own schema type, and it is
		 * the runtime class behind the MessageID casts in xgetMessageID and xsetMessageID. The
		 * public constructor fixes the flag to false.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through, so subclasses can choose the value the public
         * constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.ApiUserId
    {
		/**
		 * Fixed serialization version for the apiUserId string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the ApiUserId casts; the public constructor passes false for the
		 * base-class flag.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.Timeout
    {
		/**
		 * Fixed serialization version for the timeout int holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the string holders, TimeoutImpl extends JavaIntHolderEx, so its value is an int
		 * checked against the Timeout schema type. This matches getIntValue and setIntValue in the
		 * plain timeout accessors.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerId
    {
		/**
		 * Fixed serialization version for the apiOwnerId string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the ApiOwnerId casts; the public constructor passes false for the
		 * base-class flag.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.ApiOwnerType
    {
		/**
		 * Fixed serialization version for the apiOwnerType string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the ApiOwnerType casts; the public constructor passes false for the
		 * base-class flag.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML feeTransactionRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$FeeTransactionRID.
     */
    public static class FeeTransactionRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.FeeTransactionRID
    {
		/**
		 * Fixed serialization version for the feeTransactionRID string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the FeeTransactionRID casts; the public constructor passes false
		 * for the base-class flag.
		 */
		public FeeTransactionRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected FeeTransactionRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FreeFormEventFeePaymentTransactionAsReturnValueType.FinalStatusCode
    {
		/**
		 * Fixed serialization version for the finalStatusCode string holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the FinalStatusCode casts; the public constructor passes false for
		 * the base-class flag.
		 */
		public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
