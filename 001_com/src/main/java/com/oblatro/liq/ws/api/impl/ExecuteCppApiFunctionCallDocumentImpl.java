/*
 * Represents a request document whose root element, in the service namespace, carries a function
 * call request typed by the interface that ExecuteCppApiFunctionCallImpl implements. Lookup,
 * replacement and appending of that root share one backing store, and lookup and appending hold
 * the store's monitor and first confirm the object is still attached. The getter and setter see
 * only the first root element of that name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCppApiFunctionCall(@http://api.ws.liq.oblatro.com/) element.
 *
 * This is a complex type.
 */
public class ExecuteCppApiFunctionCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCppApiFunctionCallDocument
{
	private static final long serialVersionUID = 1L;
    
    public ExecuteCppApiFunctionCallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXECUTECPPAPIFUNCTIONCALL$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCppApiFunctionCall");
    
    
    /**
     * Gets the "executeCppApiFunctionCall" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall getExecuteCppApiFunctionCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall target = null;
            // Gives the first matching root or null; a document built with two addNew calls still
            // answers with the earlier one.
            target = (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall)get_store().find_element_user(EXECUTECPPAPIFUNCTIONCALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCppApiFunctionCall" element
     */
    @Override
    public void setExecuteCppApiFunctionCall(com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall executeCppApiFunctionCall)
    {
        // Index 0 with singleton mode means the value replaces the first root, creating it when
        // absent.
        generatedSetterHelperImpl(executeCppApiFunctionCall, EXECUTECPPAPIFUNCTIONCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCppApiFunctionCall" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall addNewExecuteCppApiFunctionCall()
    {
        synchronized (monitor())
        {
            // Raises an error for a detached object before any element is appended.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall target = null;
            target = (com.oblatro.liq.ws.api.ExecuteCppApiFunctionCall)get_store().add_element_user(EXECUTECPPAPIFUNCTIONCALL$0);
            return target;
        }
    }
}
