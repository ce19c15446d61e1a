/*
 * Wraps the namespaced top-level executeUploadXlsFilesResponse element, so a whole XML document
 * can be parsed into it or built around it. Reading yields the first child with that qualified
 * name, or null. Writing replaces or creates that child through the base class's singleton helper.
 * Adding appends an empty ExecuteUploadXlsFilesResponse, whose content then carries the typed
 * result.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponse;
import com.oblatro.liq.ws.api.ExecuteUploadXlsFilesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUploadXlsFilesResponse element.
 *
 * This is a complex type.
 */
public class ExecuteUploadXlsFilesResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteUploadXlsFilesResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadXlsFilesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name carries the service namespace; a child without that namespace is not found by the
     * getter.
     */
    private static final javax.xml.namespace.QName EXECUTEUPLOADXLSFILESRESPONSE$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUploadXlsFilesResponse");


    /**
     * Gets the "executeUploadXlsFilesResponse" element
     */
    public ExecuteUploadXlsFilesResponse getExecuteUploadXlsFilesResponse()
    {
        // The orphan check and the lookup share this node's monitor, so both see one consistent
        // child list.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadXlsFilesResponse target = null;
            target = (ExecuteUploadXlsFilesResponse)get_store().find_element_user(EXECUTEUPLOADXLSFILESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUploadXlsFilesResponse" element
     */
    public void setExecuteUploadXlsFilesResponse(ExecuteUploadXlsFilesResponse executeUploadXlsFilesResponse)
    {
        // Index 0 together with the singleton kind makes this replace the first child rather than
        // add another.
        generatedSetterHelperImpl(executeUploadXlsFilesResponse, EXECUTEUPLOADXLSFILESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUploadXlsFilesResponse" element
     */
    public ExecuteUploadXlsFilesResponse addNewExecuteUploadXlsFilesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadXlsFilesResponse target = null;
            target = (ExecuteUploadXlsFilesResponse)get_store().add_element_user(EXECUTEUPLOADXLSFILESRESPONSE$0);
            return target;
        }
    }

}
