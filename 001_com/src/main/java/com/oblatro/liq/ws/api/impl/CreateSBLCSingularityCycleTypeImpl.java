/*
 * Maps an XML complex type made of twelve unqualified attributes onto typed Java accessors that
 * read and write each attribute in the inherited XMLBeans store; no attribute value is kept in
 * Java fields. Every accessor takes the document's monitor lock, runs check_orphaned(), then looks
 * up its attribute by QName. Setters add the attribute on first use and overwrite it after that.
 * Plain getters convert the stored text to String, int, BigDecimal or an enum constant, while the
 * x-prefixed variants return the attribute as a schema-typed XML object. The nested static classes
 * implement those typed objects on string, int or decimal holder bases.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCSingularityCycleType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCSingularityCycleTypeImpl extends XmlComplexContentImpl implements CreateSBLCSingularityCycleType
{
    /**
     * Fixed serialization version. This class declares no instance fields, so all attribute data
     * sits in the store it inherits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which owns the store that every
     * accessor below reads and writes.
     */
    public CreateSBLCSingularityCycleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names are the store lookup keys. The empty namespace URI means each
     * attribute is matched only when it has no namespace, so a namespace-qualified attribute of
     * the same local name would not be found.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName ALIAS$10 = new QName("", "alias");
    private static final QName FACINGFEEACCRUEDSOFAR$12 = new QName("", "facingFeeAccruedSoFar");
    private static final QName ISSUINGFEEACCRUEDSOFAR$14 = new QName("", "issuingFeeAccruedSoFar");
    private static final QName CYCLEACTUALDUEDATE$16 = new QName("", "cycleActualDueDate");
    private static final QName CYCLEENDDATE$18 = new QName("", "cycleEndDate");
    private static final QName CYCLESTARTDATE$20 = new QName("", "cycleStartDate");
    private static final QName VERSION$22 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locks on the monitor that the whole XML document shares, so this lookup and read can't
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. The cast to SimpleValue gives access to its typed conversions.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null result here means only that the attribute is missing; a present attribute
            // goes on to getStringValue below.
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
    public CreateSBLCSingularityCycleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.MessageID target = null;
            // Returns the store's own typed object for the attribute, or null when it is absent.
            // The cast succeeds only if the store built that object as a MessageID, which the
            // nested MessageIDImpl implements.
            target = (CreateSBLCSingularityCycleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only and ignores the value, so an attribute whose text is empty still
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
            SimpleValue target = null;
            // Find first, add only if missing, so the element keeps a single messageID. For
            // example, setMessageID("a") then setMessageID("b") adds the attribute once, then
            // overwrites its text, leaving "b".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateSBLCSingularityCycleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID, so calling this twice never creates
            // a second messageID attribute.
            target = (CreateSBLCSingularityCycleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the given object into the stored attribute. The
            // argument itself is not attached to the document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            // Runs under the lock taken above, as in every accessor here, so the orphan check and
            // the lookup see the same document state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateSBLCSingularityCycleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.ApiUserId target = null;
            // Returns null when apiUserId is absent. Callers must check for that before using the
            // typed object.
            target = (CreateSBLCSingularityCycleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Returns true exactly when the lookup finds an apiUserId attribute. getApiUserId
            // returns non-null in the same cases.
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
            SimpleValue target = null;
            // The first call to the setter creates the apiUserId attribute. Later calls reuse it
            // and replace its text.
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
    public void xsetApiUserId(CreateSBLCSingularityCycleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xsetApiUserId and setApiUserId both go through this same lookup, so mixing the two
            // on one object still leaves a single apiUserId attribute.
            CreateSBLCSingularityCycleType.ApiUserId target = null;
            target = (CreateSBLCSingularityCycleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes the apiUserId attribute entirely. This differs from setting an empty string,
            // which would leave isSetApiUserId true.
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
            SimpleValue target = null;
            // Looks the timeout up as a SimpleValue so that its text can be read back as an int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as an explicit timeout="0", so
                // call isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored text; for example, timeout="45" yields 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateSBLCSingularityCycleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (CreateSBLCSingularityCycleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor here that can tell an absent timeout from a timeout of
            // zero.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setTimeout calls update
                // one timeout attribute.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text, so setTimeout(45) leaves
            // timeout="45" in the document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateSBLCSingularityCycleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.Timeout target = null;
            target = (CreateSBLCSingularityCycleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed value from the given Timeout object into the stored attribute; the
            // argument is not attached to the document.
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
            // Once removed, getTimeout falls back to 0 through the null branch above.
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
            SimpleValue target = null;
            // Same lookup pattern as the other string attributes: absent gives null, present gives
            // its text.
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
    public CreateSBLCSingularityCycleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.ApiOwnerId target = null;
            // The cast relies on the store producing an ApiOwnerId object for this attribute; the
            // nested ApiOwnerIdImpl implements that type.
            target = (CreateSBLCSingularityCycleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId, for the case where a caller must know whether to add
            // or update.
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
            SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute so that no duplicate is created.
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
    public void xsetApiOwnerId(CreateSBLCSingularityCycleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.ApiOwnerId target = null;
            target = (CreateSBLCSingularityCycleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the given ApiOwnerId into the stored attribute.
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
            // Removes apiOwnerId; later getApiOwnerId calls return null.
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
            SimpleValue target = null;
            // apiOwnerType is read as plain text. No enum mapping happens here, unlike the version
            // attribute.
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
    public CreateSBLCSingularityCycleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when the attribute is absent.
            target = (CreateSBLCSingularityCycleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while an apiOwnerType attribute exists on this element.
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
            SimpleValue target = null;
            // Find-or-add keeps apiOwnerType unique on the element.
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
    public void xsetApiOwnerType(CreateSBLCSingularityCycleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.ApiOwnerType target = null;
            target = (CreateSBLCSingularityCycleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // alias has no isSet or unset accessor in this class, so a null from this getter is
            // the only presence test, and once added the attribute can't be removed through these
            // methods.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$10);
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
    public CreateSBLCSingularityCycleType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.Alias target = null;
            // Returns null until setAlias or xsetAlias has added the attribute, or the document
            // already held one.
            target = (CreateSBLCSingularityCycleType.Alias)get_store().find_attribute_user(ALIAS$10);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds alias on the first call; after that the attribute stays and is only
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$10);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(CreateSBLCSingularityCycleType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.Alias target = null;
            target = (CreateSBLCSingularityCycleType.Alias)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.Alias)get_store().add_attribute_user(ALIAS$10);
            }
            // Copies the given Alias value into the stored attribute.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "facingFeeAccruedSoFar" attribute
     */
    public java.math.BigDecimal getFacingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fee attributes are looked up like the others, but their text is read as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(FACINGFEEACCRUEDSOFAR$12);
            if (target == null)
            {
                // A missing fee yields null, not zero; unlike the int timeout, there is no numeric
                // default.
                return null;
            }
            // getBigDecimalValue parses the stored decimal text; for example,
            // facingFeeAccruedSoFar="1250.75" yields the BigDecimal 1250.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "facingFeeAccruedSoFar" attribute
     */
    public CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar xgetFacingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar target = null;
            target = (CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar)get_store().find_attribute_user(FACINGFEEACCRUEDSOFAR$12);
            return target;
        }
    }
    
    /**
     * True if has "facingFeeAccruedSoFar" attribute
     */
    public boolean isSetFacingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent facing fee from one explicitly present, including a present
            // value of 0.
            return get_store().find_attribute_user(FACINGFEEACCRUEDSOFAR$12) != null;
        }
    }
    
    /**
     * Sets the "facingFeeAccruedSoFar" attribute
     */
    public void setFacingFeeAccruedSoFar(java.math.BigDecimal facingFeeAccruedSoFar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACINGFEEACCRUEDSOFAR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACINGFEEACCRUEDSOFAR$12);
            }
            // The value goes in as a BigDecimal, so this side adds no binary floating-point
            // rounding.
            target.setBigDecimalValue(facingFeeAccruedSoFar);
        }
    }
    
    /**
     * Sets (as xml) the "facingFeeAccruedSoFar" attribute
     */
    public void xsetFacingFeeAccruedSoFar(CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar facingFeeAccruedSoFar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar target = null;
            target = (CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar)get_store().find_attribute_user(FACINGFEEACCRUEDSOFAR$12);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar)get_store().add_attribute_user(FACINGFEEACCRUEDSOFAR$12);
            }
            target.set(facingFeeAccruedSoFar);
        }
    }
    
    /**
     * Unsets the "facingFeeAccruedSoFar" attribute
     */
    public void unsetFacingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacingFeeAccruedSoFar returns null.
            get_store().remove_attribute(FACINGFEEACCRUEDSOFAR$12);
        }
    }
    
    /**
     * Gets the "issuingFeeAccruedSoFar" attribute
     */
    public java.math.BigDecimal getIssuingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEACCRUEDSOFAR$14);
            if (target == null)
            {
                // An absent issuing fee reads as null, the same as the facing fee.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuingFeeAccruedSoFar" attribute
     */
    public CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar xgetIssuingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar target = null;
            // Returns the typed decimal object for the issuing fee, backed by the nested
            // IssuingFeeAccruedSoFarImpl, or null when absent.
            target = (CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar)get_store().find_attribute_user(ISSUINGFEEACCRUEDSOFAR$14);
            return target;
        }
    }
    
    /**
     * True if has "issuingFeeAccruedSoFar" attribute
     */
    public boolean isSetIssuingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the issuing fee, independent of its numeric value.
            return get_store().find_attribute_user(ISSUINGFEEACCRUEDSOFAR$14) != null;
        }
    }
    
    /**
     * Sets the "issuingFeeAccruedSoFar" attribute
     */
    public void setIssuingFeeAccruedSoFar(java.math.BigDecimal issuingFeeAccruedSoFar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEACCRUEDSOFAR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEEACCRUEDSOFAR$14);
            }
            // Writes the BigDecimal into the issuing fee attribute, creating the attribute first
            // if needed.
            target.setBigDecimalValue(issuingFeeAccruedSoFar);
        }
    }
    
    /**
     * Sets (as xml) the "issuingFeeAccruedSoFar" attribute
     */
    public void xsetIssuingFeeAccruedSoFar(CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar issuingFeeAccruedSoFar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar target = null;
            target = (CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar)get_store().find_attribute_user(ISSUINGFEEACCRUEDSOFAR$14);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar)get_store().add_attribute_user(ISSUINGFEEACCRUEDSOFAR$14);
            }
            target.set(issuingFeeAccruedSoFar);
        }
    }
    
    /**
     * Unsets the "issuingFeeAccruedSoFar" attribute
     */
    public void unsetIssuingFeeAccruedSoFar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the issuing fee attribute; the facing fee is unaffected.
            get_store().remove_attribute(ISSUINGFEEACCRUEDSOFAR$14);
        }
    }
    
    /**
     * Gets the "cycleActualDueDate" attribute
     */
    public String getCycleActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three cycle date attributes have no isSet or unset accessor here, so a null from
            // their getters is the only presence test.
            target = (SimpleValue)get_store().find_attribute_user(CYCLEACTUALDUEDATE$16);
            if (target == null)
            {
                return null;
            }
            // The due date is returned as text. No date parsing or checking happens here, so
            // callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleActualDueDate" attribute
     */
    public CreateSBLCSingularityCycleType.CycleActualDueDate xgetCycleActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.CycleActualDueDate target = null;
            target = (CreateSBLCSingularityCycleType.CycleActualDueDate)get_store().find_attribute_user(CYCLEACTUALDUEDATE$16);
            // Returns the typed CycleActualDueDate object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "cycleActualDueDate" attribute
     */
    public void setCycleActualDueDate(String cycleActualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CYCLEACTUALDUEDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLEACTUALDUEDATE$16);
            }
            // Stores whatever string is given. Any format rules apply only through the schema
            // type, not through this setter.
            target.setStringValue(cycleActualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleActualDueDate" attribute
     */
    public void xsetCycleActualDueDate(CreateSBLCSingularityCycleType.CycleActualDueDate cycleActualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.CycleActualDueDate target = null;
            target = (CreateSBLCSingularityCycleType.CycleActualDueDate)get_store().find_attribute_user(CYCLEACTUALDUEDATE$16);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.CycleActualDueDate)get_store().add_attribute_user(CYCLEACTUALDUEDATE$16);
            }
            target.set(cycleActualDueDate);
        }
    }
    
    /**
     * Gets the "cycleEndDate" attribute
     */
    public String getCycleEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text-only read as the due date: a missing cycleEndDate gives null.
            target = (SimpleValue)get_store().find_attribute_user(CYCLEENDDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleEndDate" attribute
     */
    public CreateSBLCSingularityCycleType.CycleEndDate xgetCycleEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.CycleEndDate target = null;
            target = (CreateSBLCSingularityCycleType.CycleEndDate)get_store().find_attribute_user(CYCLEENDDATE$18);
            return target;
        }
    }
    
    /**
     * Sets the "cycleEndDate" attribute
     */
    public void setCycleEndDate(String cycleEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CYCLEENDDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLEENDDATE$18);
            }
            // Nothing here compares the end date with the start date; each date attribute is set
            // on its own.
            target.setStringValue(cycleEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleEndDate" attribute
     */
    public void xsetCycleEndDate(CreateSBLCSingularityCycleType.CycleEndDate cycleEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.CycleEndDate target = null;
            target = (CreateSBLCSingularityCycleType.CycleEndDate)get_store().find_attribute_user(CYCLEENDDATE$18);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.CycleEndDate)get_store().add_attribute_user(CYCLEENDDATE$18);
            }
            target.set(cycleEndDate);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing cycleStartDate gives null; a present one is returned as its text.
            target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public CreateSBLCSingularityCycleType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.CycleStartDate target = null;
            target = (CreateSBLCSingularityCycleType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$20);
            }
            // Adds cycleStartDate if needed, then replaces its text.
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(CreateSBLCSingularityCycleType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCSingularityCycleType.CycleStartDate target = null;
            target = (CreateSBLCSingularityCycleType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$20);
            if (target == null)
            {
                target = (CreateSBLCSingularityCycleType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$20);
            }
            // Copies the given CycleStartDate value into the stored attribute.
            target.set(cycleStartDate);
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
            SimpleValue target = null;
            // version has no isSet or unset accessor in this class; getVersion returning null
            // marks it as absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of VersionType's enumeration constants, and
            // the cast turns it into that enum type.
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
            // Returns the attribute as a VersionType XML object rather than as an enum constant,
            // or null when absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue writes the given constant's string form as the attribute text.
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
            // Copies the value of the given VersionType object into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder for the typed MessageID object, passing false as the base
         * class's second argument.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's second argument instead of fixing it to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder behind the ApiUserId object that xgetApiUserId returns, with
         * the second base argument fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateSBLCSingularityCycleType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the typed Timeout object on an int holder base, which matches the int conversion
         * that getTimeout performs.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag straight through to the int holder base.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder that implements ApiOwnerId, fixing the second base argument to
         * false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder that implements ApiOwnerType, with the same false flag as the
         * other public holder constructors.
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
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the string holder behind the typed Alias object.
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
     * An XML facingFeeAccruedSoFar(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$FacingFeeAccruedSoFar.
     */
    public static class FacingFeeAccruedSoFarImpl extends JavaDecimalHolderEx implements CreateSBLCSingularityCycleType.FacingFeeAccruedSoFar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the facing fee's typed object on a decimal holder base, which matches
         * getBigDecimalValue in its getter.
         */
        public FacingFeeAccruedSoFarImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacingFeeAccruedSoFarImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issuingFeeAccruedSoFar(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$IssuingFeeAccruedSoFar.
     */
    public static class IssuingFeeAccruedSoFarImpl extends JavaDecimalHolderEx implements CreateSBLCSingularityCycleType.IssuingFeeAccruedSoFar
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for the issuing fee, built the same way as the facing fee holder.
         */
        public IssuingFeeAccruedSoFarImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuingFeeAccruedSoFarImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleActualDueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$CycleActualDueDate.
     */
    public static class CycleActualDueDateImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.CycleActualDueDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the due date on a string holder base, not a date one, which is why its getter
         * returns text.
         */
        public CycleActualDueDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleActualDueDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleEndDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$CycleEndDate.
     */
    public static class CycleEndDateImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.CycleEndDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cycleEndDate; like the other date holders it keeps the value as text.
         */
        public CycleEndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleEndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSBLCSingularityCycleType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cycleStartDate, created with the base class's second argument set to
         * false.
         */
        public CycleStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag unchanged to the string holder base.
         */
        protected CycleStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
