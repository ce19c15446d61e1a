/*
 * Exposes the top-level executeCreateDepositDrawdownResponse element of an XMLBeans document as
 * one ExecuteCreateDepositDrawdownResponse object. The getter, setter and adder all find the
 * element by the same fixed name in the shared store, so a value one writes is what the others
 * find. Reads and appends lock the store's monitor and check that this object is still attached
 * before touching it. The getter returns null while the document holds no such element.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDepositDrawdownResponse;
import com.oblatro.liq.ws.api.ExecuteCreateDepositDrawdownResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDepositDrawdownResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDepositDrawdownResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it instantiates this wrapper.
     */
    public ExecuteCreateDepositDrawdownResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name every accessor uses to find the root element.
     */
    private static final QName EXECUTECREATEDEPOSITDRAWDOWNRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateDepositDrawdownResponse");
    
    
    /**
     * Gets the "executeCreateDepositDrawdownResponse" element
     */
    public ExecuteCreateDepositDrawdownResponse getExecuteCreateDepositDrawdownResponse()
    {
        // Holding the store's monitor prevents another thread from changing the tree during this
        // read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            ExecuteCreateDepositDrawdownResponse target = null;
            // Index 0 selects the first element with this name; absence yields null.
            target = (ExecuteCreateDepositDrawdownResponse)get_store().find_element_user(EXECUTECREATEDEPOSITDRAWDOWNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateDepositDrawdownResponse" element
     */
    public void setExecuteCreateDepositDrawdownResponse(ExecuteCreateDepositDrawdownResponse executeCreateDepositDrawdownResponse)
    {
        // The singleton kind reuses the first element, or adds it when missing, then sets its
        // content from the argument, so the document keeps one such element.
        generatedSetterHelperImpl(executeCreateDepositDrawdownResponse, EXECUTECREATEDEPOSITDRAWDOWNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateDepositDrawdownResponse" element
     */
    public ExecuteCreateDepositDrawdownResponse addNewExecuteCreateDepositDrawdownResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDepositDrawdownResponse target = null;
            // Appends a fresh empty element on each call regardless of existing ones; only the
            // first is seen by the getter.
            target = (ExecuteCreateDepositDrawdownResponse)get_store().add_element_user(EXECUTECREATEDEPOSITDRAWDOWNRESPONSE$0);
            return target;
        }
    }
}
