/*
 * Maps one XML complex type onto Java getters and setters by reading and writing an XmlBeans
 * store. The type has a repeating EventOutput child element and a set of attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, branch, timeZone, targetSystemCode, two record
 * counts, outputFileName and version. Most accessors take the store's monitor, call check_orphaned
 * to make sure this object is still attached to a document, and then find, add or remove the
 * matching node by its QName. When an attribute is absent, string attributes read back as null,
 * int attributes as 0 and version as null; the x-prefixed methods work with the typed schema
 * objects instead. The static nested classes at the end are the typed value holders for every
 * string and int attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EventOutputType;
import com.oblatro.liq.ws.api.ExtractEventOutputResultsType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlComplexContentImpl superclass supplies monitor(), get_store(), check_orphaned() and the
 * array and setter helpers used below. The interface decides which accessors exist, which is why
 * some attributes have no isSet or unset pair here.
 */
public class ExtractEventOutputResultsTypeImpl extends XmlComplexContentImpl implements ExtractEventOutputResultsType {

	
	private static final long serialVersionUID = 1L;

	
	/**
	 * Takes the SchemaType that describes this content and hands it to the superclass, which keeps
	 * it for type checks and value access; this class adds no state of its own beyond the static
	 * names.
	 */
	public ExtractEventOutputResultsTypeImpl(SchemaType sType){
        super(sType);
    }
	
	/**
	 * Each QName uses the empty namespace, so names are matched unqualified. Each constant is the
	 * single lookup key the store uses for its item. EVENTOUTPUT$0 is used only with element
	 * operations; every other constant is used only with attribute operations.
	 */
	private static final QName EVENTOUTPUT$0 = new QName("", "EventOutput");
	private static final QName MESSAGEID$2 = new QName("", "messageID");
	private static final QName APIUSERID$4 = new QName("", "apiUserId");
	private static final QName TIMEOUT$6 = new QName("", "timeout");
	private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
	private static final QName BRANCH$12 = new QName("", "branch");
	private static final QName TIMEZONE$14 = new QName("", "timeZone");
	private static final QName TARGETSYSTEMCODE$16 = new QName("", "targetSystemCode");
	private static final QName ORIGINALNUMBEROFRECORDS$18 = new QName("", "originalNumberOfRecords");
	private static final QName NUMBEROFRECORDS$20 = new QName("", "numberOfRecords");
	private static final QName OUTPUTFILENAME$22 = new QName("", "outputFileName");
	/**
	 * version is the only attribute read and written as an enumeration, through VersionType rather
	 * than a nested holder class.
	 */
	private static final QName VERSION$24 = new QName("", "version");

	
	
	

