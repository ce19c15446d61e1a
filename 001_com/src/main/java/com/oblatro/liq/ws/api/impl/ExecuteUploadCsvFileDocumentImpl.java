/*
 * Wraps the executeUploadCsvFile element as a typed ExecuteUploadCsvFile and provides read, write
 * and append access to it. Every accessor runs under monitor() and calls check_orphaned first, so
 * reads and writes are serialized per document. The getter and setter go through the backing store
 * at index 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadCsvFile;
import com.oblatro.liq.ws.api.ExecuteUploadCsvFileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUploadCsvFileDocumentImpl extends XmlComplexContentImpl implements ExecuteUploadCsvFileDocument
{
    public ExecuteUploadCsvFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the inner child names in this package, this one carries a namespace URI, so lookups
     * only match elements in that namespace.
     */
    private static final QName EXECUTEUPLOADCSVFILE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUploadCsvFile");

    @Override
    public ExecuteUploadCsvFile getExecuteUploadCsvFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadCsvFile target = null;
            target = (ExecuteUploadCsvFile) get_store().find_element_user(EXECUTEUPLOADCSVFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExecuteUploadCsvFile(ExecuteUploadCsvFile executeUploadCsvFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadCsvFile target = null;
            target = (ExecuteUploadCsvFile) get_store().find_element_user(EXECUTEUPLOADCSVFILE$0, 0);
            if (target == null)
            {
                // When the element is missing, the setter adds it before writing, so it works both
                // on a fresh document and on one that already has the element.
                target = (ExecuteUploadCsvFile) get_store().add_element_user(EXECUTEUPLOADCSVFILE$0);
            }
            target.set(executeUploadCsvFile);
        }
    }

    @Override
    public ExecuteUploadCsvFile addNewExecuteUploadCsvFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadCsvFile target = null;
            // Appends a new element without looking for an existing one. After a second call, the
            // getter and setter still act only on the first element.
            target = (ExecuteUploadCsvFile) get_store().add_element_user(EXECUTEUPLOADCSVFILE$0);
            return target;
        }
    }
}
