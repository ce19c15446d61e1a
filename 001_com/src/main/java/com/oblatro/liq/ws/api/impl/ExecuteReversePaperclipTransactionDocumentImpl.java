/*
 * Holds an XMLBeans document whose single root element is the namespaced
 * executeReversePaperclipTransaction, and returns that root as a typed object. The getter and
 * addNew synchronize on the store monitor and reject a detached document, while the setter relies
 * on the base-class helper. All three use the one QName constant.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeReversePaperclipTransaction(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteReversePaperclipTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReversePaperclipTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReversePaperclipTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so both the URI and the local name must match for a
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName EXECUTEREVERSEPAPERCLIPTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeReversePaperclipTransaction");
    
    
    /**
     * Gets the "executeReversePaperclipTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction getExecuteReversePaperclipTransaction()
    {
        synchronized (monitor())
        {
            // Done inside the synchronized block so that the attachment check and the store access
            // happen under the same lock.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction target = null;
            // Returns the first root element with this name, or null when the document has none
            // yet.
            target = (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction)get_store().find_element_user(EXECUTEREVERSEPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReversePaperclipTransaction" element
     */
    public void setExecuteReversePaperclipTransaction(com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction executeReversePaperclipTransaction)
    {
        // Overwrites the existing root, or creates it, rather than adding a second one.
        generatedSetterHelperImpl(executeReversePaperclipTransaction, EXECUTEREVERSEPAPERCLIPTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReversePaperclipTransaction" element
     */
    public com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction addNewExecuteReversePaperclipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction target = null;
            // Appends a new empty root: on a document that already has one this gives two, and the
            // getter keeps returning the first.
            target = (com.oblatro.liq.ws.api.ExecuteReversePaperclipTransaction)get_store().add_element_user(EXECUTEREVERSEPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
