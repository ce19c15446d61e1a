/*
 * Wraps the response to a third-party-customer update and gives access to its single unqualified
 * UpdateThirdPartyCustomerResponse child. The child is kept in the underlying XmlBeans store.
 * Getting and appending take the monitor lock, while setting delegates to the base class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomerResponse;
import com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecuteUpdateThirdPartyCustomerResponseImpl extends XmlComplexContentImpl
  implements ExecuteUpdateThirdPartyCustomerResponse
{
  private static final long serialVersionUID = 1L;

  public ExecuteUpdateThirdPartyCustomerResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace means the response child is matched only when it has no namespace prefix
   * binding.
   */
  private static final QName UPDATETHIRDPARTYCUSTOMERRESPONSE$0 = new QName("", "UpdateThirdPartyCustomerResponse");

  public UpdateThirdPartyCustomerResponseType getUpdateThirdPartyCustomerResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateThirdPartyCustomerResponseType target = null;
      // Returns null rather than throwing when the response carries no such child.
      target = (UpdateThirdPartyCustomerResponseType)get_store().find_element_user(UPDATETHIRDPARTYCUSTOMERRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdateThirdPartyCustomerResponse(UpdateThirdPartyCustomerResponseType updateThirdPartyCustomerResponse)
  {
    // Short value 1 selects single-element handling, which overwrites the existing child or
    // creates one at position 0.
    generatedSetterHelperImpl(updateThirdPartyCustomerResponse, UPDATETHIRDPARTYCUSTOMERRESPONSE$0, 0, (short)1);
  }

  public UpdateThirdPartyCustomerResponseType addNewUpdateThirdPartyCustomerResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UpdateThirdPartyCustomerResponseType target = null;
      // Always adds a fresh empty child, even if one is already present.
      target = (UpdateThirdPartyCustomerResponseType)get_store().add_element_user(UPDATETHIRDPARTYCUSTOMERRESPONSE$0);
      return target;
    }
  }
}
