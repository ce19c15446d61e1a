/*
 * Wraps an XML document whose root is the single executeAssetRevaluationTransaction element in the
 * API namespace, and lets callers read, replace or append that element through the XmlBeans store.
 * The getter and the append method lock on the store's shared monitor and check that this object
 * is still attached before they touch the tree. The setter hands the whole update to the library
 * helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAssetRevaluationTransaction element.
 *
 * This is a complex type.
 */
public class ExecuteAssetRevaluationTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteAssetRevaluationTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name carries the API namespace URI, so only a root element in that namespace matches,
     * and an unqualified element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName EXECUTEASSETREVALUATIONTRANSACTION$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAssetRevaluationTransaction");

    /**
     * Gets the "executeAssetRevaluationTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction getExecuteAssetRevaluationTransaction()
    {
        // Locks on the monitor shared by the whole XML store, so threads reading and writing the
        // same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale node.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction target = null;
            // Looks only at the first matching child (index 0). Any later siblings are ignored,
            // and the result is null when no such element exists.
            target = (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) get_store().find_element_user(EXECUTEASSETREVALUATIONTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAssetRevaluationTransaction" element
     */
    @Override
    public void setExecuteAssetRevaluationTransaction(com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction executeAssetRevaluationTransaction)
    {
        // Singleton mode acts on the element at index 0: it creates the element when none exists
        // and otherwise overwrites that first one, so repeated calls never add siblings.
        generatedSetterHelperImpl(executeAssetRevaluationTransaction, EXECUTEASSETREVALUATIONTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAssetRevaluationTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction addNewExecuteAssetRevaluationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction target = null;
            // Appends a new empty element after any existing ones. If the element was already
            // there, the document now holds two, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction) get_store().add_element_user(EXECUTEASSETREVALUATIONTRANSACTION$0);
            return target;
        }
    }
}
