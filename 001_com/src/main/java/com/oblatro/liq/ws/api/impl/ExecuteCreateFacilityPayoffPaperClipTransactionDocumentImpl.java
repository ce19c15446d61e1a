/*
 * Binds the executeCreateFacilityPayoffPaperClipTransaction root element to an XmlBeans document
 * object. Lookup goes through the store by qualified name at index 0, setting fills or replaces
 * that one child, and addNew appends an empty child for the caller to populate. The store is the
 * only state, and the lookup and the append run under the object's monitor after confirming the
 * object is still attached.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffPaperClipTransaction;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffPaperClipTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateFacilityPayoffPaperClipTransaction document.
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityPayoffPaperClipTransactionDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityPayoffPaperClipTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type, and no state is set up here.
     */
    public ExecuteCreateFacilityPayoffPaperClipTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching children.
     */
    private static final QName EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0 = new QName(
            "http://api.ws.liq.oblatro.com/", "executeCreateFacilityPayoffPaperClipTransaction");
    
    /**
     * Gets the "executeCreateFacilityPayoffPaperClipTransaction" element
     */
    @Override
	public ExecuteCreateFacilityPayoffPaperClipTransaction getExecuteCreateFacilityPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityPayoffPaperClipTransaction target = null;
            // Position 0 means the first match, and an absent element yields null.
            target = (ExecuteCreateFacilityPayoffPaperClipTransaction)get_store().find_element_user(EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateFacilityPayoffPaperClipTransaction" element
     */
    @Override
	public void setExecuteCreateFacilityPayoffPaperClipTransaction(ExecuteCreateFacilityPayoffPaperClipTransaction executeCreateFacilityPayoffPaperClipTransaction)
    {
        // Kind 1 marks a single-occurrence element, so this replaces the first child or adds it
        // when it is missing.
        generatedSetterHelperImpl(executeCreateFacilityPayoffPaperClipTransaction, EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "executeCreateFacilityPayoffPaperClipTransaction" element
     */
    @Override
	public ExecuteCreateFacilityPayoffPaperClipTransaction addNewExecuteCreateFacilityPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateFacilityPayoffPaperClipTransaction target = null;
            // Does not remove earlier children, so a second call leaves two, and the getter still
            // sees the first.
            target = (ExecuteCreateFacilityPayoffPaperClipTransaction)get_store().add_element_user(EXECUTECREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
