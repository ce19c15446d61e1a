/*
 * Binds one XML complex type to Java accessors for a single BusinessObjectIdentifier child element
 * and nine unqualified attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * maturityDate, expiryDate, comment and version. Every accessor locks the store's monitor, checks
 * that the object is still attached, then reads or writes through the XMLBeans TypeStore returned
 * by get_store(). The XML tree is therefore the only state, and no value is cached in fields of
 * this class. Plain getters and setters convert to String, int or an enum. The x-prefixed pairs
 * work with schema-restricted holder interfaces, which the nested static classes at the end
 * implement. An absent attribute reads as null, or as 0 for timeout, and setters create the
 * attribute on first use, so no call order is needed beyond having a live store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateProductExtensionType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML CreateProductExtensionType(@).
 *
 * This is a complex type.
 */
public class CreateProductExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateProductExtensionType {	
	/**
	 * Explicit serialization version, so Java serialization does not compute one from the class
	 * shape; changing it makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType - XSDType
	 */
    public CreateProductExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class, which ties this object to the complex
        // type's definition; the accessors below depend on that binding when they cast store
        // results to the nested holder interfaces.
        super(sType);
    }

    
    /**
     * Element name with an empty namespace URI, so it matches an unqualified
     * BusinessObjectIdentifier child; it is the only QName here passed to the element calls of the
     * store, and all the others are used as attribute names.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    
    /**
     * Attribute names also use the empty namespace, so messageID on the element itself matches
     * while a namespace-prefixed messageID would not; local parts are case-sensitive, so MessageID
     * would not match either.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    
    /**
     * timeout is the only attribute read and written as an int; see getTimeout for how an absent
     * value is reported.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    
    /**
     * maturityDate and expiryDate are handled as plain strings by these accessors, so no date
     * parsing happens in this class.
     */
    private static final javax.xml.namespace.QName MATURITYDATE$12 = 
        new javax.xml.namespace.QName("", "maturityDate");
    
    private static final javax.xml.namespace.QName EXPIRYDATE$14 = 
        new javax.xml.namespace.QName("", "expiryDate");
    
    private static final javax.xml.namespace.QName COMMENT$16 = 
        new javax.xml.namespace.QName("", "comment");
    
    /**
     * version is the only enum-valued attribute; its accessors go through VersionType and
     * VersionType.Enum instead of String.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");

    
    /**
     * Returns the first BusinessObjectIdentifier child, at index 0, or null when there is none.
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Each accessor locks monitor() first, so the orphan check and the store call happen as
        // one step with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // before any store access is attempted.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 is requested explicitly; if the XML holds several BusinessObjectIdentifier
            // children, which addNewBusinessObjectIdentifier can produce, only the first is seen
            // here.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Counts matching children and compares the count with zero, so one child and two children
     * both report true.
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }

    
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, which targets
        // the single BusinessObjectIdentifier slot instead of appending another child; this is the
        // only setter here without a written-out find-then-add block.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Adds a new, empty BusinessObjectIdentifier child on every call and returns it for the caller
     * to fill in. There is no check for an existing child, so calling it on an object that already
     * has one leaves two, and getBusinessObjectIdentifier keeps returning the one at index 0.
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }

    
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with several children, one call removes just the
            // first, and the next child then becomes index 0.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }

    
    /**
     * Reads messageID as text: find_attribute_user gives null when the attribute is absent, and
     * that null is passed straight to the caller; otherwise the stored value comes back as a
     * String.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the attribute as its schema-restricted MessageID holder instead of a String, or null
     * when the attribute is absent, so the caller can work with the typed XML object.
     */
    public CreateProductExtensionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.MessageID target = null;
            target = (CreateProductExtensionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content: once the attribute exists this reports true, whatever
            // text it holds.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    
    /**
     * The find-then-add steps keep the attribute unique: the first call creates messageID, and
     * later calls overwrite that same attribute instead of adding a second one.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    
    /**
     * Same create-if-absent flow as setMessageID, but the value arrives already wrapped in the
     * MessageID holder type and is assigned with set instead of setStringValue.
     */
    public void xsetMessageID(CreateProductExtensionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.MessageID target = null;
            target = (CreateProductExtensionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateProductExtensionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }

    
    /**
     * After this call, getMessageID returns null and isSetMessageID returns false until a setter
     * creates the attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    
    /**
     * apiUserId uses the same string access as messageID: null when absent, the stored text
     * otherwise.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the ApiUserId holder itself, or null when absent; unlike getApiUserId, it does no
     * conversion to String.
     */
    public CreateProductExtensionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ApiUserId target = null;
            target = (CreateProductExtensionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    
    /**
     * Creates apiUserId on the first call and overwrites it on later ones, so repeated calls never
     * produce two attributes.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    
    public void xsetApiUserId(CreateProductExtensionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ApiUserId target = null;
            target = (CreateProductExtensionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateProductExtensionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    
    /**
     * Afterwards getApiUserId reads null and isSetApiUserId reads false.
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
     * Reads timeout as an int. Because an absent attribute yields 0, this method alone cannot tell
     * an unset timeout from one set to 0; isSetTimeout does that. Example: with no timeout
     * attribute, getTimeout() is 0 and isSetTimeout() is false; after setTimeout(0), getTimeout()
     * is still 0 but isSetTimeout() is true.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text to a number; for an attribute holding 30, this
            // returns 30.
            return target.getIntValue();
        }
    }

    
    /**
     * The holder form keeps absence visible: it returns null when the attribute is missing instead
     * of the 0 that getTimeout reports.
     */
    public CreateProductExtensionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.Timeout target = null;
            target = (CreateProductExtensionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    
    /**
     * setIntValue writes the number as the attribute's text, so setTimeout(30) stores 30; the
     * find-then-add steps mean the attribute is created only on the first call.
     */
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
            target.setIntValue(timeout);
        }
    }

    
    /**
     * Typed-holder variant: the Timeout holder's value is assigned to the stored attribute, which
     * is created first if it is missing.
     */
    public void xsetTimeout(CreateProductExtensionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.Timeout target = null;
            target = (CreateProductExtensionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateProductExtensionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    
    /**
     * After removal, getTimeout falls back to 0, not to any earlier value.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    
    /**
     * apiOwnerId follows the same string pattern as the other text attributes: null when absent,
     * the stored text otherwise.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the ApiOwnerId holder, or null when the attribute is absent.
     */
    public CreateProductExtensionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ApiOwnerId target = null;
            target = (CreateProductExtensionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    
    /**
     * Adds apiOwnerId only when it is missing, then writes the text, so the element never carries
     * it twice.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    
    public void xsetApiOwnerId(CreateProductExtensionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ApiOwnerId target = null;
            target = (CreateProductExtensionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateProductExtensionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    
    /**
     * Applies no check of its own to apiOwnerType and returns whatever text is stored;
     * xgetApiOwnerType returns the ApiOwnerType holder instead.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public CreateProductExtensionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ApiOwnerType target = null;
            target = (CreateProductExtensionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    
    /**
     * Writes apiOwnerType through the plain SimpleValue interface and creates the attribute on
     * first use.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    
    public void xsetApiOwnerType(CreateProductExtensionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ApiOwnerType target = null;
            target = (CreateProductExtensionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateProductExtensionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    
    /**
     * After removal, getApiOwnerType returns null.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    
    /**
     * Returns maturityDate exactly as the stored text, with no date conversion, so callers parse
     * it themselves if they need a date value.
     */
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public CreateProductExtensionType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.MaturityDate target = null;
            target = (CreateProductExtensionType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$12);
            return target;
        }
    }

    
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$12) != null;
        }
    }

    
    /**
     * Takes the date as a String and stores it as given, so the caller decides its format; the
     * attribute is created on the first call.
     */
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$12);
            }
            target.setStringValue(maturityDate);
        }
    }

    
    public void xsetMaturityDate(CreateProductExtensionType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.MaturityDate target = null;
            target = (CreateProductExtensionType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$12);
            if (target == null)
            {
                target = (CreateProductExtensionType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$12);
            }
            target.set(maturityDate);
        }
    }

    
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$12);
        }
    }

    
    /**
     * Same text-only handling as maturityDate: null when absent, the raw string otherwise.
     */
    public String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public CreateProductExtensionType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ExpiryDate target = null;
            target = (CreateProductExtensionType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$14);
            return target;
        }
    }

    
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$14) != null;
        }
    }

    
    /**
     * Stores the expiryDate text as given, creating the attribute if it is missing.
     */
    public void setExpiryDate(String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$14);
            }
            target.setStringValue(expiryDate);
        }
    }

    
    public void xsetExpiryDate(CreateProductExtensionType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.ExpiryDate target = null;
            target = (CreateProductExtensionType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$14);
            if (target == null)
            {
                target = (CreateProductExtensionType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$14);
            }
            target.set(expiryDate);
        }
    }

    
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$14);
        }
    }

    
    /**
     * comment is read as plain text, and an absent attribute reads as null.
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public CreateProductExtensionType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.Comment target = null;
            target = (CreateProductExtensionType.Comment)get_store().find_attribute_user(COMMENT$16);
            return target;
        }
    }

    
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$16) != null;
        }
    }

    
    /**
     * Creates or overwrites the comment attribute with the given text.
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$16);
            }
            target.setStringValue(comment);
        }
    }

    
    public void xsetComment(CreateProductExtensionType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductExtensionType.Comment target = null;
            target = (CreateProductExtensionType.Comment)get_store().find_attribute_user(COMMENT$16);
            if (target == null)
            {
                target = (CreateProductExtensionType.Comment)get_store().add_attribute_user(COMMENT$16);
            }
            target.set(comment);
        }
    }

    
    /**
     * Drops the comment attribute entirely, so getComment returns null afterwards.
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$16);
        }
    }

    
    /**
     * Returns version as a VersionType.Enum, or null when the attribute is absent.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration, and
            // the cast narrows that constant to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Returns the VersionType holder for the attribute, or null when it is absent, without mapping
     * it to an enum constant.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    
    /**
     * setEnumValue writes the constant's text into the version attribute, which is created first
     * when missing.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setEnumValue(version);
        }
    }

    
    /**
     * Assigns a VersionType holder's value to the version attribute, adding the attribute if it
     * does not exist yet.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.MessageID {
		/**
		 * String holder for messageID values; JavaStringHolderEx keeps the value as a String and
		 * checks it against the facets of the schema type passed to the constructor.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false, while the protected one
            // below lets a subclass choose its own flag.
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean
		 */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, so a subclass controls the base-class flag that
            // the public constructor sets to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.ApiUserId {
		/**
		 * String holder for apiUserId, built on the same base class as MessageIDImpl and differing
		 * only in the interface it implements.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean
		 */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.Timeout {
		/**
		 * TimeoutImpl is the one int-based holder here, matching the int getters and setters of
		 * timeout in the outer class.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type decides which facets the int holder enforces; this constructor
            // forwards it with the flag set to false.
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean
		 */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.ApiOwnerId {
		/**
		 * String holder for apiOwnerId, with the same two constructors as the other string
		 * holders.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean
		 */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.ApiOwnerType {
		/**
		 * String holder for apiOwnerType; any allowed-value facets come from the schema type given
		 * here, not from the outer getter.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean 
		 */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.MaturityDate {
		/**
		 * The date attributes use a string holder too, which is why the outer accessors expose
		 * maturityDate only as a String.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean
		 */
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.ExpiryDate {
		/**
		 * String holder for expiryDate, built the same way as MaturityDateImpl.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean 
		 */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProductExtensionType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateProductExtensionType.Comment {
		/**
		 * String holder for comment, the last of the attribute holders; there is no nested holder
		 * for BusinessObjectIdentifier or version in this class.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
		 * Constructor 
		 * @param sType - XSDType
		 */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as the other holders: the schema type is passed on with the flag set to
            // false.
            super(sType, false);
        }
        
        /**
		 * Constructor 
		 * @param sType - XSDType
		 * @param b - Boolean
		 */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form that passes the flag through, for subclasses that need a different
            // setting.
            super(sType, b);
        }
    }
}
