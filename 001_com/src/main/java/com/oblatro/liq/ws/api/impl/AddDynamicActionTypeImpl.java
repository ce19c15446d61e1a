/*
 * Gives typed Java access to one XML node that holds a repeatable PrimitiveFieldDefinition child
 * element and eight unqualified attributes. Nothing is cached in fields: each accessor reads or
 * writes straight through the XMLBeans store returned by get_store(), looking the child up by one
 * of the static QName keys. Most accessors first take the document's shared monitor() lock and
 * call check_orphaned(), so they cannot interleave with other access to the same document, and a
 * node that is no longer attached fails before the store is touched. String getters and xget
 * accessors return null when an attribute is absent, while the int timeout getter returns 0.
 * Setters find the attribute or create it, so repeated calls reuse one attribute and never add a
 * second. The nested holder classes are the value types for seven attributes; the version
 * attribute uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddDynamicActionType;
import com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddDynamicActionType(@).
 *
 * This is a complex type.
 */
public class AddDynamicActionTypeImpl extends XmlComplexContentImpl implements AddDynamicActionType {
	/**
	 * Serialization version number for this class; it has no bearing on the XML content.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type describing this node to the XMLBeans base class; no other state is
	 * set because all content lives in the store.
	 */
	public AddDynamicActionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeatable child element; the empty namespace URI means it is matched as an
     * unqualified name, and only the element methods below use it.
     */
    private static final QName PRIMITIVEFIELDDEFINITION = new QName("", "PrimitiveFieldDefinition");
    /**
     * Keys for the attributes, also unqualified; each is passed to find_attribute_user,
     * add_attribute_user or remove_attribute, so changing a local name here changes which
     * attribute every matching accessor reads and writes.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName NAME = new QName("", "name");
    private static final QName ACTIONNAME = new QName("", "actionName");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "PrimitiveFieldDefinition" elements
     */
    @Override
    public PrimitiveFieldDefinitionType[] getPrimitiveFieldDefinitionArray() {
        // Holding the document-wide monitor keeps the element list from changing while it is
        // collected and copied.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or change the tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with the live child objects in document order, so index k in the
            // result matches index k used by the indexed methods.
            get_store().find_all_element_users(PRIMITIVEFIELDDEFINITION, targetList);
            // The array is sized from the list, so a node with no such children yields a
            // zero-length array, not null.
            PrimitiveFieldDefinitionType[] result = new PrimitiveFieldDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrimitiveFieldDefinition" element
     */
    @Override
    public PrimitiveFieldDefinitionType getPrimitiveFieldDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimitiveFieldDefinitionType target = null;
            // The store returns null when fewer than i+1 matching children exist, and that case is
            // turned into an exception below.
            target = (PrimitiveFieldDefinitionType)get_store().find_element_user(PRIMITIVEFIELDDEFINITION, i);
            if (target == null) {
              // Example: with two PrimitiveFieldDefinition children, i of 0 or 1 returns one of
              // them and i of 2 ends here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrimitiveFieldDefinition" element
     */
    @Override
    public int sizeOfPrimitiveFieldDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store each time; after two
            // addNewPrimitiveFieldDefinition calls on an empty node this returns 2, and the valid
            // indexes are 0 and 1.
            return get_store().count_elements(PRIMITIVEFIELDDEFINITION);
        }
    }

    /**
     * Sets array of all "PrimitiveFieldDefinition" element
     */
    @Override
    public void setPrimitiveFieldDefinitionArray(PrimitiveFieldDefinitionType[] primitiveFieldDefinitionArray) {
        // The helper makes the set of PrimitiveFieldDefinition children match the given array, so
        // afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(primitiveFieldDefinitionArray, PRIMITIVEFIELDDEFINITION);
    }

