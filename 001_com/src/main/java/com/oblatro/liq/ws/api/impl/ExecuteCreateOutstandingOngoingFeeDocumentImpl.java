/*
 * Wraps the executeCreateOutstandingOngoingFee element as a document-level XMLBeans object whose
 * content slot is that element in the service namespace. Reading finds the first such child in the
 * backing store, writing replaces or creates it, and adding appends a new empty one for the caller
 * to fill. The getter and add method run under the store's monitor and first reject detached
 * objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingOngoingFee element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeeDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeeDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeeDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified with the service namespace, unlike the unqualified inner child, so a root written
   * without that namespace will not match.
   */
  private static final QName EXECUTECREATEOUTSTANDINGONGOINGFEE$0 = 
      new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingOngoingFee");
  
  
  /**
   * Gets the "executeCreateOutstandingOngoingFee" element
   */
  public ExecuteCreateOutstandingOngoingFee getExecuteCreateOutstandingOngoingFee()
  {
    // Locks on the store monitor so the lookup does not interleave with other locked edits of the
    // same tree.
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFee target = null;
      target = (ExecuteCreateOutstandingOngoingFee)get_store().find_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executeCreateOutstandingOngoingFee" element
   */
  public void setExecuteCreateOutstandingOngoingFee(ExecuteCreateOutstandingOngoingFee executeCreateOutstandingOngoingFee)
  {
    generatedSetterHelperImpl(executeCreateOutstandingOngoingFee, EXECUTECREATEOUTSTANDINGONGOINGFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executeCreateOutstandingOngoingFee" element
   */
  public ExecuteCreateOutstandingOngoingFee addNewExecuteCreateOutstandingOngoingFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFee target = null;
      // The returned element is empty and already part of the tree, so edits to it change this
      // document.
      target = (ExecuteCreateOutstandingOngoingFee)get_store().add_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEE$0);
      return target;
    }
  }
}
