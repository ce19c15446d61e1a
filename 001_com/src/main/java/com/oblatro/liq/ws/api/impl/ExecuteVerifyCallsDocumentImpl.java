/*
 * Wraps the namespaced top-level executeVerifyCalls element, so a whole XML document can be parsed
 * into it or built around it. Each accessor addresses that element through one qualified name. The
 * getter returns the first match, or null. The setter overwrites the element or creates it. The
 * add method appends an empty ExecuteVerifyCalls for the caller to fill.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteVerifyCalls;
import com.oblatro.liq.ws.api.ExecuteVerifyCallsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeVerifyCalls element.
 *
 * This is a complex type.
 */
public class ExecuteVerifyCallsDocumentImpl extends XmlComplexContentImpl implements ExecuteVerifyCallsDocument {
	private static final long serialVersionUID = 1L;
	
	public ExecuteVerifyCallsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified with the service namespace, so an element with the same local name but
     * no namespace does not match.
     */
    private static final javax.xml.namespace.QName EXECUTEVERIFYCALLS$0 =
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeVerifyCalls");


    /**
     * Gets the "executeVerifyCalls" element
     */
    public ExecuteVerifyCalls getExecuteVerifyCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteVerifyCalls target = null;
            target = (ExecuteVerifyCalls)get_store().find_element_user(EXECUTEVERIFYCALLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeVerifyCalls" element
     */
    public void setExecuteVerifyCalls(ExecuteVerifyCalls executeVerifyCalls)
    {
        generatedSetterHelperImpl(executeVerifyCalls, EXECUTEVERIFYCALLS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executeVerifyCalls" element
     */
    public ExecuteVerifyCalls addNewExecuteVerifyCalls()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this node was detached from its document, before anything
            // is appended.
            check_orphaned();
            ExecuteVerifyCalls target = null;
            target = (ExecuteVerifyCalls)get_store().add_element_user(EXECUTEVERIFYCALLS$0);
            return target;
        }
    }

}
