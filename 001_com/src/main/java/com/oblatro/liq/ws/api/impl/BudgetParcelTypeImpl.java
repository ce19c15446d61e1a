/*
 * Maps one XML complex type onto a single node in an XMLBeans store and exposes its eight
 * unqualified attributes as Java accessors. Each accessor locks monitor(), calls check_orphaned(),
 * then finds, adds or removes the attribute in get_store() by its QName. The data therefore lives
 * in the XML tree, not in fields of this object. Plain getters convert the attribute text to
 * String, int or an enum, while the x-prefixed accessors hand back or accept the typed holder
 * objects declared as nested classes at the end. A getter returns null, or 0 for timeout, when its
 * attribute is absent, and a setter creates the attribute on first use.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetParcelType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetParcelType(@).
 *
 * This is a complex type.
 */
public class BudgetParcelTypeImpl extends XmlComplexContentImpl implements BudgetParcelType
{
    /**
     * Used only by Java serialization; this class declares no instance fields, so everything it
     * reads or writes is held by the store it inherits from XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this node unchanged to the base class; this
     * constructor adds no attributes itself.
     */
    public BudgetParcelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches unqualified attributes only. Each QName is the single key
     * that every find, add and remove for its attribute uses, so changing one here changes what
     * all of that attribute's accessors touch.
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
    private static final QName PARCELNUMBER$10 = 
        new QName("", "parcelNumber");
    private static final QName DELETEINDICATOR$12 = 
        new QName("", "deleteIndicator");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks the same monitor() before touching the store, so a lookup and the
        // read or write that follows it happen as one step for any other thread that locks that
        // monitor.
        synchronized (monitor())
        {
            // Checked before any store access so that an accessor called on a node detached from
            // its document fails instead of working on data no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Lookup only: reading never adds the attribute, and creating it is left to the
            // setters through add_attribute_user.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Null here means the attribute is absent; isSetMessageID tests presence without
            // converting the value.
            if (target == null)
            {
                return null;
            }
            // The value object converts the stored attribute text to a Java String, so the result
            // is the text as the store holds it.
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
            // Returns the typed node the store holds for this attribute, cast to MessageID, or
            // null when absent. MessageID and the other unqualified holder types resolve as member
            // types inherited from BudgetParcelType.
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
            // Tests presence only and does not convert the text, so it answers even when the value
            // could not be read as its Java type.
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
            // Find-or-add keeps exactly one attribute per name. For example, setMessageID("a")
            // followed by setMessageID("b") adds the attribute on the first call, and the second
            // call only overwrites its text with "b".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the existing or just-added attribute; the lookup above is
            // what makes a repeated set overwrite the value instead of adding to it.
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
            // Uses the same find-or-add step as setMessageID, but the node is cast to the typed
            // MessageID holder instead of SimpleValue.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the contents of the given object into the stored node, so the
            // caller's object stays separate from the document afterwards.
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
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read steps as getMessageID, keyed by the apiUserId QName, so a
            // missing apiUserId also reads as null.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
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
            // A set adds apiUserId only when the lookup finds nothing, so repeated calls keep one
            // apiUserId attribute and the last value wins.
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
            // Removing apiUserId only affects that attribute; the other seven attributes on this
            // node stay as they are.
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence maps to 0, which is also a valid stored value, so getTimeout alone
                // cannot tell a missing timeout from timeout="0"; call isSetTimeout first when
                // that difference matters.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int, so the result depends on
            // that text being a valid int.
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
            // Returns the stored timeout node cast to the int-based Timeout holder, or null when
            // absent. Unlike getTimeout, this lets a caller tell a missing timeout from a stored
            // 0.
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
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text; for example, setTimeout(30) leaves
            // the attribute with the value 30, which getTimeout then returns as 30.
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
            // Copies the contents of the given Timeout holder into the stored attribute, which is
            // created first when absent.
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
            // Same lookup as the other string getters, keyed by the apiOwnerId QName, and null
            // when the attribute is missing.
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for apiOwnerId: the attribute is created only on the first set, and
            // later sets overwrite its text.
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
            // apiOwnerType is read as free text through getStringValue, not as an enum, so any
            // stored string comes back as it is.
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only apiOwnerType; apiOwnerId is a separate attribute with its own QName and
            // is not affected.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "parcelNumber" attribute
     */
    public String getParcelNumber()
    {
        // For parcelNumber this class provides get, xget, set and xset but no isSet or unset
        // method, so presence can be tested only by checking for null, and no method here removes
        // the attribute once it is added.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARCELNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parcelNumber" attribute
     */
    public ParcelNumber xgetParcelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParcelNumber target = null;
            target = (ParcelNumber)get_store().find_attribute_user(PARCELNUMBER$10);
            return target;
        }
    }
    
    /**
     * Sets the "parcelNumber" attribute
     */
    public void setParcelNumber(String parcelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the other setters: the first call adds parcelNumber, and later
            // calls only change its text.
            target = (SimpleValue)get_store().find_attribute_user(PARCELNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARCELNUMBER$10);
            }
            target.setStringValue(parcelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "parcelNumber" attribute
     */
    public void xsetParcelNumber(ParcelNumber parcelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParcelNumber target = null;
            target = (ParcelNumber)get_store().find_attribute_user(PARCELNUMBER$10);
            if (target == null)
            {
                target = (ParcelNumber)get_store().add_attribute_user(PARCELNUMBER$10);
            }
            // Copies the given ParcelNumber holder's contents into the stored attribute, creating
            // it first when absent.
            target.set(parcelNumber);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means deleteIndicator is absent. The value is returned as plain text
            // with no conversion to a boolean.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and then overwritten by later sets;
            // unsetDeleteIndicator below is the way to remove it again.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Like parcelNumber, version has get, xget, set and xset here but no isSet or unset, so a
        // null from getVersion is the only presence test this class offers.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enum base type, cast here to
            // VersionType.Enum; null is returned above when the attribute is absent.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the chosen enum constant as the attribute text, creating the
            // attribute first when the lookup above found none.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies a typed VersionType value into the stored attribute. Unlike setVersion, the
            // value arrives as an XML holder instead of an enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Used only by Java serialization of this holder; the holder keeps its string through the
         * JavaStringHolderEx base class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's boolean flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected constructor lets a subclass pass its own value for the base class's
         * boolean flag.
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
        
        /**
         * Typed holder for apiUserId, string-based like MessageIDImpl; xgetApiUserId casts the
         * stored node to the ApiUserId interface this class implements.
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
         * Extends JavaIntHolderEx instead of the string holder, so the timeout value is kept as an
         * int, in line with getIntValue and setIntValue in the timeout accessors.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in the other holders, subclasses choose the base-class flag here, while the public
         * constructor always passes false.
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
         * String-based holder for apiOwnerId; it adds no behaviour beyond its two constructors.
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
         * String-based holder for apiOwnerType, so owner types are held as text, as
         * getApiOwnerType returns them.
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
     * An XML parcelNumber(@).
     */
    public static class ParcelNumberImpl extends JavaStringHolderEx implements ParcelNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder behind xgetParcelNumber and xsetParcelNumber; it adds nothing beyond
         * the base JavaStringHolderEx.
         */
        public ParcelNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ParcelNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-based holder for deleteIndicator; the indicator is held as text, not as a
         * boolean.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same protected constructor as the other holders, letting a subclass choose the
         * base-class flag.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
