/*
 * Maps a create-settled-discount-change request onto an Apache XMLBeans store, with two child
 * elements (BusinessObjectIdentifier and GLOffsetDetail) and twelve attributes, all reached
 * through typed accessors instead of Java fields. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches the store, then finds, adds or removes the matching
 * node by its qualified name. Attribute setters create the node the first time they are called, so
 * callers never need a separate add step. Most attributes have two pairs of accessors: a plain
 * get/set pair that converts to a Java value (String, int, BigDecimal or VersionType.Enum), and an
 * x-prefixed pair that works on the schema-typed holder. The static nested classes at the end are
 * the holder types for eleven of those attributes; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateSettledDiscountChangeType;
import com.oblatro.liq.ws.api.GLOffsetDetailType;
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
 * Declares no instance fields of its own. Every value is read from and written to the store
 * returned by get_store(), so the state of an instance is exactly the XML it wraps.
 */
public class CreateSettledDiscountChangeTypeImpl extends XmlComplexContentImpl implements CreateSettledDiscountChangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged. No other setup is needed, because nothing
     * is cached on the Java side.
     */
    public CreateSettledDiscountChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified elements and
     * attributes. If a namespace were added to a name here, the accessors would stop finding nodes
     * that were written without one.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName GLOFFSETDETAIL$2 = 
        new QName("", "GLOffsetDetail");
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName BRANCHCODE$14 = 
        new QName("", "branchCode");
    private static final QName PORTFOLIOCODE$16 = 
        new QName("", "portfolioCode");
    private static final QName EXPENSECODE$18 = 
        new QName("", "expenseCode");
    private static final QName EFFECTIVEDATE$20 = 
        new QName("", "effectiveDate");
    private static final QName AMOUNT$22 = 
        new QName("", "amount");
    private static final QName STATUSCODE$24 = 
        new QName("", "statusCode");
    private static final QName VERSION$26 = 
        new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // The monitor is taken before any store access, so this read cannot interleave with a
        // write made through the same lock. check_orphaned() stops the call early if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 selects the first BusinessObjectIdentifier child. find_element_user returns
            // null when there is no such child.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // An absent element yields null rather than an empty object. Test the result, or call
            // isSetBusinessObjectIdentifier, before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, so the result is true as soon as one exists. The
            // getter, setter and unset methods all work only on the first such child.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // The singleton setter helper works on the child at index 0: it adds that child if none
        // exists and then puts the given value there. Repeated calls therefore leave a single
        // BusinessObjectIdentifier child.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user appends a new empty child even when one is already present. Calling
            // this twice leaves two children, and the getter still returns only the first.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same node that
            // getBusinessObjectIdentifier returns.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "GLOffsetDetail" element
     */
    public GLOffsetDetailType getGLOffsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLOffsetDetailType target = null;
            // Same lookup rule as BusinessObjectIdentifier: the first GLOffsetDetail child, or
            // null when there is none.
            target = (GLOffsetDetailType)get_store().find_element_user(GLOFFSETDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLOffsetDetail" element
     */
    public boolean isSetGLOffsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one GLOffsetDetail child exists, counted by name.
            return get_store().count_elements(GLOFFSETDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "GLOffsetDetail" element
     */
    public void setGLOffsetDetail(GLOffsetDetailType glOffsetDetail)
    {
        // Writes into the first GLOffsetDetail child, creating it if needed. Unlike
        // addNewGLOffsetDetail, it never produces a second child.
        generatedSetterHelperImpl(glOffsetDetail, GLOFFSETDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GLOffsetDetail" element
     */
    public GLOffsetDetailType addNewGLOffsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLOffsetDetailType target = null;
            // Returns the newly appended empty child so the caller can fill in its fields in
            // place.
            target = (GLOffsetDetailType)get_store().add_element_user(GLOFFSETDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GLOffsetDetail" element
     */
    public void unsetGLOffsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GLOffsetDetail child.
            get_store().remove_element(GLOFFSETDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through the SimpleValue view. xgetMessageID returns the
            // same node typed as MessageID.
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
            // Performs no conversion and returns null when the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looks up the attribute first, so repeated calls overwrite the one attribute instead
            // of trying to add another.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The text is written only after the node is known to exist, either the one found or
            // the one just added.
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Takes the value already in its schema-typed MessageID form, where setMessageID takes
            // a plain String.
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
            // After removal, getMessageID and xgetMessageID both return null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as messageID: the node is found by name, and null is returned when it
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Returns true only while the apiUserId attribute node exists.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // The node is added only on the first set; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Applies the typed ApiUserId holder to the found or newly created attribute.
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
            // Removes the apiUserId attribute, so isSetApiUserId returns false afterwards.
            get_store().remove_attribute(APIUSERID$6);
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
            // The timeout attribute is looked up the same way as the string attributes, but it is
            // read back as an int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0, so use isSetTimeout to
                // tell the two apart. For example, with no attribute, getTimeout() returns 0 and
                // isSetTimeout() returns false; after setTimeout(0), they return 0 and true.
                return 0;
            }
            // getIntValue converts the stored attribute text to a Java int.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // This is the only way to tell a missing timeout from a stored 0, because the getter
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // The attribute is created on the first call and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the int as the attribute's text. For example, setTimeout(30)
            // stores the value 30, which getTimeout() then returns.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Applies a TimeoutImpl-backed holder. That holder is the library's int holder, which
            // is why getIntValue works on this node.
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
            // After removal, getTimeout() falls back to 0.
            get_store().remove_attribute(TIMEOUT$8);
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
            // Reads the apiOwnerId attribute node, or returns null if it is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Returns true only while the apiOwnerId attribute node exists.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Creates the apiOwnerId attribute only when the lookup finds none.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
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
            // Removes the apiOwnerId attribute, so the getter returns null afterwards.
            get_store().remove_attribute(APIOWNERID$10);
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
            // Reads the apiOwnerType attribute node, or returns null if it is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Creates the apiOwnerType attribute on the first set; later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Removes the apiOwnerType attribute, so isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the branchCode attribute text, or returns null if the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCHCODE$14) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                // Creates the branchCode attribute on the first set; later calls reuse the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE$14);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE$14);
            if (target == null)
            {
                target = (BranchCode)get_store().add_attribute_user(BRANCHCODE$14);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the branchCode attribute, so the getter returns null afterwards.
            get_store().remove_attribute(BRANCHCODE$14);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the portfolioCode attribute text, or returns null if the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTFOLIOCODE$16) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$16);
            if (target == null)
            {
                // Creates the portfolioCode attribute only when it does not exist yet.
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$16);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$16);
            if (target == null)
            {
                target = (PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$16);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the portfolioCode attribute, so isSetPortfolioCode returns false afterwards.
            get_store().remove_attribute(PORTFOLIOCODE$16);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the expenseCode attribute text, or returns null if the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$18) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                // Creates the expenseCode attribute only when it does not exist yet.
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$18);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$18);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expenseCode attribute, so the getter returns null afterwards.
            get_store().remove_attribute(EXPENSECODE$18);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept and returned as the raw attribute string, because its holder is a
            // string holder. No date parsing happens here.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored, so its format is whatever was last written
            // through setEffectiveDate or xsetEffectiveDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // Creates the effectiveDate attribute on the first set; later calls overwrite the
                // string.
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Applies the EffectiveDate holder, which is string-based like the plain setter.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                // An absent amount gives null, unlike timeout, because the return type is an
                // object rather than a primitive.
                return null;
            }
            // getBigDecimalValue returns the decimal without binary floating-point rounding, so a
            // stored 0.1 comes back as exactly 0.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$22);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            // setBigDecimalValue writes the decimal as the attribute's text. The node is created
            // first if it is absent.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (Amount)get_store().add_attribute_user(AMOUNT$22);
            }
            // Applies an Amount holder, backed by the library's decimal holder, to the found or
            // new attribute.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the statusCode attribute text, or returns null if the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$24);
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
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$24);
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
            // Returns true only while the statusCode attribute node exists.
            return get_store().find_attribute_user(STATUSCODE$24) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                // Creates the statusCode attribute on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$24);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$24);
            }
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
            // Removes the statusCode attribute, so getStatusCode returns null afterwards.
            get_store().remove_attribute(STATUSCODE$24);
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
            // Reads the version attribute node, or returns null if it is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the node having the VersionType schema type, whose getEnumValue
            // returns VersionType.Enum constants.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue stores the enum constant's string form, so only VersionType.Enum values
            // can be written through this method. xsetVersion takes the VersionType holder
            // instead.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Applies the VersionType holder to the found or newly created version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the messageID attribute. The public constructor passes false as the
         * flag to the library holder, and the protected one lets a subclass supply its own flag.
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
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs timeout with the library's int holder, which is what lets getTimeout read the
         * attribute through getIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight through to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built the same way as the other string holders.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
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
     * An XML branchCode(@).
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branchCode, built the same way as the other string holders.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for portfolioCode, built the same way as the other string holders.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode, built the same way as the other string holders.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate uses a string holder, which is why its getter and setter deal in String
         * rather than a date type.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs amount with the library's decimal holder, matching the BigDecimal conversions in
         * getAmount and setAmount.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight through to the decimal
         * holder.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode. The public constructor fixes the flag to false, like every
         * other holder in this class.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight through to the string
         * holder.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
