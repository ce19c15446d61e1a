/*
 * Provides synchronized, typed read and write access to nine unqualified XML attributes on one
 * XMLBeans complex-content node: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * fpmlVersion, dataPacket, messageFunction and version. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the backing store through one shared QName
 * constant per attribute. Plain getters return Java values (String, int or VersionType.Enum), and
 * x-prefixed getters return the typed attribute node itself. Setters look up the attribute and add
 * it only when it is absent. The nested holder classes are the typed value implementations behind
 * eight of the attributes; version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateIncomingNotificationsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateIncomingNotificationsTypeImpl extends XmlComplexContentImpl implements CreateIncomingNotificationsType {
	/**
	 * Fixed serial version for the serializable XMLBeans base class, so serialized instances stay
	 * compatible while the class layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
    public CreateIncomingNotificationsTypeImpl(SchemaType sType) {
        // The base class keeps sType as this node's schema type, and the attribute lookups and
        // typed holders below rely on it.
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the attributes are matched unqualified on
     * this element. Each find, add and remove call for an attribute uses the same constant.
     * Renaming a local part changes which XML attribute is read and written.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName FPMLVERSION$10 = new QName("", "fpmlVersion");
    private static final QName DATAPACKET$12 = new QName("", "dataPacket");
    private static final QName MESSAGEFUNCTION$14 = new QName("", "messageFunction");
    /**
     * The version attribute is typed by VersionType rather than by a nested holder class, so its
     * getters and setters deal in enum values.
     */
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The lock comes from monitor(), which XMLBeans shares among the nodes of one document, so
        // reads and writes on this and sibling nodes are serialized rather than interleaved.
        synchronized (monitor()) {
            // check_orphaned() must run before get_store(). It rejects use of this bean once its
            // node is no longer part of a live document, so a detached bean cannot read or write a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // attribute is absent. Casting to SimpleValue allows a plain string read whatever the
            // concrete holder is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, while a present but empty attribute yields an empty
            // string, so callers can tell "not sent" from "sent empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateIncomingNotificationsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.MessageID target = null;
            // The returned object is the attribute node held by the store, not a detached value,
            // so calling set on it changes this document. When the attribute is absent the result
            // is null.
            target = (CreateIncomingNotificationsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, without converting the text, and it is the reliable check
            // before reading a value whose absence and default look alike.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find-or-add keeps exactly one messageID attribute. The first set creates it, and
            // later sets overwrite the same node instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through the typed holder created for this attribute, so any
            // restriction that MessageID carries is applied by that holder.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateIncomingNotificationsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.MessageID target = null;
            target = (CreateIncomingNotificationsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // This uses the same find-or-add step as the string setter, so xset and set both leave
            // a single attribute node.
            if (target == null) {
                target = (CreateIncomingNotificationsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set transfers the value of the given MessageID object into the node found or created
            // above. The document keeps its own node, not the argument.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for messageID, keyed by the apiUserId constant, with the
            // same lock and orphan check taken first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // A missing apiUserId gives null, so callers that need a user id must test for null or
            // call isSetApiUserId first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateIncomingNotificationsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.ApiUserId target = null;
            // This returns the ApiUserId node held by the store, or null. Changes made through it
            // are visible to getApiUserId on the same element.
            target = (CreateIncomingNotificationsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // On the first call the attribute does not exist yet and is added. Every later call
            // reuses that node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateIncomingNotificationsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.ApiUserId target = null;
            target = (CreateIncomingNotificationsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CreateIncomingNotificationsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value of the given ApiUserId object is written into the stored attribute node,
            // replacing its previous content.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes apiUserId entirely rather than blanking it, so getApiUserId returns
            // null afterwards, not an empty string.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout lookup mirrors the string attributes, but the value is read as an int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Absence maps to 0, which cannot be told apart from an explicit zero. A fresh
                // element gives getTimeout() 0 with isSetTimeout() false. After setTimeout(0) it
                // still gives 0, but isSetTimeout() is true.
                return 0;
            }
            // getIntValue converts the attribute text to an int through the TimeoutImpl holder,
            // which extends the XMLBeans int holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateIncomingNotificationsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.Timeout target = null;
            // This returns the typed Timeout node, or null when absent. Use it when the caller
            // needs the node rather than the int default of 0.
            target = (CreateIncomingNotificationsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Because getTimeout reports 0 both for "absent" and for "zero", this check is the
            // only accessor here that separates the two cases.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // This adds the attribute on first use, so a later setTimeout updates the same
                // node instead of creating a second timeout attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored through the int holder. For example, setTimeout(30) makes
            // getTimeout() return 30 and isSetTimeout() return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateIncomingNotificationsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.Timeout target = null;
            target = (CreateIncomingNotificationsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CreateIncomingNotificationsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The Timeout argument's value is transferred into the stored node. The node itself
            // stays the one owned by this element.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The apiOwnerId attribute is looked up under the same lock and orphan check as the
            // others, and its absence is reported as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateIncomingNotificationsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.ApiOwnerId target = null;
            // This returns the stored ApiOwnerId node or null. Holding on to it keeps a reference
            // into this document's tree.
            target = (CreateIncomingNotificationsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check for apiOwnerId, true once a setter has added it and false
            // again after unsetApiOwnerId.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // This creates the apiOwnerId attribute only when the lookup above found none,
                // which keeps a single attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateIncomingNotificationsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.ApiOwnerId target = null;
            target = (CreateIncomingNotificationsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CreateIncomingNotificationsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // This writes the typed ApiOwnerId value into the node found or created just above.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes apiOwnerId from the element, after which its getters return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text and is not mapped to an enum here, whatever
            // values it is expected to carry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateIncomingNotificationsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.ApiOwnerType target = null;
            // The ApiOwnerType node is returned as stored, or null if the attribute has not been
            // set.
            target = (CreateIncomingNotificationsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Find-or-add again, so repeated setApiOwnerType calls overwrite one attribute value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateIncomingNotificationsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.ApiOwnerType target = null;
            target = (CreateIncomingNotificationsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CreateIncomingNotificationsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The given ApiOwnerType's value replaces the content of the stored attribute node.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After unsetApiOwnerType, isSetApiOwnerType is false and getApiOwnerType returns
            // null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "fpmlVersion" attribute
     */
    public String getFpmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For fpmlVersion the accessors offer get, xget, set and xset only. Presence is seen
            // through a null result from either getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FPMLVERSION$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fpmlVersion" attribute
     */
    public CreateIncomingNotificationsType.FpmlVersion xgetFpmlVersion() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.FpmlVersion target = null;
            // This returns the FpmlVersion node or null. A null result is how callers learn the
            // attribute was never set on this element.
            target = (CreateIncomingNotificationsType.FpmlVersion)get_store().find_attribute_user(FPMLVERSION$10);
            return target;
        }
    }

    /**
     * Sets the "fpmlVersion" attribute
     */
    public void setFpmlVersion(String fpmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FPMLVERSION$10);
            if (target == null) {
                // The first setFpmlVersion call adds the attribute, and later calls rewrite its
                // text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FPMLVERSION$10);
            }
            target.setStringValue(fpmlVersion);
        }
    }

    /**
     * Sets (as xml) the "fpmlVersion" attribute
     */
    public void xsetFpmlVersion(CreateIncomingNotificationsType.FpmlVersion fpmlVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.FpmlVersion target = null;
            target = (CreateIncomingNotificationsType.FpmlVersion)get_store().find_attribute_user(FPMLVERSION$10);
            if (target == null) {
                target = (CreateIncomingNotificationsType.FpmlVersion)get_store().add_attribute_user(FPMLVERSION$10);
            }
            // The FpmlVersion argument's value is written into the node that the lookup found or
            // just added.
            target.set(fpmlVersion);
        }
    }

    /**
     * Gets the "dataPacket" attribute
     */
    public String getDataPacket() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dataPacket is held as an attribute string and returned whole, with no parsing of its
            // content in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPACKET$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dataPacket" attribute
     */
    public CreateIncomingNotificationsType.DataPacket xgetDataPacket() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.DataPacket target = null;
            // This returns the stored DataPacket node, or null when no packet has been set.
            target = (CreateIncomingNotificationsType.DataPacket)get_store().find_attribute_user(DATAPACKET$12);
            return target;
        }
    }

    /**
     * Sets the "dataPacket" attribute
     */
    public void setDataPacket(String dataPacket) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPACKET$12);
            if (target == null) {
                // Find-or-add keeps one dataPacket attribute however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPACKET$12);
            }
            // The whole packet text becomes the attribute value, and a later call replaces it
            // completely rather than appending.
            target.setStringValue(dataPacket);
        }
    }

    /**
     * Sets (as xml) the "dataPacket" attribute
     */
    public void xsetDataPacket(CreateIncomingNotificationsType.DataPacket dataPacket) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.DataPacket target = null;
            target = (CreateIncomingNotificationsType.DataPacket)get_store().find_attribute_user(DATAPACKET$12);
            if (target == null) {
                target = (CreateIncomingNotificationsType.DataPacket)get_store().add_attribute_user(DATAPACKET$12);
            }
            // The value of the given DataPacket is transferred into the element's own attribute
            // node.
            target.set(dataPacket);
        }
    }

    /**
     * Gets the "messageFunction" attribute
     */
    public String getMessageFunction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // messageFunction follows the same lookup and null-on-absence pattern as the other
            // string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEFUNCTION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageFunction" attribute
     */
    public CreateIncomingNotificationsType.MessageFunction xgetMessageFunction() {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.MessageFunction target = null;
            // This returns the MessageFunction node as held by the store, or null if it is absent.
            target = (CreateIncomingNotificationsType.MessageFunction)get_store().find_attribute_user(MESSAGEFUNCTION$14);
            return target;
        }
    }

    /**
     * Sets the "messageFunction" attribute
     */
    public void setMessageFunction(String messageFunction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEFUNCTION$14);
            if (target == null) {
                // This adds messageFunction only when the lookup found none, so the element never
                // holds two such attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEFUNCTION$14);
            }
            target.setStringValue(messageFunction);
        }
    }

    /**
     * Sets (as xml) the "messageFunction" attribute
     */
    public void xsetMessageFunction(CreateIncomingNotificationsType.MessageFunction messageFunction) {
        synchronized (monitor()) {
            check_orphaned();
            CreateIncomingNotificationsType.MessageFunction target = null;
            target = (CreateIncomingNotificationsType.MessageFunction)get_store().find_attribute_user(MESSAGEFUNCTION$14);
            if (target == null) {
                target = (CreateIncomingNotificationsType.MessageFunction)get_store().add_attribute_user(MESSAGEFUNCTION$14);
            }
            // The typed MessageFunction value is written into the node located or created above.
            target.set(messageFunction);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is looked up like the others but read as an enum value below,
            // not as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // Absence yields null, not a default enum constant, so callers must handle a
                // missing version explicitly.
                return null;
            }
            // getEnumValue returns the library's generic enum type, and the cast narrows it to
            // VersionType.Enum so callers can compare it with that type's constants.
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
            // This returns the VersionType node itself, or null. It lets a caller read or change
            // the value as an XML type rather than as an enum constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // The version attribute is added on first use, and later calls rewrite the same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the attribute text that corresponds to the given
            // VersionType.Enum constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // This uses the same find-or-add step as setVersion, so both setters end with one
                // version attribute.
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // The given VersionType's value is transferred into the stored node, which remains
            // owned by this element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.MessageID {
		/**
		 * Fixed serial version for this holder, matching the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base class's flag. The protected overload
		 * lets subclasses choose the flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * This is the same constructor pair as MessageIDImpl, built on the string holder base.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateIncomingNotificationsType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends the int holder, which is what allows getIntValue and setIntValue on
		 * the timeout attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * This string holder backs apiOwnerId and has the same two-constructor pattern as the
		 * other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * This string holder backs apiOwnerType; the public constructor fixes the flag to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fpmlVersion(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$FpmlVersion.
     */
    public static class FpmlVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.FpmlVersion {
		private static final long serialVersionUID = 1L;

		/**
		 * This string holder backs fpmlVersion, and the protected constructor passes the flag
		 * through unchanged.
		 */
		public FpmlVersionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FpmlVersionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML dataPacket(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$DataPacket.
     */
    public static class DataPacketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.DataPacket {
		private static final long serialVersionUID = 1L;

		/**
		 * This string holder backs dataPacket, so the packet text is stored through the string
		 * holder base.
		 */
		public DataPacketImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DataPacketImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML messageFunction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateIncomingNotificationsType$MessageFunction.
     */
    public static class MessageFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateIncomingNotificationsType.MessageFunction {
		private static final long serialVersionUID = 1L;

		/**
		 * This string holder backs messageFunction and follows the same constructor pattern as the
		 * holders above.
		 */
		public MessageFunctionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageFunctionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
