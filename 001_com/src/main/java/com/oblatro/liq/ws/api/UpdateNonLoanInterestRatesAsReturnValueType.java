package com.oblatro.liq.ws.api;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type made only of attributes. Each attribute has a plain accessor that works with Java values
 * and an x-prefixed accessor that works with the schema-typed wrapper declared below. isSet
 * reports whether the attribute is present, and unset removes it. Version is the only attribute
 * with no isSet or unset method, so this interface cannot remove it. getTimeout returns a
 * primitive int, so its return value cannot show that the attribute is absent; check isSetTimeout
 * before relying on it.
 */
public interface UpdateNonLoanInterestRatesAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is located through
     * this interface's own class loader, and the handle selects this type within it. Both strings
     * must match the compiled schema resources visible to that loader, or class initialization
     * fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateNonLoanInterestRatesAsReturnValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloaninterestratesasreturnvaluetype9c26type");
/**
 * Gets the "messageID" attribute
 */
String getMessageID();
/**
 * Gets (as xml) the "messageID" attribute
 */
MessageID xgetMessageID();
/**
 * True if has "messageID" attribute
 */
boolean isSetMessageID();
/**
 * Sets the "messageID" attribute
 */
void setMessageID(String messageID);
/**
 * Sets (as xml) the "messageID" attribute
 */
void xsetMessageID(MessageID messageID);
/**
 * Unsets the "messageID" attribute
 */
void unsetMessageID();
/**
 * Gets the "apiUserId" attribute
 */
String getApiUserId();
/**
 * Gets (as xml) the "apiUserId" attribute
 */
ApiUserId xgetApiUserId();
/**
 * True if has "apiUserId" attribute
 */
boolean isSetApiUserId();
/**
 * Sets the "apiUserId" attribute
 */
void setApiUserId(String apiUserId);
/**
 * Sets (as xml) the "apiUserId" attribute
 */
void xsetApiUserId(ApiUserId apiUserId);
/**
 * Unsets the "apiUserId" attribute
 */
void unsetApiUserId();
/**
 * Gets the "timeout" attribute
 */
int getTimeout();
/**
 * Gets (as xml) the "timeout" attribute
 */
Timeout xgetTimeout();
/**
 * True if has "timeout" attribute
 */
boolean isSetTimeout();
/**
 * Sets the "timeout" attribute
 */
void setTimeout(int timeout);
/**
 * Sets (as xml) the "timeout" attribute
 */
void xsetTimeout(Timeout timeout);
/**
 * Unsets the "timeout" attribute
 */
void unsetTimeout();
/**
 * Gets the "apiOwnerId" attribute
 */
String getApiOwnerId();
/**
 * Gets (as xml) the "apiOwnerId" attribute
 */
ApiOwnerId xgetApiOwnerId();
/**
 * True if has "apiOwnerId" attribute
 */
boolean isSetApiOwnerId();
/**
 * Sets the "apiOwnerId" attribute
 */
void setApiOwnerId(String apiOwnerId);
/**
 * Sets (as xml) the "apiOwnerId" attribute
 */
void xsetApiOwnerId(ApiOwnerId apiOwnerId);
/**
 * Unsets the "apiOwnerId" attribute
 */
void unsetApiOwnerId();
/**
 * Gets the "apiOwnerType" attribute
 */
String getApiOwnerType();
/**
 * Gets (as xml) the "apiOwnerType" attribute
 */
ApiOwnerType xgetApiOwnerType();
/**
 * True if has "apiOwnerType" attribute
 */
boolean isSetApiOwnerType();
/**
 * Sets the "apiOwnerType" attribute
 */
void setApiOwnerType(String apiOwnerType);
/**
 * Sets (as xml) the "apiOwnerType" attribute
 */
void xsetApiOwnerType(ApiOwnerType apiOwnerType);
/**
 * Unsets the "apiOwnerType" attribute
 */
void unsetApiOwnerType();
/**
 * Gets the "outstandingId" attribute
 */
String getOutstandingId();
/**
 * Gets (as xml) the "outstandingId" attribute
 */
