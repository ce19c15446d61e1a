/*
 * Gives typed Java access to an XML complex type with one unqualified VerifyCalls child. The data
 * is kept in the XMLBeans store held by the superclass. Reads and appends lock the store's shared
 * monitor and reject objects detached from their document.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteVerifyCallsImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteVerifyCalls
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteVerifyCallsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified VerifyCalls child matches.
     */
    private static final QName VERIFYCALLS$0 = new QName("", "VerifyCalls");
    
    
    /**
     * Gets the "VerifyCalls" element
     */
    public com.oblatro.liq.ws.api.VerifyCallsType getVerifyCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VerifyCallsType target = null;
            // Index 0 takes the first matching child. When there is none, the result is null and
            // nothing is created.
            target = (com.oblatro.liq.ws.api.VerifyCallsType) get_store().find_element_user(VERIFYCALLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyCalls" element
     */
    public void setVerifyCalls(com.oblatro.liq.ws.api.VerifyCallsType verifyCalls)
    {
        // Singleton mode overwrites the existing child, or creates one if it is absent, so this
        // never adds a second child.
        generatedSetterHelperImpl(verifyCalls, VERIFYCALLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyCalls" element
     */
    public com.oblatro.liq.ws.api.VerifyCallsType addNewVerifyCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VerifyCallsType target = null;
            target = (com.oblatro.liq.ws.api.VerifyCallsType) get_store().add_element_user(VERIFYCALLS$0);
            return target;
        }
    }
}
