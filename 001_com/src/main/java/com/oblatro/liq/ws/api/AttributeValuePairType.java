package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML attributevaluepairtype.
 *
 * This is a complex type.
 */
public interface AttributeValuePairType extends XmlObject
{
/**
 * The type is resolved once, when the interface is first initialized, through the class loader
 * that loaded this interface. Every factory method below passes this constant to the loader and
 * casts the result to AttributeValuePairType. So the type system name and handle must keep naming
 * the schema type whose instances implement this interface, or those casts fail with
 * ClassCastException.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attributevaluepairtype655ftype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
/**
 * The instance comes from the thread context class loader's type loader, which may differ from the
 * loader that resolved type above.
 */
public static com.oblatro.liq.ws.api.AttributeValuePairType newInstance() {
// The new object starts with no attributes present. With null options the loader's defaults apply.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

/**
 * options may be null, which behaves exactly like the overload without options.
 */
public static com.oblatro.liq.ws.api.AttributeValuePairType newInstance(XmlOptions options) {
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

/** @param xmlAsString the string value to parse */
public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.lang.String xmlAsString) throws XmlException
{
// Parses the whole string as one document and returns it viewed as this type. Malformed XML raises
// XmlException instead of returning null. Parsing does not run schema validation, so callers call
// validate() on the result when attribute values must be checked.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

/**
 * A null options argument behaves like the overload without options.
 */
public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

/** @param file the file from which to load an xml document */
public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.io.File file) throws XmlException, IOException
{
// Reads and parses the file in one call. Read failures surface as IOException and malformed
// content as XmlException.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.net.URL u) throws XmlException, IOException
{
// The loader opens and reads the URL itself. Connection or read failures surface as IOException,
// and malformed content as XmlException.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.io.InputStream is) throws XmlException, IOException
{
// Byte input lets the XML parser take the character encoding from the document's XML declaration.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.io.Reader r) throws XmlException, IOException
{
// The Reader supplies characters that are already decoded, so an encoding named in the XML
// declaration does not change how the text is read.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(XMLStreamReader sr) throws XmlException
{
// Parsing works from the reader's current position, so the caller must position it before the
// call.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(org.w3c.dom.Node node) throws XmlException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
// This overload uses the XMLInputStream API of the XmlBeans library. Stream errors surface as its
// XMLStreamException rather than IOException.
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static com.oblatro.liq.ws.api.AttributeValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
return (com.oblatro.liq.ws.api.AttributeValuePairType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
// Returns a wrapping stream that checks events against this type as they are read, not a parsed
// object. Nothing is checked until the caller reads from the returned stream.
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AttributeValuePairType.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{
// A null options argument behaves like the overload without options.
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AttributeValuePairType.type, options );
}

private Factory() { } // No instance of this class allowed
}

/**
 * Gets the "MessageID" attribute
 */
java.lang.String getMessageID();

/**
 * Gets (as xml) the "MessageID" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.MessageID xgetMessageID();

/**
 * True if has "MessageID" attribute
 */
boolean isSetMessageID();

/**
 * Sets the "MessageID" attribute
 */
void setMessageID(java.lang.String messageID);

/**
 * Sets (as xml) the "MessageID" attribute
 */
void xsetMessageID(com.oblatro.liq.ws.api.AttributeValuePairType.MessageID messageID);

/**
 * Unsets the "MessageID" attribute
 */
void unsetMessageID();

/**
 * Gets the "ApiUserId" attribute
 */
java.lang.String getApiUserId();

/**
 * Gets (as xml) the "ApiUserId" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId xgetApiUserId();

/**
 * True if has "ApiUserId" attribute
 */
boolean isSetApiUserId();

/**
 * Sets the "ApiUserId" attribute
 */
void setApiUserId(java.lang.String apiUserId);

/**
 * Sets (as xml) the "ApiUserId" attribute
 */
void xsetApiUserId(com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId apiUserId);

/**
 * Unsets the "ApiUserId" attribute
 */
void unsetApiUserId();

/**
 * Gets the "Timeout" attribute
 */
int getTimeout();

/**
 * Gets (as xml) the "Timeout" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.Timeout xgetTimeout();

/**
 * True if has "Timeout" attribute
 */
boolean isSetTimeout();

/**
 * Sets the "Timeout" attribute
 */
void setTimeout(int timeout);

/**
 * Sets (as xml) the "Timeout" attribute
 */
void xsetTimeout(com.oblatro.liq.ws.api.AttributeValuePairType.Timeout timeout);

/**
 * Unsets the "Timeout" attribute
 */
void unsetTimeout();

/**
 * Gets the "ApiOwnerId" attribute
 */
java.lang.String getApiOwnerId();

/**
 * Gets (as xml) the "ApiOwnerId" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId xgetApiOwnerId();

/**
 * True if has "ApiOwnerId" attribute
 */
boolean isSetApiOwnerId();

/**
 * Sets the "ApiOwnerId" attribute
 */
void setApiOwnerId(java.lang.String apiOwnerId);

/**
 * Sets (as xml) the "ApiOwnerId" attribute
 */
void xsetApiOwnerId(com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId apiOwnerId);

/**
 * Unsets the "ApiOwnerId" attribute
 */
void unsetApiOwnerId();

/**
 * Gets the "ApiOwnerType" attribute
 */
java.lang.String getApiOwnerType();

/**
 * Gets (as xml) the "ApiOwnerType" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType xgetApiOwnerType();

/**
 * True if has "ApiOwnerType" attribute
 */
boolean isSetApiOwnerType();

/**
 * Sets the "ApiOwnerType" attribute
 */
void setApiOwnerType(java.lang.String apiOwnerType);

/**
 * Sets (as xml) the "ApiOwnerType" attribute
 */
void xsetApiOwnerType(com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType apiOwnerType);

/**
 * Unsets the "ApiOwnerType" attribute
 */
void unsetApiOwnerType();

/**
 * Gets the "Attribute" attribute
 */
java.lang.String getAttribute();

/**
 * Gets (as xml) the "Attribute" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.Attribute xgetAttribute();

/**
 * Sets the "Attribute" attribute
 */
void setAttribute(java.lang.String attribute);

/**
 * Sets (as xml) the "Attribute" attribute
 */
void xsetAttribute(com.oblatro.liq.ws.api.AttributeValuePairType.Attribute attribute);

/**
 * Gets the "Value" attribute
 */
java.lang.String getValue();

/**
 * Gets (as xml) the "Value" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.Value xgetValue();

/**
 * Sets the "Value" attribute
 */
void setValue(java.lang.String value);

/**
 * Sets (as xml) the "Value" attribute
 */
void xsetValue(com.oblatro.liq.ws.api.AttributeValuePairType.Value value);

/**
 * Gets the "Type" attribute
 */
java.lang.String getType();

/**
 * Gets (as xml) the "Type" attribute
 */
com.oblatro.liq.ws.api.AttributeValuePairType.Type xgetType();

/**
 * True if has "Type" attribute
 */
boolean isSetType();

/**
 * Sets the "Type" attribute
 */
void setType(java.lang.String type);

/**
 * Sets (as xml) the "Type" attribute
 */
void xsetType(com.oblatro.liq.ws.api.AttributeValuePairType.Type type);

/**
 * Unsets the "Type" attribute
 */
void unsetType();

/**
 * Gets the "Version" attribute
 */
com.oblatro.liq.ws.api.VersionType.Enum getVersion();

/**
 * Gets (as xml) the "Version" attribute
 */
com.oblatro.liq.ws.api.VersionType xgetVersion();

/**
 * Sets the "Version" attribute
 */
void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

/**
 * Sets (as xml) the "Version" attribute
 */
void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

/**
 * An XML MessageID.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MessageID extends XmlString {
/**
 * Each nested attribute type resolves its own handle in the same type system as the enclosing
 * type. Inside the nested Factory, the bare name type means this nested constant, not
 * AttributeValuePairType.type.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida4a9attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.MessageID newValue(java.lang.Object obj) {
  // Converts obj into a MessageID value of this schema type. A value the type cannot accept is
  // rejected with a runtime exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.MessageID) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.MessageID newInstance() {
  // Unlike newValue, this creates an instance that holds no value yet. Callers set one, for
  // example with setStringValue, before use.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML ApiUserId.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApiUserId extends XmlString {
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid77c7attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId newValue(java.lang.Object obj) {
  // Converts obj into an ApiUserId value. A value the type cannot accept is rejected with a
  // runtime exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId newInstance() {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML Timeout.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface Timeout extends XmlInt {
/**
 * Timeout is the only int-valued attribute here. getTimeout returns a primitive int and cannot
 * report that the attribute is absent, so callers test isSetTimeout before trusting the number.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc268attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.Timeout newValue(java.lang.Object obj) {
  // obj must convert to a 32-bit int value of this restricted type. A value that cannot be
  // converted is rejected with a runtime exception rather than producing null.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Timeout) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Timeout newInstance() {
  // Creates an instance that holds no number yet. Callers set one, for example with setIntValue,
  // before reading it.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML ApiOwnerId.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApiOwnerId extends XmlString {
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1b33attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId newValue(java.lang.Object obj) {
  // Converts obj into an ApiOwnerId value. A value the type cannot accept is rejected with a
  // runtime exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId newInstance() {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML ApiOwnerType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApiOwnerType extends XmlString {
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypec6d2attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType newValue(java.lang.Object obj) {
  // Converts obj into an ApiOwnerType value. A value the type cannot accept is rejected with a
  // runtime exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType newInstance() {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML Attribute.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Attribute extends org.apache.xmlbeans.XmlString {
/**
 * Unlike most other string attributes, Attribute has no isSet or unset method on the enclosing
 * interface, so presence cannot be tested or removed through it.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attribute3c63attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.Attribute newValue(java.lang.Object obj) {
  // Converts obj into an Attribute value. A value the type cannot accept is rejected with a
  // runtime exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Attribute) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Attribute newInstance() {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Attribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Attribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML Value.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Value extends org.apache.xmlbeans.XmlString {
/**
 * Like Attribute, Value has no isSet or unset method on the enclosing interface.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("value6378attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.Value newValue(java.lang.Object obj) {
  // Converts obj into a Value value. A value the type cannot accept is rejected with a runtime
  // exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Value) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Value newInstance() {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Value) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Value) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}

/**
 * An XML Type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Type extends org.apache.xmlbeans.XmlString {
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("typec739attrtype");

/**
 * Factory class to create and parse objects of this type.
 */
public static final class Factory
{
public static com.oblatro.liq.ws.api.AttributeValuePairType.Type newValue(java.lang.Object obj) {
  // Converts obj into a Type value. A value the type cannot accept is rejected with a runtime
  // exception.
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Type) type.newValue( obj ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Type newInstance() {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

public static com.oblatro.liq.ws.api.AttributeValuePairType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.oblatro.liq.ws.api.AttributeValuePairType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

private Factory() { } // No instance of this class allowed
}
}
}
