/*
 * Gives typed access to the single executeApplyDealOriginationCostResponse element at the top of
 * an XML document in an XmlBeans store. A caller reading a reply uses the getter, which gives the
 * first element with this qualified name or null. Code building a reply either appends an empty
 * element and fills it, or replaces the element through the setter. The getter and append method
 * lock the object's monitor and first check that the object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponse;
import com.oblatro.liq.ws.api.ExecuteApplyDealOriginationCostResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeApplyDealOriginationCostResponse element.
 *
 * This is a complex type.
 */
public class ExecuteApplyDealOriginationCostResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteApplyDealOriginationCostResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteApplyDealOriginationCostResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name includes the API namespace, so a reply whose root element lacks that namespace is
     * not found here.
     */
    private static final QName EXECUTEAPPLYDEALORIGINATIONCOSTRESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeApplyDealOriginationCostResponse");
    
    
    /**
     * Gets the "executeApplyDealOriginationCostResponse" element
     */
    public ExecuteApplyDealOriginationCostResponse getExecuteApplyDealOriginationCostResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned makes calls on a wrapper cut off from its document throw rather than
            // work on detached data.
            check_orphaned();
            ExecuteApplyDealOriginationCostResponse target = null;
            target = (ExecuteApplyDealOriginationCostResponse)get_store().find_element_user(EXECUTEAPPLYDEALORIGINATIONCOSTRESPONSE$0, 0);
            // Null means the reply document has no such element; the caller must check for it
            // before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeApplyDealOriginationCostResponse" element
     */
    public void setExecuteApplyDealOriginationCostResponse(ExecuteApplyDealOriginationCostResponse executeApplyDealOriginationCostResponse)
    {
        // The helper writes the value into the child at index 0 and adds the child first when none
        // exists, keeping one element.
        generatedSetterHelperImpl(executeApplyDealOriginationCostResponse, EXECUTEAPPLYDEALORIGINATIONCOSTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeApplyDealOriginationCostResponse" element
     */
    public ExecuteApplyDealOriginationCostResponse addNewExecuteApplyDealOriginationCostResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteApplyDealOriginationCostResponse target = null;
            // Appends without checking for an existing element, so it should be called once on a
            // fresh document to avoid duplicate children.
            target = (ExecuteApplyDealOriginationCostResponse)get_store().add_element_user(EXECUTEAPPLYDEALORIGINATIONCOSTRESPONSE$0);
            return target;
        }
    }
}
