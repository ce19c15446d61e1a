/*
 * Gives typed access to an XML document rooted at executeCreateGoodFaithDeposit, and reads,
 * replaces or appends that root in the XMLBeans store. The root has the interface type that
 * ExecuteCreateGoodFaithDepositImpl implements. The getter and the appender lock the monitor and
 * check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit;
import com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDepositDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateGoodFaithDeposit element.
 *
 * This is a complex type.
 */
public class ExecuteCreateGoodFaithDepositDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateGoodFaithDepositDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateGoodFaithDepositDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together, so a root with the same name in another
     * namespace is ignored.
     */
    private static final QName EXECUTECREATEGOODFAITHDEPOSIT$0 = new QName("http://api.ws.liq.oblatro.com/", "executeCreateGoodFaithDeposit");
    
    /**
     * Gets the "executeCreateGoodFaithDeposit" element
     */
    public ExecuteCreateGoodFaithDeposit getExecuteCreateGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            // Throws before any store access when this object has been detached from its tree.
            check_orphaned();
            ExecuteCreateGoodFaithDeposit target = null;
            target = (ExecuteCreateGoodFaithDeposit)get_store().find_element_user(EXECUTECREATEGOODFAITHDEPOSIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateGoodFaithDeposit" element
     */
    public void setExecuteCreateGoodFaithDeposit(ExecuteCreateGoodFaithDeposit executeCreateGoodFaithDeposit)
    {
        // The singleton kind at index 0 fills the first root, or creates one, instead of
        // appending.
        generatedSetterHelperImpl(executeCreateGoodFaithDeposit, EXECUTECREATEGOODFAITHDEPOSIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateGoodFaithDeposit" element
     */
    public ExecuteCreateGoodFaithDeposit addNewExecuteCreateGoodFaithDeposit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateGoodFaithDeposit target = null;
            // Appends even when a root already exists, and the getter keeps returning the first
            // one.
            target = (ExecuteCreateGoodFaithDeposit)get_store().add_element_user(EXECUTECREATEGOODFAITHDEPOSIT$0);
            return target;
        }
    }
}
