/*
 * Holds the content of an executeAssetRevaluationTransaction element, whose one child is an
 * unqualified AssetRevaluationTransaction element. Callers can read, replace or append that child.
 * Each access goes through the XmlBeans store under the store's shared monitor, after a check that
 * this object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAssetRevaluationTransaction.
 *
 * This is a complex type.
 */
public class ExecuteAssetRevaluationTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransaction
{
    private static final long serialVersionUID = 1L;

    public ExecuteAssetRevaluationTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type that defines which children it may hold.
        super(sType);
    }

    /**
     * The namespace URI is empty, so the child is matched as an unqualified element. A child
     * carrying the API namespace would not be found here.
     */
    private static final javax.xml.namespace.QName ASSETREVALUATIONTRANSACTION$0 =
            new javax.xml.namespace.QName("", "AssetRevaluationTransaction");

    /**
     * Gets the "AssetRevaluationTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.AssetRevaluationTransactionType getAssetRevaluationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType target = null;
            // Index 0 selects the first AssetRevaluationTransaction child, and null comes back
            // when there is none.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) get_store().find_element_user(ASSETREVALUATIONTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetRevaluationTransaction" element
     */
    @Override
    public void setAssetRevaluationTransaction(com.oblatro.liq.ws.api.AssetRevaluationTransactionType assetRevaluationTransaction)
    {
        // Creates the child if it is absent and otherwise overwrites the first one, so the element
        // count stays at one or fewer through this path.
        generatedSetterHelperImpl(assetRevaluationTransaction, ASSETREVALUATIONTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetRevaluationTransaction" element
     */
    @Override
    public com.oblatro.liq.ws.api.AssetRevaluationTransactionType addNewAssetRevaluationTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType target = null;
            // Adds a fresh empty child after any existing ones, so a second call leaves two
            // children while the getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType) get_store().add_element_user(ASSETREVALUATIONTRANSACTION$0);
            return target;
        }
    }
}
