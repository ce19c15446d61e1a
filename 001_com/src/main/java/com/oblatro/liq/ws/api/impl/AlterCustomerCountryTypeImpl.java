/*
 * Maps one XML element's attributes to typed Java accessors through the XmlBeans store that
 * XmlComplexContentImpl provides. Each attribute is keyed by one QName constant. For most
 * attributes there is a plain getter and setter working on String, int or enum values, an
 * x-prefixed pair working on the schema-typed holder objects, and, for some, isSet/unset methods
 * that test for or remove the attribute. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned(), and only then reads or changes the store, so all access to the
 * underlying XML goes through the same lock. The nested static classes are the typed holders the
 * store hands back, one per attribute type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCustomerCountryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own beyond constants; every value lives as an attribute in the
 * XmlBeans store, so two instances that share a store see the same data.
 */
public class AlterCustomerCountryTypeImpl extends XmlComplexContentImpl implements AlterCustomerCountryType
{
    /**
     * Fixes the serialization id so the serialized form keeps the same identity across builds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it represents; the store uses that type to decide
     * which holder class to create for each attribute.
     */
    public AlterCustomerCountryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one attribute, shared by every accessor of that
     * attribute. Renaming a local part changes which XML attribute all of that attribute's
     * accessors read and write.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CMASTERCUSTNUMBER$10 = new QName("", "cMasterCustNumber");
    private static final QName CPRIMARYSIC$12 = new QName("", "cPrimarySIC");
    private static final QName CINTERNALRISK2DATE$14 = new QName("", "cInternalRisk2Date");
    private static final QName CINTERNALRISK2$16 = new QName("", "cInternalRisk2");
    private static final QName CIMMEDIATEPARENT$18 = new QName("", "cImmediateParent");
    private static final QName CFULLNAME$20 = new QName("", "cFullname");
    private static final QName CCOUNTRY$22 = new QName("", "cCountry");
    private static final QName CCUSTINTERNALID$24 = new QName("", "cCustInternalId");
    private static final QName VERSION$26 = new QName("", "version");
    
