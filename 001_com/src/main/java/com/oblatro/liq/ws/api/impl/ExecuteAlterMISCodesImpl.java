/*
 * Wraps the MIS codes request body under the document root, holding one AlterMISCodes child of
 * type AlterMISCodesType. The getter returns the first such child or null. The setter overwrites
 * or creates it. addNew appends an empty one to fill in. Store access holds the shared monitor and
 * first checks that the wrapper is still attached.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeAlterMISCodes.
 *
 * This is a complex type.
 */
public class ExecuteAlterMISCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterMISCodes
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterMISCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the payload child that all three accessors address.
     */
    private static final javax.xml.namespace.QName ALTERMISCODES$0 = 
        new javax.xml.namespace.QName("", "AlterMISCodes");
    
    
    /**
     * Gets the "AlterMISCodes" element
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType getAlterMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType target = null;
            // Reads only the first AlterMISCodes child.
            target = (com.oblatro.liq.ws.api.AlterMISCodesType)get_store().find_element_user(ALTERMISCODES$0, 0);
            if (target == null)
            {
                // Reached when the wrapper holds no payload yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlterMISCodes" element
     */
    public void setAlterMISCodes(com.oblatro.liq.ws.api.AlterMISCodesType alterMISCodes)
    {
        // Targets index 0, the same element the getter returns.
        generatedSetterHelperImpl(alterMISCodes, ALTERMISCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlterMISCodes" element
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType addNewAlterMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType target = null;
            // The returned empty element is live in the store, so setting its fields updates this
            // wrapper.
            target = (com.oblatro.liq.ws.api.AlterMISCodesType)get_store().add_element_user(ALTERMISCODES$0);
            return target;
        }
    }
}
