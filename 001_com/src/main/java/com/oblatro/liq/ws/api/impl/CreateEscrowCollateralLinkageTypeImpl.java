/*
 * Maps a CreateEscrowCollateralLinkage XML request onto typed Java accessors backed by the
 * XMLBeans store. The request has one optional CollateralLinkage child element and six attributes:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version. Every accessor except
 * setCollateralLinkage takes the shared monitor(), checks with check_orphaned() that the object is
 * still attached to its document, and then reads or writes the store under a fixed QName. Plain
 * getters turn the stored text into a String, an int or the VersionType enum, while the x-prefixed
 * variants return or accept the schema-typed XmlObject. Setters look up the node first and create
 * it only when it is missing, so repeated calls overwrite the value instead of duplicating it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageType;
import com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateEscrowCollateralLinkage(@).
 * <p>
 *
 * This is a complex type.
 */
public class CreateEscrowCollateralLinkageTypeImpl extends XmlComplexContentImpl
        implements CreateEscrowCollateralLinkageType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to describe the
     * element and attribute layout that the store enforces for this object.
     */
    public CreateEscrowCollateralLinkageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys use the empty namespace, so they match unqualified names in the XML. Each
     * accessor group below uses exactly one key, and pointing a method at the wrong key would
     * silently read or write a different field.
     */
    private static final QName COLLATERALLINKAGE$0 = new QName("", "CollateralLinkage");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets the "CollateralLinkage" element
     */
    @Override
    public CollateralLinkageType getCollateralLinkage()
    {
        // Holding the shared monitor keeps the lookup consistent with other threads editing the
        // same document. check_orphaned fails fast if this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageType target = null;
            // Only the occurrence at index 0 is read. The result is null when the element is
            // absent, so callers must handle null or check isSetCollateralLinkage first.
            target = (CollateralLinkageType)get_store().find_element_user(COLLATERALLINKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralLinkage" element
     */
    @Override
    public boolean isSetCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, not a lookup, so it returns true for one or more
            // CollateralLinkage children.
            return get_store().count_elements(COLLATERALLINKAGE$0) != 0;
        }
    }

    /**
     * Sets the "CollateralLinkage" element
     */
    @Override
    public void setCollateralLinkage(CollateralLinkageType collateralLinkage)
    {
        // Goes through the base-class setter helper in singleton mode, which works on the single
        // slot at index 0. Repeated sets therefore replace the content rather than appending new
        // CollateralLinkage elements.
        generatedSetterHelperImpl(collateralLinkage, COLLATERALLINKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralLinkage" element
     */
    @Override
    public CollateralLinkageType addNewCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralLinkageType target = null;
            // Unlike setCollateralLinkage, this always appends. If an element already exists,
            // calling it leaves two CollateralLinkage children, and getCollateralLinkage still
            // returns the first one.
            target = (CollateralLinkageType)get_store().add_element_user(COLLATERALLINKAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "CollateralLinkage" element
     */
    @Override
    public void unsetCollateralLinkage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CollateralLinkage child is removed. After that,
            // isSetCollateralLinkage reports false only if no other occurrence remains.
            get_store().remove_element(COLLATERALLINKAGE$0, 0);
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
            SimpleValue target = null;
            // The store returns null for an absent attribute, and the getter passes that null on,
            // so an absent attribute reads as null and not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    @Override
    public CreateEscrowCollateralLinkageType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.MessageID target = null;
            // Returns the typed node held by the store, or null when messageID is absent. This
            // lets callers work with the schema-restricted MessageID type instead of raw text.
            target = (CreateEscrowCollateralLinkageType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence depends only on whether the attribute node exists, not on its value, so an
            // attribute with an empty value still counts as set.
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
            SimpleValue target = null;
            // Find-or-create: the attribute node is added only on the first set, so a later call
            // overwrites the existing value and never produces a second messageID attribute.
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
    @Override
    public void xsetMessageID(CreateEscrowCollateralLinkageType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.MessageID target = null;
            // The same find-or-create step as the String setter, but the node is typed as
            // MessageID so the value can be taken from another typed object.
            target = (CreateEscrowCollateralLinkageType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateEscrowCollateralLinkageType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set transfers the value of the given object into this document's node; it does not
            // attach the argument's own node here.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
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
            SimpleValue target = null;
            // Same null-on-absent rule as messageID, but keyed by the apiUserId name.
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
    @Override
    public CreateEscrowCollateralLinkageType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.ApiUserId target = null;
            // Returns the ApiUserId-typed node, or null when apiUserId has not been set.
            target = (CreateEscrowCollateralLinkageType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            SimpleValue target = null;
            // Finds the attribute first so repeated calls overwrite the value; the node is created
            // only when apiUserId is missing.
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
    @Override
    public void xsetApiUserId(CreateEscrowCollateralLinkageType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, using the same find-or-create order before
            // copying the value in.
            target = (CreateEscrowCollateralLinkageType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateEscrowCollateralLinkageType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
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
            // Clears apiUserId, so the getters return null until it is set again.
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
            SimpleValue target = null;
            // An absent timeout returns 0 below, so a missing attribute and an explicit timeout of
            // 0 look the same through this getter; only isSetTimeout can tell them apart.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text as an int. For example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateEscrowCollateralLinkageType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.Timeout target = null;
            // Returns the Timeout-typed node, which holds the value as an int-backed simple type,
            // or null when the attribute is absent.
            target = (CreateEscrowCollateralLinkageType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            SimpleValue target = null;
            // Find-or-create, so setting the timeout twice keeps a single attribute that holds the
            // latest number.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number back in decimal form. For example, 45 is stored as
            // "45", and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreateEscrowCollateralLinkageType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.Timeout target = null;
            target = (CreateEscrowCollateralLinkageType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateEscrowCollateralLinkageType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Takes the value from the given Timeout object and places it in the existing or newly
            // created node.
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
            // After this call, getTimeout returns 0 again and isSetTimeout returns false.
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
            SimpleValue target = null;
            // Uses the apiOwnerId key with the same null-on-absent rule as the other String
            // attributes.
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
    @Override
    public CreateEscrowCollateralLinkageType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.ApiOwnerId target = null;
            // Returns the ApiOwnerId-typed node, or null when the attribute is missing.
            target = (CreateEscrowCollateralLinkageType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            SimpleValue target = null;
            // The node is created only on the first set, so there is never more than one
            // apiOwnerId attribute.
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
    @Override
    public void xsetApiOwnerId(CreateEscrowCollateralLinkageType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.ApiOwnerId target = null;
            // Typed setter for apiOwnerId that follows the same lookup-then-add order before
            // copying the value.
            target = (CreateEscrowCollateralLinkageType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateEscrowCollateralLinkageType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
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
            // Removes apiOwnerId, so getApiOwnerId returns null afterwards.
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
            SimpleValue target = null;
            // Reads apiOwnerType the same way as apiOwnerId and returns null when it is absent.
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
    @Override
    public CreateEscrowCollateralLinkageType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.ApiOwnerType target = null;
            // Returns the ApiOwnerType-typed node, or null when the attribute has not been
            // written.
            target = (CreateEscrowCollateralLinkageType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            SimpleValue target = null;
            // Find-or-create, so repeated calls replace the stored owner type instead of adding a
            // duplicate attribute.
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
    @Override
    public void xsetApiOwnerType(CreateEscrowCollateralLinkageType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowCollateralLinkageType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType, with the same find-or-create step before set.
            target = (CreateEscrowCollateralLinkageType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateEscrowCollateralLinkageType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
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
            // After removal, isSetApiOwnerType returns false and the String getter returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            SimpleValue target = null;
            // An absent version returns null here instead of a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum object for the stored token. The cast relies
            // on the version attribute being typed by VersionType, whose Enum class supplies the
            // constants.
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
            // Returns the VersionType-typed node, which gives access to the raw lexical value as
            // well as the enum.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            SimpleValue target = null;
            // Find-or-create, so only one version attribute exists however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // The enum constant is written as its schema token, and getVersion maps it back to the
            // same constant.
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
            // Typed setter for version that uses the same lookup-then-add order before copying the
            // value from the given VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateEscrowCollateralLinkageType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the complex flag, so the holder carries only
         * simple text content checked against sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected overload lets subclasses choose the complex flag themselves instead of
         * fixing it to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateEscrowCollateralLinkageType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction rule as MessageIDImpl: a simple string holder bound to the given
         * schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateEscrowCollateralLinkageType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Extends an int holder, which is why getTimeout and setTimeout can use getIntValue and
         * setIntValue on this attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateEscrowCollateralLinkageType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder for apiOwnerId, built as simple content in the same way as the other
         * attribute holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateEscrowCollateralLinkageType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateEscrowCollateralLinkageType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder for apiOwnerType; the false flag again marks it as simple content.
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
