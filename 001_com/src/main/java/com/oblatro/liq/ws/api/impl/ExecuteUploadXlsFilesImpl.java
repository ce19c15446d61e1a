/*
 * Represents the content of the executeUploadXlsFiles element: one unqualified UploadXlsFiles
 * child of type UploadXlsFilesType. The getter reads it from the store, the setter replaces or
 * creates it through the base class's singleton helper, and the add method appends it empty.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadXlsFiles;
import com.oblatro.liq.ws.api.UploadXlsFilesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUploadXlsFiles.
 *
 * This is a complex type.
 */
public class ExecuteUploadXlsFilesImpl extends XmlComplexContentImpl implements ExecuteUploadXlsFiles {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadXlsFilesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, the child matches only when it is written without a namespace.
     */
    private static final javax.xml.namespace.QName UPLOADXLSFILES$0 =
            new javax.xml.namespace.QName("", "UploadXlsFiles");


    /**
     * Gets the "UploadXlsFiles" element
     */
    public UploadXlsFilesType getUploadXlsFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadXlsFilesType target = null;
            // Only index 0 is read, so extra children with the same name are ignored; null is
            // passed on when there is none.
            target = (UploadXlsFilesType)get_store().find_element_user(UPLOADXLSFILES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadXlsFiles" element
     */
    public void setUploadXlsFiles(UploadXlsFilesType uploadXlsFiles)
    {
        generatedSetterHelperImpl(uploadXlsFiles, UPLOADXLSFILES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UploadXlsFiles" element
     */
    public UploadXlsFilesType addNewUploadXlsFiles()
    {
        synchronized (monitor())
        {
            // Rejects a node that has been detached from its document before anything is appended
            // to its store.
            check_orphaned();
            UploadXlsFilesType target = null;
            target = (UploadXlsFilesType)get_store().add_element_user(UPLOADXLSFILES$0);
            return target;
        }
    }

}