OutstandingId xgetOutstandingId();
/**
 * True if has "outstandingId" attribute
 */
boolean isSetOutstandingId();
/**
 * Sets the "outstandingId" attribute
 */
void setOutstandingId(String outstandingId);
/**
 * Sets (as xml) the "outstandingId" attribute
 */
void xsetOutstandingId(OutstandingId outstandingId);
/**
 * Unsets the "outstandingId" attribute
 */
void unsetOutstandingId();
/**
 * Gets the "alias" attribute
 */
String getAlias();
/**
 * Gets (as xml) the "alias" attribute
 */
Alias xgetAlias();
/**
 * True if has "alias" attribute
 */
boolean isSetAlias();
/**
 * Sets the "alias" attribute
 */
void setAlias(String alias);
/**
 * Sets (as xml) the "alias" attribute
 */
void xsetAlias(Alias alias);
/**
 * Unsets the "alias" attribute
 */
void unsetAlias();
/**
 * Gets the "baseRate" attribute
 */
BigDecimal getBaseRate();
/**
 * Gets (as xml) the "baseRate" attribute
 */
BaseRate xgetBaseRate();
/**
 * True if has "baseRate" attribute
 */
boolean isSetBaseRate();
/**
 * Sets the "baseRate" attribute
 */
void setBaseRate(BigDecimal baseRate);
/**
 * Sets (as xml) the "baseRate" attribute
 */
void xsetBaseRate(BaseRate baseRate);
/**
 * Unsets the "baseRate" attribute
 */
void unsetBaseRate();
/**
 * Gets the "allInRate" attribute
 */
BigDecimal getAllInRate();
/**
 * Gets (as xml) the "allInRate" attribute
 */
AllInRate xgetAllInRate();
/**
 * True if has "allInRate" attribute
 */
boolean isSetAllInRate();
/**
 * Sets the "allInRate" attribute
 */
void setAllInRate(BigDecimal allInRate);
/**
 * Sets (as xml) the "allInRate" attribute
 */
void xsetAllInRate(AllInRate allInRate);
/**
 * Unsets the "allInRate" attribute
 */
void unsetAllInRate();
/**
 * Gets the "version" attribute
 */
VersionType.Enum getVersion();
/**
 * Gets (as xml) the "version" attribute
 */
VersionType xgetVersion();
/**
 * Sets the "version" attribute
 */
void setVersion(VersionType.Enum version);
/**
 * Sets (as xml) the "version" attribute
 */
void xsetVersion(VersionType version);
/**
 * An XML messageID(@).
 */
public interface MessageID extends org.apache.xmlbeans.XmlString
{
    /**
     * Same lookup as the outer type, under this attribute's own handle. Every nested type uses the
     * same type-system name, so they all load or all fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidaf1cattrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type, so any restriction the schema places on messageID
         * applies to the resulting value.
         */
        public static MessageID newValue(Object obj) {
          return (MessageID) type.newValue( obj ); }
        
