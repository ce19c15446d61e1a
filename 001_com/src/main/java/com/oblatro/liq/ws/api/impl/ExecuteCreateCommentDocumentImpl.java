/*
 * Models the request document whose namespaced root is executeCreateComment, letting callers read,
 * replace or create that root through the XMLBeans store. All three methods share one qualified
 * name. The getter and appender lock the object's monitor and reject a detached object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executeCreateComment element.
 *
 * This is a complex type.
 */
public class ExecuteCreateCommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteCreateCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with this document's schema type.
     */
    public ExecuteCreateCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched on both namespace and local name.
     */
    private static final javax.xml.namespace.QName EXECUTECREATECOMMENT$0 = 
        new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executeCreateComment");
    
    
    /**
     * Gets the "executeCreateComment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateComment getExecuteCreateComment()
    {
        synchronized (monitor())
        {
            // Throws if the document has been detached from its tree.
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateComment target = null;
            // Returns the first root with this name, or null when the document has none.
            target = (com.oblatro.liq.ws.api.ExecuteCreateComment)get_store().find_element_user(EXECUTECREATECOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeCreateComment" element
     */
    @Override
    public void setExecuteCreateComment(com.oblatro.liq.ws.api.ExecuteCreateComment executeCreateComment)
    {
        // Replaces the root's content at index 0, adding the root first if it is missing.
        generatedSetterHelperImpl(executeCreateComment, EXECUTECREATECOMMENT$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeCreateComment" element
     */
    @Override
    public com.oblatro.liq.ws.api.ExecuteCreateComment addNewExecuteCreateComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExecuteCreateComment target = null;
            // Appends another root unconditionally; the getter keeps returning the one at index 0.
            target = (com.oblatro.liq.ws.api.ExecuteCreateComment)get_store().add_element_user(EXECUTECREATECOMMENT$0);
            return target;
        }
    }
}
