/*
 * Holds the content of an executeAssetRevaluationTransactionResponse element, whose one child is
 * an unqualified AssetRevaluationTransactionResponse element. Callers can read, replace or append
 * that child through the XmlBeans store. The getter and the append method run under the store's
 * shared monitor after checking that this object is still attached to its document.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAssetRevaluationTransactionResponse.
 *
 * This is a complex type.
 */
public class ExecuteAssetRevaluationTransactionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteAssetRevaluationTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Ties this instance to the schema type that governs its allowed children.
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified child matches. The same local name in the
     * API namespace is not treated as this child.
     */
    private static final javax.xml.namespace.QName ASSETREVALUATIONTRANSACTIONRESPONSE$0 =
            new javax.xml.namespace.QName("", "AssetRevaluationTransactionResponse");

    /**
     * Gets the "AssetRevaluationTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType getAssetRevaluationTransactionResponse()
    {
        // Locks on the monitor shared by the entire document, so this read sees a consistent set
        // of children.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType target = null;
            // Index 0 picks the first matching child, and the method yields null when none is
            // present.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) get_store().find_element_user(ASSETREVALUATIONTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetRevaluationTransactionResponse" element
     */
    @Override
    public void setAssetRevaluationTransactionResponse(com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType assetRevaluationTransactionResponse)
    {
        // Singleton mode targets index 0: it creates the child when it is missing and otherwise
        // overwrites it, so repeated calls leave one child.
        generatedSetterHelperImpl(assetRevaluationTransactionResponse, ASSETREVALUATIONTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetRevaluationTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType addNewAssetRevaluationTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType target = null;
            // Appends a new empty child after any existing ones. With one already present, the
            // result is two children, and the getter still returns the first.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionResponseType) get_store().add_element_user(ASSETREVALUATIONTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
