/*
 * Wraps a document whose content is one Messages element, reading and writing that child in the
 * XmlBeans store under the MESSAGES$0 key. Reads and appends take the store monitor and check the
 * node is still attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one Messages element.
 *
 * This is a complex type.
 */
public class MessagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.MessagesDocument
{
  private static final long serialVersionUID = 1L;
  
  public MessagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName MESSAGES$0 = 
    new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "Messages");
  
  
  /**
   * Gets the "Messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType getMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.MessagesType target = null;
      // Only the first Messages child, at index 0, is ever read.
      target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Messages" element
   */
  public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
  {
    // The inherited helper stores messages as the first Messages child, creating that child when
    // none exists.
    generatedSetterHelperImpl(messages, MESSAGES$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Messages" element
   */
  public com.oblatro.liq.ws.api.MessagesType addNewMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.MessagesType target = null;
      // Appends a further Messages child; if one already exists, getMessages() still returns the
      // first, not this one.
      target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$0);
      return target;
    }
  }
}
