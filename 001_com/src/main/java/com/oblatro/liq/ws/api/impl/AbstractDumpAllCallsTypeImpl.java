/*
 * Maps a request XML element onto Java accessors for seven attributes: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, outputPath and the enumerated version. There are no child
 * elements, and all state is the attribute set in the XMLBeans store. Each accessor locks
 * monitor(), checks the object is still attached, then finds, adds or removes the attribute by its
 * QName. Plain getters convert the stored value to a Java type, while the x-prefixed getters and
 * setters work with the schema-restricted nested types. The nested Impl classes at the end are
 * those restricted value types, each holding either a string or an int.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractDumpAllCallsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public class AbstractDumpAllCallsTypeImpl extends XmlComplexContentImpl implements AbstractDumpAllCallsType {
	private static final long serialVersionUID = 1L;

    public AbstractDumpAllCallsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace URI, so attributes are matched unqualified and by exact
     * case, e.g. "apiUserId" and "apiOwnerId" but "messageID".
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OUTPUTPATH_QNAME = new QName("", "outputPath");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Locking the shared monitor() keeps this read consistent with writers on the same
        // document, and check_orphaned() rejects use of an object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AbstractDumpAllCallsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.MessageID target = null;
            // The cast relies on the schema typing this attribute as the restricted MessageID
            // type, so the store hands back an instance of the nested MessageIDImpl rather than a
            // plain string holder; null means the attribute is absent.
            target = (AbstractDumpAllCallsType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one messageID attribute: the first call adds it, later
            // calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AbstractDumpAllCallsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.MessageID target = null;
            target = (AbstractDumpAllCallsType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (AbstractDumpAllCallsType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set copies the argument's value into the node held in the tree, so the argument
            // object itself is not inserted.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            // Absent apiUserId is reported as null, never as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public AbstractDumpAllCallsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.ApiUserId target = null;
            // Returns the live node typed as ApiUserId, so writing through it changes the
            // document; null when absent.
            target = (AbstractDumpAllCallsType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            // Same find-or-create order as the other setters, so the attribute is never
            // duplicated.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AbstractDumpAllCallsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.ApiUserId target = null;
            target = (AbstractDumpAllCallsType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (AbstractDumpAllCallsType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies the argument's value into the node found or created above.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the whole attribute, not just its value.
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, so it cannot be told from an explicit timeout="0"
            // without isSetTimeout; for example, an element with no timeout attribute and one with
            // timeout="0" both return 0 here.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the stored text as an int, e.g. timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AbstractDumpAllCallsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.Timeout target = null;
            target = (AbstractDumpAllCallsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing timeout from a stored 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as the attribute's text, e.g. 30 becomes timeout="30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AbstractDumpAllCallsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.Timeout target = null;
            target = (AbstractDumpAllCallsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (AbstractDumpAllCallsType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value from the restricted Timeout holder into the attribute node kept in
            // the tree.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            // Absent apiOwnerId gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public AbstractDumpAllCallsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.ApiOwnerId target = null;
            target = (AbstractDumpAllCallsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            // The cast assumes the store types this attribute as ApiOwnerId; the result is null
            // when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by lookup only, independent of the value.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // The attribute is added only when the lookup misses, so repeated calls rewrite one
            // node.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AbstractDumpAllCallsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.ApiOwnerId target = null;
            target = (AbstractDumpAllCallsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (AbstractDumpAllCallsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies the value of the restricted holder into the stored node.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId entirely; its getter then returns null.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // Absent apiOwnerType reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public AbstractDumpAllCallsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.ApiOwnerType target = null;
            target = (AbstractDumpAllCallsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // Live typed node or null; edits through it go straight into the document.
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test, as for the other attributes.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Find-or-create keeps a single apiOwnerType attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AbstractDumpAllCallsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.ApiOwnerType target = null;
            target = (AbstractDumpAllCallsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (AbstractDumpAllCallsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Copies the argument's value into the found or newly added node.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; afterwards its getter returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "outputPath" attribute
     */
    public String getOutputPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTPATH_QNAME);
            // This class has no isSet or unset method for outputPath, so a null result here is how
            // callers tell that the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outputPath" attribute
     */
    public AbstractDumpAllCallsType.OutputPath xgetOutputPath() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.OutputPath target = null;
            // Returns the live OutputPath node, or null when the attribute is absent.
            target = (AbstractDumpAllCallsType.OutputPath)get_store().find_attribute_user(OUTPUTPATH_QNAME);
            return target;
        }
    }

    /**
     * Sets the "outputPath" attribute
     */
    public void setOutputPath(String outputPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTPUTPATH_QNAME);
            // Adds the attribute only on first write; after that the same node is overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTPUTPATH_QNAME);
            }
            target.setStringValue(outputPath);
        }
    }

    /**
     * Sets (as xml) the "outputPath" attribute
     */
    public void xsetOutputPath(AbstractDumpAllCallsType.OutputPath outputPath) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDumpAllCallsType.OutputPath target = null;
            target = (AbstractDumpAllCallsType.OutputPath)get_store().find_attribute_user(OUTPUTPATH_QNAME);
            if (target == null) {
                target = (AbstractDumpAllCallsType.OutputPath)get_store().add_attribute_user(OUTPUTPATH_QNAME);
            }
            // Copies the restricted holder's value into the stored node.
            target.set(outputPath);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // A missing version attribute gives null, not a default enum constant; as with
            // outputPath, null is the presence test.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, and the cast
            // narrows it to the enum type generated for VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType node, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the constant's text form as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value from the given VersionType into the node held in the tree.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AbstractDumpAllCallsType.MessageID {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the string holder, while the protected one
         * passes the caller's flag through unchanged; the same pair appears in each nested Impl
         * class below.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements AbstractDumpAllCallsType.ApiUserId {
		private static final long serialVersionUID = 1L;

        /**
         * Holds the apiUserId value as a string restricted by its schema type; the constructors
         * pass through as in MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements AbstractDumpAllCallsType.Timeout {
		private static final long serialVersionUID = 1L;

        /**
         * Unlike the string-based holders here, this extends the int holder, which is why
         * getTimeout and setTimeout use int values.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AbstractDumpAllCallsType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, typed by the SchemaType it is constructed with.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AbstractDumpAllCallsType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the constructor flag handling matches MessageIDImpl.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML outputPath(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class OutputPathImpl extends JavaStringHolderEx implements AbstractDumpAllCallsType.OutputPath {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for outputPath, the value xgetOutputPath and xsetOutputPath work with.
         */
        public OutputPathImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutputPathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
