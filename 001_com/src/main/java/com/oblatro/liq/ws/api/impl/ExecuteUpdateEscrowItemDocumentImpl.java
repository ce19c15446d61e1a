/*
 * Wraps one executeUpdateEscrowItem element as the root of an XMLBeans document. Its accessors all
 * go through one QName and the store inherited from XmlComplexContentImpl. Get returns the first
 * match or null, set updates or creates it, and addNew appends an empty element. The result's
 * interface is implemented by ExecuteUpdateEscrowItemImpl, which in turn holds the
 * UpdateEscrowItem child.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeUpdateEscrowItem element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateEscrowItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteUpdateEscrowItemDocument {
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateEscrowItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Service-namespace name of the root element; every accessor here locates the element through
     * it.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEESCROWITEM$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateEscrowItem");

    /**
     * Gets the "executeUpdateEscrowItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem getExecuteUpdateEscrowItem() {
        synchronized (monitor()) {
            // Throws if this document object is detached from its store, so a stale handle is not
            // read.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem target = null;
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) get_store().find_element_user(EXECUTEUPDATEESCROWITEM$0, 0);
            // Null here means the document holds no executeUpdateEscrowItem yet; the caller
            // decides whether to add one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateEscrowItem" element
     */
    @Override
    public void setExecuteUpdateEscrowItem(com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem executeUpdateEscrowItem) {
        // Singleton mode updates the first root element, or inserts one if none exists, instead of
        // appending.
        generatedSetterHelperImpl(executeUpdateEscrowItem, EXECUTEUPDATEESCROWITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateEscrowItem" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem addNewExecuteUpdateEscrowItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem target = null;
            // Appends on every call, so a second call leaves two root elements and the getter
            // keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteUpdateEscrowItem) get_store().add_element_user(EXECUTEUPDATEESCROWITEM$0);
            return target;
        }
    }
}
