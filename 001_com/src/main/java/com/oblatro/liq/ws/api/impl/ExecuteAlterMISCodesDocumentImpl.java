/*
 * Gives typed access to the root element of a request document whose root is executeAlterMISCodes.
 * The getter finds the first child under the root QName or returns null. The setter writes into
 * that slot and creates it when missing. addNew appends an empty root. Store reads and appends run
 * under the store's monitor after check_orphaned, so a detached object is rejected.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeAlterMISCodes element.
 *
 * This is a complex type.
 */
public class ExecuteAlterMISCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteAlterMISCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteAlterMISCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used by all accessors; if it differs from the document's root, lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName EXECUTEALTERMISCODES$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeAlterMISCodes");
    
    
    /**
     * Gets the "executeAlterMISCodes" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterMISCodes getExecuteAlterMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterMISCodes target = null;
            // Index 0 reads the first root; any extras added by repeated addNew calls are not
            // visible here.
            target = (com.oblatro.liq.ws.api.ExecuteAlterMISCodes)get_store().find_element_user(EXECUTEALTERMISCODES$0, 0);
            if (target == null)
            {
                // Null until the setter or addNew has created the root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeAlterMISCodes" element
     */
    public void setExecuteAlterMISCodes(com.oblatro.liq.ws.api.ExecuteAlterMISCodes executeAlterMISCodes)
    {
        // Keeps a single root by overwriting the first slot, or adding it when absent.
        generatedSetterHelperImpl(executeAlterMISCodes, EXECUTEALTERMISCODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeAlterMISCodes" element
     */
    public com.oblatro.liq.ws.api.ExecuteAlterMISCodes addNewExecuteAlterMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteAlterMISCodes target = null;
            // Appends unconditionally, so call this once per document, or use the setter to
            // replace the root.
            target = (com.oblatro.liq.ws.api.ExecuteAlterMISCodes)get_store().add_element_user(EXECUTEALTERMISCODES$0);
            return target;
        }
    }
}
