/*
 * Exposes the single version attribute of a comment wizard element as a VersionType enumeration
 * over an XMLBeans store. Each accessor takes the document monitor and checks that the object is
 * still attached. It then finds the attribute by its QName and creates it only when a setter needs
 * it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CommentWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the comment wizard complex type.
 */
public class CommentWizardTypeImpl extends XmlComplexContentImpl implements CommentWizardType
{
    private static final long serialVersionUID = 1L;
    
    public CommentWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified version attribute.
     */
    private static final QName VERSION$0 = 
        new QName("", "version");
    
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // An absent version reads as null.
                return null;
            }
            // Maps the stored text to its VersionType constant.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                // Creates the attribute only on the first set, so repeated calls replace one
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$0);
            }
            // Copies the given holder's value in; the argument does not join this document.
            target.set(version);
        }
    }
}
