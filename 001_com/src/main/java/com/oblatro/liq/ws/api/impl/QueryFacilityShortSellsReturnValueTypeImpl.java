/*
 * Backs a complex XML value that holds a repeated child element of portfolio-position short-sell
 * results plus a set of unqualified attributes, reading and writing all of them through the
 * XMLBeans store returned by get_store(). Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store. They then look up their node by one of the static
 * QName keys, so the getter, setter, test and remover of an item always meet on the same node.
 * Attribute setters find the existing attribute or add it first, so a repeated set overwrites in
 * place. The nested holder classes supply the typed objects behind the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryFacilityShortSellsReturnValueType;
import com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryFacilityShortSellsReturnValue(@).
 *
 * This is a complex type.
 */
public class QueryFacilityShortSellsReturnValueTypeImpl extends XmlComplexContentImpl implements QueryFacilityShortSellsReturnValueType
{
    private static final long serialVersionUID = 1L;

    /**
     * The accessors below cast what the store returns to this interface's element and attribute
     * types, so sType must be the schema type that describes this content.
     */
    public QueryFacilityShortSellsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every key uses the empty namespace URI, so children and attributes are matched unqualified;
     * one constant serves all accessors of an item, so renaming a local name here moves reads and
     * writes together.
     */
    private static final QName QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0 = new QName("", "QueryPortfolioPositionShortSellsReturnValue");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName FACILITYNAME$12 = new QName("", "facilityName");
    private static final QName FACILITYINTERNALID$14 = new QName("", "facilityInternalId");
    private static final QName VERSION$16 = new QName("", "version");


    /**
     * Gets array of all "QueryPortfolioPositionShortSellsReturnValue" elements
     */
    @Override
    public QueryPortfolioPositionShortSellsReturnValueType[] getQueryPortfolioPositionShortSellsReturnValueArray()
    {
        // The lock is held across both the search and the copy, so other code that locks the same
        // monitor cannot change the list of matches partway through.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are first gathered into a raw list because the store fills a
            // caller-supplied list of unknown length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0, targetList);
            // The array is sized from the list, so with no matching children the result is a
            // zero-length array, never null; being a fresh array, it does not grow or shrink with
            // later inserts or removals.
            QueryPortfolioPositionShortSellsReturnValueType[] result = new QueryPortfolioPositionShortSellsReturnValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public  QueryPortfolioPositionShortSellsReturnValueType getQueryPortfolioPositionShortSellsReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortfolioPositionShortSellsReturnValueType target = null;
            // find_element_user gives null when i is past the last match, e.g. i = 3 with three
            // children (indices 0 to 2).
            target = (QueryPortfolioPositionShortSellsReturnValueType)get_store().find_element_user(QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception instead of returning null, so
                // callers can tell a bad index from a real child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public int sizeOfQueryPortfolioPositionShortSellsReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken directly from the store, so it agrees with the indices accepted
            // by the indexed getter: valid indices run from 0 to this count minus one.
            return get_store().count_elements(QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0);
        }
    }

