/*
 * Gives typed access to the unqualified ReversePaperclipTransaction child of an XMLBeans
 * complex-content node. Each accessor goes through one QName constant. Get and add-new run under
 * the store monitor after an orphan check, while set delegates to the base helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReversePaperclipTransaction type.
 *
 * This is a complex type.
 */
public class ExecuteReversePaperclipTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePaperclipTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty URI keeps the child in no namespace, so it matches only an unqualified element.
     */
    private static final javax.xml.namespace.QName REVERSEPAPERCLIPTRANSACTION$0 = 
        new javax.xml.namespace.QName("", "ReversePaperclipTransaction");
    
    
    /**
     * Gets the "ReversePaperclipTransaction" element
     */
    public com.oblatro.liq.ws.api.ReversePaperclipTransactionType getReversePaperclipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType target = null;
            // Position 0 returns the first match, and a node without this child yields null.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType)get_store().find_element_user(REVERSEPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReversePaperclipTransaction" element
     */
    public void setReversePaperclipTransaction(com.oblatro.liq.ws.api.ReversePaperclipTransactionType reversePaperclipTransaction)
    {
        // The singleton setter replaces the first match or creates it, and never adds a sibling.
        generatedSetterHelperImpl(reversePaperclipTransaction, REVERSEPAPERCLIPTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReversePaperclipTransaction" element
     */
    public com.oblatro.liq.ws.api.ReversePaperclipTransactionType addNewReversePaperclipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType target = null;
            // Adds another empty child after any existing ones and returns it for filling.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType)get_store().add_element_user(REVERSEPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
