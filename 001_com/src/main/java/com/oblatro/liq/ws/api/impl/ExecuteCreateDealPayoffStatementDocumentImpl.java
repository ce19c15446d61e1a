/*
 * Wraps the top-level executeCreateDealPayoffStatement element in a document-level XMLBeans
 * object, holding the ExecuteCreateDealPayoffStatement that ExecuteCreateDealPayoffStatementImpl
 * implements. The getter, setter and adder share one element name and one store. Reads and appends
 * run under the store's monitor after confirming this object is still part of a live tree, and the
 * getter returns null while the element is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatement;
import com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDealPayoffStatementDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDealPayoffStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCreateDealPayoffStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name through which all three accessors reach the root element.
     */
    private static final QName EXECUTECREATEDEALPAYOFFSTATEMENT$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCreateDealPayoffStatement");
    
    
    /**
     * Gets the "executeCreateDealPayoffStatement" element
     */
    public ExecuteCreateDealPayoffStatement getExecuteCreateDealPayoffStatement()
    {
        // Locking the store's monitor serialises this call with other reads and writes on the same
        // tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document.
            check_orphaned();
            ExecuteCreateDealPayoffStatement target = null;
            // Looks up the first element with the name above and returns null when none exists.
            target = (ExecuteCreateDealPayoffStatement)get_store().find_element_user(EXECUTECREATEDEALPAYOFFSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateDealPayoffStatement" element
     */
    public void setExecuteCreateDealPayoffStatement(ExecuteCreateDealPayoffStatement executeCreateDealPayoffStatement)
    {
        // The singleton setter kind replaces the content of the first existing element, or adds
        // the element first when it is missing.
        generatedSetterHelperImpl(executeCreateDealPayoffStatement, EXECUTECREATEDEALPAYOFFSTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateDealPayoffStatement" element
     */
    public ExecuteCreateDealPayoffStatement addNewExecuteCreateDealPayoffStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCreateDealPayoffStatement target = null;
            // Always adds an element, even if one is already present, so calling this and then the
            // setter on an empty document leaves one element that carries the set value.
            target = (ExecuteCreateDealPayoffStatement)get_store().add_element_user(EXECUTECREATEDEALPAYOFFSTATEMENT$0);
            return target;
        }
    }
}
