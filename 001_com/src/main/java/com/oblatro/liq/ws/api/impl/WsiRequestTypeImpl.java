/*
 * Exposes one XML request element as typed Java accessors: a repeating WsiParameter child element,
 * plus the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, service, operation
 * and version. Every accessor works on the XMLBeans store returned by get_store(), using the QName
 * constants below as lookup keys. All accessors except the two WsiParameter setters first lock
 * monitor() and call check_orphaned(). Plain getters and setters convert to and from Java values
 * (String, int, enum), and the x-variants work with typed XML holder objects. The nested holder
 * classes give the string and int attributes their typed value objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WsiParameterType;
import com.oblatro.liq.ws.api.WsiRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WsiRequestType(@).
 *
 * This is a complex type.
 */
public class WsiRequestTypeImpl extends XmlComplexContentImpl implements WsiRequestType {
    /**
     * Java serialization uses this fixed value to match the serialized form; each nested holder
     * class below keeps its own copy.
     */
    private static final long                serialVersionUID =
                                                                      1L;

    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to type this
     * element's content; this class keeps no state of its own beyond what the store holds.
     */
    public WsiRequestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These QName constants are the only keys used to find, add, count and remove children in the
     * store, so each one ties a whole group of accessors to one XML name; for example, editing the
     * "timeout" string would move getTimeout, setTimeout, isSetTimeout and unsetTimeout together
     * onto another attribute.
     */
    private static final javax.xml.namespace.QName WSI_PARAMETER_QNAME = new javax.xml.namespace.QName("",
                                                                               "WsiParameter");
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("",
                                                                           "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("",
                                                                            "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("",
                                                                       "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("",
                                                                             "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("",
                                                                             "apiOwnerType");
    private static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("",
                                                                        "service");
    private static final javax.xml.namespace.QName OPERATION_QNAME = new javax.xml.namespace.QName("",
                                                                           "operation");
    /**
     * Unlike the other attributes, version is read and written through enum values of VersionType
     * rather than as a String or int.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("",
                                                                           "version");




    /**
     * Gets array of all "WsiParameter" elements
     */
    @Override
    public WsiParameterType[] getWsiParameterArray() {
        // Holding the store's monitor keeps the lookup and the array copy consistent with other
        // threads working on the same document, and check_orphaned stops the call before it
        // touches a store this object no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order into a raw list, then copied into a typed
            // array of exactly that size; three WsiParameter children give a length-3 array and
            // none gives a length-0 array rather than null. The array is a snapshot, so later adds
            // or removes do not change its length, though its entries are live elements.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WSI_PARAMETER_QNAME,
                    targetList);
            final WsiParameterType[] result = new WsiParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WsiParameter" element
     */
    @Override
    public WsiParameterType getWsiParameterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType target = null;
            target = (WsiParameterType) get_store().find_element_user(WSI_PARAMETER_QNAME,
                    i);
            // The store signals a missing ith match with null, and that null is turned into an
            // exception here; with three parameters the valid indexes are 0 to 2, so index 3
            // throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WsiParameter" element
     */
    @Override
    public int sizeOfWsiParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store at call time, so it is only a safe bound for
            // index-based calls made while the document is not being changed elsewhere.
            return get_store().count_elements(WSI_PARAMETER_QNAME);
        }
    }

    /**
     * Sets array of all "WsiParameter" element
     */
    @Override
    public void setWsiParameterArray(final WsiParameterType[] wsiParameterArray) {
        // The base-class helper makes the WsiParameter children match the given array, in array
        // order, replacing whatever WsiParameter elements were there before.
        check_orphaned();
        arraySetterHelper(wsiParameterArray, WSI_PARAMETER_QNAME);
    }

    /**
     * Sets ith "WsiParameter" element
     */
    @Override
    public void setWsiParameterArray(final int i, final WsiParameterType wsiParameter) {
        // The index i, the element name and a mode value of 2 are passed to the base-class helper,
        // which writes the given value into the ith WsiParameter element; this method itself takes
        // no lock and makes no orphan check.
        generatedSetterHelperImpl(wsiParameter, WSI_PARAMETER_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WsiParameter" element
     */
    @Override
    public WsiParameterType insertNewWsiParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType target = null;
            // A new empty element is inserted at position i and the existing elements from i
            // onward shift up by one; inserting at 1 into [a, b] gives [a, new, b]. The returned
            // object is live, so it should be filled in through its own setters.
            target = (WsiParameterType) get_store().insert_element_user(
                    WSI_PARAMETER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WsiParameter" element
     */
    @Override
    public WsiParameterType addNewWsiParameter() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType target = null;
            // The new element is appended after the current last WsiParameter, so its index equals
            // the size before the call; with two existing parameters it becomes index 2.
            target = (WsiParameterType) get_store().add_element_user(WSI_PARAMETER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "WsiParameter" element
     */
    @Override
    public void removeWsiParameter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so when several parameters are removed
            // by index, going from the highest index to the lowest keeps the remaining indexes
            // valid.
            get_store().remove_element(WSI_PARAMETER_QNAME, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return from the store means the attribute is absent, and getMessageID passes
            // that on as null rather than as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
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
            // The returned holder is the live attribute object, so changing it changes the
            // document; it is null when the attribute is absent.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Only presence is tested here; the attribute's value is not read or converted.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first set creates the attribute and later sets overwrite the
            // same one, so repeated calls never add a second messageID attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string is written through the SimpleValue view, so the typed holder for this
            // attribute receives it without the caller needing that holder type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value of the given typed object is written into the attribute held in this
            // element's store, after creating that attribute if it did not exist yet.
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
            // After removal, isSetMessageID reports false and both getMessageID and xgetMessageID
            // return null until the attribute is set again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as messageID; each attribute is found by its own QName, so the
            // accessors for different attributes never touch each other's values.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Setting apiUserId creates the attribute on first use; unsetApiUserId below is the
            // only way in this class to remove it again.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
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
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0, the same result as an explicit timeout of 0, so
                // callers that must tell the two apart need to check isSetTimeout first.
                return 0;
            }
            // The stored attribute text is converted to a Java int by the holder; a timeout
            // written as "30" comes back as 30.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only accessor here that separates a missing timeout from a stored 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is stored through the holder as attribute text; setTimeout(30) leaves the
            // attribute reading "30", and from then on isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The typed Timeout value is written into the existing attribute, or into one created
            // just before; the holder object passed in stays separate from the stored one.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId and apiOwnerType below are separate attributes with their own keys, so
            // setting or unsetting one leaves the other unchanged.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Creates apiOwnerId on first use and overwrites it afterwards, with the same
            // find-then-add order as the other string setters.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent apiOwnerType reads as null, matching the other string getters.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The owner type is stored as free text through SimpleValue; nothing in this method
            // checks the value against a set of allowed types.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "service" attribute
     */
    @Override
    public java.lang.String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // service, operation and version have only get, xget, set and xset accessors in this
            // class, so an absent attribute shows up only as a null result from these getters.
            target = (SimpleValue) get_store().find_attribute_user(SERVICE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    @Override
    public Service xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service) get_store().find_attribute_user(SERVICE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    @Override
    public void setService(final java.lang.String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE_QNAME);
            if (target == null) {
                // The first setService call adds the attribute; this class offers no accessor that
                // removes it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(SERVICE_QNAME);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    @Override
    public void xsetService(final Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service) get_store().find_attribute_user(SERVICE_QNAME);
            if (target == null) {
                target = (Service) get_store().add_attribute_user(SERVICE_QNAME);
            }
            // The typed Service value is written into the attribute that was just found or
            // created.
            target.set(service);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    @Override
    public java.lang.String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as service; a missing operation attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public Operation xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            target = (Operation) get_store().find_attribute_user(OPERATION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(final java.lang.String operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                // Creates the operation attribute on first use and then reuses the same attribute
                // on every later call.
                target = (SimpleValue) get_store().add_attribute_user(OPERATION_QNAME);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(final Operation operation) {
        synchronized (monitor()) {
            check_orphaned();
            Operation target = null;
            target = (Operation) get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null) {
                target = (Operation) get_store().add_attribute_user(OPERATION_QNAME);
            }
            target.set(operation);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // A missing version reads as null, which is distinct from every constant of
            // VersionType.Enum.
            if (target == null) {
                return null;
            }
            // The stored attribute value is read as an XMLBeans enum value and cast to the
            // VersionType enumeration, so the caller gets a constant of that enumeration instead
            // of raw text.
            return (VersionType.Enum) target.getEnumValue();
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
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enum constant is stored through setEnumValue, which writes the enumeration's
            // form of the value into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // The attribute is fetched or created as a VersionType holder, and the given
                // VersionType's value is then written into it.
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * Public constructor for the messageID holder; it passes false as the second argument to
         * JavaStringHolderEx, and the value is kept as a Java string.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose the second argument that JavaStringHolderEx
         * receives instead of fixing it to false.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * Holder for apiUserId; it has the same constructor pair as the messageID holder.
         */
        public ApiUserIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * The timeout holder extends JavaIntHolderEx instead of the string holder, which matches
         * the getIntValue and setIntValue calls used for timeout above.
         */
        public TimeoutImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses of the timeout holder choose the second argument themselves, as with the
         * string holders.
         */
        protected TimeoutImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * Holder for apiOwnerId, a string value with the public constructor fixed to false.
         */
        public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * Holder for apiOwnerType, also string-backed, so the type is not restricted in the holder
         * itself.
         */
        public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML service(@).
     */
    public static class ServiceImpl extends JavaStringHolderEx implements Service {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * Holder for service; the public constructor passes false, like the other holders.
         */
        public ServiceImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected ServiceImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML operation(@).
     */
    public static class OperationImpl extends JavaStringHolderEx implements Operation {
        private static final long serialVersionUID =
                                                           1L;

        /**
         * Holder for operation, the last string holder; the version attribute has no nested holder
         * here because it is typed by VersionType.
         */
        public OperationImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected OperationImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
