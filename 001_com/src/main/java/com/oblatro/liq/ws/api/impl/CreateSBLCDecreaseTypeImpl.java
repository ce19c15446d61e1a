/*
 * Wraps one XML complex-type instance and exposes its unqualified child elements and attributes as
 * typed Java getters and setters over an XMLBeans store. The outer class holds the repeatable
 * SLMHostBankLenderShare child elements and thirteen attributes, and each accessor works on the
 * store that get_store() returns, using one of the QName constants below as the key. Each accessor
 * except the two array setters takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, so reads and writes on one instance are serialized. The nested holder classes
 * supply the simple-typed attribute values that the xget and xset methods pass around.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateSBLCDecreaseType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCDecreaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType {
    /**
     * Fixed serialization version so that serialized instances of this class stay readable as long
     * as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this complex type, and the superclass keeps it; element
     * and attribute content lives in the store, not in fields of this object.
     */
    public CreateSBLCDecreaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the child element and all attributes are
     * matched without a namespace; a document that puts them in a namespace will not be found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    /**
     * From here on the names are attribute keys used with find_attribute_user, add_attribute_user
     * and remove_attribute, while SLMHOSTBANKLENDERSHARE$0 above is the only element key and is
     * used with the element-store calls.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SBLCRID$12 = new javax.xml.namespace.QName("", "sblcRID");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$16 = new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName STATUSCODE$18 = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PRORATA$20 = new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$22 = new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$24 = new javax.xml.namespace.QName("", "sourceRefNum");
    private static final javax.xml.namespace.QName VERSION$26 = new javax.xml.namespace.QName("", "version");

    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray() {
        // Holding the monitor keeps the element list from changing between the store lookup and
        // the array copy below.
        synchronized (monitor()) {
            // Runs before every store access, so a call on an instance that check_orphaned()
            // rejects fails here instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child element in document order into the scratch list; with
            // no such children the list stays empty.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // The array is sized from the list, so with no children the caller gets a zero-length
            // array rather than null; with three children, indexes 0 to 2 hold them in document
            // order.
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // The store returns null when no element sits at that position, for example index 3
            // when only three elements exist.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, index);
            // A missing element is reported as IndexOutOfBoundsException, so unlike the attribute
            // getters this method never returns null to the caller.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSLMHostBankLenderShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }

    /**
     * Replaces the whole sequence of SLMHostBankLenderShare children with the contents of the
     * given array through arraySetterHelper, keyed by the element QName.
     */
    @Override
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray) {
        // Called outside any synchronized block here, so this method takes no lock of its own
        // before handing the work to the helper.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }

    @Override
    public void setSLMHostBankLenderShareArray(int index, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare) {
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int index) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // Creates a new empty element at the given position, so the element that was at that
            // index and all later ones move up by one; inserting at index 1 in a list of two makes
            // the old second element index 2.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, index);
            // The returned object is the live new element, and the caller fills in its content
            // after this call.
            return target;
        }
    }

    @Override
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // Appends a new empty element after all existing SLMHostBankLenderShare children, so
            // its index equals the count before the call.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }

    @Override
    public void removeSLMHostBankLenderShare(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at the index, and every later element shifts down by one, so
            // removing in a loop by increasing index skips entries.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, index);
        }
    }

    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the store means the attribute is absent, which is distinct from
            // an attribute that is present with text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute node is reused so a second call overwrites
            // the value instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text is written into the attribute node; the schema restrictions on the value
            // are not checked by this method itself.
            target.setStringValue(messageID);
        }
    }

    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value from the passed holder into the attribute node found or created
            // above, so the passed object is not attached to this element.
            target.set(messageID);
        }
    }

    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node; afterwards getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // An absent attribute yields 0, which cannot be told apart from an explicit
            // timeout="0", so callers that care must ask isSetTimeout first.
            if (target == null) {
              return 0;
            }
            // getIntValue converts the stored text to int, so a value that is not a valid integer
            // fails here rather than when it was written as text through the xset path.
            return target.getIntValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }

    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    @Override
    public java.lang.String getSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$12);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID xgetSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID)get_store().find_attribute_user(SBLCRID$12);
            return target;
        }
    }

    @Override
    public boolean isSetSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCRID$12) != null;
        }
    }

    @Override
    public void setSblcRID(java.lang.String sblcRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$12);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCRID$12);
            }
            target.setStringValue(sblcRID);
        }
    }

    @Override
    public void xsetSblcRID(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID sblcRID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID)get_store().find_attribute_user(SBLCRID$12);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID)get_store().add_attribute_user(SBLCRID$12);
            }
            target.set(sblcRID);
        }
    }

    @Override
    public void unsetSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCRID$12);
        }
    }

    @Override
    public java.lang.String getEffectiveDate() {
        // This attribute has only get, xget, set and xset accessors in this class, so once a
        // setter adds it nothing here removes it or tests its presence apart from a null return
        // from the getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }

    @Override
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }

    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public java.math.BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null) {
              return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            return target;
        }
    }

    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }

    @Override
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            target.set(requestedAmount);
        }
    }

    @Override
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            return target;
        }
    }

    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$18) != null;
        }
    }

    @Override
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$18);
            }
            target.setStringValue(statusCode);
        }
    }

    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$18);
            }
            target.set(statusCode);
        }
    }

    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$18);
        }
    }

    @Override
    public java.lang.String getProRata() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$20);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata xgetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata)get_store().find_attribute_user(PRORATA$20);
            return target;
        }
    }

    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$20) != null;
        }
    }

    @Override
    public void setProRata(java.lang.String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$20);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$20);
            }
            target.setStringValue(proRata);
        }
    }

    @Override
    public void xsetProRata(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata)get_store().find_attribute_user(PRORATA$20);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata)get_store().add_attribute_user(PRORATA$20);
            }
            target.set(proRata);
        }
    }

    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRORATA$20);
        }
    }

    @Override
    public java.lang.String getSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$22);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId xgetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$22);
            return target;
        }
    }

    @Override
    public boolean isSetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$22) != null;
        }
    }

    @Override
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$22);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$22);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    @Override
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId smeSystemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$22);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$22);
            }
            target.set(smeSystemSourceId);
        }
    }

    @Override
    public void unsetSmeSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SMESYSTEMSOURCEID$22);
        }
    }

    @Override
    public java.lang.String getSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$24);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum xgetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$24);
            return target;
        }
    }

    @Override
    public boolean isSetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$24) != null;
        }
    }

    @Override
    public void setSourceRefNum(java.lang.String sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$24);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$24);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    @Override
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum sourceRefNum) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$24);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$24);
            }
            target.set(sourceRefNum);
        }
    }

    @Override
    public void unsetSourceRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$24);
        }
    }

    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
              return null;
            }
            // getEnumValue yields the enumeration constant the store holds for the attribute, and
            // the cast narrows it to the VersionType enum type declared for version.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }

    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setEnumValue(version);
        }
    }

    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null) {
              target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    /**
     * String-valued holder for the messageID attribute, built on JavaStringHolderEx so the schema
     * type it receives governs the value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one below lets a subclass pass its own flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the apiUserId attribute, with the same two-constructor shape as
     * MessageIDImpl.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Int-valued holder for the timeout attribute, built on JavaIntHolderEx, which is why
     * getTimeout and setTimeout use int access.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the apiOwnerId attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the apiOwnerType attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the sblcRID attribute.
     */
    public static class SblcRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SblcRID {
        private static final long serialVersionUID = 1L;

        public SblcRIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SblcRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Holder for effectiveDate built on JavaStringHolderEx, so the date stays a string at this
     * level.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.EffectiveDate {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Decimal-valued holder for requestedAmount, built on JavaDecimalHolderEx, matching the
     * BigDecimal getter and setter above.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.RequestedAmount {
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the statusCode attribute.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.StatusCode {
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the proRata attribute, so its value is handled as text.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.ProRata {
        private static final long serialVersionUID = 1L;

        public ProRataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the smeSystemSourceId attribute.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SmeSystemSourceId {
        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String-valued holder for the sourceRefNum attribute; no holder class is declared here for
     * version, which uses VersionType instead.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCDecreaseType.SourceRefNum {
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
