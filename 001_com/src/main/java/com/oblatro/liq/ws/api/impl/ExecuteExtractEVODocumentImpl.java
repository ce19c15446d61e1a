/*
 * Wraps the global executeExtractEVO element of the api namespace as a typed document holding one
 * ExecuteExtractEVO child. All three accessors reach the backing store through one QName constant.
 * Reads and appends run under the document monitor after an attachment check.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEVO;
import com.oblatro.liq.ws.api.ExecuteExtractEVODocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEVO(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteExtractEVODocumentImpl extends XmlComplexContentImpl implements ExecuteExtractEVODocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEVODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the api namespace URI and the local name.
     */
    private static final QName EXECUTEEXTRACTEVO$0 = 
        new QName("http://api.ws.liq.oblatro.com/", "executeExtractEVO");
    
    
    /**
     * Gets the "executeExtractEVO" element
     */
    @Override
    public ExecuteExtractEVO getExecuteExtractEVO()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document before the store is
            // touched.
            check_orphaned();
            ExecuteExtractEVO target = null;
            // Returns the first matching child, or null when the document is still empty.
            target = (ExecuteExtractEVO)get_store().find_element_user(EXECUTEEXTRACTEVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeExtractEVO" element
     */
    @Override
    public void setExecuteExtractEVO(ExecuteExtractEVO executeExtractEVO)
    {
        // The singleton helper writes into the child at index 0 and adds one only when none
        // exists.
        generatedSetterHelperImpl(executeExtractEVO, EXECUTEEXTRACTEVO$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeExtractEVO" element
     */
    @Override
    public ExecuteExtractEVO addNewExecuteExtractEVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteExtractEVO target = null;
            // Adds a fresh empty child after any existing one; a second call leaves two.
            target = (ExecuteExtractEVO)get_store().add_element_user(EXECUTEEXTRACTEVO$0);
            return target;
        }
    }
}
