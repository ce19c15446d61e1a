/*
 * Models the wrapper element whose one child, CreateFacilityPayoffPaperClipTransaction, has no
 * namespace, and every accessor goes to that child in the XmlBeans store. Reading and appending
 * hold the monitor returned by monitor() and run check_orphaned. A detached handle therefore
 * throws rather than reading or changing data that is no longer in a document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType;
import com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffPaperClipTransaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecuteCreateFacilityPayoffPaperClipTransaction(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateFacilityPayoffPaperClipTransactionImpl extends XmlComplexContentImpl implements ExecuteCreateFacilityPayoffPaperClipTransaction
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateFacilityPayoffPaperClipTransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a child written under any namespace will not match.
     */
    private static final QName CREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0 = new QName("",
            "CreateFacilityPayoffPaperClipTransaction");
    
    /**
     * Gets the "CreateFacilityPayoffPaperClipTransaction" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType getCreateFacilityPayoffPaperClipTransaction()
    {
        // Locking the monitor keeps the lookup from racing with writes on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionType target = null;
            // The first child with this name is returned, and with none the result is null.
            target = (CreateFacilityPayoffPaperClipTransactionType)get_store().find_element_user(CREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFacilityPayoffPaperClipTransaction" element
     */
    @Override
	public void setCreateFacilityPayoffPaperClipTransaction(com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType createFacilityPayoffPaperClipTransaction)
    {
        // The singleton helper mode writes into index 0 and creates the child if it is absent.
        generatedSetterHelperImpl(createFacilityPayoffPaperClipTransaction, CREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0,
                0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CreateFacilityPayoffPaperClipTransaction" element
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityPayoffPaperClipTransactionType addNewCreateFacilityPayoffPaperClipTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityPayoffPaperClipTransactionType target = null;
            // Appends a new empty child and hands back the live object for filling in.
            target = (CreateFacilityPayoffPaperClipTransactionType)get_store().add_element_user(CREATEFACILITYPAYOFFPAPERCLIPTRANSACTION$0);
            return target;
        }
    }
}
