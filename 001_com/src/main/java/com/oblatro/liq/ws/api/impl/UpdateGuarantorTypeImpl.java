/*
 * Maps an update-guarantor XML message onto typed Java accessors: two optional child elements hold
 * commercial and political risk details, and twenty attributes hold identifiers, codes, an integer
 * timeout and priority, and an enumerated version. Every instance method except the two element
 * setters takes the lock from monitor() and calls check_orphaned() before it touches get_store();
 * the element setters hand the whole job to the inherited setter helper. The XML store is
 * therefore the only instance state, and the class's own fields are static names and serialization
 * constants. Setters first look up the named node and create it only when it is absent, so a
 * second set overwrites the first. The nested holder classes are the typed attribute values that
 * the xget and xset methods return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GuarantorCommercialRiskType;
import com.oblatro.liq.ws.api.GuarantorPoliticalRiskType;
import com.oblatro.liq.ws.api.UpdateGuarantorType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateGuarantorType(@).
 *
 * This is a complex type.
 */
public class UpdateGuarantorTypeImpl extends XmlComplexContentImpl implements UpdateGuarantorType
{
	/**
	 * Fixes the serialized-form version, so serialization compatibility does not depend on the
	 * default that Java would derive from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Takes the schema type that describes this complex type; the typed accessors below rely on
     * the store to hand back child objects that match the casts for that type.
     */
    public UpdateGuarantorTypeImpl(SchemaType sType)
    {
        // Binds the object to sType through the complex-content base class, which provides
        // monitor(), get_store(), check_orphaned() and the setter helper that every accessor below
        // uses.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so lookups match only unqualified names: a
     * GuarantorCommercialRisk element that carries a namespace prefix bound to any URI is not
     * found by these accessors and counts as absent.
     */
    private static final QName GUARANTORCOMMERCIALRISK$0 = 
        new QName("", "GuarantorCommercialRisk");
    /**
     * Key for the second optional child element; its accessors mirror the commercial-risk group
     * but use this name, so the two elements are stored and counted independently.
     */
    private static final QName GUARANTORPOLITICALRISK$2 = 
        new QName("", "GuarantorPoliticalRisk");
    /**
     * Attribute names match case-sensitively, so an attribute written as MessageID or messageId is
     * invisible to getMessageID and isSetMessageID, which look only for messageID.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    /**
     * The only attribute keys besides PRIORITY$28 whose values are read and written as Java int
     * rather than as text.
     */
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName CUSTOMEREXTERNALID$14 = 
        new QName("", "customerExternalId");
    /**
     * Held as free text; this class does not interpret the indicator's value and only stores or
     * returns the string.
     */
    private static final QName REMOVEINDICATOR$16 = 
        new QName("", "removeIndicator");
    private static final QName SERVICINGGROUPALIAS$18 = 
        new QName("", "servicingGroupAlias");
    private static final QName GUARANTORREFNUMBER$20 = 
        new QName("", "guarantorRefNumber");
    private static final QName CURRENCY$22 = 
        new QName("", "currency");
    private static final QName RELATIONSHIP$24 = 
        new QName("", "relationship");
    private static final QName GUARANTEETYPE$26 = 
        new QName("", "guaranteeType");
    /**
     * Read and written as a Java int, like TIMEOUT$8; an absent priority and a priority of 0 read
     * back the same.
     */
    private static final QName PRIORITY$28 = 
        new QName("", "priority");
    private static final QName SECURED$30 = 
        new QName("", "secured");
    private static final QName COUNTERINDEMNITYINDICATOR$32 = 
        new QName("", "counterIndemnityIndicator");
    private static final QName COUNTERINDEMNITYREFNUMBER$34 = 
        new QName("", "counterIndemnityRefNumber");
    private static final QName RISKBASIS$36 = 
        new QName("", "riskBasis");
    private static final QName BENEFICIARYEXTERNALID$38 = 
        new QName("", "beneficiaryExternalId");
    private static final QName ID$40 = 
        new QName("", "id");
    /**
     * The version attribute is read and written as a VersionType enumeration constant rather than
     * as a string or int.
     */
    private static final QName VERSION$42 = 
        new QName("", "version");
    
    
    /**
     * Gets the "GuarantorCommercialRisk" element
     */
    public GuarantorCommercialRiskType getGuarantorCommercialRisk()
    {
        // Locks on the shared monitor so that the lookup below cannot interleave with another
        // thread's change to the same document; a caller who needs several reads to be consistent
        // must hold this same monitor across them.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, for
            // example after the node it stood for was removed, rather than reading from a stale
            // store.
            check_orphaned();
            GuarantorCommercialRiskType target = null;
            // Index 0 selects the first GuarantorCommercialRisk child; if a parsed document holds
            // two, only the first is visible through this getter.
            target = (GuarantorCommercialRiskType)get_store().find_element_user(GUARANTORCOMMERCIALRISK$0, 0);
            // Absent element yields null, so callers must test the result or call
            // isSetGuarantorCommercialRisk before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuarantorCommercialRisk" element
     */
    public boolean isSetGuarantorCommercialRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one copy
            // and also for several, such as after two calls to addNewGuarantorCommercialRisk.
            return get_store().count_elements(GUARANTORCOMMERCIALRISK$0) != 0;
        }
    }
    
