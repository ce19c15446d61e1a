/*
 * Document wrapper for the namespaced executeCollateralRegistrationReleaseResponse root element,
 * typed as ExecuteCollateralRegistrationReleaseResponse. Get and addNew lock the store monitor and
 * check attachment before they find or append the root. Set passes the object, the name and index
 * 0 to the base-class helper in singleton mode. All three share one qualified name, so they act on
 * the same root.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseResponse;
import com.oblatro.liq.ws.api.ExecuteCollateralRegistrationReleaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCollateralRegistrationReleaseResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCollateralRegistrationReleaseResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralRegistrationReleaseResponseDocument {
	/**
	 * Fixed so that serialized forms stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

	public ExecuteCollateralRegistrationReleaseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML root; an unqualified root with this
     * name is not found.
     */
    private static final QName EXECUTECOLLATERALREGISTRATIONRELEASERESPONSE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralRegistrationReleaseResponse");
    
    
    /**
     * Gets the "executeCollateralRegistrationReleaseResponse" element
     */
    public ExecuteCollateralRegistrationReleaseResponse getExecuteCollateralRegistrationReleaseResponse()
    {
        synchronized (monitor())
        {
            // A detached object throws here instead of reading a store it no longer belongs to.
            check_orphaned();
            ExecuteCollateralRegistrationReleaseResponse target = null;
            target = (ExecuteCollateralRegistrationReleaseResponse)get_store().find_element_user(EXECUTECOLLATERALREGISTRATIONRELEASERESPONSE$0, 0);
            // A document without this root yields null; the caller must use addNew or set to
            // create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCollateralRegistrationReleaseResponse" element
     */
    public void setExecuteCollateralRegistrationReleaseResponse(ExecuteCollateralRegistrationReleaseResponse executeCollateralRegistrationReleaseResponse)
    {
        generatedSetterHelperImpl(executeCollateralRegistrationReleaseResponse, EXECUTECOLLATERALREGISTRATIONRELEASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCollateralRegistrationReleaseResponse" element
     */
    public ExecuteCollateralRegistrationReleaseResponse addNewExecuteCollateralRegistrationReleaseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralRegistrationReleaseResponse target = null;
            // Appends a new root whether or not one already exists; get still returns index 0.
            target = (ExecuteCollateralRegistrationReleaseResponse)get_store().add_element_user(EXECUTECOLLATERALREGISTRATIONRELEASERESPONSE$0);
            return target;
        }
    }
}
