/*
 * Gives typed access to a holiday-calendar-code creation response through Apache XMLBeans: one
 * child holding the table-entry return value, one messages child, a success attribute and a
 * removable messageID attribute. Callers get instances from the nested Factory, which creates,
 * parses or wraps a validating stream via the context type loader using the static type field,
 * then casts to this interface. The nested Success and MessageID interfaces offer schema-typed
 * views of the attributes and build values for the xset methods. It shares the same compiled type
 * system name as the good-faith-deposit response, so both resolve their handles from one type
 * system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateHolidayCalendarCodeResponseType extends XmlObject
{
    /**
     * Looked up once during interface initialisation from the named type system loaded by this
     * interface's class loader. Factory methods hand this to the loader, which is how new and
     * parsed documents receive this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateHolidayCalendarCodeResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createholidaycalendarcoderesponsetypef518type");
    
    /**
     * Returns the table-entry return value as its own bean; check isSet first when the element may
     * be missing.
     */
    public HolidayCalendarCodeTableEntryAsReturnValueType getHolidayCalendarCodeTableEntryAsReturnValue();
    
    /**
     * Lets callers distinguish an absent table-entry element from a present but empty one.
     */
    public boolean isSetHolidayCalendarCodeTableEntryAsReturnValue();
    
    /**
     * Overwrites the current table-entry child with the content of the bean given.
     */
    public void setHolidayCalendarCodeTableEntryAsReturnValue(
        HolidayCalendarCodeTableEntryAsReturnValueType holidayCalendarCodeTableEntryAsReturnValue);
    
    /**
     * Adds a new empty table-entry child and returns it, so the caller populates it directly in
     * this document.
     */
    public HolidayCalendarCodeTableEntryAsReturnValueType addNewHolidayCalendarCodeTableEntryAsReturnValue();
    
    /**
     * Deletes the table-entry element, after which isSet reports false.
     */
    public void unsetHolidayCalendarCodeTableEntryAsReturnValue();
    
    /**
     * The messages child uses the same get, isSet, set, addNew and unset set of operations as the
     * table entry.
     */
    public MessagesType getMessages();
    
    public boolean isSetMessages();
    
    public void setMessages(
        MessagesType messages);
    
    public MessagesType addNewMessages();
    
    public void unsetMessages();
    
    /**
     * String view of the success attribute; no isSet or unset exists for it, so it can only be
     * read or replaced.
     */
    public java.lang.String getSuccess();
    
    /**
     * Typed view of success, giving access to XmlString behaviour such as validation.
     */
    public Success xgetSuccess();
    
    public void setSuccess(
        java.lang.String success);
    
    /**
     * Assigns success from a typed value, for example one produced by Success.Factory.newValue.
     */
    public void xsetSuccess(
        Success success);
    
    /**
     * The messageID attribute can be tested and removed, unlike success.
     */
    public java.lang.String getMessageID();
    
    public MessageID xgetMessageID();
    
    /**
     * True only when messageID is present on the element.
     */
    public boolean isSetMessageID();
    
    public void setMessageID(
        java.lang.String messageID);
    
    public void xsetMessageID(
        MessageID messageID);
    
    /**
     * Drops the messageID attribute rather than leaving it with an empty value.
     */
    public void unsetMessageID();
    
    /**
     * Only way to obtain instances: each method calls the context type loader with this
     * interface's type and casts the returned object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null so default options apply.
         */
        public static CreateHolidayCalendarCodeResponseType newInstance() {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateHolidayCalendarCodeResponseType.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied loader options.
         */
        public static CreateHolidayCalendarCodeResponseType newInstance(XmlOptions options) {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateHolidayCalendarCodeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        /**
         * Overloads are paired: the one without options passes null, the one with options forwards
         * them as given.
         */
        public static CreateHolidayCalendarCodeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateHolidayCalendarCodeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /**
         * URL, file, stream and reader sources all declare IOException as well as XmlException,
         * since reading the source can fail.
         */
        public static CreateHolidayCalendarCodeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /**
         * Byte-stream input leaves encoding detection to the parser.
         */
        public static CreateHolidayCalendarCodeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /**
         * Parses from a StAX reader already positioned by the caller; only XmlException is
         * declared.
         */
        public static CreateHolidayCalendarCodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of serialised XML.
         */
        public static CreateHolidayCalendarCodeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /**
         * Reads the XMLBeans streaming input type, which may throw its own XMLStreamException.
         */
        public static CreateHolidayCalendarCodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        public static CreateHolidayCalendarCodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateHolidayCalendarCodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this response type while they are
         * read; nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateHolidayCalendarCodeResponseType.type, null ); }
        
        /**
         * Same validating wrapper, with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateHolidayCalendarCodeResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This Success is a separate schema type from the good-faith-deposit one, since its handle
         * differs, so values of one cannot stand in for the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success378dattrtype");
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a typed Success value via SchemaType.newValue, ready for
             * xsetSuccess.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Empty Success value with default options, to be filled before use.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the shared type system with a handle of its own, distinct from the other
         * response's MessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf88eattrtype");
        
        public static final class Factory
        {
            /**
             * Produces a typed MessageID from a Java object for use with xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
