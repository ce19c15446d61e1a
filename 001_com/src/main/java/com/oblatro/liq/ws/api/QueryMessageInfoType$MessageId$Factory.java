package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of QueryMessageInfoType.MessageId.
 */
final class Factory {
    /**
     * A package-private top-level class named Factory, so only classes in this package can call
     * it. It builds values for messageId, not messageID.
     */
    public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId newValue(java.lang.Object obj) {
      return (QueryMessageInfoType.MessageId) QueryMessageInfoType.MessageId.type.newValue( obj ); }

    public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId newInstance() {
      return (QueryMessageInfoType.MessageId) XmlBeans.getContextTypeLoader().newInstance( QueryMessageInfoType.MessageId.type, null ); }

    public static com.oblatro.liq.ws.api.QueryMessageInfoType.MessageId newInstance(XmlOptions options) {
      return (QueryMessageInfoType.MessageId) XmlBeans.getContextTypeLoader().newInstance( QueryMessageInfoType.MessageId.type, options ); }

    private Factory() { } // No instance of this class allowed
}
