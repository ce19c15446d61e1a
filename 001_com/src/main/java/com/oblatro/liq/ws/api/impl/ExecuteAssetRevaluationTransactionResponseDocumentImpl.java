/*
 * Wraps an XML document whose root is the single executeAssetRevaluationTransactionResponse
 * element in the API namespace. Callers can read that root, replace it, or append a new empty one.
 * The getter and the append method synchronize on the store monitor and confirm that the object is
 * still part of a document. The setter delegates to the library's singleton setter, which works on
 * the first matching element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAssetRevaluationTransactionResponse element.
 *
 * This is a complex type.
 */
public class ExecuteAssetRevaluationTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ExecuteAssetRevaluationTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the API namespace URI. A response root without that namespace, or with a
     * different one, does not match this name.
     */
    private static final javax.xml.namespace.QName EXECUTEASSETREVALUATIONTRANSACTIONRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAssetRevaluationTransactionResponse");

    /**
     * Gets the "executeAssetRevaluationTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse getExecuteAssetRevaluationTransactionResponse()
    {
        // Holds the store-wide lock for the lookup, so a concurrent append or set on the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails fast when this wrapper has been cut off from its tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse target = null;
            // Returns only the first matching root child (index 0), or null when the document does
            // not yet contain one.
            target = (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) get_store().find_element_user(EXECUTEASSETREVALUATIONTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeAssetRevaluationTransactionResponse" element
     */
    @Override
    public void setExecuteAssetRevaluationTransactionResponse(com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse executeAssetRevaluationTransactionResponse)
    {
        // Creates the root element when absent and otherwise replaces the first one, rather than
        // appending another.
        generatedSetterHelperImpl(executeAssetRevaluationTransactionResponse, EXECUTEASSETREVALUATIONTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeAssetRevaluationTransactionResponse" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse addNewExecuteAssetRevaluationTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse target = null;
            // Always appends. Calling this on a document that already holds the element produces a
            // second one, which the getter never returns.
            target = (com.oblatro.liq.ws.api.ExecuteAssetRevaluationTransactionResponse) get_store().add_element_user(EXECUTEASSETREVALUATIONTRANSACTIONRESPONSE$0);
            return target;
        }
    }
}
