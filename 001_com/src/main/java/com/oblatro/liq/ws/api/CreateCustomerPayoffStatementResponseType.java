/*
 * Binds one XML response type to Java through XMLBeans: its accessors read and edit two complex
 * child values (a payoff-statement result and a messages block) and two string values, Success and
 * MessageID. The static type field ties the interface to its compiled schema type, and every
 * nested Factory hands that field to the XMLBeans loader, so objects it creates or parses come
 * back typed as this interface. The two nested string types follow the same pattern with their own
 * schema types and factories.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CreateCustomerPayoffStatementResponseType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by loading the named type system through
   * this interface's own class loader and looking up the handle. The factories instead go through
   * the context type loader, but they always pass this field, so their results carry this schema
   * type and the casts below hold.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreateCustomerPayoffStatementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createcustomerpayoffstatementresponsetype7391type");

  /**
   * Returns the child value, or null when it is absent, so callers should check
   * isSetCreatePayoffStatementAsReturnValue first when absence matters.
   */
  com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue();

  boolean isSetCreatePayoffStatementAsReturnValue();

  void setCreatePayoffStatementAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType createPayoffStatementAsReturnValue);

  /**
   * Inserts a new empty child and returns it for the caller to fill in, which avoids building a
   * separate object and passing it to the setter.
   */
  com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType addNewCreatePayoffStatementAsReturnValue();

  /**
   * After this call isSetCreatePayoffStatementAsReturnValue reports false and the getter returns
   * null.
   */
  void unsetCreatePayoffStatementAsReturnValue();

  /**
   * Same get, isSet, set, addNew and unset pattern as the payoff-statement value, applied to the
   * messages block.
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  boolean isSetMessages();

  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  void unsetMessages();

  /**
   * Success has no isSet or unset pair, so this interface offers no way to remove it, unlike
   * MessageID.
   */
  java.lang.String getSuccess();

  /**
   * The x-prefixed accessors work on the typed Success wrapper rather than a plain String, which
   * lets callers validate the value against its schema type or keep it as an XML object.
   */
  com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success xgetSuccess();

  void setSuccess(java.lang.String success);

  void xsetSuccess(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success success);

  /**
   * Optional, like the messages block: use isSetMessageID to tell an absent value from an empty
   * one, and unsetMessageID to remove it.
   */
  java.lang.String getMessageID();

  com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID(java.lang.String messageID);

  void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID messageID);

  void unsetMessageID();

  /**
   * String subtype with its own schema type, so a value can be checked against whatever
   * restrictions that type carries rather than against plain string rules.
   */
  public static interface Success extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("success7386attrtype");

    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into a Success value through the schema type itself, so
       * the conversion follows that type's rules instead of a plain cast.
       */
      public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success) type.newValue(obj); }
      
      public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success newInstance() {
        // A null options argument tells the loader to use its defaults, which is the only
        // difference from the overload below.
        return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
      public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() {  }
    }
  }

  /**
   * Mirrors Success in shape, but backs the optional MessageID value with its own schema type.
   */
  public static interface MessageID extends XmlString
  {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("messageidcc07attrtype");

    public static final class Factory
    {
      /**
       * Builds a MessageID from a Java object using the MessageID schema type's own conversion.
       */
      public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID) type.newValue(obj); }
      
      public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
      
      public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
      
            private Factory() {  }
    }
  }

  /**
   * Entry point for creating or reading whole response objects; each method passes the interface's
   * type so the loader knows what to build, and the cast is needed because the loader returns a
   * plain XmlObject.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options; the caller then fills it through the setters
     * and addNew methods.
     */
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /**
     * Parses XML text as this type and throws XmlException when the text cannot be parsed.
     */
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * From here on, each source type comes in a pair: the one-argument form passes null options,
     * and the two-argument form lets the caller tune parsing. The File, URL, InputStream and
     * Reader forms also declare IOException for read failures.
     */
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * The stream-reader and DOM forms declare only XmlException, since the caller has already
     * opened the source.
     */
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Reads from an existing DOM node rather than from raw text or bytes.
     */
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Accepts the XMLBeans stream interface and can also throw its XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateCustomerPayoffStatementResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Wraps the given stream so the events it yields are validated against this type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
            /**
             * Private constructor, so this factory is only ever used through its static methods.
             */
            private Factory() {  }
  }
}
