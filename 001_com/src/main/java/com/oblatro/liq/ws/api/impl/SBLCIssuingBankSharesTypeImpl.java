/*
 * Binds an XML complex type made of nine attributes, all kept in the XMLBeans store behind the
 * object rather than in Java fields, so every read and write goes straight to the XML document.
 * Each accessor takes the store's monitor, calls check_orphaned, and then looks up its attribute
 * by a QName constant. Plain getters turn the stored text into a String, int, BigDecimal or
 * VersionType enum, and they report a missing attribute as null (or 0 for timeout). The x-prefixed
 * getters return the live typed XML value, which is an instance of one of the nested holder
 * classes. Setters find or create the attribute and then write to it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCIssuingBankSharesType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCIssuingBankSharesType(@).
 *
 * This is a complex type.
 */
public class SBLCIssuingBankSharesTypeImpl extends XmlComplexContentImpl implements SBLCIssuingBankSharesType
{
    /**
     * XmlComplexContentImpl is serializable, and a fixed id keeps this class's serialized form
     * from depending on the compiler-generated default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the schema type it is binding. The store types the
     * attribute values it creates from that schema type, which is what makes the casts to the
     * nested holder interfaces below succeed.
     */
    public SBLCIssuingBankSharesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so it matches unqualified attributes only. Each
     * attribute's get, set, x-accessor and unset methods share one constant, so changing a local
     * part moves all of them to a different XML attribute together.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName ISSUINGBANKCID$10 = new QName("", "issuingBankCID");
    private static final QName ISSUINGBANKSHAREAMT$12 = new QName("", "issuingBankShareAmt");
    private static final QName ISSUINGBANKSGALIAS$14 = new QName("", "issuingBankSGAlias");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The monitor belongs to the whole store, not just this object. Access through other
        // objects bound to the same document is therefore serialised with this one.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed. This happens before any store call, so no read or write reaches a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            // That null is what the branch below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null result means the attribute is absent. The caller cannot tell it from any
                // value the attribute might hold.
                return null;
            }
            // getStringValue reads the attribute's current text from the store on every call. The
            // result always reflects the document, even after changes made through other objects
            // bound to it.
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
            // The returned object is bound to the store: calling set on it rewrites the attribute
            // in the document. It is null when the attribute is absent, so callers must check
            // before using it.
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
            // This is the only way in this class to tell an absent messageID from one whose getter
            // result is hard to interpret. It performs the same lookup as the getter without
            // converting the text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The code looks up the attribute first and adds it only when missing. Repeated calls
            // therefore overwrite one attribute instead of appending another of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue replaces the attribute's text in the store. The new text is visible
            // at once to any other object bound to this document.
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
            // The code finds or adds the attribute first, so set below always has a bound target
            // to write into.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into this element's attribute. The argument itself
            // stays unattached to this document, and later changes to it are not reflected here.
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
            // After this call isSetMessageID returns false and getMessageID returns null, until a
            // setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup-then-convert pattern as getMessageID applies here: a missing
            // apiUserId gives null.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // This is a live value bound to the store, or null when apiUserId is absent. Writes
            // through it change the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps at most one apiUserId attribute on the element, however
            // many times this setter runs.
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
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The target is found or created before copying, so xset works whether or not the
            // attribute already exists.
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
            // Removing the attribute makes the getter return null and the isSet check return
            // false.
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
            // The attribute is looked up before parsing, because a missing attribute has no text
            // to convert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing attribute yields 0, exactly as timeout="0" would. For example, both an
                // element without timeout and one with timeout="0" give 0 here. Use isSetTimeout
                // to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute's text as an int. For example, timeout="30" returns
            // 30.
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
            // Returns the typed int holder bound to the store, or null when absent. Unlike
            // getTimeout, it does not default to 0.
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
            // This check is needed wherever 0 must be read as "not sent" versus "sent as zero".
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
            // setIntValue writes the int in XML text form. For example, setTimeout(45) leaves
            // timeout="45" on the element.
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
            // This copies the value of the given Timeout holder into the element's own timeout
            // attribute.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerId gives null, with no default value.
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the bound apiOwnerId holder, or null if the element lacks the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute across repeated sets.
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
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // The target is located or created before set copies the argument's value into it.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerType gives null, as with the other string attributes.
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the bound apiOwnerType holder, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerType attribute across repeated sets.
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
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The target is located or created before set copies the argument's value into it.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "issuingBankCID" attribute
     */
    public String getIssuingBankCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // issuingBankCID has no unset or isSet method in this class. This getter returning
            // null is how callers detect that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGBANKCID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuingBankCID" attribute
     */
    public IssuingBankCID xgetIssuingBankCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingBankCID target = null;
            // Returns the bound issuingBankCID holder, or null when absent.
            target = (IssuingBankCID)get_store().find_attribute_user(ISSUINGBANKCID$10);
            return target;
        }
    }

    /**
     * Sets the "issuingBankCID" attribute
     */
    public void setIssuingBankCID(String issuingBankCID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once a setter here adds issuingBankCID, this class offers no method to remove it
            // again; later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGBANKCID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGBANKCID$10);
            }
            target.setStringValue(issuingBankCID);
        }
    }

    /**
     * Sets (as xml) the "issuingBankCID" attribute
     */
    public void xsetIssuingBankCID(IssuingBankCID issuingBankCID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingBankCID target = null;
            // The target is found or added before set copies the argument's value into it.
            target = (IssuingBankCID)get_store().find_attribute_user(ISSUINGBANKCID$10);
            if (target == null)
            {
                target = (IssuingBankCID)get_store().add_attribute_user(ISSUINGBANKCID$10);
            }
            target.set(issuingBankCID);
        }
    }

    /**
     * Gets the "issuingBankShareAmt" attribute
     */
    public BigDecimal getIssuingBankShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like issuingBankCID, this attribute has no unset or isSet method here. A null result
            // from this getter is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGBANKSHAREAMT$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute's text as an XML decimal. A missing
            // attribute never reaches this line, because it returns null above.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "issuingBankShareAmt" attribute
     */
    public IssuingBankShareAmt xgetIssuingBankShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingBankShareAmt target = null;
            // Returns the bound decimal holder, or null when absent.
            target = (IssuingBankShareAmt)get_store().find_attribute_user(ISSUINGBANKSHAREAMT$12);
            return target;
        }
    }

    /**
     * Sets the "issuingBankShareAmt" attribute
     */
    public void setIssuingBankShareAmt(BigDecimal issuingBankShareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the amount attribute is created on first set and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGBANKSHAREAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGBANKSHAREAMT$12);
            }
            // setBigDecimalValue stores the decimal as XML decimal text in the store.
            target.setBigDecimalValue(issuingBankShareAmt);
        }
    }

    /**
     * Sets (as xml) the "issuingBankShareAmt" attribute
     */
    public void xsetIssuingBankShareAmt(IssuingBankShareAmt issuingBankShareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingBankShareAmt target = null;
            // The target is found or added before set copies the given amount holder's value into
            // it.
            target = (IssuingBankShareAmt)get_store().find_attribute_user(ISSUINGBANKSHAREAMT$12);
            if (target == null)
            {
                target = (IssuingBankShareAmt)get_store().add_attribute_user(ISSUINGBANKSHAREAMT$12);
            }
            target.set(issuingBankShareAmt);
        }
    }

    /**
     * Gets the "issuingBankSGAlias" attribute
     */
    public String getIssuingBankSGAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing issuingBankSGAlias gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGBANKSGALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuingBankSGAlias" attribute
     */
    public IssuingBankSGAlias xgetIssuingBankSGAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingBankSGAlias target = null;
            // Returns the bound issuingBankSGAlias holder, or null when absent.
            target = (IssuingBankSGAlias)get_store().find_attribute_user(ISSUINGBANKSGALIAS$14);
            return target;
        }
    }

    /**
     * Sets the "issuingBankSGAlias" attribute
     */
    public void setIssuingBankSGAlias(String issuingBankSGAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one issuingBankSGAlias attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGBANKSGALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGBANKSGALIAS$14);
            }
            target.setStringValue(issuingBankSGAlias);
        }
    }

    /**
     * Sets (as xml) the "issuingBankSGAlias" attribute
     */
    public void xsetIssuingBankSGAlias(IssuingBankSGAlias issuingBankSGAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingBankSGAlias target = null;
            // The target is found or added before set copies the argument's value into it.
            target = (IssuingBankSGAlias)get_store().find_attribute_user(ISSUINGBANKSGALIAS$14);
            if (target == null)
            {
                target = (IssuingBankSGAlias)get_store().add_attribute_user(ISSUINGBANKSGALIAS$14);
            }
            target.set(issuingBankSGAlias);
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
            // version also has no unset or isSet method here, so a null from this getter is the
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the attribute's text. The
            // cast holds because the store types this attribute from VersionType's enumeration.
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
            // Returns the bound VersionType holder, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the string form of the given constant as the attribute's text.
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
            // The target is found or added before set copies the given VersionType's value into
            // it.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SBLCIssuingBankSharesType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder base's flag for complex content,
            // because this value is a plain string. The Ex holder checks values against the facets
            // of sType.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // This constructor lets subclasses pass their own value for the holder base's flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SBLCIssuingBankSharesType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            // The public constructor passes false as the complex-content flag. The string holder
            // enforces the restrictions of sType.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // This constructor lets subclasses pass their own value for the holder base's flag.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SBLCIssuingBankSharesType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // An int holder with facet checks against sType. The public constructor passes false
            // as the complex-content flag.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // This constructor lets subclasses pass their own value for the holder base's flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SBLCIssuingBankSharesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType)
        {
            // A string holder that is restricted by sType. The public constructor passes false as
            // the complex-content flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SBLCIssuingBankSharesType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // A string holder that is restricted by sType. The public constructor passes false as
            // the complex-content flag.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issuingBankCID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$IssuingBankCID.
     */
    public static class IssuingBankCIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SBLCIssuingBankSharesType.IssuingBankCID
    {
        private static final long serialVersionUID = 1L;

        public IssuingBankCIDImpl(SchemaType sType)
        {
            // A string holder that is restricted by sType. The public constructor passes false as
            // the complex-content flag.
            super(sType, false);
        }

        protected IssuingBankCIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issuingBankShareAmt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$IssuingBankShareAmt.
     */
    public static class IssuingBankShareAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SBLCIssuingBankSharesType.IssuingBankShareAmt
    {
        private static final long serialVersionUID = 1L;

        public IssuingBankShareAmtImpl(SchemaType sType)
        {
            // A decimal holder with facet checks against sType. It backs the values returned by
            // xgetIssuingBankShareAmt.
            super(sType, false);
        }

        protected IssuingBankShareAmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issuingBankSGAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIssuingBankSharesType$IssuingBankSGAlias.
     */
    public static class IssuingBankSGAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SBLCIssuingBankSharesType.IssuingBankSGAlias
    {
        private static final long serialVersionUID = 1L;

        public IssuingBankSGAliasImpl(SchemaType sType)
        {
            // A string holder that is restricted by sType. It backs the values returned by
            // xgetIssuingBankSGAlias.
            super(sType, false);
        }

        protected IssuingBankSGAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
