/*
 * Implements the AssetRevaluationMethodType interface as an Apache XmlBeans complex-content object
 * that keeps all of its data as unqualified XML attributes in the XmlBeans store. The nested Impl
 * classes supply the typed holders for those attribute values. Each attribute is keyed by a QName
 * constant, and every accessor takes the same path: lock monitor(), call check_orphaned(), then
 * find, add or remove the attribute in get_store() by that QName. Plain getters turn the stored
 * value into a String, int, BigDecimal or VersionType.Enum, while x-getters return the typed value
 * object itself. Only messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * revaluationMethodComment have isSet and unset methods here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetRevaluationMethodType;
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
 * An XML AssetRevaluationMethodType.
 *
 * This is a complex type.
 */
public class AssetRevaluationMethodTypeImpl extends XmlComplexContentImpl implements AssetRevaluationMethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to XmlComplexContentImpl. The
     * attribute store is not set up here; each accessor reaches it later through get_store().
     */
    public AssetRevaluationMethodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so these attributes are looked up without a namespace
     * prefix. Every accessor for one attribute must use the same constant, because the store
     * matches attributes by QName alone.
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
    private static final QName REVALUATIONMETHODCODE$10 = 
        new QName("", "revaluationMethodCode");
    private static final QName REVALUATIONMETHODAMOUNT$12 = 
        new QName("", "revaluationMethodAmount");
    private static final QName REVALUATIONMETHODCOMMENT$14 = 
        new QName("", "revaluationMethodComment");
    private static final QName ISPRIMARYREVALUATIONMETHOD$16 = 
        new QName("", "isPrimaryRevaluationMethod");
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Every accessor locks the object returned by monitor(), so a find followed by an add in a
        // setter cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object no longer attached to its
            // document fails at once, instead of reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. The cast to
            // SimpleValue relies on the store creating attribute values as XmlBeans simple values.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute is reported as null, not as an empty string, so callers can
                // tell an absent messageID apart from messageID="" (which returns "").
                return null;
            }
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
            // Returns the live typed holder from the store, or null when the attribute is absent.
            // Values set through the returned object change this element directly.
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
            // Tests presence only. An attribute written with empty text still counts as set.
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
            // Find-then-add keeps at most one messageID attribute. A second call overwrites the
            // value already stored instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on the first set. Its holder's type comes from the
                // schema, which is why the cast to SimpleValue holds.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string goes through the attribute's schema type, so any restriction that the
            // holder's type applies to the text is applied here.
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
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored holder. The messageID
            // object passed in is not itself placed in the document, and later changes to it do
            // not reach this element.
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
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID, keyed by APIUSERID$2. A missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
            // Returns null when apiUserId is absent, so callers of the x-getter must check before
            // using the holder.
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
            // Reuses an existing apiUserId attribute when there is one. Otherwise the add below
            // creates exactly one.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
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
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value from the given ApiUserId into the stored holder rather than storing
            // the argument object.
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
            // Drops the apiUserId attribute from the store. Later plain and x-getters both return
            // null.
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
            // Timeout is read through the same SimpleValue lookup, but its result is converted to
            // an int, not a String.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout is reported as 0, which a plain int return cannot tell apart
                // from an explicit timeout="0". Use isSetTimeout to tell them apart. For example,
                // timeout="30" returns 30, while no attribute also gives a return value, namely 0.
                return 0;
            }
            // getIntValue converts the attribute's stored value to an int through its schema type.
            // A value that does not fit that type fails here rather than returning a default.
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
            // This is the only reliable way to see whether timeout was given, because the plain
            // getter maps absence to 0.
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int through the holder. For example, setTimeout(45) stores the value 45,
            // and a later getTimeout returns 45.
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
                // A newly added timeout attribute is cast to Timeout, whose implementation in this
                // class is TimeoutImpl, an int holder.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal, getTimeout falls back to returning 0 and isSetTimeout returns false.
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
            // apiOwnerId follows the string-attribute pattern: look it up by APIOWNERID$6, return
            // null when it is missing, otherwise return its string value.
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
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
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
            // Find-or-add keeps one apiOwnerId attribute no matter how many times the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
            // The value of the given ApiOwnerId is copied into the holder found or created above.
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
            // apiOwnerType is read the same way as apiOwnerId. The two are kept under separate
            // QNames and never share a holder.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created only when apiOwnerType was not already present.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType alone. The other attributes in the store are left as they are.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "revaluationMethodCode" attribute
     */
    @Override
	public String getRevaluationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // revaluationMethodCode has get, set, xget and xset here but no isSet or unset.
            // Whether it is present can be tested by checking xgetRevaluationMethodCode for null,
            // and once set, this class offers no call to remove it.
            target = (SimpleValue)get_store().find_attribute_user(REVALUATIONMETHODCODE$10);
            if (target == null)
            {
                // Absent code yields null, as with the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "revaluationMethodCode" attribute
     */
    @Override
	public RevaluationMethodCode xgetRevaluationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevaluationMethodCode target = null;
            target = (RevaluationMethodCode)get_store().find_attribute_user(REVALUATIONMETHODCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "revaluationMethodCode" attribute
     */
    @Override
	public void setRevaluationMethodCode(String revaluationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVALUATIONMETHODCODE$10);
            if (target == null)
            {
                // First set of the code creates the attribute, and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(REVALUATIONMETHODCODE$10);
            }
            target.setStringValue(revaluationMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "revaluationMethodCode" attribute
     */
    @Override
	public void xsetRevaluationMethodCode(RevaluationMethodCode revaluationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevaluationMethodCode target = null;
            target = (RevaluationMethodCode)get_store().find_attribute_user(REVALUATIONMETHODCODE$10);
            if (target == null)
            {
                target = (RevaluationMethodCode)get_store().add_attribute_user(REVALUATIONMETHODCODE$10);
            }
            // Copies the given RevaluationMethodCode value into the stored holder.
            target.set(revaluationMethodCode);
        }
    }
    
    /**
     * Gets the "revaluationMethodAmount" attribute
     */
    @Override
	public BigDecimal getRevaluationMethodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The amount is stored as a decimal attribute and read back as a BigDecimal, which
            // keeps the decimal digits exactly as stored, with no binary floating-point rounding.
            target = (SimpleValue)get_store().find_attribute_user(REVALUATIONMETHODAMOUNT$12);
            if (target == null)
            {
                // Missing amount gives null. A BigDecimal return lets absence be shown as null,
                // unlike the int timeout.
                return null;
            }
            // getBigDecimalValue converts the stored value using the decimal holder. For example,
            // a stored "1250.75" comes back as a BigDecimal equal to 1250.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "revaluationMethodAmount" attribute
     */
    @Override
	public RevaluationMethodAmount xgetRevaluationMethodAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevaluationMethodAmount target = null;
            target = (RevaluationMethodAmount)get_store().find_attribute_user(REVALUATIONMETHODAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Sets the "revaluationMethodAmount" attribute
     */
    @Override
	public void setRevaluationMethodAmount(BigDecimal revaluationMethodAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVALUATIONMETHODAMOUNT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REVALUATIONMETHODAMOUNT$12);
            }
            // Writes the BigDecimal through the decimal holder, so the value is kept in decimal
            // form, not as a double.
            target.setBigDecimalValue(revaluationMethodAmount);
        }
    }
    
    /**
     * Sets (as xml) the "revaluationMethodAmount" attribute
     */
    @Override
	public void xsetRevaluationMethodAmount(RevaluationMethodAmount revaluationMethodAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevaluationMethodAmount target = null;
            target = (RevaluationMethodAmount)get_store().find_attribute_user(REVALUATIONMETHODAMOUNT$12);
            if (target == null)
            {
                // New amount attributes are cast to RevaluationMethodAmount, backed in this class
                // by RevaluationMethodAmountImpl, a decimal holder.
                target = (RevaluationMethodAmount)get_store().add_attribute_user(REVALUATIONMETHODAMOUNT$12);
            }
            target.set(revaluationMethodAmount);
        }
    }
    
    /**
     * Gets the "revaluationMethodComment" attribute
     */
    @Override
	public String getRevaluationMethodComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // revaluationMethodComment is a plain string attribute and, unlike the code and
            // amount, can be tested with isSet and removed with unset.
            target = (SimpleValue)get_store().find_attribute_user(REVALUATIONMETHODCOMMENT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "revaluationMethodComment" attribute
     */
    @Override
	public RevaluationMethodComment xgetRevaluationMethodComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevaluationMethodComment target = null;
            target = (RevaluationMethodComment)get_store().find_attribute_user(REVALUATIONMETHODCOMMENT$14);
            return target;
        }
    }
    
    /**
     * True if has "revaluationMethodComment" attribute
     */
    @Override
	public boolean isSetRevaluationMethodComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present comment, including an empty one.
            return get_store().find_attribute_user(REVALUATIONMETHODCOMMENT$14) != null;
        }
    }
    
    /**
     * Sets the "revaluationMethodComment" attribute
     */
    @Override
	public void setRevaluationMethodComment(String revaluationMethodComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVALUATIONMETHODCOMMENT$14);
            if (target == null)
            {
                // Created only on the first set, so the comment attribute never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(REVALUATIONMETHODCOMMENT$14);
            }
            target.setStringValue(revaluationMethodComment);
        }
    }
    
    /**
     * Sets (as xml) the "revaluationMethodComment" attribute
     */
    @Override
	public void xsetRevaluationMethodComment(RevaluationMethodComment revaluationMethodComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevaluationMethodComment target = null;
            target = (RevaluationMethodComment)get_store().find_attribute_user(REVALUATIONMETHODCOMMENT$14);
            if (target == null)
            {
                target = (RevaluationMethodComment)get_store().add_attribute_user(REVALUATIONMETHODCOMMENT$14);
            }
            // Copies the value out of the given holder into this element's own holder.
            target.set(revaluationMethodComment);
        }
    }
    
    /**
     * Unsets the "revaluationMethodComment" attribute
     */
    @Override
	public void unsetRevaluationMethodComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the comment's getter returns null and its isSet method returns false.
            get_store().remove_attribute(REVALUATIONMETHODCOMMENT$14);
        }
    }
    
    /**
     * Gets the "isPrimaryRevaluationMethod" attribute
     */
    @Override
	public String getIsPrimaryRevaluationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // isPrimaryRevaluationMethod is stored and returned as a String, not parsed into a
            // boolean here. The stored text comes back exactly as the holder gives it.
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARYREVALUATIONMETHOD$16);
            if (target == null)
            {
                // Missing attribute gives null, so callers interpreting the flag must handle null
                // as well as whatever text values the schema allows.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimaryRevaluationMethod" attribute
     */
    @Override
	public IsPrimaryRevaluationMethod xgetIsPrimaryRevaluationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPrimaryRevaluationMethod target = null;
            target = (IsPrimaryRevaluationMethod)get_store().find_attribute_user(ISPRIMARYREVALUATIONMETHOD$16);
            return target;
        }
    }
    
    /**
     * Sets the "isPrimaryRevaluationMethod" attribute
     */
    @Override
	public void setIsPrimaryRevaluationMethod(String isPrimaryRevaluationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARYREVALUATIONMETHOD$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPRIMARYREVALUATIONMETHOD$16);
            }
            // Writes the string as given. No boolean conversion or check happens in this method
            // beyond what the attribute's holder type applies.
            target.setStringValue(isPrimaryRevaluationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimaryRevaluationMethod" attribute
     */
    @Override
	public void xsetIsPrimaryRevaluationMethod(IsPrimaryRevaluationMethod isPrimaryRevaluationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsPrimaryRevaluationMethod target = null;
            target = (IsPrimaryRevaluationMethod)get_store().find_attribute_user(ISPRIMARYREVALUATIONMETHOD$16);
            if (target == null)
            {
                // First xset adds the attribute as an IsPrimaryRevaluationMethod holder, backed
                // here by IsPrimaryRevaluationMethodImpl.
                target = (IsPrimaryRevaluationMethod)get_store().add_attribute_user(ISPRIMARYREVALUATIONMETHOD$16);
            }
            target.set(isPrimaryRevaluationMethod);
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
            // version is looked up like the other attributes but read as a schema enumeration.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Missing version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the holder's enumeration constant, and the cast relies on the
            // version attribute's schema type being VersionType, whose constants are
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
            // Returns the stored VersionType holder, or null when version is absent.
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
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant through the holder. The stored value is whatever constant
            // is passed, so setVersion followed by getVersion returns that same constant.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the value of the given VersionType into the stored holder. The argument
            // object itself is not attached.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Each nested Impl class below pairs one attribute's interface with an XmlBeans holder
         * base: string holders for text attributes, an int holder for timeout and a decimal holder
         * for the amount.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One-argument form used for ordinary instances, fixing the holder flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to JavaStringHolderEx instead of the false used
         * above.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiUserId holder on the string base, applying the restrictions of sType to its
         * text.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends JavaIntHolderEx, which is why getTimeout and setTimeout can move
         * plain int values through SimpleValue.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string-holder construction as the other text attributes, keyed to the apiOwnerId
         * schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerType holder, built on the string base with the flag fixed to false.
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
     * An XML revaluationMethodCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$RevaluationMethodCode.
     */
    public static class RevaluationMethodCodeImpl extends JavaStringHolderEx implements RevaluationMethodCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backing holder for revaluationMethodCode, a string holder like the other text
         * attributes.
         */
        public RevaluationMethodCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RevaluationMethodCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML revaluationMethodAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$RevaluationMethodAmount.
     */
    public static class RevaluationMethodAmountImpl extends JavaDecimalHolderEx implements RevaluationMethodAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RevaluationMethodAmountImpl extends JavaDecimalHolderEx, which lets the amount accessors
         * work with BigDecimal values.
         */
        public RevaluationMethodAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RevaluationMethodAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML revaluationMethodComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$RevaluationMethodComment.
     */
    public static class RevaluationMethodCommentImpl extends JavaStringHolderEx implements RevaluationMethodComment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the comment text. Its restrictions, if any, come from sType.
         */
        public RevaluationMethodCommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RevaluationMethodCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isPrimaryRevaluationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetRevaluationMethodType$IsPrimaryRevaluationMethod.
     */
    public static class IsPrimaryRevaluationMethodImpl extends JavaStringHolderEx implements IsPrimaryRevaluationMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Even though the name reads like a flag, this holder extends the string base, matching
         * the String getter and setter above.
         */
        public IsPrimaryRevaluationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through, for subclasses of this holder.
         */
        protected IsPrimaryRevaluationMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
