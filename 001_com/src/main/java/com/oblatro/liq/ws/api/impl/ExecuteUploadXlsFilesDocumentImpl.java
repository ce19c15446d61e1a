/*
 * Wraps the namespaced top-level executeUploadXlsFiles element, so a whole XML document can be
 * parsed into it or built around it. The getter returns the first child with that name, or null.
 * The setter overwrites that child or creates it. The add method appends an empty
 * ExecuteUploadXlsFiles for the caller to fill. The getter and add method run under this node's
 * monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadXlsFiles;
import com.oblatro.liq.ws.api.ExecuteUploadXlsFilesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUploadXlsFiles element.
 *
 * This is a complex type.
 */
public class ExecuteUploadXlsFilesDocumentImpl extends XmlComplexContentImpl implements ExecuteUploadXlsFilesDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadXlsFilesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors share this qualified name, so the lookup, the overwrite and the append
     * address the same element.
     */
    private static final javax.xml.namespace.QName EXECUTEUPLOADXLSFILES$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUploadXlsFiles");


    /**
     * Gets the "executeUploadXlsFiles" element
     */
    public ExecuteUploadXlsFiles getExecuteUploadXlsFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadXlsFiles target = null;
            target = (ExecuteUploadXlsFiles)get_store().find_element_user(EXECUTEUPLOADXLSFILES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUploadXlsFiles" element
     */
    public void setExecuteUploadXlsFiles(ExecuteUploadXlsFiles executeUploadXlsFiles)
    {
        generatedSetterHelperImpl(executeUploadXlsFiles, EXECUTEUPLOADXLSFILES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUploadXlsFiles" element
     */
    public ExecuteUploadXlsFiles addNewExecuteUploadXlsFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadXlsFiles target = null;
            // The method returns the appended child itself, so changes made through it land in
            // this document.
            target = (ExecuteUploadXlsFiles)get_store().add_element_user(EXECUTEUPLOADXLSFILES$0);
            return target;
        }
    }

}
