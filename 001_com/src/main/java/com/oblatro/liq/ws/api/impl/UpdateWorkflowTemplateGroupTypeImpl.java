/*
 * Binds one XML complex type whose data lives only as eight unqualified attributes in the XMLBeans
 * store behind this object, not in Java fields. Each accessor locks the object's monitor, calls
 * check_orphaned, and then finds, adds or removes the attribute by its QName constant. Plain
 * getters and setters convert between Java values and the stored text through SimpleValue. The
 * x-variants read or write the typed holder objects that the nested classes implement. Version has
 * get, set and their x-variants. The other seven attributes also have isSet and unset.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields, so every read goes back to get_store() and always shows the
 * current content of the XML node, including changes made through other views of the same
 * document.
 */
public class UpdateWorkflowTemplateGroupTypeImpl extends XmlComplexContentImpl implements UpdateWorkflowTemplateGroupType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it. No attribute exists until a
     * setter adds one.
     */
    public UpdateWorkflowTemplateGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names unqualified, so lookups match only attributes
     * written without a namespace prefix. An attribute of the same local name in another namespace
     * is neither found nor replaced.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName GROUPCODE$10 = new QName("", "groupCode");
    private static final QName DELETEINDICATOR$12 = new QName("", "deleteIndicator");
    /**
     * The version attribute is the only one read and written as an enumeration, and the only one
     * with no isSet or unset accessor.
     */
    private static final QName VERSION$14 = new QName("", "version");
    
    @Override
    public String getMessageID() {
        // Both synchronized blocks lock the same monitor; Java monitors are reentrant, so the
        // inner block takes no second lock and cannot block against the outer one.
        synchronized (monitor()) {
            synchronized (monitor()) {
                // Runs before any store access. XMLBeans throws here if this object has been
                // disconnected from its document, so no getter or setter runs against a detached
                // node.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not on the node, which is
                // why the null test comes before any conversion.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
                if (target == null) {
                    // An absent attribute yields null rather than a default string, so callers can
                    // tell "not present" from any value that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.MessageID target = null;
                // Unlike the setters, this never creates the attribute, so it returns null when
                // messageID is absent and reading leaves the document unchanged.
                target = (UpdateWorkflowTemplateGroupType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided only by whether the attribute node exists, not by its
                // content.
                return get_store().find_attribute_user(MESSAGEID$0) != null;
            }
        }
    }
    
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes first so that repeated calls reuse the one existing attribute
                // instead of adding a duplicate.
                target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
                if (target == null) {
                    // add_attribute_user creates the attribute on demand, so the first set on a
                    // node without messageID adds it and later sets overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
                }
                target.setStringValue(messageID);
            }
        }
    }
    
    @Override
    public void xsetMessageID(UpdateWorkflowTemplateGroupType.MessageID messageID) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.MessageID target = null;
                target = (UpdateWorkflowTemplateGroupType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
                if (target == null) {
                    target = (UpdateWorkflowTemplateGroupType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
                }
                // The given holder's value is written into the holder owned by this node; the
                // argument itself is not attached to the document.
                target.set(messageID);
            }
        }
    }
    
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMessageID and xgetMessageID return null and isSetMessageID
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(MESSAGEID$0);
            }
        }
    }
    
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for messageID but keyed by APIUSERID$2; a wrong QName here would
                // read a different attribute without any error.
                target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; null is returned only in the branch above.
                return target.getStringValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.ApiUserId target = null;
                // The cast matches the holder type declared for apiUserId. The stored object is
                // expected to be an ApiUserIdImpl instance.
                target = (UpdateWorkflowTemplateGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(APIUSERID$2) != null;
            }
        }
    }
    
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
                if (target == null) {
                    // Creates apiUserId only when it is missing, keeping at most one such
                    // attribute on the node.
                    target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
                }
                target.setStringValue(apiUserId);
            }
        }
    }
    
    @Override
    public void xsetApiUserId(UpdateWorkflowTemplateGroupType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.ApiUserId target = null;
                target = (UpdateWorkflowTemplateGroupType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
                if (target == null) {
                    target = (UpdateWorkflowTemplateGroupType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
                }
                // Writes the holder's value; the holder type is the one that ApiUserIdImpl
                // implements below.
                target.set(apiUserId);
            }
        }
    }
    
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes apiUserId; later reads report it as absent.
                get_store().remove_attribute(APIUSERID$2);
            }
        }
    }
    
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
                if (target == null) {
                    // An absent timeout reads as 0, so an explicit timeout of 0 and no timeout
                    // look the same here; isSetTimeout is the way to tell them apart.
                    return 0;
                }
                // getIntValue converts the stored text to int; only this attribute and version are
                // read as something other than a string.
                return target.getIntValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.Timeout target = null;
                // Returns the TimeoutImpl holder, whose value is handled through JavaIntHolderEx,
                // or null when timeout is absent.
                target = (UpdateWorkflowTemplateGroupType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT$4) != null;
            }
        }
    }
    
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
                }
                // setIntValue stores the int as the attribute's text; for example, setTimeout(30)
                // followed by getTimeout() returns 30.
                target.setIntValue(timeout);
            }
        }
    }
    
    @Override
    public void xsetTimeout(UpdateWorkflowTemplateGroupType.Timeout timeout) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.Timeout target = null;
                target = (UpdateWorkflowTemplateGroupType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
                if (target == null) {
                    // Adds the timeout attribute on first use, the same create-if-missing step as
                    // setTimeout.
                    target = (UpdateWorkflowTemplateGroupType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
                }
                target.set(timeout);
            }
        }
    }
    
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getTimeout returns 0 and xgetTimeout returns null.
                get_store().remove_attribute(TIMEOUT$4);
            }
        }
    }
    
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads apiOwnerId from the same store; each attribute is independent, so setting
                // one never changes another.
                target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.ApiOwnerId target = null;
                // Null when apiOwnerId is absent; no attribute is created by reading.
                target = (UpdateWorkflowTemplateGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the apiOwnerId attribute node exists.
                return get_store().find_attribute_user(APIOWNERID$6) != null;
            }
        }
    }
    
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
                if (target == null) {
                    // First call adds apiOwnerId; later calls reuse the attribute found above.
                    target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
                }
                target.setStringValue(apiOwnerId);
            }
        }
    }
    
    @Override
    public void xsetApiOwnerId(UpdateWorkflowTemplateGroupType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.ApiOwnerId target = null;
                target = (UpdateWorkflowTemplateGroupType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
                if (target == null) {
                    // Same create-if-missing step as setApiOwnerId, but for the typed holder.
                    target = (UpdateWorkflowTemplateGroupType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
                }
                target.set(apiOwnerId);
            }
        }
    }
    
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Drops apiOwnerId; getApiOwnerId then returns null.
                get_store().remove_attribute(APIOWNERID$6);
            }
        }
    }
    
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // apiOwnerType is read as a plain string; this accessor does no check of its
                // content.
                target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.ApiOwnerType target = null;
                // Returns the ApiOwnerTypeImpl holder or null.
                target = (UpdateWorkflowTemplateGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
            }
        }
    }
    
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
                if (target == null) {
                    // Adds apiOwnerType if missing, so the setter works on a freshly created node.
                    target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
                }
                target.setStringValue(apiOwnerType);
            }
        }
    }
    
    @Override
    public void xsetApiOwnerType(UpdateWorkflowTemplateGroupType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.ApiOwnerType target = null;
                target = (UpdateWorkflowTemplateGroupType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
                if (target == null) {
                    target = (UpdateWorkflowTemplateGroupType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
                }
                // Writes the given holder's value into this node's apiOwnerType holder.
                target.set(apiOwnerType);
            }
        }
    }
    
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes apiOwnerType; isSetApiOwnerType then returns false.
                get_store().remove_attribute(APIOWNERTYPE$8);
            }
        }
    }
    
    @Override
    public String getGroupCode() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // groupCode uses the same find-then-convert path as the other string attributes.
                target = (SimpleValue) get_store().find_attribute_user(GROUPCODE$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.GroupCode xgetGroupCode() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.GroupCode target = null;
                // Null when groupCode is absent.
                target = (UpdateWorkflowTemplateGroupType.GroupCode) get_store().find_attribute_user(GROUPCODE$10);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetGroupCode() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for groupCode only.
                return get_store().find_attribute_user(GROUPCODE$10) != null;
            }
        }
    }
    
    @Override
    public void setGroupCode(String groupCode) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GROUPCODE$10);
                if (target == null) {
                    // Adds groupCode when absent; a second set replaces the text of that same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(GROUPCODE$10);
                }
                target.setStringValue(groupCode);
            }
        }
    }
    
    @Override
    public void xsetGroupCode(UpdateWorkflowTemplateGroupType.GroupCode groupCode) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.GroupCode target = null;
                target = (UpdateWorkflowTemplateGroupType.GroupCode) get_store().find_attribute_user(GROUPCODE$10);
                if (target == null) {
                    // Create-if-missing for the typed groupCode holder.
                    target = (UpdateWorkflowTemplateGroupType.GroupCode) get_store().add_attribute_user(GROUPCODE$10);
                }
                target.set(groupCode);
            }
        }
    }
    
    @Override
    public void unsetGroupCode() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes groupCode.
                get_store().remove_attribute(GROUPCODE$10);
            }
        }
    }
    
    @Override
    public String getDeleteIndicator() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // deleteIndicator is stored and returned as a string, not a boolean; no mapping to
                // true or false happens here.
                target = (SimpleValue) get_store().find_attribute_user(DELETEINDICATOR$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
    }
    
    @Override
    public UpdateWorkflowTemplateGroupType.DeleteIndicator xgetDeleteIndicator() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.DeleteIndicator target = null;
                // Null when deleteIndicator is absent.
                target = (UpdateWorkflowTemplateGroupType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$12);
                return target;
            }
        }
    }
    
    @Override
    public boolean isSetDeleteIndicator() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // True only while deleteIndicator exists on the node.
                return get_store().find_attribute_user(DELETEINDICATOR$12) != null;
            }
        }
    }
    
    @Override
    public void setDeleteIndicator(String deleteIndicator) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELETEINDICATOR$12);
                if (target == null) {
                    // Adds deleteIndicator on first set.
                    target = (SimpleValue) get_store().add_attribute_user(DELETEINDICATOR$12);
                }
                target.setStringValue(deleteIndicator);
            }
        }
    }
    
    @Override
    public void xsetDeleteIndicator(UpdateWorkflowTemplateGroupType.DeleteIndicator deleteIndicator) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                UpdateWorkflowTemplateGroupType.DeleteIndicator target = null;
                target = (UpdateWorkflowTemplateGroupType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$12);
                if (target == null) {
                    // Create-if-missing for the typed deleteIndicator holder.
                    target = (UpdateWorkflowTemplateGroupType.DeleteIndicator) get_store().add_attribute_user(DELETEINDICATOR$12);
                }
                target.set(deleteIndicator);
            }
        }
    }
    
    @Override
    public void unsetDeleteIndicator() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes deleteIndicator; getDeleteIndicator then returns null.
                get_store().remove_attribute(DELETEINDICATOR$12);
            }
        }
    }
    
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the version attribute; absent gives null below, as for the string
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching VersionType.Enum constant, and
                // the cast narrows it to that enum type.
                return (VersionType.Enum) target.getEnumValue();
            }
        }
    }
    
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                VersionType target = null;
                // Returns the VersionType holder itself, or null when no version attribute is
                // present.
                target = (VersionType) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
    }
    
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Adds version on first set. With no unset accessor in this class, the
                    // attribute stays on the node once added.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                // setEnumValue stores the enum constant's text form as the attribute value.
                target.setEnumValue(version);
            }
        }
    }
    
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            synchronized (monitor()) {
                check_orphaned();
                VersionType target = null;
                target = (VersionType) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Create-if-missing for the VersionType holder, then its value is set from the
                    // argument.
                    target = (VersionType) get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }
    }
    
    /**
     * Typed holder for messageID values; storage and checks come from JavaStringHolderEx, bound to
     * the schema type it is given.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateWorkflowTemplateGroupType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType) {
            // The public constructor always passes false for the base class flag; the protected
            // one below lets subclasses pass either value.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Typed holder for apiUserId, built the same way as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateWorkflowTemplateGroupType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * The only holder built on JavaIntHolderEx, so its value is an int; this matches getTimeout
     * and setTimeout using int conversions.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateWorkflowTemplateGroupType.Timeout {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for apiOwnerId; the pair of constructors follows the same pattern as the other
     * holders.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateWorkflowTemplateGroupType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for apiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateWorkflowTemplateGroupType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for groupCode.
     */
    public static class GroupCodeImpl extends JavaStringHolderEx implements UpdateWorkflowTemplateGroupType.GroupCode {
        private static final long serialVersionUID = 1L;
        
        public GroupCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected GroupCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder for deleteIndicator. It is a string holder, which matches getDeleteIndicator
     * returning String.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements UpdateWorkflowTemplateGroupType.DeleteIndicator {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
