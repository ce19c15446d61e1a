/*
 * Maps the request document whose root is executeCashflowCurrencyOverride, in the service
 * namespace, to Java. The root is typed as ExecuteCashflowCurrencyOverride, whose own child
 * carries the override details. Callers build a request by adding or setting the root and then
 * filling its child, and read one by getting the root. Get and add lock the document monitor and
 * check that this object is still attached first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverride;
import com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverrideDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashflowCurrencyOverrideDocumentImpl extends XmlComplexContentImpl implements ExecuteCashflowCurrencyOverrideDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashflowCurrencyOverrideDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The root must carry the service namespace, whereas its child element is unqualified.
     */
    private static final QName EXECUTECASHFLOWCURRENCYOVERRIDE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCashflowCurrencyOverride");
    

    /**
     * Gets the "executeCashflowCurrencyOverride" element
     */
    public ExecuteCashflowCurrencyOverride getExecuteCashflowCurrencyOverride()
    {
        // The store is shared across the tree, so reads are serialized on its monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCashflowCurrencyOverride target = null;
            // Asks the store for the first root element with this qualified name.
            target = (ExecuteCashflowCurrencyOverride)get_store().find_element_user(EXECUTECASHFLOWCURRENCYOVERRIDE$0, 0);
            // A document not yet populated has no root, so the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCashflowCurrencyOverride" element
     */
    public void setExecuteCashflowCurrencyOverride(com.oblatro.liq.ws.api.ExecuteCashflowCurrencyOverride executeCashflowCurrencyOverride)
    {
                // Replaces the root at position 0, or inserts it if the document is empty, using
                // singleton mode.
                generatedSetterHelperImpl(executeCashflowCurrencyOverride, EXECUTECASHFLOWCURRENCYOVERRIDE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCashflowCurrencyOverride" element
     */
    public ExecuteCashflowCurrencyOverride addNewExecuteCashflowCurrencyOverride()
    {
        // Creates an empty root element in the document and returns it so its child can be added
        // next.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCashflowCurrencyOverride target = null;
            target = (ExecuteCashflowCurrencyOverride)get_store().add_element_user(EXECUTECASHFLOWCURRENCYOVERRIDE$0);
            return target;
        }
    }

}
