/*
 * Gives typed access to the namespaced executeBorrowerObjectTypeLinkageMap element held in an
 * XMLBeans store. Reads take the first child with that qualified name, setting overwrites or
 * creates it, and appending adds another one. Reads and appends happen under the store's monitor,
 * after a check that this object still belongs to a document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteBorrowerObjectTypeLinkageMap;
import com.oblatro.liq.ws.api.ExecuteBorrowerObjectTypeLinkageMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeBorrowerObjectTypeLinkageMap.
 *
 * This is a complex type.
 */
public class ExecuteBorrowerObjectTypeLinkageMapDocumentImpl extends XmlComplexContentImpl implements ExecuteBorrowerObjectTypeLinkageMapDocument {
    
	/**
	 * Serialization version pinned so recompiling the class does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class keeps the schema type, which fixes the element content this object accepts.
	 */
	public ExecuteBorrowerObjectTypeLinkageMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name, namespace included, is the only key the accessors use to find their child.
     */
    private static final QName EXECUTEBORROWEROBJECTTYPELINKAGEMAP$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeBorrowerObjectTypeLinkageMap");
    
    /**
     * Gets the "executeBorrowerObjectTypeLinkageMap" element
     */
    public ExecuteBorrowerObjectTypeLinkageMap getExecuteBorrowerObjectTypeLinkageMap()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its tree; in that case it
            // throws instead of returning stale data.
            check_orphaned();
            ExecuteBorrowerObjectTypeLinkageMap target = null;
            // Looks up position 0 only; any later duplicates of the element are ignored by this
            // getter.
            target = (ExecuteBorrowerObjectTypeLinkageMap)get_store().find_element_user(EXECUTEBORROWEROBJECTTYPELINKAGEMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeBorrowerObjectTypeLinkageMap" element
     */
    public void setExecuteBorrowerObjectTypeLinkageMap(ExecuteBorrowerObjectTypeLinkageMap executeBorrowerObjectTypeLinkageMap)
    {
        // Targets index 0 as a single-valued child: existing content is replaced, and an absent
        // child is created.
        generatedSetterHelperImpl(executeBorrowerObjectTypeLinkageMap, EXECUTEBORROWEROBJECTTYPELINKAGEMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeBorrowerObjectTypeLinkageMap" element
     */
    public ExecuteBorrowerObjectTypeLinkageMap addNewExecuteBorrowerObjectTypeLinkageMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteBorrowerObjectTypeLinkageMap target = null;
            // Each call appends a new empty element rather than reusing an existing one.
            target = (ExecuteBorrowerObjectTypeLinkageMap)get_store().add_element_user(EXECUTEBORROWEROBJECTTYPELINKAGEMAP$0);
            return target;
        }
    }
}
