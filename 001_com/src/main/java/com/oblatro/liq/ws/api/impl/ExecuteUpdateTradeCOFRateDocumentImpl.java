/*
 * Binds the request root element, qualified in the API namespace, that contains one
 * ExecuteUpdateTradeCOFRate. Reads and appends lock the monitor and check the bean is attached.
 * Replacement goes through the base class setter helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate;
import com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateTradeCOFRateDocumentImpl extends XmlComplexContentImpl
  implements ExecuteUpdateTradeCOFRateDocument
{
  private static final long serialVersionUID = 1L;

  public ExecuteUpdateTradeCOFRateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * A root with this local name but no namespace would not be matched.
   */
  private static final QName EXECUTEUPDATETRADECOFRATE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateTradeCOFRate");

  public ExecuteUpdateTradeCOFRate getExecuteUpdateTradeCOFRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteUpdateTradeCOFRate target = null;
      // Null is returned when the document has no such root.
      target = (ExecuteUpdateTradeCOFRate)get_store().find_element_user(EXECUTEUPDATETRADECOFRATE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setExecuteUpdateTradeCOFRate(ExecuteUpdateTradeCOFRate executeUpdateTradeCOFRate)
  {
    // Treated as a single element: the element is created at index 0 if absent, then overwritten.
    generatedSetterHelperImpl(executeUpdateTradeCOFRate, EXECUTEUPDATETRADECOFRATE$0, 0, (short)1);
  }

  public ExecuteUpdateTradeCOFRate addNewExecuteUpdateTradeCOFRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteUpdateTradeCOFRate target = null;
      // Appends unconditionally, so repeated calls add further roots.
      target = (ExecuteUpdateTradeCOFRate)get_store().add_element_user(EXECUTEUPDATETRADECOFRATE$0);
      return target;
    }
  }
}
