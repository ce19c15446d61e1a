/*
 * Holds a create-collateral-linkage request as an XMLBeans complex value with one nested
 * CollateralLinkage child element and six unqualified attributes: messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version. No state is kept in Java fields. Every value lives in the
 * backing store and is reached by one of the fixed QNames declared below. setCollateralLinkage
 * hands off to the base-class setter helper. Every other accessor locks the shared monitor, calls
 * check_orphaned, and only then reads or writes the store. Attribute setters find the attribute
 * and add it only if it is missing, then write the value. The static nested classes implement the
 * restricted string and int attribute types that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageType;
import com.oblatro.liq.ws.api.CreateCollateralLinkageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCollateralLinkageType(@).
 *
 * This is a complex type.
 */
public class CreateCollateralLinkageTypeImpl extends XmlComplexContentImpl implements CreateCollateralLinkageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing this complex type and passes it to XmlComplexContentImpl.
     * Nothing else is initialised, because all content is held by the store rather than by fields
     * of this class.
     */
    public CreateCollateralLinkageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so the child element and every attribute match only
     * when they are unqualified. Giving a namespace here would make existing unqualified documents
     * read as if these items were absent.
     */
    private static final QName COLLATERALLINKAGE$0 = 
        new QName("", "CollateralLinkage");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "CollateralLinkage" element
     */
    public CollateralLinkageType getCollateralLinkage()
    {
        // Locking on monitor() serialises this read with every other reader and writer of the same
        // document. This is needed because all values live in the shared store rather than in
        // fields of this object.
        synchronized (monitor())
        {
            // Fails before any store lookup if this object has been detached from its document, so
            // a stale reference cannot read or change store content.
            check_orphaned();
            CollateralLinkageType target = null;
            // Index 0 selects the first CollateralLinkage child. If the store holds several, for
            // example after two addNewCollateralLinkage calls, the later ones are never returned
            // here.
            target = (CollateralLinkageType)get_store().find_element_user(COLLATERALLINKAGE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty object, so callers
                // must check isSetCollateralLinkage or test for null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollateralLinkage" element
     */
    public boolean isSetCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true whenever at least one
            // CollateralLinkage element exists; two elements also give true.
            return get_store().count_elements(COLLATERALLINKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollateralLinkage" element
     */
    public void setCollateralLinkage(CollateralLinkageType collateralLinkage)
    {
        // Uses the base helper in singleton mode at index 0, so the first CollateralLinkage
        // element takes the given value, and is added first when none exists, instead of a new
        // sibling being appended.
        generatedSetterHelperImpl(collateralLinkage, COLLATERALLINKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollateralLinkage" element
     */
    public CollateralLinkageType addNewCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageType target = null;
            // add_element_user appends a fresh child even when one already exists. Calling this
            // twice leaves two CollateralLinkage elements, and getCollateralLinkage still returns
            // the first.
            target = (CollateralLinkageType)get_store().add_element_user(COLLATERALLINKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CollateralLinkage" element
     */
    public void unsetCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates are present, the next one becomes
            // first and isSetCollateralLinkage stays true.
            get_store().remove_element(COLLATERALLINKAGE$0, 0);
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
            // An element can hold at most one attribute of a given name, so an attribute lookup
            // needs no index. It yields the value node, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // A missing messageID reads as null. The apiUserId, apiOwnerId, apiOwnerType and
                // version getters report absence the same way.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateCollateralLinkageType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.MessageID target = null;
            // Returns the typed attribute node instead of its text, or null when the attribute is
            // absent. Callers therefore get the MessageID restriction type rather than a plain
            // String.
            target = (CreateCollateralLinkageType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // This tests presence only; it does not read or convert the value.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Look up the attribute first and add it only on a miss. This keeps a single messageID
            // attribute: the first set creates it and later sets overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateCollateralLinkageType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.MessageID target = null;
            target = (CreateCollateralLinkageType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateCollateralLinkageType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the supplied typed value into the node found or created above, in the same
            // lookup-then-add order as setMessageID.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // all of these use the same MESSAGEID$2 key.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Every apiUserId accessor must use APIUSERID$4 so that all of them address the same
            // single attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public CreateCollateralLinkageType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.ApiUserId target = null;
            target = (CreateCollateralLinkageType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Adds the apiUserId attribute only on the first set. Later calls reuse the node,
                // so the element never gets a duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateCollateralLinkageType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.ApiUserId target = null;
            target = (CreateCollateralLinkageType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateCollateralLinkageType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Same lookup-then-add order as setApiUserId, but takes the value from the typed
            // ApiUserId argument instead of a String.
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
            get_store().remove_attribute(APIUSERID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0". Use isSetTimeout when that difference matters.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateCollateralLinkageType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.Timeout target = null;
            target = (CreateCollateralLinkageType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) writes
            // timeout="30". The attribute is created first if it is absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateCollateralLinkageType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.Timeout target = null;
            target = (CreateCollateralLinkageType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateCollateralLinkageType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The typed argument is written into the same single timeout node that setTimeout
            // uses, whichever setter ran first.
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
            // After removal, getTimeout falls back to 0 rather than null, because it returns a
            // primitive int.
            get_store().remove_attribute(TIMEOUT$6);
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
            // apiOwnerId is keyed by APIOWNERID$8 and read as plain text, with null meaning the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public CreateCollateralLinkageType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.ApiOwnerId target = null;
            target = (CreateCollateralLinkageType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Created only when the lookup above misses, so repeated calls rewrite one
                // apiOwnerId attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateCollateralLinkageType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.ApiOwnerId target = null;
            target = (CreateCollateralLinkageType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateCollateralLinkageType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Once this runs, isSetApiOwnerId returns false and both getApiOwnerId and
            // xgetApiOwnerId return null.
            get_store().remove_attribute(APIOWNERID$8);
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
            // apiOwnerType follows the same string-attribute pattern, keyed by APIOWNERTYPE$10.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public CreateCollateralLinkageType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.ApiOwnerType target = null;
            target = (CreateCollateralLinkageType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Overwrites the existing apiOwnerType text, or fills the attribute added just above
            // when none existed.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateCollateralLinkageType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralLinkageType.ApiOwnerType target = null;
            target = (CreateCollateralLinkageType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateCollateralLinkageType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes the apiOwnerType attribute; later reads report it as absent.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // A missing version is returned as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant. The cast relies
            // on the store node being of the VersionType enumeration type.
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
            // Unlike getVersion, this returns the typed VersionType node, so callers can work with
            // the schema value and not just the enum constant.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text of the given constant into the version attribute, which
            // is created first if it is absent.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Applies the typed VersionType value to the single version node, in the same
            // lookup-then-add order as setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralLinkageType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateCollateralLinkageType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's flag. The protected constructor
         * below forwards whatever flag a subclass supplies.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralLinkageType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCollateralLinkageType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as MessageIDImpl: the public one fixes the flag to false, and
         * the protected one passes the caller's flag through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralLinkageType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateCollateralLinkageType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends the int holder rather than the string holder, which matches the int
         * conversion that getTimeout and setTimeout apply to this attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralLinkageType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCollateralLinkageType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiOwnerIdImpl is a string holder; its public constructor passes false to
         * JavaStringHolderEx.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralLinkageType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCollateralLinkageType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiOwnerTypeImpl has the same constructors as the other string attribute holders, so the
         * typed apiOwnerType accessors behave like those for messageID and apiOwnerId.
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
}
