/*
 * Models an insurance approve request as an XmlBeans-backed XML value made only of attributes,
 * with no child elements. Those attributes are read and written through the store by the fixed
 * unqualified QNames declared below. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store. Each setter looks its attribute up and creates it
 * only when missing, so no attribute appears twice. Plain getters return text, an int or an enum
 * constant, while the x-getters hand back the schema-typed holder; the nested Impl classes are
 * those holders for six of the seven attributes, string-based except the int-based TimeoutImpl,
 * and version uses VersionType. Only five attributes offer isSet and unset methods; insuranceRID
 * and version do not.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceApproveType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceApprove(@).
 *
 * This is a complex type.
 */
public class InsuranceApproveTypeImpl extends XmlComplexContentImpl implements InsuranceApproveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it for this value's attribute
     * model; the instance holds no other state.
     */
    public InsuranceApproveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name is used by all its accessors; the empty namespace URI means only
     * unqualified attributes match.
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
    private static final QName INSURANCERID$10 = 
        new QName("", "insuranceRID");
    private static final QName VERSION$12 = 
        new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The shared monitor lock keeps this read consistent with other accessors on the same
        // document; check_orphaned() rejects the call once this value is detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone; find_attribute_user yields null when messageID
            // is missing, and the method turns that into a null return, distinct from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    public InsuranceApproveType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.MessageID target = null;
            // Returns the schema-typed holder itself, or null when absent, rather than its text.
            target = (InsuranceApproveType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is a plain null check because an element carries each attribute name at
            // most once.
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
            // Looking up before adding keeps a single messageID: the first call creates the
            // attribute, later calls overwrite its text, so setMessageID("a") then
            // setMessageID("b") leaves one messageID reading b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsuranceApproveType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.MessageID target = null;
            target = (InsuranceApproveType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (InsuranceApproveType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the given holder's value to the attribute object owned by this document.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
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
            // Same find-or-null pattern as getMessageID, keyed by APIUSERID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public InsuranceApproveType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.ApiUserId target = null;
            // Typed holder for apiUserId, or null when the attribute is missing.
            target = (InsuranceApproveType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Null check on the single apiUserId attribute, as for messageID.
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
            // Find-then-add, as in setMessageID, so apiUserId never appears twice.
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
    public void xsetApiUserId(InsuranceApproveType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.ApiUserId target = null;
            target = (InsuranceApproveType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (InsuranceApproveType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns the given holder's value to this document's apiUserId attribute, created
            // just above when it was missing.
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
            // Removes apiUserId; isSetApiUserId then returns false.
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
            // Unlike the string getters, this one returns a primitive, so it cannot report a
            // missing attribute as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0. Example: without the attribute getTimeout() gives
                // 0 and isSetTimeout() false; after setTimeout(0) getTimeout() still gives 0 but
                // isSetTimeout() gives true, so only isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue reads the stored attribute text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsuranceApproveType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.Timeout target = null;
            // The typed holder is how a caller can see a missing timeout as null instead of 0.
            target = (InsuranceApproveType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an explicit 0 from an absent timeout.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as attribute text; for example setTimeout(30) leaves the
            // attribute reading 30, and getTimeout() then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsuranceApproveType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.Timeout target = null;
            target = (InsuranceApproveType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (InsuranceApproveType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value of the given int holder to this document's timeout attribute.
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            // Same find-or-null pattern as getMessageID, keyed by APIOWNERID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public InsuranceApproveType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null when absent.
            target = (InsuranceApproveType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when the lookup finds an apiOwnerId attribute.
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
            // Find-then-add keeps one apiOwnerId attribute.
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
    public void xsetApiOwnerId(InsuranceApproveType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.ApiOwnerId target = null;
            target = (InsuranceApproveType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (InsuranceApproveType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the holder's value to the apiOwnerId attribute, added on first use.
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
            // Same find-or-null pattern, keyed by APIOWNERTYPE$8; the value comes back as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public InsuranceApproveType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, or null when absent.
            target = (InsuranceApproveType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-then-add keeps one apiOwnerType attribute; later calls replace its text.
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
    public void xsetApiOwnerType(InsuranceApproveType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.ApiOwnerType target = null;
            target = (InsuranceApproveType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (InsuranceApproveType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns the holder's value to this document's apiOwnerType attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "insuranceRID" attribute
     */
    public java.lang.String getInsuranceRID()
    {
        // insuranceRID has no isSet or unset method in this class, so presence is only visible as
        // a null from this getter or xgetInsuranceRID, and once written the attribute can be
        // changed but not removed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "insuranceRID" attribute
     */
    public InsuranceApproveType.InsuranceRID xgetInsuranceRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.InsuranceRID target = null;
            // Typed holder for insuranceRID; a null result is the only presence test this class
            // offers for it.
            target = (InsuranceApproveType.InsuranceRID)get_store().find_attribute_user(INSURANCERID$10);
            return target;
        }
    }

    /**
     * Sets the "insuranceRID" attribute
     */
    public void setInsuranceRID(java.lang.String insuranceRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls overwrite the one insuranceRID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCERID$10);
            }
            target.setStringValue(insuranceRID);
        }
    }

    /**
     * Sets (as xml) the "insuranceRID" attribute
     */
    public void xsetInsuranceRID(InsuranceApproveType.InsuranceRID insuranceRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceApproveType.InsuranceRID target = null;
            target = (InsuranceApproveType.InsuranceRID)get_store().find_attribute_user(INSURANCERID$10);
            if (target == null)
            {
                // Creates insuranceRID when missing so the assignment below has a target.
                target = (InsuranceApproveType.InsuranceRID)get_store().add_attribute_user(INSURANCERID$10);
            }
            // Assigns the holder's value to the insuranceRID attribute owned by this document.
            target.set(insuranceRID);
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
            // Absent version gives null; like insuranceRID, version has no isSet or unset method
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto a constant of the attribute's enumeration,
            // which is cast to VersionType.Enum.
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
            // The typed form is VersionType itself, the same type setVersion's enum belongs to;
            // there is no nested holder class for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the constant's text into the attribute, created on the first
            // call.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Creates version when missing so the assignment below has a target.
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Assigns the given VersionType's value to this document's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as JavaStringHolderEx's second argument; the
         * protected one lets subclasses choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MessageIDImpl, for apiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsuranceApproveType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl builds on JavaIntHolderEx, so its value is an int, matching getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string-holder constructor pair, for apiOwnerId.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string-holder constructor pair, for apiOwnerType.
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
     * An XML insuranceRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceApproveType$InsuranceRID.
     */
    public static class InsuranceRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsuranceApproveType.InsuranceRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string-holder constructor pair, for insuranceRID.
         */
        public InsuranceRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InsuranceRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
