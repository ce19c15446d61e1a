/*
 * Gives typed access to the one executeApplyDealOriginationCost element at the top of an XML
 * document in an XmlBeans store. Callers read the element, replace it, or append an empty one to
 * fill. Each method finds the child through the same qualified name. The read and append paths
 * lock the object's monitor and check that the object is still attached before they touch the
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCost;
import com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeApplyDealOriginationCost element.
 *
 * This is a complex type.
 */
public class ExecuteApplyDealOriginationCostDocumentImpl extends XmlComplexContentImpl implements ExecuteApplyDealOriginationCostDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyDealOriginationCostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced name that has to match the root element of incoming documents exactly, or reads
     * return null.
     */
    private static final QName EXECUTEAPPLYDEALORIGINATIONCOST$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeApplyDealOriginationCost");
    
    
    /**
     * Gets the "executeApplyDealOriginationCost" element
     */
    public ExecuteApplyDealOriginationCost getExecuteApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            // Guards against use after the object is detached from its document; the call throws
            // instead of returning stale content.
            check_orphaned();
            ExecuteApplyDealOriginationCost target = null;
            target = (ExecuteApplyDealOriginationCost)get_store().find_element_user(EXECUTEAPPLYDEALORIGINATIONCOST$0, 0);
            // A document that does not contain the element gives null here, so callers must handle
            // a missing request body.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeApplyDealOriginationCost" element
     */
    public void setExecuteApplyDealOriginationCost(ExecuteApplyDealOriginationCost executeApplyDealOriginationCost)
    {
        // With the singleton kind, the helper sets the first matching child or creates one when
        // none exists, so the document keeps at most one from this call.
        generatedSetterHelperImpl(executeApplyDealOriginationCost, EXECUTEAPPLYDEALORIGINATIONCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeApplyDealOriginationCost" element
     */
    public ExecuteApplyDealOriginationCost addNewExecuteApplyDealOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteApplyDealOriginationCost target = null;
            // Adds a new child after any existing ones rather than reusing position 0, so it is
            // meant for building a document that starts empty.
            target = (ExecuteApplyDealOriginationCost)get_store().add_element_user(EXECUTEAPPLYDEALORIGINATIONCOST$0);
            return target;
        }
    }
}
