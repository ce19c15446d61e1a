/*
 * Binds the namespaced top-level executeUpdateUserSecurityProfileResponse element to an XmlBeans
 * object, so a whole XML document can be parsed into it or built around it. All three accessors
 * work on this node's XmlBeans store. The getter reads the first matching child. The setter
 * overwrites that child. The add method appends an empty child, which the caller fills through the
 * returned ExecuteUpdateUserSecurityProfileResponse.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUpdateUserSecurityProfileResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUpdateUserSecurityProfileResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUpdateUserSecurityProfileResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUpdateUserSecurityProfileResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name carries the service's namespace, so a child with the same local name but no
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName EXECUTEUPDATEUSERSECURITYPROFILERESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUpdateUserSecurityProfileResponse");


    /**
     * Gets the "executeUpdateUserSecurityProfileResponse" element
     */
    public ExecuteUpdateUserSecurityProfileResponse getExecuteUpdateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ExecuteUpdateUserSecurityProfileResponse target = null;
            // Index 0 picks the first child with this name; the store gives null when there is
            // none, and that null is passed on to the caller.
            target = (ExecuteUpdateUserSecurityProfileResponse)get_store().find_element_user(EXECUTEUPDATEUSERSECURITYPROFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateUserSecurityProfileResponse" element
     */
    public void setExecuteUpdateUserSecurityProfileResponse(ExecuteUpdateUserSecurityProfileResponse executeUpdateUserSecurityProfileResponse)
    {
        // The singleton helper writes the given value into the child at index 0, creating that
        // child first when none exists.
        generatedSetterHelperImpl(executeUpdateUserSecurityProfileResponse, EXECUTEUPDATEUSERSECURITYPROFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUpdateUserSecurityProfileResponse" element
     */
    public ExecuteUpdateUserSecurityProfileResponse addNewExecuteUpdateUserSecurityProfileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateUserSecurityProfileResponse target = null;
            target = (ExecuteUpdateUserSecurityProfileResponse)get_store().add_element_user(EXECUTEUPDATEUSERSECURITYPROFILERESPONSE$0);
            return target;
        }
    }

}
