/*
 * Wraps the data extractor request element and gives typed access to its CreateDataExtractor
 * child. Each accessor uses the same QName key against the inherited store, and the lookup and the
 * append both run under the object's monitor after an orphan check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDataExtractor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDataExtractorImpl extends XmlComplexContentImpl implements ExecuteCreateDataExtractor {
	private static final long serialVersionUID = 1L;
	
	public ExecuteCreateDataExtractorImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Child key, matched on both namespace and local name when the store is searched.
	 */
	private static final javax.xml.namespace.QName CREATEDATAEXTRACTOR$0 = 
            new javax.xml.namespace.QName("", "CreateDataExtractor");
	
	public com.oblatro.liq.ws.api.CreateDataExtractorType getCreateDataExtractor()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorType target = null;
            // Takes the first matching child. A request without this child makes the getter return
            // null.
            target = (com.oblatro.liq.ws.api.CreateDataExtractorType)get_store().find_element_user(CREATEDATAEXTRACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setCreateDataExtractor(com.oblatro.liq.ws.api.CreateDataExtractorType createDataExtractor)
    {
		// Singleton mode keeps at most the one child at index 0, overwriting it if it exists.
		generatedSetterHelperImpl(createDataExtractor, CREATEDATAEXTRACTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.CreateDataExtractorType addNewCreateDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDataExtractorType target = null;
            // Appends a further empty child and returns it, leaving any existing one in place.
            target = (com.oblatro.liq.ws.api.CreateDataExtractorType)get_store().add_element_user(CREATEDATAEXTRACTOR$0);
            return target;
        }
    
    }
}
