/*
 * Wraps the namespaced top-level executeUploadAssetValuationScheduleItem element, so a whole XML
 * document can be parsed into it or built around it. Reading returns the first child with that
 * name, or null. Writing replaces or creates that child through the base class's singleton helper.
 * Adding appends an empty child for the caller to fill through the returned
 * ExecuteUploadAssetValuationScheduleItem, whose content class in this package holds the item
 * itself.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUploadAssetValuationScheduleItem;
import com.oblatro.liq.ws.api.ExecuteUploadAssetValuationScheduleItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeUploadAssetValuationScheduleItem element.
 *
 * This is a complex type.
 */
public class ExecuteUploadAssetValuationScheduleItemDocumentImpl extends XmlComplexContentImpl implements ExecuteUploadAssetValuationScheduleItemDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteUploadAssetValuationScheduleItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the lookup and the append in this class use this qualified name, so a document built
     * here and one read here agree on the element.
     */
    private static final javax.xml.namespace.QName EXECUTEUPLOADASSETVALUATIONSCHEDULEITEM$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeUploadAssetValuationScheduleItem");


    /**
     * Gets the "executeUploadAssetValuationScheduleItem" element
     */
    public ExecuteUploadAssetValuationScheduleItem getExecuteUploadAssetValuationScheduleItem()
    {
        // The getter and add method share this node's monitor, so a read cannot interleave with an
        // append on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadAssetValuationScheduleItem target = null;
            target = (ExecuteUploadAssetValuationScheduleItem)get_store().find_element_user(EXECUTEUPLOADASSETVALUATIONSCHEDULEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUploadAssetValuationScheduleItem" element
     */
    public void setExecuteUploadAssetValuationScheduleItem(ExecuteUploadAssetValuationScheduleItem executeUploadAssetValuationScheduleItem)
    {
        generatedSetterHelperImpl(executeUploadAssetValuationScheduleItem, EXECUTEUPLOADASSETVALUATIONSCHEDULEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeUploadAssetValuationScheduleItem" element
     */
    public ExecuteUploadAssetValuationScheduleItem addNewExecuteUploadAssetValuationScheduleItem()
    {
        // If the child already exists, this call appends a second one; the getter still returns
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUploadAssetValuationScheduleItem target = null;
            target = (ExecuteUploadAssetValuationScheduleItem)get_store().add_element_user(EXECUTEUPLOADASSETVALUATIONSCHEDULEITEM$0);
            return target;
        }
    }

}
