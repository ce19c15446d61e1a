package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeCppApiFunctionCall.
 *
 * This is a complex type.
 */
public class ExecuteCppApiFunctionCallImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteCppApiFunctionCallImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name. Adding a namespace here would make the getter return null for valid
     * requests.
     */
    private static final javax.xml.namespace.QName CPPAPIFUNCTIONCALL$0 = 
        new javax.xml.namespace.QName("", "CppApiFunctionCall");
    
    
    /**
     * Gets the "CppApiFunctionCall" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallType getCppApiFunctionCall()
    {
        // Guards the lookup with the monitor shared by the whole tree.
        synchronized (monitor())
        {
            // Throws if this element was orphaned from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallType target = null;
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallType)get_store().find_element_user(CPPAPIFUNCTIONCALL$0, 0);
            // A missing child gives null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CppApiFunctionCall" element
     * This is an element property.
     */
    @Override
    public void setCppApiFunctionCall(com.oblatro.liq.ws.api.CppApiFunctionCallType cppApiFunctionCall)
    {
        // Replaces the child at index 0, or creates it when none exists.
        generatedSetterHelperImpl(cppApiFunctionCall, CPPAPIFUNCTIONCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CppApiFunctionCall" element
     * This is an element property.
     */
    @Override
	public com.oblatro.liq.ws.api.CppApiFunctionCallType addNewCppApiFunctionCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CppApiFunctionCallType target = null;
            // Appends without checking for an existing child. The getter sees only the first.
            target = (com.oblatro.liq.ws.api.CppApiFunctionCallType)get_store().add_element_user(CPPAPIFUNCTIONCALL$0);
            return target;
        }
    }
}
