/*
 * Binds the response root element for the COF rate update in the API namespace, which carries one
 * ExecuteUpdateTradeCOFRateResponse. The getter and the appender synchronize on the monitor and
 * verify attachment before reading or extending the store. The setter uses the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeCOFRateResponseDocumentImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeCOFRateResponseDocument
{
  private static final long serialVersionUID = 1L;

  public ExecuteUpdateTradeCOFRateResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The namespace and the local name must both match for the getter to find the root.
   */
  private static final QName EXECUTEUPDATETRADECOFRATERESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateTradeCOFRateResponse");

  public ExecuteUpdateTradeCOFRateResponse getExecuteUpdateTradeCOFRateResponse()
  {
    synchronized (monitor())
    {
      // Throws when the bean has been detached, so no stale store access happens.
      check_orphaned();
      ExecuteUpdateTradeCOFRateResponse target = null;
      // Yields null if no response root has been set or appended.
      target = (ExecuteUpdateTradeCOFRateResponse)get_store().find_element_user(EXECUTEUPDATETRADECOFRATERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setExecuteUpdateTradeCOFRateResponse(ExecuteUpdateTradeCOFRateResponse executeUpdateTradeCOFRateResponse)
  {
    // Fills the existing root at index 0, creating it first when absent.
    generatedSetterHelperImpl(executeUpdateTradeCOFRateResponse, EXECUTEUPDATETRADECOFRATERESPONSE$0, 0, (short)1);
  }

  public ExecuteUpdateTradeCOFRateResponse addNewExecuteUpdateTradeCOFRateResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteUpdateTradeCOFRateResponse target = null;
      // Every call adds a new empty root rather than returning an existing one.
      target = (ExecuteUpdateTradeCOFRateResponse)get_store().add_element_user(EXECUTEUPDATETRADECOFRATERESPONSE$0);
      return target;
    }
  }
}
