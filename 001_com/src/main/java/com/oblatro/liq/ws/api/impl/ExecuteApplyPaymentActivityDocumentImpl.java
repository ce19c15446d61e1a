/*
 * Gives typed access to the one executeApplyPaymentActivity element at the top of an XML document
 * held in an XmlBeans store. All three methods reach the child through a single namespaced name.
 * Reading returns the first match or null, setting replaces or creates it, and adding appends an
 * empty one. The reading and adding paths run under the object's monitor after checking that the
 * object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteApplyPaymentActivity;
import com.oblatro.liq.ws.api.ExecuteApplyPaymentActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeApplyPaymentActivity element.
 *
 * This is a complex type.
 */
public class ExecuteApplyPaymentActivityDocumentImpl extends XmlComplexContentImpl implements ExecuteApplyPaymentActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyPaymentActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the API namespace; documents must use this exact namespace and local name for
     * the getter to find the element.
     */
    private static final QName EXECUTEAPPLYPAYMENTACTIVITY$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeApplyPaymentActivity");
    
    
    /**
     * Gets the "executeApplyPaymentActivity" element
     */
    public ExecuteApplyPaymentActivity getExecuteApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            // The call throws once the object has been detached from its document, so a stale
            // wrapper cannot be used to read.
            check_orphaned();
            ExecuteApplyPaymentActivity target = null;
            target = (ExecuteApplyPaymentActivity)get_store().find_element_user(EXECUTEAPPLYPAYMENTACTIVITY$0, 0);
            // A missing element gives null, which is returned unchanged, so callers need a null
            // check before reading nested fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeApplyPaymentActivity" element
     */
    public void setExecuteApplyPaymentActivity(ExecuteApplyPaymentActivity executeApplyPaymentActivity)
    {
        // Writes into the first matching child, or creates it if missing, so calling it twice
        // still leaves one element.
        generatedSetterHelperImpl(executeApplyPaymentActivity, EXECUTEAPPLYPAYMENTACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeApplyPaymentActivity" element
     */
    public ExecuteApplyPaymentActivity addNewExecuteApplyPaymentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteApplyPaymentActivity target = null;
            // Each call adds another element after the existing ones, so it belongs to building an
            // empty document, not updating a full one.
            target = (ExecuteApplyPaymentActivity)get_store().add_element_user(EXECUTEAPPLYPAYMENTACTIVITY$0);
            return target;
        }
    }
}
