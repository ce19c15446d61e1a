/*
 * Represents the content of the executeUploadAssetValuationScheduleItem element: one unqualified
 * UploadAssetValuationScheduleItem child of type UploadAssetValuationScheduleItemType. The getter
 * and add method lock this node's monitor and check that the node is still attached before they
 * read or append that child in the store. The setter hands the value to the base class's singleton
 * helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadAssetValuationScheduleItem;
import com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUploadAssetValuationScheduleItem.
 *
 * This is a complex type.
 */
public class ExecuteUploadAssetValuationScheduleItemImpl extends XmlComplexContentImpl implements ExecuteUploadAssetValuationScheduleItem {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadAssetValuationScheduleItemImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched and written with no namespace, even
     * though its enclosing document element is qualified.
     */
    private static final javax.xml.namespace.QName UPLOADASSETVALUATIONSCHEDULEITEM$0 =
            new javax.xml.namespace.QName("", "UploadAssetValuationScheduleItem");


    /**
     * Gets the "UploadAssetValuationScheduleItem" element
     */
    public UploadAssetValuationScheduleItemType getUploadAssetValuationScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType target = null;
            // Only the first child with this name is examined; null comes back when the element
            // omits it.
            target = (UploadAssetValuationScheduleItemType)get_store().find_element_user(UPLOADASSETVALUATIONSCHEDULEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadAssetValuationScheduleItem" element
     */
    public void setUploadAssetValuationScheduleItem(UploadAssetValuationScheduleItemType uploadAssetValuationScheduleItem)
    {
        // Overwrites the child at index 0 with the given value, adding that child first when it is
        // absent.
        generatedSetterHelperImpl(uploadAssetValuationScheduleItem, UPLOADASSETVALUATIONSCHEDULEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UploadAssetValuationScheduleItem" element
     */
    public UploadAssetValuationScheduleItemType addNewUploadAssetValuationScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType target = null;
            target = (UploadAssetValuationScheduleItemType)get_store().add_element_user(UPLOADASSETVALUATIONSCHEDULEITEM$0);
            return target;
        }
    }

}
