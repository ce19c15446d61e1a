/*
 * Maps an XML complex-type element onto Java accessors, keeping a CustomRemittanceInstruction
 * child element and eleven attributes in the XMLBeans store behind the instance. Every accessor
 * locks on monitor(), calls check_orphaned() so that an object detached from its document fails at
 * once, and then reads or writes the store through one of the QName constants below. Each
 * attribute has a plain get/set pair that works through SimpleValue text or int or enum values,
 * and an xget/xset pair that passes the typed XML object instead. The nested static classes are
 * the typed holders for ten of the attributes; version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCustomRemittanceInstructionType(@).
 *
 * This is a complex type.
 */
public class CreateCustomRemittanceInstructionTypeImpl extends XmlComplexContentImpl implements CreateCustomRemittanceInstructionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type the XMLBeans type system passes in, which decides the
     * type this object reports and the rules its store applies.
     */
    public CreateCustomRemittanceInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names below use the empty namespace URI, so the element and attributes match only when
     * they are unqualified in the XML. Every accessor finds its node by one of these constants, so
     * a name changed in the schema must be changed here as well, or lookups return null and
     * setters write a node under the old name.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION$0 =
        new QName("", "CustomRemittanceInstruction");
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
    private static final QName TRANSACTIONID$12 =
        new QName("", "transactionId");
    private static final QName TRANSACTIONTYPE$14 =
        new QName("", "transactionType");
    private static final QName CUSTOMEREXTERNALID$16 =
        new QName("", "customerExternalId");
    private static final QName OUTGOING$18 =
        new QName("", "outgoing");
    private static final QName DESCRIPTION$20 =
        new QName("", "description");
    private static final QName VERSION$22 =
        new QName("", "version");


    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // monitor() is the lock shared by the whole document, so threads that touch any object in
        // the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; without this the store
            // lookups below would act on a tree this object no longer belongs to.
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Index 0 asks for the first child with this name, and the store gives null when there
            // is none, so callers get null for an absent element.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result stays true when
            // addNewCustomRemittanceInstruction() has left two or more such children.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // The singleton setter helper finds the child at index 0, creates it if it is absent, and
        // sets it from the argument, which XmlObject.set does by copying. Later changes to the
        // passed object therefore do not reach this document; edit the object returned by
        // getCustomRemittanceInstruction() to change the stored content.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Appends a new empty child even when one is already there. The getter and setter only
            // ever touch index 0, so after a second call they still see the first child.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any others added through addNew stay in
            // place.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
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
            // Attributes are looked up by name and come back null when the attribute is not
            // present in the XML.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. An attribute written as messageID="" gives an empty
            // string, while a missing one gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateCustomRemittanceInstructionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.MessageID target = null;
            // Hands back the typed object the store holds, or null when the attribute is absent.
            // It is not detached, so setting a value on it changes this document.
            target = (CreateCustomRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence without converting the value, so it works even when the text would
            // not pass the type's rules.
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
            // Find first, then create only if absent, so that repeated calls replace the one
            // attribute's value instead of adding a second attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the string as the attribute's lexical text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateCustomRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.MessageID target = null;
            target = (CreateCustomRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the value of the passed typed object into the stored attribute; the argument
            // itself is not attached to the document.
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
            // After removal, getMessageID() returns null and xgetMessageID() returns null until a
            // setter creates the attribute again.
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
            // Same find-or-null pattern as messageID, keyed on the apiUserId name.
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
    public CreateCustomRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.ApiUserId target = null;
            // The store creates attribute objects of the schema's type, so the cast to ApiUserId
            // matches what find_attribute_user returns for this name.
            target = (CreateCustomRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // If no apiUserId attribute exists yet, the next step creates it, so the first call on
            // a new element adds the attribute and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateCustomRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.ApiUserId target = null;
            target = (CreateCustomRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The typed value passed in is copied, so changing the argument later leaves the
            // stored attribute as it was.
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
            // Removes the attribute entirely, which differs from setting it to an empty string:
            // after this, isSetApiUserId() is false.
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
            // The int getter shares the lookup pattern, but a primitive int cannot be null, so the
            // absent case needs its own value.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent attribute yields 0, just as timeout="0" does, so callers that must
                // tell the two apart have to check isSetTimeout() first.
                return 0;
            }
            // Converts the attribute's text to an int; for example timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateCustomRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.Timeout target = null;
            target = (CreateCustomRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only reliable way to tell a missing timeout from an explicit 0, since
            // getTimeout() returns 0 for both.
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
            // Stores the int in its lexical form, so setTimeout(30) leaves the attribute text as
            // "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateCustomRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.Timeout target = null;
            target = (CreateCustomRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int value held by the passed Timeout object into the stored attribute.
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() becomes false.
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
            // Same find-or-null lookup, keyed on apiOwnerId.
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
    public CreateCustomRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder itself, or null when the attribute is absent.
            target = (CreateCustomRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Create-if-absent keeps one apiOwnerId attribute no matter how many times this setter
            // runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateCustomRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.ApiOwnerId target = null;
            target = (CreateCustomRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Same find-or-null lookup, keyed on apiOwnerType.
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
    public CreateCustomRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.ApiOwnerType target = null;
            target = (CreateCustomRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Create-if-absent followed by an overwrite of the text, as with the other string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateCustomRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.ApiOwnerType target = null;
            target = (CreateCustomRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes the apiOwnerType attribute; the getter then returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // transactionId, transactionType, customerExternalId, outgoing, description and
            // version have no isSet or unset methods in this class, so here presence shows only as
            // a null from the getters, and once created an attribute cannot be removed through
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public CreateCustomRemittanceInstructionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.TransactionId target = null;
            target = (CreateCustomRemittanceInstructionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so each call leaves exactly one transactionId attribute holding the
            // newest value.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(CreateCustomRemittanceInstructionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.TransactionId target = null;
            target = (CreateCustomRemittanceInstructionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // Copies the value of the passed TransactionId into the stored attribute.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "transactionType" attribute
     */
    public String getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null lookup, keyed on transactionType.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionType" attribute
     */
    public CreateCustomRemittanceInstructionType.TransactionType xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.TransactionType target = null;
            target = (CreateCustomRemittanceInstructionType.TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$14);
            return target;
        }
    }

    /**
     * Sets the "transactionType" attribute
     */
    public void setTransactionType(String transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent then overwrite, as for transactionId.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$14);
            }
            target.setStringValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "transactionType" attribute
     */
    public void xsetTransactionType(CreateCustomRemittanceInstructionType.TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.TransactionType target = null;
            target = (CreateCustomRemittanceInstructionType.TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$14);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$14);
            }
            target.set(transactionType);
        }
    }

    /**
     * Gets the "customerExternalId" attribute
     */
    public String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null lookup, keyed on customerExternalId.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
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
    public CreateCustomRemittanceInstructionType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.CustomerExternalId target = null;
            target = (CreateCustomRemittanceInstructionType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            return target;
        }
    }

    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single customerExternalId attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$16);
            }
            target.setStringValue(customerExternalId);
        }
    }

    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(CreateCustomRemittanceInstructionType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.CustomerExternalId target = null;
            target = (CreateCustomRemittanceInstructionType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$16);
            }
            target.set(customerExternalId);
        }
    }

    /**
     * Gets the "outgoing" attribute
     */
    public String getOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // outgoing is kept and returned as a string; this class does not convert it to a
            // boolean or any other type.
            target = (SimpleValue)get_store().find_attribute_user(OUTGOING$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outgoing" attribute
     */
    public CreateCustomRemittanceInstructionType.Outgoing xgetOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.Outgoing target = null;
            target = (CreateCustomRemittanceInstructionType.Outgoing)get_store().find_attribute_user(OUTGOING$18);
            return target;
        }
    }

    /**
     * Sets the "outgoing" attribute
     */
    public void setOutgoing(String outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Whatever string is passed is written as the attribute's text without any conversion
            // here.
            target = (SimpleValue)get_store().find_attribute_user(OUTGOING$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTGOING$18);
            }
            target.setStringValue(outgoing);
        }
    }

    /**
     * Sets (as xml) the "outgoing" attribute
     */
    public void xsetOutgoing(CreateCustomRemittanceInstructionType.Outgoing outgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.Outgoing target = null;
            target = (CreateCustomRemittanceInstructionType.Outgoing)get_store().find_attribute_user(OUTGOING$18);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.Outgoing)get_store().add_attribute_user(OUTGOING$18);
            }
            target.set(outgoing);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null lookup, keyed on description.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public CreateCustomRemittanceInstructionType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.Description target = null;
            target = (CreateCustomRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION$20);
            return target;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite the description text.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(CreateCustomRemittanceInstructionType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomRemittanceInstructionType.Description target = null;
            target = (CreateCustomRemittanceInstructionType.Description)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
            {
                target = (CreateCustomRemittanceInstructionType.Description)get_store().add_attribute_user(DESCRIPTION$20);
            }
            target.set(description);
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
            // version is read as an enumeration value, not as text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the enum constant that matches the attribute text, cast here
            // to VersionType.Enum.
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
            // Unlike the other attributes this one is held as the shared VersionType, so no nested
            // holder class exists for it.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Writes the enum constant's string form as the attribute text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the value of the passed VersionType into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system; the false argument marks the value as
         * simple, not complex, content.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same as MessageIDImpl: a string holder bound to the restricting schema type, with false
         * for simple content.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateCustomRemittanceInstructionType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this extends JavaIntHolderEx, so the value is held as an int;
         * that is what getIntValue() and setIntValue() work with in the timeout accessors.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built the same way as the other string attribute holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, passing false for simple content.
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
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.TransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionId; xgetTransactionId() and xsetTransactionId() work with
         * this type.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$TransactionType.
     */
    public static class TransactionTypeImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.TransactionType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionType, passing false for simple content.
         */
        public TransactionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerExternalId, passing false for simple content.
         */
        public CustomerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outgoing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$Outgoing.
     */
    public static class OutgoingImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.Outgoing
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outgoing; the value stays a string, matching getOutgoing().
         */
        public OutgoingImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OutgoingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomRemittanceInstructionType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements CreateCustomRemittanceInstructionType.Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for description, passing false for simple content.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through to JavaStringHolderEx.
         */
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