    /**
     * Sets array of all "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public void setQueryPortfolioPositionShortSellsReturnValueArray(QueryPortfolioPositionShortSellsReturnValueType[] queryPortfolioPositionShortSellsReturnValueArray)
    {
        check_orphaned();
        // Hands the whole array to the parent helper, which writes it as this element's full run
        // of children in place of the current ones.
        arraySetterHelper(queryPortfolioPositionShortSellsReturnValueArray, QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0);
    }

    /**
     * Sets ith "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public void setQueryPortfolioPositionShortSellsReturnValueArray(int i, QueryPortfolioPositionShortSellsReturnValueType queryPortfolioPositionShortSellsReturnValue)
    {
        // Delegates a single-position write to the parent helper with the same QName key and index
        // i, so it targets the node the indexed getter returns for that i.
        generatedSetterHelperImpl(queryPortfolioPositionShortSellsReturnValue, QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public QueryPortfolioPositionShortSellsReturnValueType insertNewQueryPortfolioPositionShortSellsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortfolioPositionShortSellsReturnValueType target = null;
            // insert_element_user creates an empty child at position i and moves the former i-th
            // and later children up by one; e.g. inserting at 1 into [a, b] gives [a, new, b].
            target = (QueryPortfolioPositionShortSellsReturnValueType)get_store().insert_element_user(QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0, i);
            // The returned object is the live node in the tree, so the caller fills in the new
            // child through it.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public QueryPortfolioPositionShortSellsReturnValueType addNewQueryPortfolioPositionShortSellsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryPortfolioPositionShortSellsReturnValueType target = null;
            // The new child goes after all existing ones, so its index equals the count
            // sizeOfQueryPortfolioPositionShortSellsReturnValueArray() returned just before the
            // call.
            target = (QueryPortfolioPositionShortSellsReturnValueType)get_store().add_element_user(QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "QueryPortfolioPositionShortSellsReturnValue" element
     */
    @Override
    public void removeQueryPortfolioPositionShortSellsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, e.g. removing index 0 from [a, b, c] leaves b at
            // index 0, so indices held from before the call no longer point at the same nodes.
            get_store().remove_element(QUERYPORTFOLIOPOSITIONSHORTSELLSRETURNVALUE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no messageID attribute exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty one reads as an
                // empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public QueryFacilityShortSellsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.MessageID target = null;
            // Unlike the setters, this lookup never creates the attribute; it returns null when
            // messageID is absent.
            target = (QueryFacilityShortSellsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is tested without reading the value, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking first and adding only on a miss keeps a single messageID attribute; a second
            // call rewrites the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(QueryFacilityShortSellsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.MessageID target = null;
            target = (QueryFacilityShortSellsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the contents of the passed holder into the stored attribute, so the
            // argument itself does not become part of this tree.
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
            // After removal getMessageID() returns null and isSetMessageID() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string attributes: null from the store means apiUserId is
            // absent and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public QueryFacilityShortSellsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.ApiUserId target = null;
            // Returns the live typed attribute node, or null when apiUserId is absent; it does not
            // add one.
            target = (QueryFacilityShortSellsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps apiUserId unique on this element before the new text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(QueryFacilityShortSellsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.ApiUserId target = null;
            target = (QueryFacilityShortSellsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the given ApiUserId holder's value into the stored attribute, adding that
            // attribute first when absent.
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
            // Removing apiUserId makes its getter return null again.
            get_store().remove_attribute(APIUSERID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // timeout is read as an integer, unlike the string attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, so a stored "0" and no attribute look the same
                // here; isSetTimeout() tells them apart.
                return 0;
            }
            // The stored text is converted to int, e.g. timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public QueryFacilityShortSellsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.Timeout target = null;
            // The typed Timeout node gives the attribute as an XML value instead of a plain int,
            // or null when absent.
            target = (QueryFacilityShortSellsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This check is the only way to distinguish an absent timeout from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written in its lexical form, e.g. 30 becomes the text "30", replacing any
            // earlier value on the same node.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(QueryFacilityShortSellsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.Timeout target = null;
            target = (QueryFacilityShortSellsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the given Timeout holder's value into the stored attribute.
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
            // After removal getTimeout() falls back to returning 0.
            get_store().remove_attribute(TIMEOUT$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means apiOwnerId is absent, reported to the caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public QueryFacilityShortSellsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId node without creating it, so the result is null when
            // the attribute is missing.
            target = (QueryFacilityShortSellsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing apiOwnerId node when there is one, otherwise adds it, so only
            // one copy is ever written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(QueryFacilityShortSellsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.ApiOwnerId target = null;
            target = (QueryFacilityShortSellsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The stored ApiOwnerId takes a copy of the argument's value.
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
            // Removing apiOwnerId leaves the other attributes untouched; only this key is passed
            // to the store.
            get_store().remove_attribute(APIOWNERID$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is kept as plain text here, returned as null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public QueryFacilityShortSellsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.ApiOwnerType target = null;
            // Gives the typed ApiOwnerType node, or null when the attribute is absent.
            target = (QueryFacilityShortSellsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then overwrite, so setting apiOwnerType twice leaves one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(QueryFacilityShortSellsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.ApiOwnerType target = null;
            target = (QueryFacilityShortSellsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value of the passed ApiOwnerType holder into the stored attribute.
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
            // After this, isSetApiOwnerType() returns false and getApiOwnerType() returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "facilityName" attribute
     */
    @Override
    public String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityName follows the same absent-means-null rule as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityName" attribute
     */
    @Override
    public QueryFacilityShortSellsReturnValueType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.FacilityName target = null;
            // Returns the live FacilityName node or null; callers wanting to create it must use a
            // setter.
            target = (QueryFacilityShortSellsReturnValueType.FacilityName)get_store().find_attribute_user(FACILITYNAME$12);
            return target;
        }
    }

    /**
     * True if has "facilityName" attribute
     */
    @Override
    public boolean isSetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYNAME$12) != null;
        }
    }

    /**
     * Sets the "facilityName" attribute
     */
    @Override
    public void setFacilityName(String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds facilityName only when no node is found, keeping a single attribute of that
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$12);
            }
            target.setStringValue(facilityName);
        }
    }

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    @Override
    public void xsetFacilityName(QueryFacilityShortSellsReturnValueType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.FacilityName target = null;
            target = (QueryFacilityShortSellsReturnValueType.FacilityName)get_store().find_attribute_user(FACILITYNAME$12);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.FacilityName)get_store().add_attribute_user(FACILITYNAME$12);
            }
            // The stored FacilityName receives a copy of the argument's value.
            target.set(facilityName);
        }
    }

    /**
     * Unsets the "facilityName" attribute
     */
    @Override
    public void unsetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the facilityName attribute by its QName key.
            get_store().remove_attribute(FACILITYNAME$12);
        }
    }

    /**
     * Gets the "facilityInternalId" attribute
     */
    @Override
    public String getFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means facilityInternalId is absent and the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityInternalId" attribute
     */
    @Override
    public QueryFacilityShortSellsReturnValueType.FacilityInternalId xgetFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.FacilityInternalId target = null;
            // Returns the typed FacilityInternalId node, or null when absent, without adding it.
            target = (QueryFacilityShortSellsReturnValueType.FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID$14);
            return target;
        }
    }

