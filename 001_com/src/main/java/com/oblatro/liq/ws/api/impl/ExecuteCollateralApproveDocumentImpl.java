/*
 * Maps the request document rooted at executeCollateralApprove, in the service's API namespace, to
 * Java. The root is typed as ExecuteCollateralApprove and wraps the CollateralApprove child.
 * Callers build a request by adding or setting the root, and read one by getting it. Get and add
 * run under the document monitor after an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCollateralApprove;
import com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCollateralApproveDocumentImpl extends XmlComplexContentImpl implements ExecuteCollateralApproveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCollateralApproveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The root is namespace-qualified, while its CollateralApprove child is not.
     */
    private static final QName EXECUTECOLLATERALAPPROVE$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeCollateralApprove");
    

    /**
     * Gets the "executeCollateralApprove" element
     */
    public ExecuteCollateralApprove getExecuteCollateralApprove()
    {
        // Locks the document and checks attachment so a detached object fails rather than reading
        // stale data.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralApprove target = null;
            // Looks up the first root element with this qualified name.
            target = (ExecuteCollateralApprove)get_store().find_element_user(EXECUTECOLLATERALAPPROVE$0, 0);
            // Returns null for a document that has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeCollateralApprove" element
     */
    public void setExecuteCollateralApprove(com.oblatro.liq.ws.api.ExecuteCollateralApprove executeCollateralApprove)
    {
                // Singleton mode overwrites the root or inserts it when missing.
                generatedSetterHelperImpl(executeCollateralApprove, EXECUTECOLLATERALAPPROVE$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeCollateralApprove" element
     */
    public ExecuteCollateralApprove addNewExecuteCollateralApprove()
    {
        // Adds an empty root to the document and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteCollateralApprove target = null;
            target = (ExecuteCollateralApprove)get_store().add_element_user(EXECUTECOLLATERALAPPROVE$0);
            return target;
        }
    }

}
