/*
 * Represents a document holding the executeCreateOutstandingOngoingFeeResponse root element,
 * qualified with the service namespace, as XMLBeans complex content. The getter returns the first
 * root found in the store, or null. The setter overwrites or creates the root, and the add method
 * appends an empty root to be filled. The getter and add method check for orphaning and hold the
 * store monitor while they work.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingOngoingFeeResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeeResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeeResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeeResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both the namespace URI and the local name must match for the store to find the root.
   */
  private static final QName EXECUTECREATEOUTSTANDINGONGOINGFEERESPONSE$0 = 
      new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingOngoingFeeResponse");
  
  
  /**
   * Gets the "executeCreateOutstandingOngoingFeeResponse" element
   */
  public ExecuteCreateOutstandingOngoingFeeResponse getExecuteCreateOutstandingOngoingFeeResponse()
  {
    // The store monitor is the lock shared by objects in the same tree.
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFeeResponse target = null;
      // Returns the first matching root, or null when the document is empty.
      target = (ExecuteCreateOutstandingOngoingFeeResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executeCreateOutstandingOngoingFeeResponse" element
   */
  public void setExecuteCreateOutstandingOngoingFeeResponse(ExecuteCreateOutstandingOngoingFeeResponse executeCreateOutstandingOngoingFeeResponse)
  {
    generatedSetterHelperImpl(executeCreateOutstandingOngoingFeeResponse, EXECUTECREATEOUTSTANDINGONGOINGFEERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executeCreateOutstandingOngoingFeeResponse" element
   */
  public ExecuteCreateOutstandingOngoingFeeResponse addNewExecuteCreateOutstandingOngoingFeeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFeeResponse target = null;
      // Appends without looking for an existing root.
      target = (ExecuteCreateOutstandingOngoingFeeResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEERESPONSE$0);
      return target;
    }
  }
}