    /**
     * Sets ith "PrimitiveFieldDefinition" element
     */
    @Override
    public void setPrimitiveFieldDefinitionArray(int i, PrimitiveFieldDefinitionType primitiveFieldDefinition) {
        // mode 2: set an item of an element array
        generatedSetterHelperImpl(primitiveFieldDefinition, PRIMITIVEFIELDDEFINITION, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PrimitiveFieldDefinition" element
     */
    @Override
    public PrimitiveFieldDefinitionType insertNewPrimitiveFieldDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimitiveFieldDefinitionType target = null;
            // The new empty element is placed at index i and the child that held i moves to i+1;
            // with three children, inserting at 1 leaves four, indexed 0 to 3.
            target = (PrimitiveFieldDefinitionType)get_store().insert_element_user(PRIMITIVEFIELDDEFINITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PrimitiveFieldDefinition" element
     */
    @Override
    public PrimitiveFieldDefinitionType addNewPrimitiveFieldDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            PrimitiveFieldDefinitionType target = null;
            // Appends after the last matching child; the returned object is live, so fields set on
            // it later change this document.
            target = (PrimitiveFieldDefinitionType)get_store().add_element_user(PRIMITIVEFIELDDEFINITION);
            return target;
        }
    }

    /**
     * Removes the ith "PrimitiveFieldDefinition" element
     */
    @Override
    public void removePrimitiveFieldDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index, so removing index 0 twice in a row removes what
            // were the first two children.
            get_store().remove_element(PRIMITIVEFIELDDEFINITION, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by attribute name only; a null result means the attribute is absent
            // from the node.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // Absence is reported as null, so callers needing to tell absent from present
                // should use isSetMessageID.
                return null;
            }
            // Returns the lexical text of the attribute value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the live typed attribute object, or null if absent; changes made through it
            // write into this node.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the value.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the lookup comes first so an existing attribute is overwritten in
            // place instead of a second one being added.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // Writes the text into the attribute that was found or just created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create order as the string setter, but the value comes from another
            // typed object.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set copies the content of the given object into this node's attribute, so the
            // argument stays separate from the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID, under the apiUserId key.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Null here means the apiUserId attribute is absent.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent apiUserId from a present one, since getApiUserId gives
            // null only in the absent case.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one apiUserId attribute however often this is called.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // Copies the given typed value into the found or new attribute.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters report the attribute as absent.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The int getter cannot return null, so absence is mapped to a number below.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // Absent timeout reads as 0, which is the same result as an explicit timeout of 0;
                // use isSetTimeout to tell the two apart.
                return 0;
            }
            // Converts the stored text to int; getIntValue decides how text that is not a valid
            // int is handled.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent rather than 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell whether a 0 from getTimeout came from the document or from
            // absence.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the string attributes, then the int value is written.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // Stores the int as the attribute's value; for example setTimeout(30) followed by
            // getTimeout() gives 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the typed timeout value into the found or new attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent pattern, under the apiOwnerId key.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            // Live typed apiOwnerId attribute, or null if it is not present.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerId attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // Copies the typed value in; the argument is not attached to this node.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId so later reads report it absent.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absent pattern, under the apiOwnerType key.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            // Live typed apiOwnerType attribute, or null if absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerType attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Copies the typed apiOwnerType value into the found or new attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType so getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute is read the same way; null means absent.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Live typed name attribute, or null if absent.
            target = (Name)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (Name)get_store().add_attribute_user(NAME);
            }
            // Copies the typed name value into the found or new attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "actionName" attribute
     */
    @Override
    public String getActionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The actionName attribute is read the same way; null means absent.
            target = (SimpleValue) get_store().find_attribute_user(ACTIONNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "actionName" attribute
     */
    @Override
    public ActionName xgetActionName() {
        synchronized (monitor()) {
            check_orphaned();
            ActionName target = null;
            // Live typed actionName attribute, or null if absent.
            target = (ActionName)get_store().find_attribute_user(ACTIONNAME);
            return target;
        }
    }

    /**
     * Sets the "actionName" attribute
     */
    @Override
    public void setActionName(String actionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single actionName attribute.
            target = (SimpleValue) get_store().find_attribute_user(ACTIONNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTIONNAME);
            }
            target.setStringValue(actionName);
        }
    }

    /**
     * Sets (as xml) the "actionName" attribute
     */
    @Override
    public void xsetActionName(ActionName actionName) {
        synchronized (monitor()) {
            check_orphaned();
            ActionName target = null;
            target = (ActionName)get_store().find_attribute_user(ACTIONNAME);
            if (target == null) {
                target = (ActionName)get_store().add_attribute_user(ACTIONNAME);
            }
            // Copies the typed actionName value into the found or new attribute.
            target.set(actionName);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null below when version is absent, before any enum conversion is tried.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the enum constant of the attribute's type,
            // which the cast narrows to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a VersionType object, or null if absent.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single version attribute.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Stores the enum constant's value as the attribute text; getVersion maps it back to
            // the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionType value into the found or new attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		/**
		 * Serialization version number for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the base class flag.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the base class flag.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId, built like the messageID holder with the flag fixed to
		 * false.
		 */
		public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the others, this holder extends an int holder base class, matching the int that
		 * getTimeout and setTimeout use.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId with the flag fixed to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType with the flag fixed to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for name with the flag fixed to false.
		 */
		public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag.
         */
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML actionName(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.AddDynamicActionType$ActionName.
     */
    public static class ActionNameImpl extends JavaStringHolderEx implements ActionName {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for actionName with the flag fixed to false.
		 */
		public ActionNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards a caller-chosen flag.
         */
        protected ActionNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
