/*
 * Holds a single UploadCsvFile child inside an XML complex value and maps it to UploadCsvFileType.
 * All three accessors lock monitor() and call check_orphaned before reaching the store. The getter
 * returns null when the child is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadCsvFile;
import com.oblatro.liq.ws.api.UploadCsvFileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUploadCsvFileImpl extends XmlComplexContentImpl implements ExecuteUploadCsvFile
{
    public ExecuteUploadCsvFileImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPLOADCSVFILE$0 = new QName("", "UploadCsvFile");

    @Override
    public UploadCsvFileType getUploadCsvFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadCsvFileType target = null;
            target = (UploadCsvFileType) get_store().find_element_user(UPLOADCSVFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setUploadCsvFile(UploadCsvFileType uploadCsvFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadCsvFileType target = null;
            // The setter reuses the first UploadCsvFile element if there is one and only appends a
            // new one when the lookup returns null.
            target = (UploadCsvFileType) get_store().find_element_user(UPLOADCSVFILE$0, 0);
            if (target == null)
            {
                target = (UploadCsvFileType) get_store().add_element_user(UPLOADCSVFILE$0);
            }
            target.set(uploadCsvFile);
        }
    }

    @Override
    public UploadCsvFileType addNewUploadCsvFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadCsvFileType target = null;
            // Always adds a fresh element and returns it for the caller to fill in. Earlier
            // elements stay in place, and index-0 access keeps reaching the first one.
            target = (UploadCsvFileType) get_store().add_element_user(UPLOADCSVFILE$0);
            return target;
        }
    }
}
