/*
 * Exposes the unqualified ReverseOutstandingOngoingFee child of a complex XML value for reading,
 * replacement and appending, using the store behind the XmlComplexContentImpl base. Read and
 * append both run under the monitor() lock after check_orphaned(). The setter delegates to
 * generatedSetterHelperImpl with index 0, the same position the getter reads.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeReverseOutstandingOngoingFee(@http://api.ws.liq.oblatro.com/).
 *
 * This is a complex type.
 */
public class ExecuteReverseOutstandingOngoingFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteReverseOutstandingOngoingFee
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteReverseOutstandingOngoingFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so only an unqualified ReverseOutstandingOngoingFee child is
     * matched.
     */
    private static final javax.xml.namespace.QName REVERSEOUTSTANDINGONGOINGFEE$0 = 
        new javax.xml.namespace.QName("", "ReverseOutstandingOngoingFee");
    
    
    /**
     * Gets the "ReverseOutstandingOngoingFee" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType getReverseOutstandingOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType target = null;
            // Looks up position 0, and returns null below if the store holds no such child.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType)get_store().find_element_user(REVERSEOUTSTANDINGONGOINGFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReverseOutstandingOngoingFee" element
     */
    @Override
	public void setReverseOutstandingOngoingFee(com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType reverseOutstandingOngoingFee)
    {
        // Overwrites the existing first child or creates one, so the getter afterwards returns the
        // element written here.
        generatedSetterHelperImpl(reverseOutstandingOngoingFee, REVERSEOUTSTANDINGONGOINGFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReverseOutstandingOngoingFee" element
     */
    @Override
	public com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType addNewReverseOutstandingOngoingFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType target = null;
            // The appended child starts empty, and because the getter reads index 0, it is only
            // visible there when it is the first such child.
            target = (com.oblatro.liq.ws.api.ReverseOutstandingOngoingFeeType)get_store().add_element_user(REVERSEOUTSTANDINGONGOINGFEE$0);
            return target;
        }
    }
}
