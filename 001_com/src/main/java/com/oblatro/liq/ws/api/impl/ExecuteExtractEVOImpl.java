/*
 * Gives typed access to the unqualified ExtractEVO child inside an executeExtractEVO element,
 * read, replaced or appended through one QName. Reads and appends take the document monitor and
 * check attachment first.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteExtractEVO;
import com.oblatro.liq.ws.api.ExtractEVOType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeExtractEVO(@).
 *
 * This is a complex type.
 */
public class ExecuteExtractEVOImpl extends XmlComplexContentImpl implements ExecuteExtractEVO
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteExtractEVOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace makes ExtractEVO an unqualified local element; only an element with no
     * namespace matches.
     */
    private static final QName EXTRACTEVO$0 = 
        new QName("", "ExtractEVO");
    
    
    /**
     * Gets the "ExtractEVO" element
     */
    @Override
    public ExtractEVOType getExtractEVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType target = null;
            // Index 0 picks the first ExtractEVO child; an absent one comes back as null.
            target = (ExtractEVOType)get_store().find_element_user(EXTRACTEVO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtractEVO" element
     */
    @Override
    public void setExtractEVO(ExtractEVOType extractEVO)
    {
        // The singleton mode reuses an existing first child rather than adding another.
        generatedSetterHelperImpl(extractEVO, EXTRACTEVO$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtractEVO" element
     */
    @Override
    public ExtractEVOType addNewExtractEVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractEVOType target = null;
            // Appends without checking for an existing child, so repeated calls multiply
            // ExtractEVO elements.
            target = (ExtractEVOType)get_store().add_element_user(EXTRACTEVO$0);
            return target;
        }
    }
}
