/*
 * Holds the content of an executeCreateOutstandingOngoingFeeResponse element and exposes its
 * unqualified CreateOutstandingOngoingFeeResponse child as a
 * CreateOutstandingOngoingFeeResponseType. Lookup, replacement and appending all pass through the
 * XMLBeans store using the same QName, so the child is identified by that name alone, with no
 * namespace.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingOngoingFeeResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeeResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeeResponse
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeeResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * A QName with an empty namespace URI, matching a child written without a prefix or default
   * namespace.
   */
  private static final QName CREATEOUTSTANDINGONGOINGFEERESPONSE$0 = 
      new QName("", "CreateOutstandingOngoingFeeResponse");
  
  
  /**
   * Gets the "CreateOutstandingOngoingFeeResponse" element
   */
  public CreateOutstandingOngoingFeeResponseType getCreateOutstandingOngoingFeeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeeResponseType target = null;
      // Reads index 0, the first such child; returns null when it is missing.
      target = (CreateOutstandingOngoingFeeResponseType)get_store().find_element_user(CREATEOUTSTANDINGONGOINGFEERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateOutstandingOngoingFeeResponse" element
   */
  public void setCreateOutstandingOngoingFeeResponse(CreateOutstandingOngoingFeeResponseType createOutstandingOngoingFeeResponse)
  {
    // Singleton kind: updates the child at index 0, adding it first when none exists.
    generatedSetterHelperImpl(createOutstandingOngoingFeeResponse, CREATEOUTSTANDINGONGOINGFEERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateOutstandingOngoingFeeResponse" element
   */
  public CreateOutstandingOngoingFeeResponseType addNewCreateOutstandingOngoingFeeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeeResponseType target = null;
      // Each call appends one more empty child, even if one already exists.
      target = (CreateOutstandingOngoingFeeResponseType)get_store().add_element_user(CREATEOUTSTANDINGONGOINGFEERESPONSE$0);
      return target;
    }
  }
}