	/**
	 * Collects every EventOutput child into a list in document order and then copies it into a
	 * typed array. With no children the result is an empty array, not null.
	 */
	@Override
	public EventOutputType[] getEventOutputArray() {
		synchronized (monitor()){
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends into the caller's list instead of returning one, so
            // the list must be created just before.
            get_store().find_all_element_users(EVENTOUTPUT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three
            // children give a length-3 array, which is returned as is.
            EventOutputType[] result = new EventOutputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Indexes are zero-based over the EventOutput children only. The store returns null when no
	 * i-th child exists, and that null is turned into IndexOutOfBoundsException; with two
	 * children, i = 2 throws.
	 */
	@Override
	public EventOutputType getEventOutputArray(int i) {
		synchronized (monitor()){
            check_orphaned();
            EventOutputType target = null;
            target = (EventOutputType)get_store().find_element_user(EVENTOUTPUT$0, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Returns the live count, so valid indexes for the indexed getter, setter and remover are 0 to
	 * size minus 1 at the moment of the call; the count may change if another thread holding the
	 * monitor edits the store between calls.
	 */
	@Override
	public int sizeOfEventOutputArray() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(EVENTOUTPUT$0);
        }
	}

	/**
	 * Replaces the whole set of EventOutput children with the array's entries, in order, through
	 * the superclass helper. The orphan check runs first, so a detached object fails before any
	 * change is made.
	 */
	@Override
	public void setEventOutputArray(EventOutputType[] eventOutputArray) {
		check_orphaned();
        arraySetterHelper(eventOutputArray, EVENTOUTPUT$0);
	}

	/**
	 * Replaces the i-th EventOutput through the superclass helper, passing this element's QName
	 * and the index; the method itself takes no lock and makes no orphan check of its own.
	 */
	@Override
	public void setEventOutputArray(int i, EventOutputType eventOutput) {
		generatedSetterHelperImpl(eventOutput, EVENTOUTPUT$0, i, (short) 2);
	}

	/**
	 * Inserts a new, empty EventOutput at position i and returns it for the caller to fill. With
	 * children [a, b], inserting at 0 gives [new, a, b], so earlier indexes held by the caller now
	 * point one place later.
	 */
	@Override
	public EventOutputType insertNewEventOutput(int i) {
		synchronized (monitor()){
            check_orphaned();
            EventOutputType target = null;
            target = (EventOutputType)get_store().insert_element_user(EVENTOUTPUT$0, i);
            return target;
        }
	}

	/**
	 * Appends a new, empty EventOutput after the existing ones and returns it; with two children
	 * already present, the new one sits at index 2.
	 */
	@Override
	public EventOutputType addNewEventOutput() {
		synchronized (monitor()){
            check_orphaned();
            EventOutputType target = null;
            target = (EventOutputType)get_store().add_element_user(EVENTOUTPUT$0);
            return target;
        }
	}

	/**
	 * Removes the i-th EventOutput and shifts later ones down by one. Removing in a loop with a
	 * rising index skips entries: from [a, b, c], removing index 0 and then index 1 removes a and
	 * c.
	 */
	@Override
	public void removeEventOutput(int i) {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(EVENTOUTPUT$0, i);
        }
	}

	/**
	 * Reads the messageID attribute as text, or null when it is absent; isSetMessageID is the
	 * direct test for presence.
	 */
	@Override
	public String getMessageID() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the stored MessageID holder itself, not a copy of its text, or null when the
	 * attribute is absent; unlike the setter, it never creates the attribute.
	 */
	@Override
	public ExtractEventOutputResultsType.MessageID xgetMessageID() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.MessageID target = null;
            target = (ExtractEventOutputResultsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
	}

	/**
	 * True only when the store holds a messageID attribute; the getter's null result means the
	 * same thing.
	 */
	@Override
	public boolean isSetMessageID() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
	}

	/**
	 * Finds the attribute first and adds it only when missing, so calling the setter twice updates
	 * one attribute instead of adding a second.
	 */
	@Override
	public void setMessageID(String messageID) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
	}

	/**
	 * Uses the same find-or-add order as the string setter, then sets the stored holder's value
	 * from the given typed holder.
	 */
	@Override
	public void xsetMessageID(ExtractEventOutputResultsType.MessageID messageID) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.MessageID target = null;
            target = (ExtractEventOutputResultsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null){
                target = (ExtractEventOutputResultsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
	}

	/**
	 * After removal, getMessageID returns null and isSetMessageID returns false until the
	 * attribute is set again.
	 */
	@Override
	public void unsetMessageID() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
	}

	/**
	 * Returns apiUserId as text, or null when the attribute is not present.
	 */
	@Override
	public String getApiUserId() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Gives the typed ApiUserId holder held by the store, or null; callers must check for null
	 * before using it.
	 */
	@Override
	public ExtractEventOutputResultsType.ApiUserId xgetApiUserId() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.ApiUserId target = null;
            target = (ExtractEventOutputResultsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
	}

	@Override
	public boolean isSetApiUserId() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
	}

