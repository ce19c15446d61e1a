/*
 * Binds the document root that holds one ExecuteUpdateThirdPartyCustomerResponse, named in the
 * service's API namespace. The getter, setter and appender share the XmlBeans store. The getter
 * and the appender hold the monitor while they confirm the bean is still attached and then query
 * or extend the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomerResponse;
import com.oblatro.liq.ws.api.ExecuteUpdateThirdPartyCustomerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document bean for the top-level "executeUpdateThirdPartyCustomerResponse" element in the
 * api.ws.liq.oblatro.com namespace.
 */
public class ExecuteUpdateThirdPartyCustomerResponseDocumentImpl extends XmlComplexContentImpl
  implements ExecuteUpdateThirdPartyCustomerResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The XmlBeans type system calls this with the schema type the bean represents; callers do not
   * build it directly.
   */
  public ExecuteUpdateThirdPartyCustomerResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The name is qualified with the API namespace. A root with the same local name in another
   * namespace does not match.
   */
  private static final QName EXECUTEUPDATETHIRDPARTYCUSTOMERRESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeUpdateThirdPartyCustomerResponse");

  public ExecuteUpdateThirdPartyCustomerResponse getExecuteUpdateThirdPartyCustomerResponse()
  {
    synchronized (monitor())
    {
      // Throws if this bean has been detached from its document, so a stale reference fails before
      // the store is touched.
      check_orphaned();
      ExecuteUpdateThirdPartyCustomerResponse target = null;
      target = (ExecuteUpdateThirdPartyCustomerResponse)get_store().find_element_user(EXECUTEUPDATETHIRDPARTYCUSTOMERRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setExecuteUpdateThirdPartyCustomerResponse(ExecuteUpdateThirdPartyCustomerResponse executeUpdateThirdPartyCustomerResponse)
  {
    generatedSetterHelperImpl(executeUpdateThirdPartyCustomerResponse, EXECUTEUPDATETHIRDPARTYCUSTOMERRESPONSE$0, 0, (short)1);
  }

  public ExecuteUpdateThirdPartyCustomerResponse addNewExecuteUpdateThirdPartyCustomerResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteUpdateThirdPartyCustomerResponse target = null;
      // A second call adds another root-named child instead of reusing the first.
      target = (ExecuteUpdateThirdPartyCustomerResponse)get_store().add_element_user(EXECUTEUPDATETHIRDPARTYCUSTOMERRESPONSE$0);
      return target;
    }
  }
}
