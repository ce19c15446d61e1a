/*
 * Document wrapper for the namespaced executeCollateralReleaseResponse root, typed as
 * ExecuteCollateralReleaseResponse. Get and addNew hold the store monitor and run an attachment
 * check before they find the first root or append one. Set hands the object, the name and index 0
 * to the base-class helper in singleton mode. All three methods use one qualified name.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse;
import com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCollateralReleaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCollateralReleaseResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralReleaseResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCollateralReleaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the service API namespace; a root with the same local name but another
     * namespace is not matched.
     */
    private static final QName EXECUTECOLLATERALRELEASERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralReleaseResponse");
    
    
    /**
     * Gets the "executeCollateralReleaseResponse" element
     */
    public ExecuteCollateralReleaseResponse getExecuteCollateralReleaseResponse()
    {
        // Serializes access with the other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralReleaseResponse target = null;
            target = (ExecuteCollateralReleaseResponse)get_store().find_element_user(EXECUTECOLLATERALRELEASERESPONSE$0, 0);
            // Returns null when the document has no such root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCollateralReleaseResponse" element
     */
    public void setExecuteCollateralReleaseResponse(ExecuteCollateralReleaseResponse executeCollateralReleaseResponse)
    {
        generatedSetterHelperImpl(executeCollateralReleaseResponse, EXECUTECOLLATERALRELEASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCollateralReleaseResponse" element
     */
    public ExecuteCollateralReleaseResponse addNewExecuteCollateralReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralReleaseResponse target = null;
            // Appends unconditionally; a second root would not be the one that get returns.
            target = (ExecuteCollateralReleaseResponse)get_store().add_element_user(EXECUTECOLLATERALRELEASERESPONSE$0);
            return target;
        }
    }
}
