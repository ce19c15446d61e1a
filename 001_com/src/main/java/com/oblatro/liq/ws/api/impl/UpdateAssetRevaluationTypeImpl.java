/*
 * Binds one XML complex type to Java: one child element, UpdateAssetRevaluationMethods, and seven
 * attributes are read and written through the XMLBeans store, found by the QName constants below.
 * Every accessor except setUpdateAssetRevaluationMethods takes the document's monitor lock and
 * calls check_orphaned before touching the store. Attribute getters return plain Java values,
 * while the x-prefixed variants return typed holder objects. Setters create the attribute on first
 * write and overwrite it afterwards. The nested classes at the end are string or int holders for
 * six of the attributes; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateAssetRevaluationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateAssetRevaluationType(@).
 *
 * This is a complex type.
 */
public class UpdateAssetRevaluationTypeImpl extends XmlComplexContentImpl implements UpdateAssetRevaluationType {
    /**
     * Fixed serialization id; the class declares no instance fields of its own, so serialized
     * state comes entirely from the base classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class decides which Java classes the store creates for
     * the child element and the attributes, and the casts in every accessor below depend on those
     * matching.
     */
    public UpdateAssetRevaluationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the element and all attributes are matched
     * unqualified; a namespaced node with the same local name would not match these keys.
     */
    private static final javax.xml.namespace.QName UPDATEASSETREVALUATIONMETHODS_QNAME = new javax.xml.namespace.QName("", "UpdateAssetRevaluationMethods");
    private static final javax.xml.namespace.QName MESSAGEID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SINGLEASSETID_QNAME = new javax.xml.namespace.QName("", "singleAssetId");
    /**
     * The version attribute gets get, xget, set and xset below but no isSet or unset, and its
     * typed form is VersionType rather than a nested holder class in this file.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    /**
     * 获取UpdateAssetRevaluationMethods元素
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType getUpdateAssetRevaluationMethods() {
        // The monitor is shared by the whole document, so concurrent reads and writes through any
        // object of the same document are serialized; check_orphaned then rejects use of an object
        // that is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) get_store().find_element_user(UPDATEASSETREVALUATIONMETHODS_QNAME, 0);
            // A missing element therefore yields null rather than an empty object; callers that
            // need one should test isSetUpdateAssetRevaluationMethods first or call
            // addNewUpdateAssetRevaluationMethods.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 是否设置UpdateAssetRevaluationMethods元素
     */
    @Override
    public boolean isSetUpdateAssetRevaluationMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a document holding two such children, for
            // example after two calls to addNew, still answers true.
            return get_store().count_elements(UPDATEASSETREVALUATIONMETHODS_QNAME) != 0;
        }
    }
    
    /**
     * 设置UpdateAssetRevaluationMethods元素
     */
    @Override
    public void setUpdateAssetRevaluationMethods(final com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType updateAssetRevaluationMethods) {
        // Index 0 with the singleton kind asks the helper to overwrite the first occurrence when
        // one exists and create it otherwise, so repeated calls keep a single child instead of
        // appending.
        generatedSetterHelperImpl(updateAssetRevaluationMethods, UPDATEASSETREVALUATIONMETHODS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 添加并返回UpdateAssetRevaluationMethods元素
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType addNewUpdateAssetRevaluationMethods() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType target = null;
            // add_element_user appends unconditionally: calling this twice on an empty object
            // leaves two children, and the getter above keeps returning the first, not the one
            // just added.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType) get_store().add_element_user(UPDATEASSETREVALUATIONMETHODS_QNAME);
            return target;
        }
    }
    
    /**
     * 取消设置UpdateAssetRevaluationMethods元素
     */
    @Override
    public void unsetUpdateAssetRevaluationMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with two children present, one survives and
            // isSetUpdateAssetRevaluationMethods still returns true.
            get_store().remove_element(UPDATEASSETREVALUATIONMETHODS_QNAME, 0);
        }
    }
    
    /**
     * 获取messageID属性
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute holder is looked up by name; the store returns null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's text is returned as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * 获取messageID属性
     */
    @Override
    public UpdateAssetRevaluationType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.MessageID target = null;
            // Unlike getMessageID, this returns the store's typed holder itself rather than its
            // string, or null when the attribute is absent.
            target = (UpdateAssetRevaluationType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * 是否设置messageID属性
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, since an element carries an
            // attribute of a given name at most once.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * 设置messageID属性
     */
    @Override
    public void setMessageID(final java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Creating the attribute on first write lets the same setter serve a fresh object and
            // one that already carries messageID; without this step target would be null and the
            // next line would throw.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * 设置messageID属性
     */
    @Override
    public void xsetMessageID(final UpdateAssetRevaluationType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.MessageID target = null;
            target = (UpdateAssetRevaluationType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (UpdateAssetRevaluationType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The holder found or created above takes its value from the passed holder through
            // set.
            target.set(messageID);
        }
    }
    
    /**
     * 取消设置messageID可选属性
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null again and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * 获取apiUserId属性
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-null path as getMessageID: an absent apiUserId gives null, not an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取apiUserId属性
     */
    @Override
    public UpdateAssetRevaluationType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.ApiUserId target = null;
            // Returns the typed ApiUserId holder stored for the attribute, or null when it is
            // absent.
            target = (UpdateAssetRevaluationType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }
    
    /**
     * 是否设置apiUserId属性
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an apiUserId attribute is present on this element.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }
    
    /**
     * 设置apiUserId属性
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            // First write adds the attribute; later writes replace the text of the same holder.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * 设置apiUserId属性
     */
    @Override
    public void xsetApiUserId(final UpdateAssetRevaluationType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.ApiUserId target = null;
            target = (UpdateAssetRevaluationType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (UpdateAssetRevaluationType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // The passed holder's value is written into the holder found or created above.
            target.set(apiUserId);
        }
    }
    
    /**
     * 取消设置apiUserId可选属性
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }
    
    /**
     * 获取timeout属性
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout yields 0, which cannot be told apart from timeout="0"; only
            // isSetTimeout separates the two cases.
            if (target == null) {
                return 0;
            }
            // The attribute text is read as an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * 获取timeout属性
     */
    @Override
    public UpdateAssetRevaluationType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.Timeout target = null;
            // Returns the typed Timeout holder, or null when the attribute is absent, unlike
            // getTimeout, which substitutes 0.
            target = (UpdateAssetRevaluationType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * 是否设置timeout属性
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing timeout from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * 设置timeout属性
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // Same create-on-first-write step as the string setters; without it the next line
            // would throw on a fresh object.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number, so setTimeout(30) leaves timeout="30" and getTimeout
            // then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * 设置timeout属性
     */
    @Override
    public void xsetTimeout(final UpdateAssetRevaluationType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.Timeout target = null;
            target = (UpdateAssetRevaluationType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (UpdateAssetRevaluationType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Writes the passed Timeout holder's value into the attribute's holder.
            target.set(timeout);
        }
    }
    
    /**
     * 取消设置timeout可选属性
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * 获取apiOwnerId属性
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiOwnerId yields null, following the same lookup as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取apiOwnerId属性
     */
    @Override
    public UpdateAssetRevaluationType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder, or null when the attribute is absent.
            target = (UpdateAssetRevaluationType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }
    
    /**
     * 是否设置apiOwnerId属性
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the apiOwnerId attribute exists.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }
    
    /**
     * 设置apiOwnerId属性
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            // Adds the attribute when missing so that the string can always be written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * 设置apiOwnerId属性
     */
    @Override
    public void xsetApiOwnerId(final UpdateAssetRevaluationType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.ApiOwnerId target = null;
            target = (UpdateAssetRevaluationType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (UpdateAssetRevaluationType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // The passed ApiOwnerId holder's value is written into the stored holder.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * 取消设置apiOwnerId可选属性
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }
    
    /**
     * 获取apiOwnerType属性
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // Absence gives null; apiOwnerType is read as plain text with no conversion.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取apiOwnerType属性
     */
    @Override
    public UpdateAssetRevaluationType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder, or null when the attribute is absent.
            target = (UpdateAssetRevaluationType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * 是否设置apiOwnerType属性
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the apiOwnerType attribute exists.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }
    
    /**
     * 设置apiOwnerType属性
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // Adds the attribute on first write, then sets its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * 设置apiOwnerType属性
     */
    @Override
    public void xsetApiOwnerType(final UpdateAssetRevaluationType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.ApiOwnerType target = null;
            target = (UpdateAssetRevaluationType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (UpdateAssetRevaluationType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // The passed ApiOwnerType holder's value is written into the stored holder.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * 取消设置apiOwnerType可选属性
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * 获取singleAssetId属性
     */
    @Override
    public java.lang.String getSingleAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLEASSETID_QNAME);
            // An absent singleAssetId yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * 获取singleAssetId属性
     */
    @Override
    public UpdateAssetRevaluationType.SingleAssetId xgetSingleAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.SingleAssetId target = null;
            // Returns the typed SingleAssetId holder, or null when the attribute is absent.
            target = (UpdateAssetRevaluationType.SingleAssetId) get_store().find_attribute_user(SINGLEASSETID_QNAME);
            return target;
        }
    }
    
    /**
     * 是否设置singleAssetId属性
     */
    @Override
    public boolean isSetSingleAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the singleAssetId attribute exists.
            return get_store().find_attribute_user(SINGLEASSETID_QNAME) != null;
        }
    }
    
    /**
     * 设置singleAssetId属性
     */
    @Override
    public void setSingleAssetId(final java.lang.String singleAssetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLEASSETID_QNAME);
            // Adds the attribute on first write, then sets its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SINGLEASSETID_QNAME);
            }
            target.setStringValue(singleAssetId);
        }
    }
    
    /**
     * 设置singleAssetId属性
     */
    @Override
    public void xsetSingleAssetId(final UpdateAssetRevaluationType.SingleAssetId singleAssetId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAssetRevaluationType.SingleAssetId target = null;
            target = (UpdateAssetRevaluationType.SingleAssetId) get_store().find_attribute_user(SINGLEASSETID_QNAME);
            if (target == null) {
                target = (UpdateAssetRevaluationType.SingleAssetId) get_store().add_attribute_user(SINGLEASSETID_QNAME);
            }
            // The passed SingleAssetId holder's value is written into the stored holder.
            target.set(singleAssetId);
        }
    }
    
    /**
     * 取消设置singleAssetId可选属性
     */
    @Override
    public void unsetSingleAssetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSingleAssetId returns null and isSetSingleAssetId returns false.
            get_store().remove_attribute(SINGLEASSETID_QNAME);
        }
    }
    
    /**
     * 获取version属性
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // A missing version gives null, unlike timeout, because the enum result is a reference
            // type and can express absence.
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration value of the attribute's text, and the cast
            // relies on the schema type binding version to VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * 获取version属性
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, or null when no version attribute exists.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * 设置version属性
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // With no unset accessor for version, once this adds the attribute these accessors
            // offer no way to remove it again.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the chosen enumeration value into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * 设置version属性
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // The passed VersionType holder's value is written into the holder found or created
            // above.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateAssetRevaluationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAssetRevaluationType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to the string holder base, which marks the value as
         * simple content; the protected one lets a subclass choose that flag itself.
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
     * This is an atomic type that is a restriction of UpdateAssetRevaluationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAssetRevaluationType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: false for simple content, with the protected overload
         * leaving the flag to subclasses.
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
     * This is an atomic type that is a restriction of UpdateAssetRevaluationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateAssetRevaluationType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-valued holder rather than a string one, matching getTimeout and setTimeout reading
         * and writing int values; false marks simple content.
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
     * This is an atomic type that is a restriction of UpdateAssetRevaluationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAssetRevaluationType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string holder base for simple content; the protected overload lets
         * subclasses set the flag.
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
     * This is an atomic type that is a restriction of UpdateAssetRevaluationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAssetRevaluationType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string holder base for simple content; the protected overload lets
         * subclasses set the flag.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML singleAssetId(@).
     *
     * This is an atomic type that is a restriction of UpdateAssetRevaluationType$SingleAssetId.
     */
    public static class SingleAssetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAssetRevaluationType.SingleAssetId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string holder base for simple content; the protected overload lets
         * subclasses set the flag.
         */
        public SingleAssetIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SingleAssetIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
