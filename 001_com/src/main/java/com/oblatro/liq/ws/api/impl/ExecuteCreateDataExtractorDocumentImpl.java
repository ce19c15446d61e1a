/*
 * Maps a document whose root is the executeCreateDataExtractor element in the service namespace
 * onto a typed XMLBeans object. The getter and add method take the object's monitor, confirm that
 * the object is still part of a tree, and then read or append the root by its QName. The setter
 * hands the work to the inherited singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateDataExtractorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteCreateDataExtractorDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateDataExtractorDocument {
	private static final long serialVersionUID = 1L;

	public ExecuteCreateDataExtractorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Identifies the root by both namespace URI and local name; a mismatch in either part leaves
	 * the getter returning null.
	 */
	private static final javax.xml.namespace.QName EXECUTECREATEDATAEXTRACTOR$0 = 
            new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateDataExtractor");
	
	public com.oblatro.liq.ws.api.ExecuteCreateDataExtractor getExecuteCreateDataExtractor()
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateDataExtractor target = null;
            // Looks up the first root occurrence and casts it to the request type.
            target = (com.oblatro.liq.ws.api.ExecuteCreateDataExtractor)get_store().find_element_user(EXECUTECREATEDATAEXTRACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	public void setExecuteCreateDataExtractor(com.oblatro.liq.ws.api.ExecuteCreateDataExtractor executeCreateDataExtractor)
    {
		// Writes the given value as the only root, replacing any root already present.
		generatedSetterHelperImpl(executeCreateDataExtractor, EXECUTECREATEDATAEXTRACTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public com.oblatro.liq.ws.api.ExecuteCreateDataExtractor addNewExecuteCreateDataExtractor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateDataExtractor target = null;
            // Creates an empty root for the caller to fill; reading before this or a set call
            // yields null.
            target = (com.oblatro.liq.ws.api.ExecuteCreateDataExtractor)get_store().add_element_user(EXECUTECREATEDATAEXTRACTOR$0);
            return target;
        }
    }
}
