/*
 * Exposes the single unqualified child UpdateTradeStatusChangeResponse of the status-change
 * response body, delegating find, set and append to the backing XMLBeans store. State lives only
 * in that store. Get and addNew hold its monitor, so they see a consistent tree while another
 * thread edits the same document.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeStatusChangeResponse;
import com.oblatro.liq.ws.api.UpdateTradeStatusChangeResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeStatusChangeResponseImpl extends XmlComplexContentImpl implements ExecuteUpdateTradeStatusChangeResponse
{
    private static final long serialVersionUID = 1L;

    public ExecuteUpdateTradeStatusChangeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so a child qualified with the service namespace would not match.
     */
    private static final javax.xml.namespace.QName UPDATETRADESTATUSCHANGERESPONSE$0 = new javax.xml.namespace.QName("", "UpdateTradeStatusChangeResponse");


    /**
     * Gets the "UpdateTradeStatusChangeResponse" element
     */
    public UpdateTradeStatusChangeResponseType getUpdateTradeStatusChangeResponse()
    {
        synchronized( monitor() )
        {
            // Throws if this object has been detached from its document, before any lookup.
            check_orphaned();
            UpdateTradeStatusChangeResponseType target = null;
            target = (UpdateTradeStatusChangeResponseType)get_store().find_element_user( UPDATETRADESTATUSCHANGERESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTradeStatusChangeResponse" element
     */
    public void setUpdateTradeStatusChangeResponse( UpdateTradeStatusChangeResponseType updateTradeStatusChangeResponse )
    {
        // Index 0 in singleton mode replaces the first child, or creates it if absent.
        generatedSetterHelperImpl( updateTradeStatusChangeResponse, UPDATETRADESTATUSCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "UpdateTradeStatusChangeResponse" element
     */
    public UpdateTradeStatusChangeResponseType addNewUpdateTradeStatusChangeResponse()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UpdateTradeStatusChangeResponseType target = null;
            // The returned child is empty and already attached, so edits to it land in this
            // document.
            target = (UpdateTradeStatusChangeResponseType)get_store().add_element_user( UPDATETRADESTATUSCHANGERESPONSE$0 );
            return target;
        }
    }
}
