/*
 * Maps one XML request element to Java: an optional CustomOriginationCost child element plus ten
 * attributes, each readable and writable either as a plain Java value or as a typed XML node.
 * Nearly every accessor locks the document's shared monitor(), calls check_orphaned(), and then
 * finds, adds or removes a node in get_store() keyed by one of the QName constants. Attribute
 * setters reuse an existing node and create one only when it is absent, so setting a value twice
 * replaces it. There is no state in Java fields: everything lives in the shared XML store, so
 * changes through any view of the same tree are visible here. The nested holder classes give the
 * typed attribute values their schema-aware string or int storage.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomOriginationCostType;
import com.oblatro.liq.ws.api.UpdateFacilityOriginationCostType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Built on XmlComplexContentImpl, which owns the backing store and the lock that every accessor
 * below uses, so this class adds only name constants and accessors.
 */
public class UpdateFacilityOriginationCostTypeImpl extends XmlComplexContentImpl implements UpdateFacilityOriginationCostType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the base class, which ties this instance to its schema
     * definition for typing its children and attributes.
     */
    public UpdateFacilityOriginationCostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so the element and the attributes are matched
     * unqualified; a prefixed name in the XML would not be found through these constants.
     */
    private static final QName CUSTOMORIGINATIONCOST$0 = new QName("", "CustomOriginationCost");
    /**
     * This and all later constants name attributes, not elements: the accessors using them go
     * through find_attribute_user, add_attribute_user and remove_attribute only.
     */
    private static final QName MESSAGEID$2             = new QName("", "messageID");
    private static final QName APIUSERID$4             = new QName("", "apiUserId");
    /**
     * Timeout is the only int-valued attribute here; the getter and setter below convert through
     * getIntValue and setIntValue instead of strings.
     */
    private static final QName TIMEOUT$6               = new QName("", "timeout");
    private static final QName APIOWNERID$8            = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10         = new QName("", "apiOwnerType");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$12 = new QName("", "originationCostCustomIndicator");
    private static final QName STATUSCODE$14           = new QName("", "statusCode");
    private static final QName TRANSACTIONID$16        = new QName("", "transactionId");
    private static final QName ORIGINATIONCOSTCODE$18  = new QName("", "originationCostCode");
    /**
     * Version is enum-typed: its accessors convert through getEnumValue and setEnumValue using
     * VersionType.Enum.
     */
    private static final QName VERSION$20              = new QName("", "version");
    
    @Override
    public CustomOriginationCostType getCustomOriginationCost()
    {
        // Locks the monitor shared by the whole document so that another thread writing to the
        // same tree cannot change the store halfway through this read.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, so no access reaches a
            // store that no longer backs it.
            check_orphaned();
            CustomOriginationCostType target = null;
            // Index 0 selects the first CustomOriginationCost child; when there is none the store
            // gives null, which this method returns to the caller unchanged.
            target = (CustomOriginationCostType) get_store().find_element_user(CUSTOMORIGINATIONCOST$0, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCustomOriginationCost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching child elements instead of fetching one, so one child or several all
            // give true and only zero gives false.
            return get_store().count_elements(CUSTOMORIGINATIONCOST$0) != 0;
        }
    }
    
    @Override
    public void setCustomOriginationCost(final CustomOriginationCostType customOriginationCost)
    {
        // Unlike the other accessors, locking and the orphan check happen inside the inherited
        // helper, which is given the element name and index 0 so it targets the first
        // CustomOriginationCost child.
        generatedSetterHelperImpl(customOriginationCost, CUSTOMORIGINATIONCOST$0, 0, ( short ) 1);
    }
    
    @Override
    public CustomOriginationCostType addNewCustomOriginationCost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomOriginationCostType target = null;
            // Adds a new empty child and returns it for the caller to fill in; calling this when
            // one already exists leaves two such children, and getCustomOriginationCost still
            // returns the first.
            target = (CustomOriginationCostType) get_store().add_element_user(CUSTOMORIGINATIONCOST$0);
            return target;
        }
    }
    
    @Override
    public void unsetCustomOriginationCost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if add was called twice one
            // CustomOriginationCost element stays behind.
            get_store().remove_element(CUSTOMORIGINATIONCOST$0, 0);
        }
    }
    
    @Override
    public String getMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here, whereas a present one yields its text, so null
            // means "not set" and not an empty value.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public MessageID xgetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute node itself, or null when absent; as a live node,
            // changes made through it write straight into this document.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on what text it
            // holds.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the node first and adds it only when missing, so repeated calls overwrite
            // the single messageID attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-then-add order as the string setter, so the typed form also never creates
            // a second attribute.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if( target == null )
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // set() replaces this attribute's value with that of the given typed node, keeping the
            // node that already belongs to this document.
            target.set(messageID);
        }
    }
    
    @Override
    public void unsetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    @Override
    public String getApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing apiUserId reads as null; any present value, however short, comes back as
            // its stored text.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Gives the typed ApiUserId node for validation or direct editing; null when the
            // attribute is absent.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    @Override
    public void setApiUserId(final String apiUserId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiUserId node and creates one only when absent, so a call on a
            // fresh element adds exactly one attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if( target == null )
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value of the passed typed node into this document's apiUserId attribute
            // through the node that lives here.
            target.set(apiUserId);
        }
    }
    
    @Override
    public void unsetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes apiUserId entirely; getApiUserId then returns null rather than an old value.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    @Override
    public int getTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent timeout and an explicit 0 read the same: after unsetTimeout(),
            // getTimeout() returns 0, and only isSetTimeout() tells the two apart.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if( target == null )
            {
                return 0;
            }
            // Converts the stored attribute text to an int through the XMLBeans simple-value
            // conversion.
            return target.getIntValue();
        }
    }
    
    @Override
    public Timeout xgetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the typed Timeout node, an int holder, or null when the attribute is
            // missing, unlike getTimeout which substitutes 0.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The only reliable presence test for timeout, since the int getter cannot return
            // null.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int as attribute text, so setTimeout(30) leaves timeout="30" on the
            // element.
            target.setIntValue(timeout);
        }
    }
    
    @Override
    public void xsetTimeout(final Timeout timeout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if( target == null )
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Takes its value from the given typed Timeout node, after the same find-or-add step
            // as setTimeout.
            target.set(timeout);
        }
    }
    
    @Override
    public void unsetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getTimeout() falls back to 0 and xgetTimeout() to null.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    @Override
    public String getApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing apiOwnerId reads as null instead of throwing, so callers must check for
            // null.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // The typed ApiOwnerId node, live in this document, or null when the attribute is
            // absent.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True exactly when an apiOwnerId attribute node exists on this element.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    @Override
    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single apiOwnerId attribute however often the setter is
            // called.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if( target == null )
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            // Replaces the current apiOwnerId value with the value held by the given typed node.
            target.set(apiOwnerId);
        }
    }
    
    @Override
    public void unsetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; later reads through either getter return null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    @Override
    public String getApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when apiOwnerType is absent, else its text with no check against any
            // list of allowed values here.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed access to apiOwnerType, giving the node itself so schema validation can be run
            // on it.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence of the apiOwnerType node only.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    @Override
    public void setApiOwnerType(final String apiOwnerType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the apiOwnerType attribute on first use and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if( target == null )
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Sets apiOwnerType from a typed node rather than from a Java string.
            target.set(apiOwnerType);
        }
    }
    
    @Override
    public void unsetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    @Override
    public String getOriginationCostCustomIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is kept as plain text: this getter does no conversion, so whatever
            // string was stored is returned as is, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            // Returns the typed indicator node, or null when the attribute is not present.
            target = (OriginationCostCustomIndicator) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only when the originationCostCustomIndicator attribute exists.
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12) != null;
        }
    }
    
    @Override
    public void setOriginationCostCustomIndicator(final String originationCostCustomIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the indicator attribute before writing, so exactly one node holds
            // the value.
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }
    
    @Override
    public void xsetOriginationCostCustomIndicator(final OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator) get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12);
            if( target == null )
            {
                target = (OriginationCostCustomIndicator) get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$12);
            }
            // Writes the indicator from a typed node through the node already in this document.
            target.set(originationCostCustomIndicator);
        }
    }
    
    @Override
    public void unsetOriginationCostCustomIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the indicator attribute from this element.
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$12);
        }
    }
    
    @Override
    public String getStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // statusCode is read as text without conversion; absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public StatusCode xgetStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Live typed statusCode node, or null if the attribute is missing.
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for statusCode based on the node, not its value.
            return get_store().find_attribute_user(STATUSCODE$14) != null;
        }
    }
    
    @Override
    public void setStatusCode(final String statusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the statusCode attribute, so the element never carries two of
            // them.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$14);
            }
            target.setStringValue(statusCode);
        }
    }
    
    @Override
    public void xsetStatusCode(final StatusCode statusCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            if( target == null )
            {
                target = (StatusCode) get_store().add_attribute_user(STATUSCODE$14);
            }
            // Copies the typed node's value into the statusCode attribute.
            target.set(statusCode);
        }
    }
    
    @Override
    public void unsetStatusCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes statusCode from this element.
            get_store().remove_attribute(STATUSCODE$14);
        }
    }
    
    @Override
    public String getTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when transactionId is absent; otherwise its stored text.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TransactionId xgetTransactionId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Typed transactionId node, or null when absent.
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }
    
    @Override
    public void setTransactionId(final String transactionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates transactionId and later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionId);
        }
    }
    
    @Override
    public void xsetTransactionId(final TransactionId transactionId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
            if( target == null )
            {
                target = (TransactionId) get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Sets transactionId from a typed node after ensuring the attribute exists.
            target.set(transactionId);
        }
    }
    
    @Override
    public String getOriginationCostCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // originationCostCode is returned as stored text, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public OriginationCostCode xgetOriginationCostCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OriginationCostCode target = null;
            // Live typed originationCostCode node, or null.
            target = (OriginationCostCode) get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetOriginationCostCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when the originationCostCode attribute node exists.
            return get_store().find_attribute_user(ORIGINATIONCOSTCODE$18) != null;
        }
    }
    
    @Override
    public void setOriginationCostCode(final String originationCostCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates originationCostCode only on first write; later writes overwrite it in place.
            target = (SimpleValue) get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINATIONCOSTCODE$18);
            }
            target.setStringValue(originationCostCode);
        }
    }
    
    @Override
    public void xsetOriginationCostCode(final OriginationCostCode originationCostCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OriginationCostCode target = null;
            target = (OriginationCostCode) get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            if( target == null )
            {
                target = (OriginationCostCode) get_store().add_attribute_user(ORIGINATIONCOSTCODE$18);
            }
            // Replaces originationCostCode's value with that of the given typed node.
            target.set(originationCostCode);
        }
    }
    
    @Override
    public void unsetOriginationCostCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes originationCostCode; getOriginationCostCode then returns null.
            get_store().remove_attribute(ORIGINATIONCOSTCODE$18);
        }
    }
    
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent version gives null rather than a default enum constant.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if( target == null )
            {
                return null;
            }
            // The stored text is matched to an enum constant, and the cast holds because the
            // attribute's schema type is VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public VersionType xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType node itself, which allows reading the raw value or
            // validating it.
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, as in the other setters, keeps a single version attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            // Writes the enum constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            if( target == null )
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$20);
            }
            // Copies the value of the given VersionType node into this element's version
            // attribute.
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
         * Passes the schema type to the string holder with the base flag fixed to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the base holder's boolean flag instead of the fixed false.
         */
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
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same pattern as MessageIDImpl: schema type in, base flag false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the string holder.
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Extends the int holder rather than the string holder, which is why getTimeout can
            // call getIntValue on this attribute.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the int holder.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId with the base flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to the string holder.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType with the base flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML originationCostCustomIndicator(@).
     */
    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx implements OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            // The indicator is held as a string, matching the String-typed getter and setter
            // above.
            super(sType, false);
        }
        
        protected OriginationCostCustomIndicatorImpl(SchemaType sType, boolean b)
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
        
        public StatusCodeImpl(SchemaType sType)
        {
            // String holder for statusCode with the base flag fixed to false.
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(SchemaType sType)
        {
            // String holder for transactionId with the base flag fixed to false.
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML originationCostCode(@).
     */
    public static class OriginationCostCodeImpl extends JavaStringHolderEx implements OriginationCostCode
    {
        private static final long serialVersionUID = 1L;
        
        public OriginationCostCodeImpl(SchemaType sType)
        {
            // String holder for originationCostCode; the protected overload below differs only in
            // passing the flag through.
            super(sType, false);
        }
        
        protected OriginationCostCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
