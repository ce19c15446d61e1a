/*
 * Maps the request wrapper element for a cash account repository call to Java, holding one
 * unqualified CashAccountRepository child that callers can read, replace or create. Each accessor
 * works through the XmlBeans store behind this object. The read and append paths lock the
 * document's shared monitor and check that the object is still attached before they touch that
 * store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashAccountRepositoryType;
import com.oblatro.liq.ws.api.ExecuteCashAccountRepository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCashAccountRepositoryImpl extends XmlComplexContentImpl implements ExecuteCashAccountRepository
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCashAccountRepositoryImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The empty namespace URI means only a child element written with no namespace matches, not
     * one qualified with the service namespace.
     */
    private static final QName CASHACCOUNTREPOSITORY$0 = 
        new QName("", "CashAccountRepository");
    

    /**
     * Gets the "CashAccountRepository" element
     */
    public com.oblatro.liq.ws.api.CashAccountRepositoryType getCashAccountRepository()
    {
        // The monitor is shared by the whole document, so this read is serialized with other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryType target = null;
            // Index 0 picks the first child with this name, and the cast relies on the store
            // building it with the bound schema type.
            target = (CashAccountRepositoryType)get_store().find_element_user(CASHACCOUNTREPOSITORY$0, 0);
            // A missing child gives null rather than a new element, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CashAccountRepository" element
     */
    public void setCashAccountRepository(com.oblatro.liq.ws.api.CashAccountRepositoryType cashAccountRepository)
    {
                // Singleton mode overwrites the child at position 0 or creates it when absent, and
                // takes no lock in this method itself.
                generatedSetterHelperImpl(cashAccountRepository, CASHACCOUNTREPOSITORY$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CashAccountRepository" element
     */
    public CashAccountRepositoryType addNewCashAccountRepository()
    {
        // Appends a new empty child and returns it so the caller can fill it in.
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountRepositoryType target = null;
            target = (CashAccountRepositoryType)get_store().add_element_user(CASHACCOUNTREPOSITORY$0);
            return target;
        }
    }

}