    /**
     * Reads messageID as text from the store; a null result means the attribute is not present in
     * the XML at all.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that no other accessor can add or remove attributes between
            // this check and the store lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute is reported as null rather than as a default string, so callers
            // can tell "not present" from any present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed holder for messageID, or null when the attribute is absent; the
     * cast holds because the store builds this attribute with the MessageID type.
     */
    public AlterCustomerCountryType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.MessageID target = null;
            target = (AlterCustomerCountryType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * Tests presence only, not content: a present attribute with any value, even one the schema
     * would reject, still yields true.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Writes messageID as text, creating the attribute first when it does not exist yet, so
     * calling it on an element without the attribute adds one.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // Looking before adding means a second call reuses the existing attribute instead of
            // adding a second one with the same name; both steps happen under one lock so
            // concurrent callers can't both take the add path.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Same find-or-add flow as setMessageID, but copies the value in from a typed holder instead
     * of converting from a String.
     */
    public void xsetMessageID(AlterCustomerCountryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.MessageID target = null;
            target = (AlterCustomerCountryType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (AlterCustomerCountryType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Removes the messageID attribute, after which getMessageID returns null and isSetMessageID
     * returns false.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Reads apiUserId the same way as getMessageID: null when absent, otherwise the stored text.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ApiUserId holder held by the store, or null when the attribute is absent.
     */
    public AlterCustomerCountryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.ApiUserId target = null;
            target = (AlterCustomerCountryType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True only when the apiUserId attribute is present in the store.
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
     * Find-or-add under the lock, then stores the text; repeated calls overwrite the one attribute
     * rather than adding more.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Typed counterpart of setApiUserId; creates the attribute when absent, then sets it from the
     * given holder.
     */
    public void xsetApiUserId(AlterCustomerCountryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.ApiUserId target = null;
            target = (AlterCustomerCountryType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (AlterCustomerCountryType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Drops apiUserId from the store so later reads see it as absent.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Reads timeout as an int. Unlike the String getters, an absent attribute comes back as 0, so
     * a stored timeout of 0 and a missing timeout look the same here; use isSetTimeout to tell
     * them apart.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Example: with no timeout attribute this returns 0; after setTimeout(30) it
                // returns 30.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed Timeout holder, or null when absent. Unlike getTimeout, it can show that
     * the attribute is missing.
     */
    public AlterCustomerCountryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.Timeout target = null;
            target = (AlterCustomerCountryType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * The one reliable way to know whether timeout is present, because getTimeout hides absence
     * behind 0.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Creates the timeout attribute if needed, then stores the int through setIntValue, which
     * writes it back as attribute text.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Typed counterpart of setTimeout, setting the attribute from a Timeout holder after the same
     * find-or-add step.
     */
    public void xsetTimeout(AlterCustomerCountryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.Timeout target = null;
            target = (AlterCustomerCountryType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (AlterCustomerCountryType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Removes timeout; afterwards getTimeout returns 0 and xgetTimeout returns null.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Reads apiOwnerId as text, returning null when the attribute is absent.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ApiOwnerId holder or null when absent.
     */
    public AlterCustomerCountryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.ApiOwnerId target = null;
            target = (AlterCustomerCountryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerId.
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
     * Find-or-add then store the text, keeping a single apiOwnerId attribute.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets apiOwnerId from a typed holder, adding the attribute first when absent.
     */
    public void xsetApiOwnerId(AlterCustomerCountryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.ApiOwnerId target = null;
            target = (AlterCustomerCountryType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (AlterCustomerCountryType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Removes apiOwnerId from the store.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Reads apiOwnerType as text, or null when absent.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ApiOwnerType holder or null when absent.
     */
    public AlterCustomerCountryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.ApiOwnerType target = null;
            target = (AlterCustomerCountryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerType.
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
     * Find-or-add then store the text for apiOwnerType.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets apiOwnerType from a typed holder after the same find-or-add step.
     */
    public void xsetApiOwnerType(AlterCustomerCountryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.ApiOwnerType target = null;
            target = (AlterCustomerCountryType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (AlterCustomerCountryType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Removes apiOwnerType from the store.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Reads cMasterCustNumber as text; the value is returned exactly as stored, with no numeric
     * parsing despite the name.
     */
    public String getCMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CMASTERCUSTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CMasterCustNumber holder or null when absent.
     */
    public AlterCustomerCountryType.CMasterCustNumber xgetCMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CMasterCustNumber target = null;
            target = (AlterCustomerCountryType.CMasterCustNumber) get_store().find_attribute_user(CMASTERCUSTNUMBER$10);
            return target;
        }
    }
    
    /**
     * Presence test for cMasterCustNumber.
     */
    public boolean isSetCMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CMASTERCUSTNUMBER$10) != null;
        }
    }
    
    /**
     * Find-or-add then store the text for cMasterCustNumber.
     */
    public void setCMasterCustNumber(String cMasterCustNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CMASTERCUSTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CMASTERCUSTNUMBER$10);
            }
            target.setStringValue(cMasterCustNumber);
        }
    }
    
    /**
     * Sets cMasterCustNumber from a typed holder, adding the attribute when absent.
     */
    public void xsetCMasterCustNumber(AlterCustomerCountryType.CMasterCustNumber cMasterCustNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CMasterCustNumber target = null;
            target = (AlterCustomerCountryType.CMasterCustNumber) get_store().find_attribute_user(CMASTERCUSTNUMBER$10);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CMasterCustNumber) get_store().add_attribute_user(CMASTERCUSTNUMBER$10);
            }
            target.set(cMasterCustNumber);
        }
    }
    
    /**
     * Removes cMasterCustNumber from the store.
     */
    public void unsetCMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CMASTERCUSTNUMBER$10);
        }
    }
    
    /**
     * Reads cPrimarySIC as text, or null when the attribute is absent.
     */
    public String getCPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CPRIMARYSIC$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CPrimarySIC holder or null when absent.
     */
    public AlterCustomerCountryType.CPrimarySIC xgetCPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CPrimarySIC target = null;
            target = (AlterCustomerCountryType.CPrimarySIC) get_store().find_attribute_user(CPRIMARYSIC$12);
            return target;
        }
    }
    
    /**
     * Find-or-add then store the text for cPrimarySIC; once added, the attribute is only
     * overwritten by later calls, never duplicated.
     */
    public void setCPrimarySIC(String cPrimarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CPRIMARYSIC$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CPRIMARYSIC$12);
            }
            target.setStringValue(cPrimarySIC);
        }
    }
    
    /**
     * Sets cPrimarySIC from a typed holder after the find-or-add step.
     */
    public void xsetCPrimarySIC(AlterCustomerCountryType.CPrimarySIC cPrimarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CPrimarySIC target = null;
            target = (AlterCustomerCountryType.CPrimarySIC) get_store().find_attribute_user(CPRIMARYSIC$12);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CPrimarySIC) get_store().add_attribute_user(CPRIMARYSIC$12);
            }
            target.set(cPrimarySIC);
        }
    }
    
    /**
     * Reads cInternalRisk2Date as plain text; this class does no date parsing, so the caller gets
     * the attribute string unchanged.
     */
    public String getCInternalRisk2Date()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CINTERNALRISK2DATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CInternalRisk2Date holder or null when absent.
     */
    public AlterCustomerCountryType.CInternalRisk2Date xgetCInternalRisk2Date()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CInternalRisk2Date target = null;
            target = (AlterCustomerCountryType.CInternalRisk2Date) get_store().find_attribute_user(CINTERNALRISK2DATE$14);
            return target;
        }
    }
    
    /**
     * Presence test for cInternalRisk2Date.
     */
    public boolean isSetCInternalRisk2Date()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CINTERNALRISK2DATE$14) != null;
        }
    }
    
    /**
     * Stores the given text as is, with no date conversion, after creating the attribute if
     * needed.
     */
    public void setCInternalRisk2Date(String cInternalRisk2Date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CINTERNALRISK2DATE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CINTERNALRISK2DATE$14);
            }
            target.setStringValue(cInternalRisk2Date);
        }
    }
    
    /**
     * Sets cInternalRisk2Date from a typed holder after the find-or-add step.
     */
    public void xsetCInternalRisk2Date(AlterCustomerCountryType.CInternalRisk2Date cInternalRisk2Date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CInternalRisk2Date target = null;
            target = (AlterCustomerCountryType.CInternalRisk2Date) get_store().find_attribute_user(CINTERNALRISK2DATE$14);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CInternalRisk2Date) get_store().add_attribute_user(CINTERNALRISK2DATE$14);
            }
            target.set(cInternalRisk2Date);
        }
    }
    
    /**
     * Removes cInternalRisk2Date from the store.
     */
    public void unsetCInternalRisk2Date()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CINTERNALRISK2DATE$14);
        }
    }
    
    /**
     * Reads cInternalRisk2 as text, or null when absent.
     */
    public String getCInternalRisk2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CINTERNALRISK2$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CInternalRisk2 holder or null when absent.
     */
    public AlterCustomerCountryType.CInternalRisk2 xgetCInternalRisk2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CInternalRisk2 target = null;
            target = (AlterCustomerCountryType.CInternalRisk2) get_store().find_attribute_user(CINTERNALRISK2$16);
            return target;
        }
    }
    
    /**
     * Presence test for cInternalRisk2.
     */
    public boolean isSetCInternalRisk2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CINTERNALRISK2$16) != null;
        }
    }
    
    /**
     * Find-or-add then store the text for cInternalRisk2.
     */
    public void setCInternalRisk2(String cInternalRisk2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CINTERNALRISK2$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CINTERNALRISK2$16);
            }
            target.setStringValue(cInternalRisk2);
        }
    }
    
    /**
     * Sets cInternalRisk2 from a typed holder after the find-or-add step.
     */
    public void xsetCInternalRisk2(AlterCustomerCountryType.CInternalRisk2 cInternalRisk2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CInternalRisk2 target = null;
            target = (AlterCustomerCountryType.CInternalRisk2) get_store().find_attribute_user(CINTERNALRISK2$16);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CInternalRisk2) get_store().add_attribute_user(CINTERNALRISK2$16);
            }
            target.set(cInternalRisk2);
        }
    }
    
    /**
     * Removes cInternalRisk2 from the store.
     */
    public void unsetCInternalRisk2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CINTERNALRISK2$16);
        }
    }
    
    /**
     * Reads cImmediateParent as text, or null when absent.
     */
    public String getCImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIMMEDIATEPARENT$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CImmediateParent holder or null when absent.
     */
    public AlterCustomerCountryType.CImmediateParent xgetCImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CImmediateParent target = null;
            target = (AlterCustomerCountryType.CImmediateParent) get_store().find_attribute_user(CIMMEDIATEPARENT$18);
            return target;
        }
    }
    
    /**
     * Find-or-add then store the text for cImmediateParent.
     */
    public void setCImmediateParent(String cImmediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIMMEDIATEPARENT$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CIMMEDIATEPARENT$18);
            }
            target.setStringValue(cImmediateParent);
        }
    }
    
    /**
     * Sets cImmediateParent from a typed holder after the find-or-add step.
     */
    public void xsetCImmediateParent(AlterCustomerCountryType.CImmediateParent cImmediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CImmediateParent target = null;
            target = (AlterCustomerCountryType.CImmediateParent) get_store().find_attribute_user(CIMMEDIATEPARENT$18);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CImmediateParent) get_store().add_attribute_user(CIMMEDIATEPARENT$18);
            }
            target.set(cImmediateParent);
        }
    }
    
    /**
     * Reads cFullname as text, or null when absent.
     */
    public String getCFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CFULLNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CFullname holder or null when absent.
     */
    public AlterCustomerCountryType.CFullname xgetCFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CFullname target = null;
            target = (AlterCustomerCountryType.CFullname) get_store().find_attribute_user(CFULLNAME$20);
            return target;
        }
    }
    
    /**
     * Find-or-add then store the text for cFullname.
     */
    public void setCFullname(String cFullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CFULLNAME$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CFULLNAME$20);
            }
            target.setStringValue(cFullname);
        }
    }
    
    /**
     * Sets cFullname from a typed holder after the find-or-add step.
     */
    public void xsetCFullname(AlterCustomerCountryType.CFullname cFullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CFullname target = null;
            target = (AlterCustomerCountryType.CFullname) get_store().find_attribute_user(CFULLNAME$20);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CFullname) get_store().add_attribute_user(CFULLNAME$20);
            }
            target.set(cFullname);
        }
    }
    
    /**
     * Reads cCountry as text, or null when absent.
     */
    public String getCCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCOUNTRY$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CCountry holder or null when absent.
     */
    public AlterCustomerCountryType.CCountry xgetCCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CCountry target = null;
            target = (AlterCustomerCountryType.CCountry) get_store().find_attribute_user(CCOUNTRY$22);
            return target;
        }
    }
    
    /**
     * Find-or-add then store the text for cCountry, overwriting any earlier value in the same
     * attribute.
     */
    public void setCCountry(String cCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCOUNTRY$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CCOUNTRY$22);
            }
            target.setStringValue(cCountry);
        }
    }
    
    /**
     * Sets cCountry from a typed holder after the find-or-add step.
     */
    public void xsetCCountry(AlterCustomerCountryType.CCountry cCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CCountry target = null;
            target = (AlterCustomerCountryType.CCountry) get_store().find_attribute_user(CCOUNTRY$22);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CCountry) get_store().add_attribute_user(CCOUNTRY$22);
            }
            target.set(cCountry);
        }
    }
    
    /**
     * Reads cCustInternalId as text, or null when absent.
     */
    public String getCCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCUSTINTERNALID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed CCustInternalId holder or null when absent.
     */
    public AlterCustomerCountryType.CCustInternalId xgetCCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CCustInternalId target = null;
            target = (AlterCustomerCountryType.CCustInternalId) get_store().find_attribute_user(CCUSTINTERNALID$24);
            return target;
        }
    }
    
    /**
     * Find-or-add then store the text for cCustInternalId.
     */
    public void setCCustInternalId(String cCustInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCUSTINTERNALID$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CCUSTINTERNALID$24);
            }
            target.setStringValue(cCustInternalId);
        }
    }
    
    /**
     * Sets cCustInternalId from a typed holder after the find-or-add step.
     */
    public void xsetCCustInternalId(AlterCustomerCountryType.CCustInternalId cCustInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterCustomerCountryType.CCustInternalId target = null;
            target = (AlterCustomerCountryType.CCustInternalId) get_store().find_attribute_user(CCUSTINTERNALID$24);
            if (target == null)
            {
                target = (AlterCustomerCountryType.CCustInternalId) get_store()
                        .add_attribute_user(CCUSTINTERNALID$24);
            }
            target.set(cCustInternalId);
        }
    }
    
    /**
     * Reads version as a VersionType enum constant rather than as text, returning null when the
     * attribute is absent.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the attribute's schema
            // type; the cast assumes the store built this attribute as a VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the VersionType holder itself, or null when absent, giving access to the value in
     * its schema-typed form.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }
    
    /**
     * Creates the version attribute if needed, then stores the enum constant, which the store
     * writes out as that constant's text.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$26);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Typed counterpart of setVersion, copying the value in from a VersionType holder after the
     * find-or-add step.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    /**
     * String-valued holder the store uses for the messageID attribute; xgetMessageID and
     * xsetMessageID work with instances of this type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AlterCustomerCountryType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it always passes false as the holder's
         * flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the holder base class.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the apiUserId attribute, built the same way as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements AlterCustomerCountryType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
     * Int-valued holder for the timeout attribute, which is why getTimeout can read it with
     * getIntValue.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements AlterCustomerCountryType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the holder flag.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the apiOwnerId attribute.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AlterCustomerCountryType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-valued holder for the apiOwnerType attribute.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AlterCustomerCountryType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-valued holder for cMasterCustNumber; it extends the string holder, not a numeric one,
     * matching the String accessors above.
     */
    public static class CMasterCustNumberImpl extends JavaStringHolderEx
            implements AlterCustomerCountryType.CMasterCustNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CMasterCustNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CMasterCustNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the cPrimarySIC attribute.
     */
    public static class CPrimarySICImpl extends JavaStringHolderEx implements AlterCustomerCountryType.CPrimarySIC
    {
        private static final long serialVersionUID = 1L;
        
        public CPrimarySICImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CPrimarySICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for cInternalRisk2Date; it extends the string holder, so the value
     * stays text here.
     */
    public static class CInternalRisk2DateImpl extends JavaStringHolderEx
            implements AlterCustomerCountryType.CInternalRisk2Date
    {
        private static final long serialVersionUID = 1L;
        
        public CInternalRisk2DateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CInternalRisk2DateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the cInternalRisk2 attribute.
     */
    public static class CInternalRisk2Impl extends JavaStringHolderEx
            implements AlterCustomerCountryType.CInternalRisk2
    {
        private static final long serialVersionUID = 1L;
        
        public CInternalRisk2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CInternalRisk2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the cImmediateParent attribute.
     */
    public static class CImmediateParentImpl extends JavaStringHolderEx
            implements AlterCustomerCountryType.CImmediateParent
    {
        private static final long serialVersionUID = 1L;
        
        public CImmediateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CImmediateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the cFullname attribute.
     */
    public static class CFullnameImpl extends JavaStringHolderEx implements AlterCustomerCountryType.CFullname
    {
        private static final long serialVersionUID = 1L;
        
        public CFullnameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CFullnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the cCountry attribute.
     */
    public static class CCountryImpl extends JavaStringHolderEx implements AlterCustomerCountryType.CCountry
    {
        private static final long serialVersionUID = 1L;
        
        public CCountryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CCountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-valued holder for the cCustInternalId attribute; like the others, its public
     * constructor passes false and its protected one forwards the caller's flag.
     */
    public static class CCustInternalIdImpl extends JavaStringHolderEx
            implements AlterCustomerCountryType.CCustInternalId
    {
        private static final long serialVersionUID = 1L;
        
        public CCustInternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CCustInternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
