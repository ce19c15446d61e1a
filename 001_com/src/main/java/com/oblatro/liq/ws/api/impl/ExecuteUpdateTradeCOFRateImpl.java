/*
 * Request wrapper holding one unqualified UpdateTradeCOFRate child in the XmlBeans store. Lookups
 * and appends are done under the monitor lock.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate;
import com.oblatro.liq.ws.api.UpdateTradeCOFRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeCOFRateImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeCOFRate
{
  private static final long serialVersionUID = 1L;

  public ExecuteUpdateTradeCOFRateImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The child name has an empty namespace and therefore must be unqualified.
   */
  private static final QName UPDATETRADECOFRATE$0 = new QName("", "UpdateTradeCOFRate");

  public UpdateTradeCOFRateType getUpdateTradeCOFRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateTradeCOFRateType target = null;
      // Only the first matching child is returned, or null when the wrapper is empty.
      target = (UpdateTradeCOFRateType)get_store().find_element_user(UPDATETRADECOFRATE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdateTradeCOFRate(UpdateTradeCOFRateType updateTradeCOFRate)
  {
    // Kind 1 means the single child is replaced, or created when it is missing.
    generatedSetterHelperImpl(updateTradeCOFRate, UPDATETRADECOFRATE$0, 0, (short)1);
  }

  public UpdateTradeCOFRateType addNewUpdateTradeCOFRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateTradeCOFRateType target = null;
      // This adds a new child even if one exists. The getter keeps returning the earlier one.
      target = (UpdateTradeCOFRateType)get_store().add_element_user(UPDATETRADECOFRATE$0);
      return target;
    }
  }
}
