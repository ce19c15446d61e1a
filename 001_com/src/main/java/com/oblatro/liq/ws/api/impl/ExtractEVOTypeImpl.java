/*
 * Maps one XML complex type, whose data is carried only in unqualified attributes, onto typed Java
 * accessors over an Apache XmlBeans store. Each attribute has a get/xget/set/xset family, and most
 * also have isSet/unset; every method takes the document lock, checks that the object is still
 * attached, and then finds, adds or removes the attribute by its QName key in the store. Getters
 * never create anything and report absence as null, or 0 for timeout. Setters add the attribute on
 * first use and overwrite it afterwards. The nested holder classes are the restricted simple-value
 * types that the xget methods return and the xset methods accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractEVOType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extractEVOType(@).
 *
 * This is a complex type.
 */
public class ExtractEVOTypeImpl extends XmlComplexContentImpl implements ExtractEVOType
{
    /**
     * A fixed serialization id. If it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public ExtractEVOTypeImpl(SchemaType sType)
    {
        // The schema type passed in is the one this instance represents. The base class keeps it,
        // so schema lookups for this object are resolved against it.
        super(sType);
    }

    /**
     * Every key below uses the empty namespace URI, so attributes match only when they are
     * unqualified. Each constant is the single key shared by the get, set, isSet and unset methods
     * of one attribute, and changing a local name or namespace here would make all of them miss
     * attributes already in a document.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TARGET$10 =
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName FROMDATE$12 =
        new javax.xml.namespace.QName("", "fromDate");
    private static final javax.xml.namespace.QName TODATE$14 =
        new javax.xml.namespace.QName("", "toDate");
    private static final javax.xml.namespace.QName CURRENTSTATUS$16 =
        new javax.xml.namespace.QName("", "currentStatus");
    private static final javax.xml.namespace.QName NEWSTATUS$18 =
        new javax.xml.namespace.QName("", "newStatus");
    private static final javax.xml.namespace.QName EVENTTYPE$20 =
        new javax.xml.namespace.QName("", "eventType");
    private static final javax.xml.namespace.QName EVENTCODE$22 =
        new javax.xml.namespace.QName("", "eventCode");
    private static final javax.xml.namespace.QName OBJECTTYPE$24 =
        new javax.xml.namespace.QName("", "objectType");
    private static final javax.xml.namespace.QName OBJECTSUBTYPE$26 =
        new javax.xml.namespace.QName("", "objectSubtype");
    private static final javax.xml.namespace.QName VERSION$28 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Synchronizes on the lock returned by monitor(), which belongs to the whole document, so
        // this read cannot interleave with another thread writing the same document through any
        // object attached to it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target =
                null;
            // find_attribute_user returns the store's typed object for the attribute, or null when
            // the attribute is absent. Reads never add anything to the document.
            target =
                    (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, which keeps it distinguishable from any value that
            // is actually present, including an empty one.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as held by the store, with no trimming or
            // parsing done in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExtractEVOType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.MessageID target =
                null;
            // Returns the live node from the store, not a copy. Changes made through it go
            // straight into this document, and the result is null when the attribute is absent.
            target =
                    (ExtractEVOType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence with the same lookup the getters use and never creates the attribute,
            // unlike the setters below.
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
            SimpleValue target =
                null;
            // Looks the attribute up first and adds it only when missing. For example,
            // setMessageID("a") followed by setMessageID("b") leaves one messageID attribute
            // holding "b", not two attributes.
            target =
                    (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its typed
                // object, which the next line then fills.
                target =
                        (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text through the holder, which interprets it according to the
            // attribute's simple type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ExtractEVOType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.MessageID target =
                null;
            // Same find-then-add sequence as the string setter, but typed as the messageID holder
            // so that set below can take a whole XML value.
            target =
                    (ExtractEVOType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target =
                        (ExtractEVOType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the stored node. The argument itself is not
            // attached, so later changes to it do not reach this document.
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
            // Removes the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lock-then-check order as every other accessor: the lock is taken before
        // check_orphaned, so the attachment state cannot change between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            target =
                    (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            // Returns null when apiUserId is absent. Callers that need to tell absence from a
            // present value should test for null or call isSetApiUserId.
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
    public ExtractEVOType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ApiUserId target =
                null;
            // Hands back the stored apiUserId node itself, or null. Calling setApiUserId later
            // updates the same node, so a reference obtained here sees the new value.
            target =
                    (ExtractEVOType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            // True only while an apiUserId attribute exists on this element.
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
            SimpleValue target =
                null;
            // Reusing the found node keeps the attribute's position and identity. For example,
            // setApiUserId("u1") and then setApiUserId("u2") leave one attribute, read back by
            // getApiUserId as "u2".
            target =
                    (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // The value is written while the document lock is still held, so no other thread can
            // see the attribute created but not yet filled.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ExtractEVOType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ApiUserId target =
                null;
            target =
                    (ExtractEVOType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target =
                        (ExtractEVOType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value in. The passed ApiUserId object stays independent of this
            // document.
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
            // Drops apiUserId entirely. Calling it when the attribute is already absent is handled
            // by the store.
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
            // Same lookup as the string getters, but the value is read below as an int.
            SimpleValue target =
                null;
            target =
                    (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 from this method does not prove the attribute
                // exists. Use isSetTimeout to tell an absent timeout from an explicit 0.
                return 0;
            }
            // getIntValue converts the stored text to an int. For example, an attribute written as
            // "30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExtractEVOType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.Timeout target =
                null;
            // Returns the typed timeout holder, which gives access to the value as XML rather than
            // as an int, or null when the attribute is absent.
            target =
                    (ExtractEVOType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell whether timeout is present, because getTimeout maps absence to
            // 0.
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
            SimpleValue target =
                null;
            // Finds or creates the timeout attribute before writing, the same way the string
            // setters do.
            target =
                    (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its decimal lexical form. For example, setTimeout(45)
            // makes the attribute text "45", which getTimeout reads back as 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ExtractEVOType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.Timeout target =
                null;
            target =
                    (ExtractEVOType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target =
                        (ExtractEVOType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into the stored attribute, keeping the
            // int restriction carried by the holder type.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            SimpleValue target =
                null;
            // Reads the apiOwnerId attribute by its unqualified key, without creating it.
            target =
                    (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null means apiOwnerId is absent on this element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ExtractEVOType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ApiOwnerId target =
                null;
            // A null result means no apiOwnerId node exists yet. This method never adds one; only
            // the setters do.
            target =
                    (ExtractEVOType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId with no side effect on the document.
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
            SimpleValue target =
                null;
            // Looks the attribute up first so the store keeps one apiOwnerId attribute per
            // element.
            target =
                    (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces the text of the existing or newly added apiOwnerId attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ExtractEVOType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ApiOwnerId target =
                null;
            target =
                    (ExtractEVOType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target =
                        (ExtractEVOType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // The stored node receives a copy of the argument's value; the argument object itself
            // is not inserted.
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
            // Removes apiOwnerId. A later getApiOwnerId returns null.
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
            SimpleValue target =
                null;
            // Reads apiOwnerType through its own key, separate from apiOwnerId, so the two
            // attributes are stored and changed independently.
            target =
                    (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ExtractEVOType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ApiOwnerType target =
                null;
            // Returns the live apiOwnerType node, so edits made through it change this element
            // directly.
            target =
                    (ExtractEVOType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports whether apiOwnerType is currently present, without adding it.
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
            SimpleValue target =
                null;
            // Find-then-add keeps a single apiOwnerType attribute no matter how often the setter
            // is called.
            target =
                    (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as the apiOwnerType value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ExtractEVOType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ApiOwnerType target =
                null;
            target =
                    (ExtractEVOType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target =
                        (ExtractEVOType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the ApiOwnerType holder into the stored attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here the local named target holds the store node for the attribute that is also
            // called target, so target.getStringValue() below reads that attribute's text.
            SimpleValue target =
                null;
            target =
                    (SimpleValue) get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                // Null when the target attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public ExtractEVOType.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.Target target =
                null;
            // The stored Target node, or null. This is the XML-typed view of the same attribute
            // getTarget reads.
            target =
                    (ExtractEVOType.Target) get_store().find_attribute_user(TARGET$10);
            return target;
        }
    }

    /**
     * True if has "target" attribute
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the target attribute only.
            return get_store().find_attribute_user(TARGET$10) != null;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // The parameter is named targetValue because this method already uses the local name
            // target for the store node, and Java forbids a local variable from reusing a
            // parameter's name.
            target =
                    (SimpleValue) get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(TARGET$10);
            }
            // Writes the caller's targetValue, not the local node, into the attribute.
            target.setStringValue(targetValue);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(ExtractEVOType.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.Target target =
                null;
            target =
                    (ExtractEVOType.Target) get_store().find_attribute_user(TARGET$10);
            if (target == null)
            {
                target =
                        (ExtractEVOType.Target) get_store().add_attribute_user(TARGET$10);
            }
            // Copies the caller's Target holder value into the found or newly created node.
            target.set(targetValue);
        }
    }

    /**
     * Unsets the "target" attribute
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the target attribute from the store.
            get_store().remove_attribute(TARGET$10);
        }
    }

    /**
     * Gets the "fromDate" attribute
     */
    public java.lang.String getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // fromDate is stored and read as plain text. This class does no date parsing, so the
            // string comes back exactly as it was set.
            target =
                    (SimpleValue) get_store().find_attribute_user(FROMDATE$12);
            if (target == null)
            {
                // Null when fromDate is absent, so an open-ended range shows up as null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromDate" attribute
     */
    public ExtractEVOType.FromDate xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.FromDate target =
                null;
            target =
                    (ExtractEVOType.FromDate) get_store().find_attribute_user(FROMDATE$12);
            // Returns the FromDate holder, a restriction of string, or null when absent.
            return target;
        }
    }

    /**
     * True if has "fromDate" attribute
     */
    public boolean isSetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell whether a fromDate bound was supplied.
            return get_store().find_attribute_user(FROMDATE$12) != null;
        }
    }

    /**
     * Sets the "fromDate" attribute
     */
    public void setFromDate(java.lang.String fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Adds fromDate only if it is missing, then overwrites its text.
            target =
                    (SimpleValue) get_store().find_attribute_user(FROMDATE$12);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(FROMDATE$12);
            }
            // No check is made here that fromDate comes before toDate. Each bound is written
            // independently of the other.
            target.setStringValue(fromDate);
        }
    }

    /**
     * Sets (as xml) the "fromDate" attribute
     */
    public void xsetFromDate(ExtractEVOType.FromDate fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.FromDate target =
                null;
            target =
                    (ExtractEVOType.FromDate) get_store().find_attribute_user(FROMDATE$12);
            if (target == null)
            {
                target =
                        (ExtractEVOType.FromDate) get_store().add_attribute_user(FROMDATE$12);
            }
            // Copies the FromDate holder's value into the element.
            target.set(fromDate);
        }
    }

    /**
     * Unsets the "fromDate" attribute
     */
    public void unsetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fromDate bound; getFromDate returns null afterwards.
            get_store().remove_attribute(FROMDATE$12);
        }
    }

    /**
     * Gets the "toDate" attribute
     */
    public java.lang.String getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Like fromDate, toDate is read as an uninterpreted string.
            target =
                    (SimpleValue) get_store().find_attribute_user(TODATE$14);
            if (target == null)
            {
                // Null when toDate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toDate" attribute
     */
    public ExtractEVOType.ToDate xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ToDate target =
                null;
            // The stored ToDate node, or null when absent.
            target =
                    (ExtractEVOType.ToDate) get_store().find_attribute_user(TODATE$14);
            return target;
        }
    }

    /**
     * True if has "toDate" attribute
     */
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a toDate attribute is present.
            return get_store().find_attribute_user(TODATE$14) != null;
        }
    }

    /**
     * Sets the "toDate" attribute
     */
    public void setToDate(java.lang.String toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Looks up toDate before adding it so that repeated sets overwrite one attribute.
            target =
                    (SimpleValue) get_store().find_attribute_user(TODATE$14);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(TODATE$14);
            }
            // Stores the toDate text as given, with no format conversion.
            target.setStringValue(toDate);
        }
    }

    /**
     * Sets (as xml) the "toDate" attribute
     */
    public void xsetToDate(ExtractEVOType.ToDate toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ToDate target =
                null;
            target =
                    (ExtractEVOType.ToDate) get_store().find_attribute_user(TODATE$14);
            if (target == null)
            {
                target =
                        (ExtractEVOType.ToDate) get_store().add_attribute_user(TODATE$14);
            }
            // Copies the ToDate holder's value into the stored attribute.
            target.set(toDate);
        }
    }

    /**
     * Unsets the "toDate" attribute
     */
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the toDate bound.
            get_store().remove_attribute(TODATE$14);
        }
    }

    /**
     * Gets the "currentStatus" attribute
     */
    public java.lang.String getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reads currentStatus as text, or null when it is absent.
            target =
                    (SimpleValue) get_store().find_attribute_user(CURRENTSTATUS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currentStatus" attribute
     */
    public ExtractEVOType.CurrentStatus xgetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.CurrentStatus target =
                null;
            // This class has no isSetCurrentStatus, so a non-null result from this method is the
            // way to test whether currentStatus is present.
            target =
                    (ExtractEVOType.CurrentStatus) get_store().find_attribute_user(CURRENTSTATUS$16);
            return target;
        }
    }

    /**
     * Sets the "currentStatus" attribute
     */
    public void setCurrentStatus(java.lang.String currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Creates currentStatus on first use. Later calls overwrite the same attribute.
            target =
                    (SimpleValue) get_store().find_attribute_user(CURRENTSTATUS$16);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(CURRENTSTATUS$16);
            }
            // Stores the given currentStatus text.
            target.setStringValue(currentStatus);
        }
    }

    /**
     * Sets (as xml) the "currentStatus" attribute
     */
    public void xsetCurrentStatus(ExtractEVOType.CurrentStatus currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.CurrentStatus target =
                null;
            target =
                    (ExtractEVOType.CurrentStatus) get_store().find_attribute_user(CURRENTSTATUS$16);
            if (target == null)
            {
                target =
                        (ExtractEVOType.CurrentStatus) get_store().add_attribute_user(CURRENTSTATUS$16);
            }
            // Copies the CurrentStatus holder's value into the stored node.
            target.set(currentStatus);
        }
    }

    /**
     * Gets the "newStatus" attribute
     */
    public java.lang.String getNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reads newStatus independently of currentStatus, since each is stored under its own
            // key.
            target =
                    (SimpleValue) get_store().find_attribute_user(NEWSTATUS$18);
            if (target == null)
            {
                // Null when newStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newStatus" attribute
     */
    public ExtractEVOType.NewStatus xgetNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.NewStatus target =
                null;
            // Like currentStatus, presence of newStatus is tested by checking this result for
            // null, because this class defines no isSet method for it.
            target =
                    (ExtractEVOType.NewStatus) get_store().find_attribute_user(NEWSTATUS$18);
            return target;
        }
    }

    /**
     * Sets the "newStatus" attribute
     */
    public void setNewStatus(java.lang.String newStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Find-then-add keeps one newStatus attribute per element.
            target =
                    (SimpleValue) get_store().find_attribute_user(NEWSTATUS$18);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(NEWSTATUS$18);
            }
            // Writes the newStatus text, leaving currentStatus untouched.
            target.setStringValue(newStatus);
        }
    }

    /**
     * Sets (as xml) the "newStatus" attribute
     */
    public void xsetNewStatus(ExtractEVOType.NewStatus newStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.NewStatus target =
                null;
            target =
                    (ExtractEVOType.NewStatus) get_store().find_attribute_user(NEWSTATUS$18);
            if (target == null)
            {
                target =
                        (ExtractEVOType.NewStatus) get_store().add_attribute_user(NEWSTATUS$18);
            }
            // Copies the NewStatus holder's value into the stored attribute.
            target.set(newStatus);
        }
    }

    /**
     * Gets the "eventType" attribute
     */
    public java.lang.String getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reads eventType through its own key, with no link to eventCode in this class.
            target =
                    (SimpleValue) get_store().find_attribute_user(EVENTTYPE$20);
            if (target == null)
            {
                // Null when eventType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventType" attribute
     */
    public ExtractEVOType.EventType xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.EventType target =
                null;
            target =
                    (ExtractEVOType.EventType) get_store().find_attribute_user(EVENTTYPE$20);
            // Returns the live EventType node or null.
            return target;
        }
    }

    /**
     * True if has "eventType" attribute
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for eventType.
            return get_store().find_attribute_user(EVENTTYPE$20) != null;
        }
    }

    /**
     * Sets the "eventType" attribute
     */
    public void setEventType(java.lang.String eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reuses an existing eventType node when there is one.
            target =
                    (SimpleValue) get_store().find_attribute_user(EVENTTYPE$20);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(EVENTTYPE$20);
            }
            // Stores the eventType text; eventCode is not touched.
            target.setStringValue(eventType);
        }
    }

    /**
     * Sets (as xml) the "eventType" attribute
     */
    public void xsetEventType(ExtractEVOType.EventType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.EventType target =
                null;
            target =
                    (ExtractEVOType.EventType) get_store().find_attribute_user(EVENTTYPE$20);
            if (target == null)
            {
                target =
                        (ExtractEVOType.EventType) get_store().add_attribute_user(EVENTTYPE$20);
            }
            // Copies the EventType holder's value into the stored node.
            target.set(eventType);
        }
    }

    /**
     * Unsets the "eventType" attribute
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventType only. Other attributes on the element stay as they are.
            get_store().remove_attribute(EVENTTYPE$20);
        }
    }

    /**
     * Gets the "eventCode" attribute
     */
    public java.lang.String getEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reads eventCode as text by its unqualified key.
            target =
                    (SimpleValue) get_store().find_attribute_user(EVENTCODE$22);
            if (target == null)
            {
                // Null when eventCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventCode" attribute
     */
    public ExtractEVOType.EventCode xgetEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.EventCode target =
                null;
            // The stored EventCode node, or null.
            target =
                    (ExtractEVOType.EventCode) get_store().find_attribute_user(EVENTCODE$22);
            return target;
        }
    }

    /**
     * True if has "eventCode" attribute
     */
    public boolean isSetEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an eventCode attribute exists on this element.
            return get_store().find_attribute_user(EVENTCODE$22) != null;
        }
    }

    /**
     * Sets the "eventCode" attribute
     */
    public void setEventCode(java.lang.String eventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Adds eventCode only when the lookup finds nothing.
            target =
                    (SimpleValue) get_store().find_attribute_user(EVENTCODE$22);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(EVENTCODE$22);
            }
            // Overwrites the eventCode text.
            target.setStringValue(eventCode);
        }
    }

    /**
     * Sets (as xml) the "eventCode" attribute
     */
    public void xsetEventCode(ExtractEVOType.EventCode eventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.EventCode target =
                null;
            target =
                    (ExtractEVOType.EventCode) get_store().find_attribute_user(EVENTCODE$22);
            if (target == null)
            {
                target =
                        (ExtractEVOType.EventCode) get_store().add_attribute_user(EVENTCODE$22);
            }
            // Copies the EventCode holder's value in; the argument stays detached.
            target.set(eventCode);
        }
    }

    /**
     * Unsets the "eventCode" attribute
     */
    public void unsetEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventCode from the store.
            get_store().remove_attribute(EVENTCODE$22);
        }
    }

    /**
     * Gets the "objectType" attribute
     */
    public java.lang.String getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reads objectType, stored separately from objectSubtype.
            target =
                    (SimpleValue) get_store().find_attribute_user(OBJECTTYPE$24);
            if (target == null)
            {
                // Null when objectType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectType" attribute
     */
    public ExtractEVOType.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ObjectType target =
                null;
            // The live ObjectType node, or null when absent.
            target =
                    (ExtractEVOType.ObjectType) get_store().find_attribute_user(OBJECTTYPE$24);
            return target;
        }
    }

    /**
     * True if has "objectType" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for objectType.
            return get_store().find_attribute_user(OBJECTTYPE$24) != null;
        }
    }

    /**
     * Sets the "objectType" attribute
     */
    public void setObjectType(java.lang.String objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Find-then-add for objectType, so the element keeps at most one copy of the
            // attribute.
            target =
                    (SimpleValue) get_store().find_attribute_user(OBJECTTYPE$24);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(OBJECTTYPE$24);
            }
            // Stores the objectType text. No check against objectSubtype is made here.
            target.setStringValue(objectType);
        }
    }

    /**
     * Sets (as xml) the "objectType" attribute
     */
    public void xsetObjectType(ExtractEVOType.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ObjectType target =
                null;
            target =
                    (ExtractEVOType.ObjectType) get_store().find_attribute_user(OBJECTTYPE$24);
            if (target == null)
            {
                target =
                        (ExtractEVOType.ObjectType) get_store().add_attribute_user(OBJECTTYPE$24);
            }
            // Copies the ObjectType holder's value into the stored node.
            target.set(objectType);
        }
    }

    /**
     * Unsets the "objectType" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectType; objectSubtype, if present, remains.
            get_store().remove_attribute(OBJECTTYPE$24);
        }
    }

    /**
     * Gets the "objectSubtype" attribute
     */
    public java.lang.String getObjectSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reads objectSubtype by its own key.
            target =
                    (SimpleValue) get_store().find_attribute_user(OBJECTSUBTYPE$26);
            if (target == null)
            {
                // Null when objectSubtype is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectSubtype" attribute
     */
    public ExtractEVOType.ObjectSubtype xgetObjectSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ObjectSubtype target =
                null;
            // Returns the stored ObjectSubtype node, or null.
            target =
                    (ExtractEVOType.ObjectSubtype) get_store().find_attribute_user(OBJECTSUBTYPE$26);
            return target;
        }
    }

    /**
     * True if has "objectSubtype" attribute
     */
    public boolean isSetObjectSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for objectSubtype.
            return get_store().find_attribute_user(OBJECTSUBTYPE$26) != null;
        }
    }

    /**
     * Sets the "objectSubtype" attribute
     */
    public void setObjectSubtype(java.lang.String objectSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                null;
            // Reuses the existing objectSubtype node, or adds one if it is missing.
            target =
                    (SimpleValue) get_store().find_attribute_user(OBJECTSUBTYPE$26);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(OBJECTSUBTYPE$26);
            }
            // Writes the objectSubtype text.
            target.setStringValue(objectSubtype);
        }
    }

    /**
     * Sets (as xml) the "objectSubtype" attribute
     */
    public void xsetObjectSubtype(ExtractEVOType.ObjectSubtype objectSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType.ObjectSubtype target =
                null;
            target =
                    (ExtractEVOType.ObjectSubtype) get_store().find_attribute_user(OBJECTSUBTYPE$26);
            if (target == null)
            {
                target =
                        (ExtractEVOType.ObjectSubtype) get_store().add_attribute_user(OBJECTSUBTYPE$26);
            }
            // Copies the ObjectSubtype holder's value into the stored attribute.
            target.set(objectSubtype);
        }
    }

    /**
     * Unsets the "objectSubtype" attribute
     */
    public void unsetObjectSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectSubtype from the store.
            get_store().remove_attribute(OBJECTSUBTYPE$26);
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
            SimpleValue target =
                null;
            // version is the only attribute here read as an enumeration rather than as text or an
            // int.
            target =
                    (SimpleValue) get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Absent version reads as null, not as a default enumeration constant.
                return null;
            }
            // getEnumValue returns the store's enumeration object for the attribute text, and the
            // cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
            com.oblatro.liq.ws.api.VersionType target =
                null;
            // Returns the stored VersionType node, or null. There is no isSetVersion, so a null
            // check on this result is the presence test.
            target =
                    (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$28);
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
            SimpleValue target =
                null;
            // Finds or adds the version attribute before writing the enumeration value.
            target =
                    (SimpleValue) get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target =
                        (SimpleValue) get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the enumeration constant's text form into the attribute.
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
            com.oblatro.liq.ws.api.VersionType target =
                null;
            target =
                    (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$28);
            }
            // Copies the value of the given VersionType into the stored version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
        implements ExtractEVOType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // Holder for the messageID restricted string type. The public constructor always
            // passes false as the second argument to the holder base.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag, which is passed through unchanged to the holder
            // base.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
        implements ExtractEVOType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            // Holder for the apiUserId restricted string. It carries the schema type it was built
            // with, so that type's restrictions apply to its values.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Protected variant that passes the caller's flag straight to the base class.
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
        implements ExtractEVOType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // Holder for timeout. It extends the int holder rather than the string holder, which
            // is why getTimeout and setTimeout work with int values.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Passes the flag unchanged to the int holder base for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
        implements ExtractEVOType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Holder type for apiOwnerId values, a restriction of string; the public constructor
            // fixes the flag at false.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
        implements ExtractEVOType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Holder type for apiOwnerType values, built on the string holder with the flag fixed
            // at false.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the schema type and flag to the base for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML target(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class TargetImpl extends JavaStringHolderEx
        implements ExtractEVOType.Target
    {
        private static final long serialVersionUID = 1L;

        public TargetImpl(SchemaType sType)
        {
            // Holder type for the target attribute's restricted string value.
            super(sType, false);
        }

        protected TargetImpl(SchemaType sType, boolean b)
        {
            // Protected constructor forwarding the caller's flag.
            super(sType, b);
        }
    }

    /**
     * An XML fromDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class FromDateImpl extends JavaStringHolderEx
        implements ExtractEVOType.FromDate
    {
        private static final long serialVersionUID = 1L;

        public FromDateImpl(SchemaType sType)
        {
            // Holder for fromDate. It is built on the string holder, so the value is kept as text
            // rather than as a date object.
            super(sType, false);
        }

        protected FromDateImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the string holder.
            super(sType, b);
        }
    }

    /**
     * An XML toDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ToDateImpl extends JavaStringHolderEx
        implements ExtractEVOType.ToDate
    {
        private static final long serialVersionUID = 1L;

        public ToDateImpl(SchemaType sType)
        {
            // Holder for toDate, also held as restricted text like fromDate.
            super(sType, false);
        }

        protected ToDateImpl(SchemaType sType, boolean b)
        {
            // Subclass constructor passing the flag through.
            super(sType, b);
        }
    }

    /**
     * An XML currentStatus(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class CurrentStatusImpl extends JavaStringHolderEx
        implements ExtractEVOType.CurrentStatus
    {
        private static final long serialVersionUID = 1L;

        public CurrentStatusImpl(SchemaType sType)
        {
            // Holder for currentStatus values, a restriction of string.
            super(sType, false);
        }

        protected CurrentStatusImpl(SchemaType sType, boolean b)
        {
            // Forwards the schema type and flag unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML newStatus(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class NewStatusImpl extends JavaStringHolderEx
        implements ExtractEVOType.NewStatus
    {
        private static final long serialVersionUID = 1L;

        public NewStatusImpl(SchemaType sType)
        {
            // Holder for newStatus values, a string restriction separate from the currentStatus
            // holder.
            super(sType, false);
        }

        protected NewStatusImpl(SchemaType sType, boolean b)
        {
            // Protected constructor that keeps the caller's flag.
            super(sType, b);
        }
    }

    /**
     * An XML eventType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class EventTypeImpl extends JavaStringHolderEx
        implements ExtractEVOType.EventType
    {
        private static final long serialVersionUID = 1L;

        public EventTypeImpl(SchemaType sType)
        {
            // Holder for eventType values, built on the string holder.
            super(sType, false);
        }

        protected EventTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments to the base class.
            super(sType, b);
        }
    }

    /**
     * An XML eventCode(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class EventCodeImpl extends JavaStringHolderEx
        implements ExtractEVOType.EventCode
    {
        private static final long serialVersionUID = 1L;

        public EventCodeImpl(SchemaType sType)
        {
            // Holder for eventCode values, a restriction of string.
            super(sType, false);
        }

        protected EventCodeImpl(SchemaType sType, boolean b)
        {
            // Subclass constructor forwarding the flag unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML objectType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ObjectTypeImpl extends JavaStringHolderEx
        implements ExtractEVOType.ObjectType
    {
        private static final long serialVersionUID = 1L;

        public ObjectTypeImpl(SchemaType sType)
        {
            // Holder for objectType values, with the flag fixed at false in this public
            // constructor.
            super(sType, false);
        }

        protected ObjectTypeImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through for subclasses.
            super(sType, b);
        }
    }

    /**
     * An XML objectSubtype(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ObjectSubtypeImpl extends JavaStringHolderEx
        implements ExtractEVOType.ObjectSubtype
    {
        private static final long serialVersionUID = 1L;

        public ObjectSubtypeImpl(SchemaType sType)
        {
            // Holder for objectSubtype values, the last of the string-restricted attribute types
            // in this class.
            super(sType, false);
        }

        protected ObjectSubtypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the schema type and flag unchanged to the string holder base.
            super(sType, b);
        }
    }
}
