/*
 * Reads and writes nine unqualified attributes of one XML complex type by going straight to the
 * XmlBeans store behind the instance. Apart from constant names, the class keeps no Java fields,
 * so the document is the only state. Every accessor takes the monitor from the base class, checks
 * that the object still belongs to a store, then finds the attribute by its QName. Plain getters
 * turn the found value into a String, an int or the version enum, while the x-prefixed accessors
 * work with the typed XML attribute object. Setters reuse an existing attribute or add one before
 * writing, and unset methods remove it. The nested holder classes supply the string or int storage
 * for those typed attribute objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSalesProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSalesProductType(@).
 *
 * This is a complex type.
 */
public class UpdateSalesProductTypeImpl extends XmlComplexContentImpl implements UpdateSalesProductType
{
    /**
     * The base XmlBeans value class is serializable, and this id must stay unchanged for
     * serialized instances of this class to be read back, since Java rejects a stream whose class
     * id differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type; nothing else is set up here because
     * all values live in the store rather than in fields.
     */
    public UpdateSalesProductTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the store it manages is what every get_store()
        // call below reads and changes.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each of these names match only attributes written without a
     * namespace, so messageID="x" is found but a prefixed attribute bound to some namespace is
     * not.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * Unlike its neighbours, timeout is read and written as an int, which gives its getter a
     * numeric default instead of null.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName PRIMARY_IND_QNAME = new QName("", "primaryInd");
    private static final QName SALES_PRODUCT_NAME_QNAME = new QName("", "salesProductName");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    /**
     * The version attribute is handled as an enumeration and, in this class, has get, xget, set
     * and xset accessors but no isSet or unset method.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor across the lookup and the read keeps another thread that uses the
        // same monitor from removing or replacing the attribute between those two steps.
        synchronized (monitor())
        {
            // This check must come before get_store(); it stops the call when this object no
            // longer belongs to a live store, instead of reading from a detached one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks and never adds, so a getter cannot change the
            // document; the SimpleValue cast gives access to the string, int and enum conversions
            // the getters need.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute and an empty one differ here: no messageID gives null, while
            // messageID="" gives an empty string.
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
    public com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is declared as the nested MessageID type so callers get the
            // schema-specific type rather than a generic simple value.
            com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Returns null when the attribute is absent; unlike the setters, this method never
            // creates the attribute.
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
            // Only presence is tested, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Looking up before adding keeps the element to a single messageID attribute: calling
            // setMessageID("a") then setMessageID("b") adds the attribute once, reuses it on the
            // second call and leaves its value "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The write happens inside the same synchronized block as the lookup and the add, so
            // two threads holding this monitor cannot both add the attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // The add step mirrors setMessageID, so an xset on an element without the
                // attribute creates it rather than doing nothing.
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set writes the argument's value into the attribute object owned by this store; the
            // argument object itself is not placed into the document.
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
            // After removal getMessageID returns null, isSetMessageID returns false and
            // xgetMessageID returns null, until a set or xset adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Each attribute is addressed only by its own QName, so reading or changing apiUserId
            // never touches the other eight attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            // As with the other x-getters, a null result means the attribute is absent, so callers
            // must check before using it.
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user is reached only on the first write; later writes reach the
                // existing attribute through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removal goes through the store directly, so no typed object is created or fetched
            // first.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 is ambiguous: both timeout="0" and a missing
                // timeout attribute return 0, and isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number as attribute text, so setTimeout(30) yields
            // timeout="30"; because the parameter is a primitive int, this setter cannot clear the
            // value, and unsetTimeout is the way to drop the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout target = null;
            // The lookup is cast to the nested Timeout type, the same type xgetTimeout returns, so
            // a value read with xgetTimeout can be passed back here.
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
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
            // Once removed, getTimeout falls back to 0 again.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId follows the same string steps as messageID: absent gives null, present
            // gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Like the plain setter, this looks up before adding, so mixing setApiOwnerId and
            // xsetApiOwnerId still leaves one apiOwnerId attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is independent of apiOwnerId; setting one never sets the other, so
            // callers needing both must write both.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The string goes straight to setStringValue; this method adds no check of its own on
            // the value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "primaryInd" attribute
     */
    public java.lang.String getPrimaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryInd is read as text, not as a boolean, so the getter returns whatever string
            // the document holds and leaves its meaning to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_IND_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryInd" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd xgetPrimaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd)get_store().find_attribute_user(PRIMARY_IND_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "primaryInd" attribute
     */
    public boolean isSetPrimaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARY_IND_QNAME) != null;
        }
    }
    
    /**
     * Sets the "primaryInd" attribute
     */
    public void setPrimaryInd(java.lang.String primaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_IND_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY_IND_QNAME);
            }
            // Writes the given text as primaryInd exactly as passed; no mapping to or from a
            // boolean is done here.
            target.setStringValue(primaryInd);
        }
    }
    
    /**
     * Sets (as xml) the "primaryInd" attribute
     */
    public void xsetPrimaryInd(com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd primaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd)get_store().find_attribute_user(PRIMARY_IND_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd)get_store().add_attribute_user(PRIMARY_IND_QNAME);
            }
            target.set(primaryInd);
        }
    }
    
    /**
     * Unsets the "primaryInd" attribute
     */
    public void unsetPrimaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARY_IND_QNAME);
        }
    }
    
    /**
     * Gets the "salesProductName" attribute
     */
    public java.lang.String getSalesProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading salesProductName never adds an attribute, so a getter call leaves the
            // serialized output unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALES_PRODUCT_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesProductName" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName xgetSalesProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName)get_store().find_attribute_user(SALES_PRODUCT_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "salesProductName" attribute
     */
    public boolean isSetSalesProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALES_PRODUCT_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "salesProductName" attribute
     */
    public void setSalesProductName(java.lang.String salesProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALES_PRODUCT_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALES_PRODUCT_NAME_QNAME);
            }
            target.setStringValue(salesProductName);
        }
    }
    
    /**
     * Sets (as xml) the "salesProductName" attribute
     */
    public void xsetSalesProductName(com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName salesProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName)get_store().find_attribute_user(SALES_PRODUCT_NAME_QNAME);
            if (target == null)
            {
                // As in the other xset methods, a missing salesProductName is added before the
                // value is written in.
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName)get_store().add_attribute_user(SALES_PRODUCT_NAME_QNAME);
            }
            target.set(salesProductName);
        }
    }
    
    /**
     * Unsets the "salesProductName" attribute
     */
    public void unsetSalesProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALES_PRODUCT_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // deleteIndicator is likewise returned as raw text; this class gives it no special
            // meaning and performs no deletion itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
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
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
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
            // Removing deleteIndicator only drops that attribute; the element and its other
            // attributes stay as they are.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version gives null, unlike timeout's 0, because the enum result is a
                // reference.
                return null;
            }
            // The cast relies on the version attribute's schema type being VersionType, whose enum
            // values are VersionType.Enum constants.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            com.oblatro.liq.ws.api.VersionType target = null;
            // The typed view here is the top-level VersionType rather than a type nested in this
            // class, since the attribute uses that separately declared enumeration.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's text form into the attribute; calling it twice
            // with different constants leaves only the second.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Version has no unset method here, so once added the attribute can be changed but not
            // removed through this class.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.MessageID
    {
        /**
         * Each nested holder carries its own fixed serial id for the same reason as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for this holder; the string storage comes from the base class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base holder's flag; only the
            // protected one below lets a caller choose it.
            super(sType, false);
        }
        
        /**
         * Protected, so only subclasses and classes in this package can pass a different flag
         * value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiUserIdImpl has the same shape as MessageIDImpl: string storage from the base class,
         * with the same two constructors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl is the only holder here built on the int holder base class, matching the int
         * conversion used by getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the same false flag as the public constructors of the string holders.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Construction adds nothing beyond passing the schema type and flag upward.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Kept separate from ApiOwnerIdImpl even though both store strings, so each attribute
         * keeps its own Java type.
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
     * An XML primaryInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$PrimaryInd.
     */
    public static class PrimaryIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.PrimaryInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PrimaryIndImpl stores text and carries no boolean conversion of its own.
         */
        public PrimaryIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML salesProductName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$SalesProductName.
     */
    public static class SalesProductNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.SalesProductName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * No extra state or methods; the value lives entirely in the base holder.
         */
        public SalesProductNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalesProductNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSalesProductType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSalesProductType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other holders, DeleteIndicatorImpl adds only constructors on top of its string
         * base class.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