    /**
     * Sets the "facilityInternalId" attribute
     */
    @Override
    public void setFacilityInternalId(String facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before writing, so facilityInternalId is written to one node however
            // often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYINTERNALID$14);
            }
            target.setStringValue(facilityInternalId);
        }
    }

    /**
     * Sets (as xml) the "facilityInternalId" attribute
     */
    @Override
    public void xsetFacilityInternalId(QueryFacilityShortSellsReturnValueType.FacilityInternalId facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryFacilityShortSellsReturnValueType.FacilityInternalId target = null;
            target = (QueryFacilityShortSellsReturnValueType.FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID$14);
            if (target == null)
            {
                target = (QueryFacilityShortSellsReturnValueType.FacilityInternalId)get_store().add_attribute_user(FACILITYINTERNALID$14);
            }
            // Copies the given FacilityInternalId holder's value into the stored attribute.
            target.set(facilityInternalId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as an enumeration value rather than as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version attribute is reported as null.
                return null;
            }
            // The store's enum value is cast to VersionType.Enum, which relies on the attribute's
            // schema type being VersionType.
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
            // Returns the attribute as a VersionType node, or null when absent, giving access to
            // it as an XML value.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the enum constant's value into the attribute, adding the attribute first when
            // it is absent.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType's value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityShortSellsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Typed string holder for the messageID attribute, the object xgetMessageID() returns; the
         * public constructor always passes false to the parent.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the parent string holder instead of the fixed
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityShortSellsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetApiUserId() and xsetApiUserId(); built with the flag set to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards a chosen flag to the parent string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements QueryFacilityShortSellsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder behind the typed timeout accessors, matching getTimeout() reading the
         * attribute as an int; built with the flag false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding its flag to the parent int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityShortSellsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetApiOwnerId() and xsetApiOwnerId(); built with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding its flag to the parent string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityShortSellsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the typed apiOwnerType accessors; built with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding its flag to the parent string holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityShortSellsReturnValueType.FacilityName
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the typed facilityName accessors; built with the flag false.
         */
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding its flag to the parent string holder.
         */
        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityInternalId(@).
     */
    public static class FacilityInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryFacilityShortSellsReturnValueType.FacilityInternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the typed facilityInternalId accessors; built with the flag false.
         */
        public FacilityInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding its flag to the parent string holder.
         */
        protected FacilityInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