    /**
     * Sets the "GuarantorCommercialRisk" element
     */
    public void setGuarantorCommercialRisk(GuarantorCommercialRiskType guarantorCommercialRisk)
    {
        // The singleton helper works on the child at index 0, creating it if none exists, and
        // loads it from the argument, so repeated calls replace the content of one element instead
        // of appending new ones.
        generatedSetterHelperImpl(guarantorCommercialRisk, GUARANTORCOMMERCIALRISK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuarantorCommercialRisk" element
     */
    public GuarantorCommercialRiskType addNewGuarantorCommercialRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuarantorCommercialRiskType target = null;
            // Appends a new empty child on every call, even when one already exists; two calls
            // leave two GuarantorCommercialRisk elements, and getGuarantorCommercialRisk then
            // returns only the first of them.
            target = (GuarantorCommercialRiskType)get_store().add_element_user(GUARANTORCOMMERCIALRISK$0);
            // The returned object is the stored child itself, so the caller fills in its content
            // by calling setters on it after this method returns.
            return target;
        }
    }
    
    /**
     * Unsets the "GuarantorCommercialRisk" element
     */
    public void unsetGuarantorCommercialRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two copies were added, one remains and
            // isSetGuarantorCommercialRisk still reports true afterwards.
            get_store().remove_element(GUARANTORCOMMERCIALRISK$0, 0);
        }
    }
    
    /**
     * Gets the "GuarantorPoliticalRisk" element
     */
    public GuarantorPoliticalRiskType getGuarantorPoliticalRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuarantorPoliticalRiskType target = null;
            // Same first-match lookup as the commercial-risk getter, but keyed by
            // GUARANTORPOLITICALRISK$2, so the two risk elements never shadow each other.
            target = (GuarantorPoliticalRiskType)get_store().find_element_user(GUARANTORPOLITICALRISK$2, 0);
            // Returns null when no political-risk child exists; the element is optional in the
            // same way as the commercial one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuarantorPoliticalRisk" element
     */
    public boolean isSetGuarantorPoliticalRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates created through
            // addNewGuarantorPoliticalRisk.
            return get_store().count_elements(GUARANTORPOLITICALRISK$2) != 0;
        }
    }
    
    /**
     * Sets the "GuarantorPoliticalRisk" element
     */
    public void setGuarantorPoliticalRisk(GuarantorPoliticalRiskType guarantorPoliticalRisk)
    {
        // Finds or creates the first political-risk child and loads it from the argument; it never
        // adds a second child.
        generatedSetterHelperImpl(guarantorPoliticalRisk, GUARANTORPOLITICALRISK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuarantorPoliticalRisk" element
     */
    public GuarantorPoliticalRiskType addNewGuarantorPoliticalRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuarantorPoliticalRiskType target = null;
            // Unlike setGuarantorPoliticalRisk, this always appends, so it is the way to create a
            // fresh child and then populate it in place.
            target = (GuarantorPoliticalRiskType)get_store().add_element_user(GUARANTORPOLITICALRISK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GuarantorPoliticalRisk" element
     */
    public void unsetGuarantorPoliticalRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first political-risk child only; any later duplicates stay in place.
            get_store().remove_element(GUARANTORPOLITICALRISK$2, 0);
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
            // Attributes occur at most once per element, so a single find replaces the index-based
            // lookup used for the child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Absent attribute returns null; a present attribute returns its text through
                // getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateGuarantorType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.MessageID target = null;
            // Returns the stored typed holder itself rather than a converted String, or null when
            // the attribute is absent; it never creates the attribute.
            target = (UpdateGuarantorType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is tested by finding the holder, so an attribute that exists with no
            // characters still counts as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looks for an existing messageID attribute before creating one, which keeps a second
            // call from producing a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Created only on the first set; later calls reuse this holder and overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the string through the holder, so the value passes through the MessageID
            // type's own value handling rather than being stored as raw text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateGuarantorType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.MessageID target = null;
            // Same find-or-create order as setMessageID, but the value arrives as a typed
            // MessageID instead of a String.
            target = (UpdateGuarantorType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (UpdateGuarantorType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Loads this stored attribute from the argument's value; the argument object itself is
            // not attached to the document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a set
            // call creates the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Reads apiUserId in the same way as messageID: null when absent, otherwise the
            // attribute's string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public UpdateGuarantorType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ApiUserId target = null;
            // Hands back the live ApiUserId holder, or null, without creating the attribute.
            target = (UpdateGuarantorType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // The find comes first so that repeated calls keep exactly one apiUserId attribute on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Writes through the holder so the ApiUserId type's value handling applies to the new
            // text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateGuarantorType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ApiUserId target = null;
            // Typed variant of setApiUserId; it uses the same find-then-add order so that no
            // duplicate is created.
            target = (UpdateGuarantorType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (UpdateGuarantorType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Loads the value of the supplied ApiUserId into the stored holder.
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
            // Drops the attribute; later reads return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute before converting, because converting a missing node
            // is not possible.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Missing timeout reads as 0, so 0 cannot tell "absent" apart from timeout="0";
                // for example, an element without the attribute and one with timeout="0" both
                // return 0 here, and only isSetTimeout distinguishes them.
                return 0;
            }
            // Converts the attribute text to int through the holder; timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateGuarantorType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder, or null, giving access to the value as an XML
            // object instead of a plain int.
            target = (UpdateGuarantorType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The reliable presence test for timeout, since getTimeout returns 0 both for a
            // missing attribute and for an explicit zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so calling setTimeout(10) and then setTimeout(20) leaves one
            // attribute whose value is 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the int through the holder, which holds the number and renders it as
            // attribute text; setTimeout(0) makes the attribute present, and isSetTimeout becomes
            // true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateGuarantorType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Timeout target = null;
            // Typed variant of setTimeout, with the same single-attribute guarantee.
            target = (UpdateGuarantorType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (UpdateGuarantorType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the supplied Timeout's value into the stored holder.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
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
            // apiOwnerId follows the string attribute pattern: null when absent, text when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public UpdateGuarantorType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder or null; reading never adds the attribute.
            target = (UpdateGuarantorType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // True once any set call has created the attribute and until unsetApiOwnerId removes
            // it.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Reuses an existing apiOwnerId node so that the element never carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Replaces the whole text of the attribute; there is no partial or appended update.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateGuarantorType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ApiOwnerId target = null;
            // Typed path to the same attribute as setApiOwnerId; both paths share the
            // find-then-add order.
            target = (UpdateGuarantorType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (UpdateGuarantorType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the ApiOwnerId value into the stored holder.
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
            get_store().remove_attribute(APIOWNERID$10);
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
            // Reads apiOwnerType as text; the class does not check it against apiOwnerId or any
            // other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public UpdateGuarantorType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder or null, without side effects on the document.
            target = (UpdateGuarantorType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True whenever the apiOwnerType node exists.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Find-or-create keeps a single apiOwnerType attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Stores the new text through the holder, replacing any earlier value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateGuarantorType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ApiOwnerType target = null;
            // Typed setter for apiOwnerType with the same single-node behavior.
            target = (UpdateGuarantorType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (UpdateGuarantorType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the given ApiOwnerType value into the stored holder.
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
            // Removes apiOwnerType independently of apiOwnerId; each attribute is cleared on its
            // own.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads customerExternalId as text, returning null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public UpdateGuarantorType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.CustomerExternalId target = null;
            // Returns the CustomerExternalId holder or null; a null result here is how a caller
            // can test presence, because this class has no isSet method for this attribute.
            target = (UpdateGuarantorType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing customerExternalId node first, so repeated sets overwrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                // The node is created on the first set; this class has no method that removes it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            // Writes the text through the holder, replacing the previous value.
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(UpdateGuarantorType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.CustomerExternalId target = null;
            // Typed setter sharing the find-then-add order of setCustomerExternalId.
            target = (UpdateGuarantorType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                target = (UpdateGuarantorType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            // Loads the given CustomerExternalId value into the stored holder.
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "removeIndicator" attribute
     */
    public java.lang.String getRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads removeIndicator as plain text; any meaning of its value is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "removeIndicator" attribute
     */
    public UpdateGuarantorType.RemoveIndicator xgetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.RemoveIndicator target = null;
            // Returns the RemoveIndicator holder or null without creating the node.
            target = (UpdateGuarantorType.RemoveIndicator)get_store().find_attribute_user(REMOVEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "removeIndicator" attribute
     */
    public boolean isSetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute node exists, not what its text says.
            return get_store().find_attribute_user(REMOVEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "removeIndicator" attribute
     */
    public void setRemoveIndicator(java.lang.String removeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding so that the element keeps one removeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVEINDICATOR$16);
            }
            // Replaces the attribute text through the holder.
            target.setStringValue(removeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "removeIndicator" attribute
     */
    public void xsetRemoveIndicator(UpdateGuarantorType.RemoveIndicator removeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.RemoveIndicator target = null;
            // Typed setter with the same single-node guarantee.
            target = (UpdateGuarantorType.RemoveIndicator)get_store().find_attribute_user(REMOVEINDICATOR$16);
            if (target == null)
            {
                target = (UpdateGuarantorType.RemoveIndicator)get_store().add_attribute_user(REMOVEINDICATOR$16);
            }
            // Copies the RemoveIndicator value into the stored holder.
            target.set(removeIndicator);
        }
    }
    
    /**
     * Unsets the "removeIndicator" attribute
     */
    public void unsetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute differs from setting it to any value: afterwards
            // isSetRemoveIndicator is false and the getter returns null.
            get_store().remove_attribute(REMOVEINDICATOR$16);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // servicingGroupAlias uses the standard string pattern: null when absent, otherwise
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public UpdateGuarantorType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ServicingGroupAlias target = null;
            // Returns the ServicingGroupAlias holder or null.
            target = (UpdateGuarantorType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists.
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$18) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing node so that two sets never produce two servicingGroupAlias
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$18);
            }
            // Stores the new alias text through the holder.
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(UpdateGuarantorType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.ServicingGroupAlias target = null;
            // Typed setter; the find-then-add order matches the string setter.
            target = (UpdateGuarantorType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$18);
            if (target == null)
            {
                target = (UpdateGuarantorType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$18);
            }
            // Copies the ServicingGroupAlias value into the stored holder.
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the alias; the getter then returns null.
            get_store().remove_attribute(SERVICINGGROUPALIAS$18);
        }
    }
    
    /**
     * Gets the "guarantorRefNumber" attribute
     */
    public java.lang.String getGuarantorRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads guarantorRefNumber as text even though the name mentions a number; no numeric
            // conversion happens, so any leading zeros in the text are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTORREFNUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guarantorRefNumber" attribute
     */
    public UpdateGuarantorType.GuarantorRefNumber xgetGuarantorRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.GuarantorRefNumber target = null;
            // Returns the GuarantorRefNumber holder or null.
            target = (UpdateGuarantorType.GuarantorRefNumber)get_store().find_attribute_user(GUARANTORREFNUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "guarantorRefNumber" attribute
     */
    public boolean isSetGuarantorRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(GUARANTORREFNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "guarantorRefNumber" attribute
     */
    public void setGuarantorRefNumber(java.lang.String guarantorRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first, so that updating the reference keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTORREFNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTORREFNUMBER$20);
            }
            // Writes the reference as a string through the holder.
            target.setStringValue(guarantorRefNumber);
        }
    }
    
    /**
     * Sets (as xml) the "guarantorRefNumber" attribute
     */
    public void xsetGuarantorRefNumber(UpdateGuarantorType.GuarantorRefNumber guarantorRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.GuarantorRefNumber target = null;
            // Typed setter for the same attribute, with identical find-then-add behavior.
            target = (UpdateGuarantorType.GuarantorRefNumber)get_store().find_attribute_user(GUARANTORREFNUMBER$20);
            if (target == null)
            {
                target = (UpdateGuarantorType.GuarantorRefNumber)get_store().add_attribute_user(GUARANTORREFNUMBER$20);
            }
            // Copies the GuarantorRefNumber value into the stored holder.
            target.set(guarantorRefNumber);
        }
    }
    
    /**
     * Unsets the "guarantorRefNumber" attribute
     */
    public void unsetGuarantorRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference attribute entirely.
            get_store().remove_attribute(GUARANTORREFNUMBER$20);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads currency as text; this class does not convert it to any currency object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdateGuarantorType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Currency target = null;
            // Returns the Currency holder or null, exposing the value as an XML object.
            target = (UpdateGuarantorType.Currency)get_store().find_attribute_user(CURRENCY$22);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the currency attribute.
            return get_store().find_attribute_user(CURRENCY$22) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one currency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$22);
            }
            // Replaces the currency text through the holder.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdateGuarantorType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Currency target = null;
            // Typed setter with the same single-node behavior as setCurrency.
            target = (UpdateGuarantorType.Currency)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                target = (UpdateGuarantorType.Currency)get_store().add_attribute_user(CURRENCY$22);
            }
            // Copies the Currency value into the stored holder.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency; getCurrency then yields null.
            get_store().remove_attribute(CURRENCY$22);
        }
    }
    
    /**
     * Gets the "relationship" attribute
     */
    public java.lang.String getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads relationship as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIP$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationship" attribute
     */
    public UpdateGuarantorType.Relationship xgetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Relationship target = null;
            // Returns the Relationship holder or null.
            target = (UpdateGuarantorType.Relationship)get_store().find_attribute_user(RELATIONSHIP$24);
            return target;
        }
    }
    
    /**
     * True if has "relationship" attribute
     */
    public boolean isSetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the relationship node exists.
            return get_store().find_attribute_user(RELATIONSHIP$24) != null;
        }
    }
    
    /**
     * Sets the "relationship" attribute
     */
    public void setRelationship(java.lang.String relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing relationship node before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIP$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIP$24);
            }
            // Writes the new text through the holder.
            target.setStringValue(relationship);
        }
    }
    
    /**
     * Sets (as xml) the "relationship" attribute
     */
    public void xsetRelationship(UpdateGuarantorType.Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Relationship target = null;
            // Typed setter, find-then-add like the others.
            target = (UpdateGuarantorType.Relationship)get_store().find_attribute_user(RELATIONSHIP$24);
            if (target == null)
            {
                target = (UpdateGuarantorType.Relationship)get_store().add_attribute_user(RELATIONSHIP$24);
            }
            // Copies the Relationship value into the stored holder.
            target.set(relationship);
        }
    }
    
    /**
     * Unsets the "relationship" attribute
     */
    public void unsetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relationship attribute.
            get_store().remove_attribute(RELATIONSHIP$24);
        }
    }
    
    /**
     * Gets the "guaranteeType" attribute
     */
    public java.lang.String getGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads guaranteeType as text; it is separate from the class name UpdateGuarantorType
            // and from the two risk elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guaranteeType" attribute
     */
    public UpdateGuarantorType.GuaranteeType xgetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.GuaranteeType target = null;
            // Returns the GuaranteeType holder or null.
            target = (UpdateGuarantorType.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "guaranteeType" attribute
     */
    public boolean isSetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for guaranteeType.
            return get_store().find_attribute_user(GUARANTEETYPE$26) != null;
        }
    }
    
    /**
     * Sets the "guaranteeType" attribute
     */
    public void setGuaranteeType(java.lang.String guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one guaranteeType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEETYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEETYPE$26);
            }
            // Replaces the text through the holder.
            target.setStringValue(guaranteeType);
        }
    }
    
    /**
     * Sets (as xml) the "guaranteeType" attribute
     */
    public void xsetGuaranteeType(UpdateGuarantorType.GuaranteeType guaranteeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.GuaranteeType target = null;
            // Typed setter with the same behavior.
            target = (UpdateGuarantorType.GuaranteeType)get_store().find_attribute_user(GUARANTEETYPE$26);
            if (target == null)
            {
                target = (UpdateGuarantorType.GuaranteeType)get_store().add_attribute_user(GUARANTEETYPE$26);
            }
            // Copies the GuaranteeType value into the stored holder.
            target.set(guaranteeType);
        }
    }
    
    /**
     * Unsets the "guaranteeType" attribute
     */
    public void unsetGuaranteeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes guaranteeType.
            get_store().remove_attribute(GUARANTEETYPE$26);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Priority, like timeout, is looked up before an int conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$28);
            if (target == null)
            {
                // Missing priority reads as 0, the same as priority="0"; use isSetPriority to tell
                // the two apart, for instance before treating 0 as a real ranking.
                return 0;
            }
            // Converts the attribute text to int; priority="2" returns 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public UpdateGuarantorType.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Priority target = null;
            // Returns the PriorityImpl-backed holder or null.
            target = (UpdateGuarantorType.Priority)get_store().find_attribute_user(PRIORITY$28);
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent priority from an explicit zero.
            return get_store().find_attribute_user(PRIORITY$28) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first so that repeated setPriority calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$28);
            }
            // Stores the int through the holder; setPriority(0) writes a present attribute, unlike
            // unsetPriority.
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(UpdateGuarantorType.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Priority target = null;
            // Typed setter for priority with the same single-node guarantee.
            target = (UpdateGuarantorType.Priority)get_store().find_attribute_user(PRIORITY$28);
            if (target == null)
            {
                target = (UpdateGuarantorType.Priority)get_store().add_attribute_user(PRIORITY$28);
            }
            // Copies the Priority value into the stored holder.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPriority reads 0 and isSetPriority is false.
            get_store().remove_attribute(PRIORITY$28);
        }
    }
    
    /**
     * Gets the "secured" attribute
     */
    public java.lang.String getSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads secured as text rather than as a boolean, so the caller interprets its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURED$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secured" attribute
     */
    public UpdateGuarantorType.Secured xgetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Secured target = null;
            // Returns the Secured holder or null.
            target = (UpdateGuarantorType.Secured)get_store().find_attribute_user(SECURED$30);
            return target;
        }
    }
    
    /**
     * True if has "secured" attribute
     */
    public boolean isSetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the secured node exists, whatever its text.
            return get_store().find_attribute_user(SECURED$30) != null;
        }
    }
    
    /**
     * Sets the "secured" attribute
     */
    public void setSecured(java.lang.String secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURED$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURED$30);
            }
            // Stores the given text unchanged through the holder.
            target.setStringValue(secured);
        }
    }
    
    /**
     * Sets (as xml) the "secured" attribute
     */
    public void xsetSecured(UpdateGuarantorType.Secured secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Secured target = null;
            // Typed setter with the same find-then-add order.
            target = (UpdateGuarantorType.Secured)get_store().find_attribute_user(SECURED$30);
            if (target == null)
            {
                target = (UpdateGuarantorType.Secured)get_store().add_attribute_user(SECURED$30);
            }
            // Copies the Secured value into the stored holder.
            target.set(secured);
        }
    }
    
    /**
     * Unsets the "secured" attribute
     */
    public void unsetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes secured.
            get_store().remove_attribute(SECURED$30);
        }
    }
    
    /**
     * Gets the "counterIndemnityIndicator" attribute
     */
    public java.lang.String getCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads counterIndemnityIndicator as text; this class does not check it against
            // counterIndemnityRefNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterIndemnityIndicator" attribute
     */
    public UpdateGuarantorType.CounterIndemnityIndicator xgetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.CounterIndemnityIndicator target = null;
            // Returns the CounterIndemnityIndicator holder or null.
            target = (UpdateGuarantorType.CounterIndemnityIndicator)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "counterIndemnityIndicator" attribute
     */
    public boolean isSetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the indicator attribute.
            return get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "counterIndemnityIndicator" attribute
     */
    public void setCounterIndemnityIndicator(java.lang.String counterIndemnityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single indicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERINDEMNITYINDICATOR$32);
            }
            // Replaces the indicator text through the holder.
            target.setStringValue(counterIndemnityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "counterIndemnityIndicator" attribute
     */
    public void xsetCounterIndemnityIndicator(UpdateGuarantorType.CounterIndemnityIndicator counterIndemnityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.CounterIndemnityIndicator target = null;
            // Typed setter with the same behavior.
            target = (UpdateGuarantorType.CounterIndemnityIndicator)get_store().find_attribute_user(COUNTERINDEMNITYINDICATOR$32);
            if (target == null)
            {
                target = (UpdateGuarantorType.CounterIndemnityIndicator)get_store().add_attribute_user(COUNTERINDEMNITYINDICATOR$32);
            }
            // Copies the CounterIndemnityIndicator value into the stored holder.
            target.set(counterIndemnityIndicator);
        }
    }
    
    /**
     * Unsets the "counterIndemnityIndicator" attribute
     */
    public void unsetCounterIndemnityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator only; counterIndemnityRefNumber is left as it was.
            get_store().remove_attribute(COUNTERINDEMNITYINDICATOR$32);
        }
    }
    
    /**
     * Gets the "counterIndemnityRefNumber" attribute
     */
    public java.lang.String getCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads counterIndemnityRefNumber as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterIndemnityRefNumber" attribute
     */
    public UpdateGuarantorType.CounterIndemnityRefNumber xgetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.CounterIndemnityRefNumber target = null;
            // Returns the CounterIndemnityRefNumber holder or null.
            target = (UpdateGuarantorType.CounterIndemnityRefNumber)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$34);
            return target;
        }
    }
    
    /**
     * True if has "counterIndemnityRefNumber" attribute
     */
    public boolean isSetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$34) != null;
        }
    }
    
    /**
     * Sets the "counterIndemnityRefNumber" attribute
     */
    public void setCounterIndemnityRefNumber(java.lang.String counterIndemnityRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTERINDEMNITYREFNUMBER$34);
            }
            // Stores the reference text through the holder.
            target.setStringValue(counterIndemnityRefNumber);
        }
    }
    
    /**
     * Sets (as xml) the "counterIndemnityRefNumber" attribute
     */
    public void xsetCounterIndemnityRefNumber(UpdateGuarantorType.CounterIndemnityRefNumber counterIndemnityRefNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.CounterIndemnityRefNumber target = null;
            // Typed setter with the same single-node behavior.
            target = (UpdateGuarantorType.CounterIndemnityRefNumber)get_store().find_attribute_user(COUNTERINDEMNITYREFNUMBER$34);
            if (target == null)
            {
                target = (UpdateGuarantorType.CounterIndemnityRefNumber)get_store().add_attribute_user(COUNTERINDEMNITYREFNUMBER$34);
            }
            // Copies the CounterIndemnityRefNumber value into the stored holder.
            target.set(counterIndemnityRefNumber);
        }
    }
    
    /**
     * Unsets the "counterIndemnityRefNumber" attribute
     */
    public void unsetCounterIndemnityRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference independently of the indicator.
            get_store().remove_attribute(COUNTERINDEMNITYREFNUMBER$34);
        }
    }
    
    /**
     * Gets the "riskBasis" attribute
     */
    public java.lang.String getRiskBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads riskBasis as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBASIS$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBasis" attribute
     */
    public UpdateGuarantorType.RiskBasis xgetRiskBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.RiskBasis target = null;
            // Returns the RiskBasis holder or null.
            target = (UpdateGuarantorType.RiskBasis)get_store().find_attribute_user(RISKBASIS$36);
            return target;
        }
    }
    
    /**
     * True if has "riskBasis" attribute
     */
    public boolean isSetRiskBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for riskBasis.
            return get_store().find_attribute_user(RISKBASIS$36) != null;
        }
    }
    
    /**
     * Sets the "riskBasis" attribute
     */
    public void setRiskBasis(java.lang.String riskBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one riskBasis attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBASIS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBASIS$36);
            }
            // Replaces the text through the holder.
            target.setStringValue(riskBasis);
        }
    }
    
    /**
     * Sets (as xml) the "riskBasis" attribute
     */
    public void xsetRiskBasis(UpdateGuarantorType.RiskBasis riskBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.RiskBasis target = null;
            // Typed setter, same order of steps.
            target = (UpdateGuarantorType.RiskBasis)get_store().find_attribute_user(RISKBASIS$36);
            if (target == null)
            {
                target = (UpdateGuarantorType.RiskBasis)get_store().add_attribute_user(RISKBASIS$36);
            }
            // Copies the RiskBasis value into the stored holder.
            target.set(riskBasis);
        }
    }
    
    /**
     * Unsets the "riskBasis" attribute
     */
    public void unsetRiskBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskBasis.
            get_store().remove_attribute(RISKBASIS$36);
        }
    }
    
    /**
     * Gets the "beneficiaryExternalId" attribute
     */
    public java.lang.String getBeneficiaryExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads beneficiaryExternalId as text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYEXTERNALID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryExternalId" attribute
     */
    public UpdateGuarantorType.BeneficiaryExternalId xgetBeneficiaryExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.BeneficiaryExternalId target = null;
            // Returns the BeneficiaryExternalId holder or null.
            target = (UpdateGuarantorType.BeneficiaryExternalId)get_store().find_attribute_user(BENEFICIARYEXTERNALID$38);
            return target;
        }
    }
    
    /**
     * True if has "beneficiaryExternalId" attribute
     */
    public boolean isSetBeneficiaryExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(BENEFICIARYEXTERNALID$38) != null;
        }
    }
    
    /**
     * Sets the "beneficiaryExternalId" attribute
     */
    public void setBeneficiaryExternalId(java.lang.String beneficiaryExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node so that only one beneficiaryExternalId attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYEXTERNALID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYEXTERNALID$38);
            }
            // Writes the new identifier text through the holder.
            target.setStringValue(beneficiaryExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryExternalId" attribute
     */
    public void xsetBeneficiaryExternalId(UpdateGuarantorType.BeneficiaryExternalId beneficiaryExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.BeneficiaryExternalId target = null;
            // Typed setter with the same find-then-add order.
            target = (UpdateGuarantorType.BeneficiaryExternalId)get_store().find_attribute_user(BENEFICIARYEXTERNALID$38);
            if (target == null)
            {
                target = (UpdateGuarantorType.BeneficiaryExternalId)get_store().add_attribute_user(BENEFICIARYEXTERNALID$38);
            }
            // Copies the BeneficiaryExternalId value into the stored holder.
            target.set(beneficiaryExternalId);
        }
    }
    
    /**
     * Unsets the "beneficiaryExternalId" attribute
     */
    public void unsetBeneficiaryExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beneficiaryExternalId.
            get_store().remove_attribute(BENEFICIARYEXTERNALID$38);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified id attribute as text; it is matched by name alone like every
            // other attribute here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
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
    public UpdateGuarantorType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Id target = null;
            // Returns the Id holder, backed by IdImpl, or null.
            target = (UpdateGuarantorType.Id)get_store().find_attribute_user(ID$40);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for id.
            return get_store().find_attribute_user(ID$40) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$40);
            }
            // Replaces the id text through the holder.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(UpdateGuarantorType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType.Id target = null;
            // Typed setter for id with identical behavior.
            target = (UpdateGuarantorType.Id)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (UpdateGuarantorType.Id)get_store().add_attribute_user(ID$40);
            }
            // Copies the Id value into the stored holder.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; getId then returns null.
            get_store().remove_attribute(ID$40);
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
            // Looks up the version node before attempting an enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                // Absent version yields null rather than a default constant, so callers must
                // handle null before they switch on the result.
                return null;
            }
            // getEnumValue maps the attribute text to a StringEnumAbstractBase constant, and the
            // cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns the stored VersionType holder or null; this is also the only presence test
            // for version, because this class has no isSet method for it.
            target = (VersionType)get_store().find_attribute_user(VERSION$42);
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
            // Finds before adding so that repeated setVersion calls keep one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$42);
            }
            // Stores the enum constant through the holder, which writes the constant's text into
            // the attribute.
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
            // Typed setter for version; the find-then-add order matches setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$42);
            }
            // Copies the given VersionType value into the stored attribute; this class has no
            // unset method for version, so once created the attribute can only be overwritten.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateGuarantorType.MessageID
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * Public entry for building a messageID holder from its schema type; passing false to the
         * superclass marks the value as simple content, as it is for every holder below.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the boolean passed to JavaStringHolderEx instead of the fixed
         * false used by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateGuarantorType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * Builds an apiUserId string holder as simple content, so its value is text checked
         * against the facets of sType by the string-holder base class.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's boolean unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateGuarantorType.Timeout
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * Builds the timeout holder on JavaIntHolderEx, which is why getTimeout and setTimeout can
         * use getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the int holder that forwards the caller's boolean.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateGuarantorType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * apiOwnerId holder, a string value typed by sType and created as simple content.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateGuarantorType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * apiOwnerType holder, built the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements UpdateGuarantorType.CustomerExternalId
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * customerExternalId holder; xgetCustomerExternalId and xsetCustomerExternalId exchange
         * instances of this interface.
         */
        public CustomerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML removeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$RemoveIndicator.
     */
    public static class RemoveIndicatorImpl extends JavaStringHolderEx implements UpdateGuarantorType.RemoveIndicator
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * removeIndicator holder, a string value typed by sType.
         */
        public RemoveIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected RemoveIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends JavaStringHolderEx implements UpdateGuarantorType.ServicingGroupAlias
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * servicingGroupAlias holder, a simple string value.
         */
        public ServicingGroupAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected ServicingGroupAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML guarantorRefNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$GuarantorRefNumber.
     */
    public static class GuarantorRefNumberImpl extends JavaStringHolderEx implements UpdateGuarantorType.GuarantorRefNumber
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * guarantorRefNumber holder; it is string-based, matching the getter's text return type.
         */
        public GuarantorRefNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected GuarantorRefNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements UpdateGuarantorType.Currency
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * currency holder, a simple string value typed by sType.
         */
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML relationship(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Relationship.
     */
    public static class RelationshipImpl extends JavaStringHolderEx implements UpdateGuarantorType.Relationship
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * relationship holder, built as simple string content.
         */
        public RelationshipImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected RelationshipImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML guaranteeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$GuaranteeType.
     */
    public static class GuaranteeTypeImpl extends JavaStringHolderEx implements UpdateGuarantorType.GuaranteeType
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * guaranteeType holder, a string value typed by sType.
         */
        public GuaranteeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected GuaranteeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML priority(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Priority.
     */
    public static class PriorityImpl extends JavaIntHolderEx implements UpdateGuarantorType.Priority
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * Priority holder built on JavaIntHolderEx, which backs the int conversion in getPriority
         * and setPriority.
         */
        public PriorityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for the int holder that forwards the boolean.
         */
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML secured(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Secured.
     */
    public static class SecuredImpl extends JavaStringHolderEx implements UpdateGuarantorType.Secured
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * secured holder; it is string-based, so its value is kept as text rather than as a
         * boolean.
         */
        public SecuredImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected SecuredImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML counterIndemnityIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$CounterIndemnityIndicator.
     */
    public static class CounterIndemnityIndicatorImpl extends JavaStringHolderEx implements UpdateGuarantorType.CounterIndemnityIndicator
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * counterIndemnityIndicator holder, a simple string value.
         */
        public CounterIndemnityIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected CounterIndemnityIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML counterIndemnityRefNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$CounterIndemnityRefNumber.
     */
    public static class CounterIndemnityRefNumberImpl extends JavaStringHolderEx implements UpdateGuarantorType.CounterIndemnityRefNumber
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * counterIndemnityRefNumber holder; it is string-based even though the name mentions a
         * number.
         */
        public CounterIndemnityRefNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected CounterIndemnityRefNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML riskBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$RiskBasis.
     */
    public static class RiskBasisImpl extends JavaStringHolderEx implements UpdateGuarantorType.RiskBasis
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * riskBasis holder, a string value typed by sType.
         */
        public RiskBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected RiskBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML beneficiaryExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$BeneficiaryExternalId.
     */
    public static class BeneficiaryExternalIdImpl extends JavaStringHolderEx implements UpdateGuarantorType.BeneficiaryExternalId
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * beneficiaryExternalId holder, built as simple string content.
         */
        public BeneficiaryExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected BeneficiaryExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorType$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements UpdateGuarantorType.Id
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * Holder for the id attribute, a string value typed by sType; version has no holder here,
         * because its accessors use VersionType directly.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the boolean.
         */
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
