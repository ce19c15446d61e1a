/*
 * Binds the response wrapper to an XMLBeans complex-content object whose content is a
 * CreateOriginationCostAdjustmentResponse child element with no namespace. The getter looks that
 * child up in the backing store, the setter replaces or creates it, and the add method appends a
 * fresh empty one. All three address the child through the same QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOriginationCostAdjustmentResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOriginationCostAdjustmentResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOriginationCostAdjustmentResponse
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOriginationCostAdjustmentResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * An empty namespace URI makes this an unqualified element. Changing it would make lookups miss
   * children written without a namespace.
   */
  private static final QName CREATEORIGINATIONCOSTADJUSTMENTRESPONSE$0 = 
      new QName("", "CreateOriginationCostAdjustmentResponse");
  
  
  /**
   * Gets the "CreateOriginationCostAdjustmentResponse" element
   */
  public CreateOriginationCostAdjustmentResponseType getCreateOriginationCostAdjustmentResponse()
  {
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      CreateOriginationCostAdjustmentResponseType target = null;
      // Index 0 picks the first matching child. The store returns null when none exists, and that
      // null is passed on to the caller.
      target = (CreateOriginationCostAdjustmentResponseType)get_store().find_element_user(CREATEORIGINATIONCOSTADJUSTMENTRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateOriginationCostAdjustmentResponse" element
   */
  public void setCreateOriginationCostAdjustmentResponse(CreateOriginationCostAdjustmentResponseType createOriginationCostAdjustmentResponse)
  {
    // Singleton mode reuses the child at index 0 if present, otherwise adds one, then sets it from
    // the argument.
    generatedSetterHelperImpl(createOriginationCostAdjustmentResponse, CREATEORIGINATIONCOSTADJUSTMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateOriginationCostAdjustmentResponse" element
   */
  public CreateOriginationCostAdjustmentResponseType addNewCreateOriginationCostAdjustmentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOriginationCostAdjustmentResponseType target = null;
      // Appends even when a child already exists, so repeated calls yield several elements.
      target = (CreateOriginationCostAdjustmentResponseType)get_store().add_element_user(CREATEORIGINATIONCOSTADJUSTMENTRESPONSE$0);
      return target;
    }
  }
}