        public static MessageID newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader that resolved type. Where the two differ, this schema must also be visible to
          // the thread's loader. A null options argument means library defaults.
          return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MessageID newInstance(XmlOptions options) {
          return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML apiUserId(@).
 */
public interface ApiUserId extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9abeattrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static ApiUserId newValue(Object obj) {
          return (ApiUserId) type.newValue( obj ); }
        
        public static ApiUserId newInstance() {
          return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ApiUserId newInstance(XmlOptions options) {
          return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML timeout(@).
 */
public interface Timeout extends org.apache.xmlbeans.XmlInt
{
    /**
     * Wrapper based on xs:int, so only values in the 32-bit int range can be held. The plain
     * getter has no null to signal absence, which is why isSetTimeout exists.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeouteebdattrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type. An obj that is not a valid value for this int type
         * is rejected by the library.
         */
        public static Timeout newValue(Object obj) {
          return (Timeout) type.newValue( obj ); }
        
        public static Timeout newInstance() {
          return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Timeout newInstance(XmlOptions options) {
          return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML apiOwnerId(@).
 */
public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid92d2attrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static ApiOwnerId newValue(Object obj) {
          return (ApiOwnerId) type.newValue( obj ); }
        
        public static ApiOwnerId newInstance() {
          return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ApiOwnerId newInstance(XmlOptions options) {
          return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML apiOwnerType(@).
 */
public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb093attrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static ApiOwnerType newValue(Object obj) {
          return (ApiOwnerType) type.newValue( obj ); }
        
        public static ApiOwnerType newInstance() {
          return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ApiOwnerType newInstance(XmlOptions options) {
          return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML outstandingId(@).
 */
public interface OutstandingId extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OutstandingId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingid2e49attrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static OutstandingId newValue(Object obj) {
          return (OutstandingId) type.newValue( obj ); }
        
        public static OutstandingId newInstance() {
          return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OutstandingId newInstance(XmlOptions options) {
          return (OutstandingId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML alias(@).
 */
public interface Alias extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias996eattrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static Alias newValue(Object obj) {
          return (Alias) type.newValue( obj ); }
        
        public static Alias newInstance() {
          return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Alias newInstance(XmlOptions options) {
          return (Alias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML baseRate(@).
 */
public interface BaseRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Wrapper based on xs:decimal, exposed as BigDecimal so rates keep exact digits. For example,
     * new BigDecimal("0.1") stays exactly 0.1, while the double 0.1 is
     * 0.1000000000000000055511151231257827... Compare rates with compareTo, not equals: 5.250 and
     * 5.25 are equal by compareTo but not by equals, because equals also compares scale.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baseratea015attrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static BaseRate newValue(Object obj) {
          return (BaseRate) type.newValue( obj ); }
        
        public static BaseRate newInstance() {
          return (BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BaseRate newInstance(XmlOptions options) {
          return (BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * An XML allInRate(@).
 */
public interface AllInRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Same decimal handling as baseRate. allInRate is set on its own, and nothing in this type
     * derives it from baseRate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AllInRate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinratea358attrtype");
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static AllInRate newValue(Object obj) {
          return (AllInRate) type.newValue( obj ); }
        
        public static AllInRate newInstance() {
          return (AllInRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AllInRate newInstance(XmlOptions options) {
          return (AllInRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
    }
}
/**
 * A static factory class for XMLBean factory method.
 */
public final class Factory
{
  /**
   * Creates an instance with no attributes set, through the calling thread's context type loader.
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType newInstance()
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Options apply to the new instance. Passing null gives the same result as the no-argument
   * overload.
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType newInstance(XmlOptions options)
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(String xmlAsString)
    throws org.apache.xmlbeans.XmlException
  {
    // Parses the whole text as this type. Malformed XML raises XmlException. Parsing does not by
    // itself check attribute values against the schema, so call validate() on the result when that
    // matters.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(String xmlAsString, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
  {
    // Same as the String overload, with options controlling parsing. Null options means library
    // defaults.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Adds IOException for failures while reading the file. XML problems still arrive as
    // XmlException.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.io.File file, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // The document is read from wherever the URL points, so IOException covers failures to open or
    // read it.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.net.URL u, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // The character encoding is taken from the XML bytes themselves. This differs from the Reader
    // overload, which receives characters that are already decoded.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.io.InputStream is, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // The Reader has already decoded the characters, so any encoding declared in the XML does not
    // change how the text is read.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(java.io.Reader r, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException
  {
    // Only XmlException is declared here. Errors from the StAX reader surface through it rather
    // than as IOException.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException
  {
    // Builds this type from the content of an existing DOM node instead of from text.
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Parses the XML text into an object type
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options)
    throws org.apache.xmlbeans.XmlException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Overload for the XMLBeans XMLInputStream API. That API's own XMLStreamException is declared
   * alongside XmlException.
   */
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  /**
   * Wraps xis so its events are checked against this type as they are read, rather than only after
   * a full parse.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,null);
  }
  
  /**
   * Same wrapping as the one-argument form, with options passed to the validating stream. Null
   * means library defaults.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType.type,options);
  }
  
  private Factory() { } // No instance
}
}
