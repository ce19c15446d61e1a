/*
 * Maps the executeAbout content, a single unqualified About child of AboutType, to get, set and
 * add-new accessors that work on the first About child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AboutType;
import com.oblatro.liq.ws.api.ExecuteAbout;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExecuteAboutImpl extends XmlComplexContentImpl implements ExecuteAbout
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAboutImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so About matches only as an unqualified child name.
     */
    private static final QName ABOUT$0 = 
        new QName("", "About");
    
    
    /**
     * Gets the "About" element
     */
    public AboutType getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboutType target = null;
            target = (AboutType)get_store().find_element_user(ABOUT$0, 0);
            if (target == null)
            {
                // null means no About child is present yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "About" element
     */
    public void setAbout(AboutType about)
    {
        // Copies into the first About child and adds that child if none exists, so repeated calls
        // replace the value instead of adding children.
        generatedSetterHelperImpl(about, ABOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "About" element
     */
    public AboutType addNewAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboutType target = null;
            // The new empty child is returned live, so the caller populates it after this call;
            // getAbout still reads only the first About.
            target = (AboutType)get_store().add_element_user(ABOUT$0);
            return target;
        }
    }
}
