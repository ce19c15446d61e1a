/*
 * Holds the content of an executeCreateOutstandingOngoingFee element, exposing its unqualified
 * CreateOutstandingOngoingFee child as a CreateOutstandingOngoingFeeType. Get, set and add-new all
 * go through the XMLBeans store with one QName, so the same child is read, overwritten or
 * appended.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingOngoingFeeType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFee;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingOngoingFee.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeeImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFee
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * No namespace, so the child must appear unqualified inside the qualified wrapper.
   */
  private static final QName CREATEOUTSTANDINGONGOINGFEE$0 = 
      new QName("", "CreateOutstandingOngoingFee");
  
  
  /**
   * Gets the "CreateOutstandingOngoingFee" element
   */
  public CreateOutstandingOngoingFeeType getCreateOutstandingOngoingFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeeType target = null;
      // Returns null when no child with this name exists; otherwise returns the first one.
      target = (CreateOutstandingOngoingFeeType)get_store().find_element_user(CREATEOUTSTANDINGONGOINGFEE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateOutstandingOngoingFee" element
   */
  public void setCreateOutstandingOngoingFee(CreateOutstandingOngoingFeeType createOutstandingOngoingFee)
  {
    // Writes into index 0, creating the child first if it is missing.
    generatedSetterHelperImpl(createOutstandingOngoingFee, CREATEOUTSTANDINGONGOINGFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateOutstandingOngoingFee" element
   */
  public CreateOutstandingOngoingFeeType addNewCreateOutstandingOngoingFee()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeeType target = null;
      // Unlike the setter, this never reuses an existing child.
      target = (CreateOutstandingOngoingFeeType)get_store().add_element_user(CREATEOUTSTANDINGONGOINGFEE$0);
      return target;
    }
  }
}