	/**
	 * Looks up apiUserId first so there is at most one such attribute; the add branch runs only on
	 * the first set.
	 */
	@Override
	public void setApiUserId(String apiUserId) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
	}

	/**
	 * Same find-or-add order as setApiUserId, but the value comes from a typed holder through
	 * set().
	 */
	@Override
	public void xsetApiUserId(ExtractEventOutputResultsType.ApiUserId apiUserId) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.ApiUserId target = null;
            target = (ExtractEventOutputResultsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null){
                target = (ExtractEventOutputResultsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
	}

	/**
	 * Drops apiUserId from the store; getApiUserId then returns null.
	 */
	@Override
	public void unsetApiUserId() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
	}

	/**
	 * Reads timeout as an int through getIntValue. An absent attribute gives 0, the same as an
	 * explicit 0, so isSetTimeout is the only way to tell them apart.
	 */
	@Override
	public int getTimeout() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null){
                return 0;
            }
            return target.getIntValue();
        }
	}

	/**
	 * Returns the int-typed Timeout holder, or null when timeout is absent, which lets callers see
	 * absence without the 0 fallback.
	 */
	@Override
	public ExtractEventOutputResultsType.Timeout xgetTimeout() {

		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.Timeout target = null;
            target = (ExtractEventOutputResultsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
	}

	/**
	 * Distinguishes an explicit timeout of 0 from no timeout at all, which getTimeout cannot do.
	 */
	@Override
	public boolean isSetTimeout() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
	}

	/**
	 * Stores the int through setIntValue after the usual find-or-add lookup, so a later getTimeout
	 * returns the same number.
	 */
	@Override
	public void setTimeout(int timeout) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
	}

	@Override
	public void xsetTimeout(ExtractEventOutputResultsType.Timeout timeout) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.Timeout target = null;
            target = (ExtractEventOutputResultsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null){
                target = (ExtractEventOutputResultsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
	}

	/**
	 * Removes timeout; getTimeout then falls back to 0 and isSetTimeout becomes false.
	 */
	@Override
	public void unsetTimeout() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
	}

	/**
	 * Returns apiOwnerId as text, or null when it is not set.
	 */
	@Override
	public String getApiOwnerId() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the stored ApiOwnerId holder, or null without creating one.
	 */
	@Override
	public ExtractEventOutputResultsType.ApiOwnerId xgetApiOwnerId() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.ApiOwnerId target = null;
            target = (ExtractEventOutputResultsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
	}

	@Override
	public boolean isSetApiOwnerId() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
	}

	/**
	 * Find-or-add keeps a single apiOwnerId attribute, then writes the text into it.
	 */
	@Override
	public void setApiOwnerId(String apiOwnerId) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
	}

	/**
	 * Copies the value of a typed ApiOwnerId holder into the stored attribute, creating it on
	 * first use.
	 */
	@Override
	public void xsetApiOwnerId(ExtractEventOutputResultsType.ApiOwnerId apiOwnerId) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.ApiOwnerId target = null;
            target = (ExtractEventOutputResultsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null){
                target = (ExtractEventOutputResultsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
	}

	@Override
	public void unsetApiOwnerId() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
	}

	/**
	 * Returns apiOwnerType as text, or null when absent.
	 */
	@Override
	public String getApiOwnerType() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed ApiOwnerType holder from the store, or null.
	 */
	@Override
	public ExtractEventOutputResultsType.ApiOwnerType xgetApiOwnerType() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.ApiOwnerType target = null;
            target = (ExtractEventOutputResultsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
	}

	@Override
	public boolean isSetApiOwnerType() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
	}

	/**
	 * Adds apiOwnerType only when the lookup finds none, then sets its text.
	 */
	@Override
	public void setApiOwnerType(String apiOwnerType) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
	}

	@Override
	public void xsetApiOwnerType(ExtractEventOutputResultsType.ApiOwnerType apiOwnerType) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.ApiOwnerType target = null;
            target = (ExtractEventOutputResultsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null){
                target = (ExtractEventOutputResultsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
	}

	/**
	 * Removes apiOwnerType; isSetApiOwnerType then returns false.
	 */
	@Override
	public void unsetApiOwnerType() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
	}

	/**
	 * Returns branch as text, or null when the attribute is missing.
	 */
	@Override
	public String getBranch() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$12);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed Branch holder, or null when branch is absent.
	 */
	@Override
	public ExtractEventOutputResultsType.Branch xgetBranch() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.Branch target = null;
            target = (ExtractEventOutputResultsType.Branch)get_store().find_attribute_user(BRANCH$12);
            return target;
        }
	}

	@Override
	public boolean isSetBranch() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$12) != null;
        }
	}

	/**
	 * Writes branch after the find-or-add lookup, so repeated calls overwrite the same attribute.
	 */
	@Override
	public void setBranch(String branch) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$12);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$12);
            }
            target.setStringValue(branch);
        }
	}

	@Override
	public void xsetBranch(ExtractEventOutputResultsType.Branch branch) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.Branch target = null;
            target = (ExtractEventOutputResultsType.Branch)get_store().find_attribute_user(BRANCH$12);
            if (target == null){
                target = (ExtractEventOutputResultsType.Branch)get_store().add_attribute_user(BRANCH$12);
            }
            target.set(branch);
        }
	}

	/**
	 * Removes branch from the store; getBranch then returns null.
	 */
	@Override
	public void unsetBranch() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(BRANCH$12);
        }
	}

	/**
	 * Returns timeZone exactly as stored, as text, or null when absent; no parsing into a time
	 * zone object happens here.
	 */
	@Override
	public String getTimeZone() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$14);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed TimeZone holder, or null without creating the attribute.
	 */
	@Override
	public ExtractEventOutputResultsType.TimeZone xgetTimeZone() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.TimeZone target = null;
            target = (ExtractEventOutputResultsType.TimeZone)get_store().find_attribute_user(TIMEZONE$14);
            return target;
        }
	}

	@Override
	public boolean isSetTimeZone() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(TIMEZONE$14) != null;
        }
	}

	/**
	 * Sets timeZone as plain text after the find-or-add lookup; the string is not checked against
	 * any list of zones in this method.
	 */
	@Override
	public void setTimeZone(String timeZone) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONE$14);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONE$14);
            }
            target.setStringValue(timeZone);
        }
	}

	@Override
	public void xsetTimeZone(ExtractEventOutputResultsType.TimeZone timeZone) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.TimeZone target = null;
            target = (ExtractEventOutputResultsType.TimeZone)get_store().find_attribute_user(TIMEZONE$14);
            if (target == null){
                target = (ExtractEventOutputResultsType.TimeZone)get_store().add_attribute_user(TIMEZONE$14);
            }
            target.set(timeZone);
        }
	}

	/**
	 * Removes timeZone; isSetTimeZone then returns false.
	 */
	@Override
	public void unsetTimeZone() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(TIMEZONE$14);
        }
	}

	/**
	 * Returns targetSystemCode as text, or null when absent.
	 */
	@Override
	public String getTargetSystemCode() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETSYSTEMCODE$16);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed TargetSystemCode holder, or null.
	 */
	@Override
	public ExtractEventOutputResultsType.TargetSystemCode xgetTargetSystemCode() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.TargetSystemCode target = null;
            target = (ExtractEventOutputResultsType.TargetSystemCode)get_store().find_attribute_user(TARGETSYSTEMCODE$16);
            return target;
        }
	}

	@Override
	public boolean isSetTargetSystemCode() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(TARGETSYSTEMCODE$16) != null;
        }
	}

	/**
	 * Find-or-add, then sets the text, so there is never more than one targetSystemCode attribute
	 * from this path.
	 */
	@Override
	public void setTargetSystemCode(String targetSystemCode) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETSYSTEMCODE$16);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETSYSTEMCODE$16);
            }
            target.setStringValue(targetSystemCode);
        }
	}

	@Override
	public void xsetTargetSystemCode(ExtractEventOutputResultsType.TargetSystemCode targetSystemCode) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.TargetSystemCode target = null;
            target = (ExtractEventOutputResultsType.TargetSystemCode)get_store().find_attribute_user(TARGETSYSTEMCODE$16);
            if (target == null){
                target = (ExtractEventOutputResultsType.TargetSystemCode)get_store().add_attribute_user(TARGETSYSTEMCODE$16);
            }
            target.set(targetSystemCode);
        }
	}

	/**
	 * Removes targetSystemCode; the getter then returns null.
	 */
	@Override
	public void unsetTargetSystemCode() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(TARGETSYSTEMCODE$16);
        }
	}

	/**
	 * Reads originalNumberOfRecords as an int, giving 0 when the attribute is absent. This class
	 * offers no isSet or unset for it, so presence can only be checked by testing
	 * xgetOriginalNumberOfRecords for null.
	 */
	@Override
	public int getOriginalNumberOfRecords() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALNUMBEROFRECORDS$18);
            if (target == null){
                return 0;
            }
            return target.getIntValue();
        }
	}

	/**
	 * Returns the int-typed holder, or null when the attribute is absent; this is the only
	 * presence test offered for this attribute.
	 */
	@Override
	public ExtractEventOutputResultsType.OriginalNumberOfRecords xgetOriginalNumberOfRecords() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.OriginalNumberOfRecords target = null;
            target = (ExtractEventOutputResultsType.OriginalNumberOfRecords)get_store().find_attribute_user(ORIGINALNUMBEROFRECORDS$18);
            return target;
        }
	}

	/**
	 * Once set through this method, the attribute stays in the store; no unset method for it
	 * exists in this class.
	 */
	@Override
	public void setOriginalNumberOfRecords(int originalNumberOfRecords) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALNUMBEROFRECORDS$18);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALNUMBEROFRECORDS$18);
            }
            target.setIntValue(originalNumberOfRecords);
        }
	}

	/**
	 * Find-or-add, then copies the typed holder's value into the stored attribute.
	 */
	@Override
	public void xsetOriginalNumberOfRecords(ExtractEventOutputResultsType.OriginalNumberOfRecords originalNumberOfRecords) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.OriginalNumberOfRecords target = null;
            target = (ExtractEventOutputResultsType.OriginalNumberOfRecords)get_store().find_attribute_user(ORIGINALNUMBEROFRECORDS$18);
            if (target == null){
                target = (ExtractEventOutputResultsType.OriginalNumberOfRecords)get_store().add_attribute_user(ORIGINALNUMBEROFRECORDS$18);
            }
            target.set(originalNumberOfRecords);
        }
	}

	/**
	 * Reads numberOfRecords as an int, or 0 when absent. As with the original count, it has no
	 * isSet or unset here, so an unset count and a count of 0 read the same.
	 */
	@Override
	public int getNumberOfRecords() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDS$20);
            if (target == null){
                return 0;
            }
            return target.getIntValue();
        }
	}

	/**
	 * Returns the stored NumberOfRecords holder, or null when absent; use this to tell a missing
	 * count from 0.
	 */
	@Override
	public ExtractEventOutputResultsType.NumberOfRecords xgetNumberOfRecords() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.NumberOfRecords target = null;
            target = (ExtractEventOutputResultsType.NumberOfRecords)get_store().find_attribute_user(NUMBEROFRECORDS$20);
            return target;
        }
	}

	/**
	 * Stores the count through setIntValue after the find-or-add lookup.
	 */
	@Override
	public void setNumberOfRecords(int numberOfRecords) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDS$20);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFRECORDS$20);
            }
            target.setIntValue(numberOfRecords);
        }
	}

	/**
	 * Find-or-add, then sets the stored holder's value from the given typed holder.
	 */
	@Override
	public void xsetNumberOfRecords(ExtractEventOutputResultsType.NumberOfRecords numberOfRecords) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.NumberOfRecords target = null;
            target = (ExtractEventOutputResultsType.NumberOfRecords)get_store().find_attribute_user(NUMBEROFRECORDS$20);
            if (target == null){
                target = (ExtractEventOutputResultsType.NumberOfRecords)get_store().add_attribute_user(NUMBEROFRECORDS$20);
            }
            target.set(numberOfRecords);
        }
	}

	/**
	 * Returns outputFileName as text, or null when absent; the name is not checked against any
	 * file system here.
	 */
	@Override
	public String getOutputFileName() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFILENAME$22);
            if (target == null){
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed OutputFileName holder, or null.
	 */
	@Override
	public ExtractEventOutputResultsType.OutputFileName xgetOutputFileName() {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.OutputFileName target = null;
            target = (ExtractEventOutputResultsType.OutputFileName)get_store().find_attribute_user(OUTPUTFILENAME$22);
            return target;
        }
	}

	@Override
	public boolean isSetOutputFileName() {
		synchronized (monitor()){
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTFILENAME$22) != null;
        }
	}

	/**
	 * Writes outputFileName after find-or-add, so there is one attribute however many times it is
	 * set.
	 */
	@Override
	public void setOutputFileName(String outputFileName) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTFILENAME$22);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTFILENAME$22);
            }
            target.setStringValue(outputFileName);
        }
	}

	@Override
	public void xsetOutputFileName(ExtractEventOutputResultsType.OutputFileName outputFileName) {
		synchronized (monitor()){
            check_orphaned();
            ExtractEventOutputResultsType.OutputFileName target = null;
            target = (ExtractEventOutputResultsType.OutputFileName)get_store().find_attribute_user(OUTPUTFILENAME$22);
            if (target == null){
                target = (ExtractEventOutputResultsType.OutputFileName)get_store().add_attribute_user(OUTPUTFILENAME$22);
            }
            target.set(outputFileName);
        }
	}

	/**
	 * Removes outputFileName; getOutputFileName then returns null.
	 */
	@Override
	public void unsetOutputFileName() {
		synchronized (monitor()){
            check_orphaned();
            get_store().remove_attribute(OUTPUTFILENAME$22);
        }
	}

	/**
	 * Reads version through getEnumValue and casts it to VersionType.Enum; returns null when the
	 * attribute is absent.
	 */
	@Override
	public VersionType.Enum getVersion() {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null){
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
	}

	/**
	 * Returns the VersionType holder from the store, or null. This is the only presence test for
	 * version, since this class has no isSet or unset for it.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()){
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
	}

	/**
	 * Stores the enumeration through setEnumValue after the find-or-add lookup.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null){
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setEnumValue(version);
        }
	}

	/**
	 * Find-or-add, then sets the stored attribute's value from the given VersionType.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()){
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null){
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
	}
	
	
	/**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to false for this string holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same two-constructor pattern as MessageIDImpl, over a string holder; the public form
         * passes false.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ExtractEventOutputResultsType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds timeout as an int, because it extends JavaIntHolderEx rather than the string
         * holder; the constructors follow the same pattern.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor passes false, the protected one the
         * given flag.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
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
     * An XML branch(@).
     */
    public static class BranchImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.Branch
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for branch; the public constructor fixes the flag to false.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeZone(@).
     */
    public static class TimeZoneImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.TimeZone
    {
        private static final long serialVersionUID = 1L;

        /**
         * timeZone is held as a string, not a time type, since this class extends
         * JavaStringHolderEx.
         */
        public TimeZoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeZoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML targetSystemCode(@).
     */
    public static class TargetSystemCodeImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.TargetSystemCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for targetSystemCode with the same constructor pattern.
         */
        public TargetSystemCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TargetSystemCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML originalNumberOfRecords(@).
     */
    public static class OriginalNumberOfRecordsImpl extends JavaIntHolderEx implements ExtractEventOutputResultsType.OriginalNumberOfRecords
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for originalNumberOfRecords, matching the int getter and setter above.
         */
        public OriginalNumberOfRecordsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected OriginalNumberOfRecordsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML numberOfRecords(@).
     */
    public static class NumberOfRecordsImpl extends JavaIntHolderEx implements ExtractEventOutputResultsType.NumberOfRecords
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for numberOfRecords; the public constructor passes false for the flag.
         */
        public NumberOfRecordsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NumberOfRecordsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML outputFileName(@).
     */
    public static class OutputFileNameImpl extends JavaStringHolderEx implements ExtractEventOutputResultsType.OutputFileName
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outputFileName, the last of the nested holders; the protected
         * constructor passes the given flag.
         */
        public OutputFileNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected OutputFileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
