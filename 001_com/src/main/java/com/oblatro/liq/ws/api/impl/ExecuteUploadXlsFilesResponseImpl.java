/*
 * Represents the content of the executeUploadXlsFilesResponse element, which holds one unqualified
 * UploadXlsFilesResponse child of type UploadXlsFilesResponseType. The getter and add method lock
 * this node's monitor and check that it is still attached; then they read the first such child or
 * append a new empty one. The setter overwrites or creates the child through the base class's
 * singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse;
import com.oblatro.liq.ws.api.UploadXlsFilesResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUploadXlsFilesResponse.
 *
 * This is a complex type.
 */
public class ExecuteUploadXlsFilesResponseImpl extends XmlComplexContentImpl implements ExecuteUploadXlsFilesResponse {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadXlsFilesResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The unqualified local name matches the child as it appears inside its namespaced parent.
     */
    private static final javax.xml.namespace.QName UPLOADXLSFILESRESPONSE$0 =
            new javax.xml.namespace.QName("", "UploadXlsFilesResponse");


    /**
     * Gets the "UploadXlsFilesResponse" element
     */
    public UploadXlsFilesResponseType getUploadXlsFilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesResponseType target = null;
            // Returns null, not an empty object, when the content lacks this child.
            target = (UploadXlsFilesResponseType)get_store().find_element_user(UPLOADXLSFILESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadXlsFilesResponse" element
     */
    public void setUploadXlsFilesResponse(UploadXlsFilesResponseType uploadXlsFilesResponse)
    {
        generatedSetterHelperImpl(uploadXlsFilesResponse, UPLOADXLSFILESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UploadXlsFilesResponse" element
     */
    public UploadXlsFilesResponseType addNewUploadXlsFilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesResponseType target = null;
            // The returned child is already part of this node, so the caller fills it in place.
            target = (UploadXlsFilesResponseType)get_store().add_element_user(UPLOADXLSFILESRESPONSE$0);
            return target;
        }
    }

}
