/*
 * Declares an XML-bound view of a loan conversion interest payment response with four optional
 * elements: result and messageID strings, a messages block of MessagesType, and a boolean success
 * flag. Each element has a getter, a setter, a presence test and a removal method. The simple
 * elements also have xget/xset, which work on the typed XML value, and messages has
 * addNewMessages. The static type field resolves the schema type once, when the interface is
 * initialized, from the type system found through this interface's class loader. The nested
 * Factory uses that type for all its work: newInstance builds an empty instance, and each parse
 * overload reads one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream through the context type loader, then casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Схема описывает тип ответного сообщения, используемый при создании
 * выплаты процентов по конвертации кредита
 */
public interface CreateLoanConversionInterestPaymentResponseType extends XmlObject
{
    /**
     * Тип схемы, описывающий этот элемент
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanConversionInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanconversioninterestpaymentresponsetypefa85type");
    
    /**
     * Возвращает значение элемента result
     */
    java.lang.String getResult();
    
    /**
     * Возвращает значение элемента result
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * Проверяет, присутствует ли элемент result
     */
    boolean isSetResult();
    
    /**
     * Устанавливает элемента result
     */
    void setResult(java.lang.String result);
    
    /**
     * Устанавливает (как xml) новое значение элемента result
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Удаляет элемент result
     */
    void unsetResult();
    
    /**
     * Возвращает значение элемента messages
     */
    MessagesType getMessages();
    
    /**
     * Проверяет, существует ли элемент messages
     */
    boolean isSetMessages();
    
    /**
     * Устанавливает элемент messages
     */
    void setMessages(MessagesType messages);
    
    /**
     * Добавляет и возвращает элемент messages
     */
    MessagesType addNewMessages();
    
    /**
     * Удаляет элемент messages
     */
    void unsetMessages();
    
    /**
     * Возвращает значение элемента success
     */
    boolean getSuccess();
    
    /**
     * Возвращает значение элемента success
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Проверяет, присутствует ли элемент success
     */
    boolean isSetSuccess();
    
    /**
     * Устанавливает элемента success
     */
    void setSuccess(boolean success);
    
    /**
     * Устанавливает (как xml) новое значение элемента success
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Удаляет элемент success
     */
    void unsetSuccess();
    
    /**
     * Возвращает значение элемента messageID
     */
    java.lang.String getMessageID();
    
    /**
     * Возвращает значение элемента messageID
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * Проверяет, присутствует ли элемент messageID
     */
    boolean isSetMessageID();
    
    /**
     * Устанавливает элемента messageID
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Устанавливает (как xml) новое значение элемента messageID
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Удаляет элемент messageID
     */
    void unsetMessageID();
    
    /**
     * Фабрика объектов.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of the resolved type with default options. None of result,
         * messages, success or messageID is present yet, so each isSet method reports false until
         * a setter or addNewMessages is called.
         */
        public static CreateLoanConversionInterestPaymentResponseType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader that resolved type. The cast assumes the object it
          // returns implements this interface.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; newInstance()
         * is exactly this call with options set to null.
         */
        public static CreateLoanConversionInterestPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves like the no-argument overload, since that overload
          // forwards null itself.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the resolved type; malformed XML is reported
          // by throwing XmlException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string form; the one-argument version is this call with
          // options set to null.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(file) but forwards the caller's options instead of null.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so failures to open or read it come back as IOException
          // and bad content as XmlException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; parse(u) is this call with options set to null.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: a read failure raises IOException, and content that does not parse
          // raises XmlException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the one-argument version passes null for them.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form: it takes text that is already decoded, and read errors still
          // surface as IOException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; parse(r) is this call with options set to null.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, it
          // declares only XmlException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; the one-argument version forwards null instead.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /**
         * Разбирает xml и отдает результат.
         */
        public static CreateLoanConversionInterestPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw input, so no byte or
          // character reading happens and only XmlException is declared.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /**
         * Разбирает xml и отдает результат.
         */
        public static CreateLoanConversionInterestPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; parse(node) is this call with options set to null.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Разбирает xml и отдает результат. */
        public static CreateLoanConversionInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; the one-argument version passes null for them.
          return (CreateLoanConversionInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /** Валидирует XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against the resolved type as
          // they are read, instead of returning a parsed instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateLoanConversionInterestPaymentResponseType.type, null ); }
        
        /** Валидирует XMLInputStream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument version is this call with options
          // set to null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateLoanConversionInterestPaymentResponseType.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods that cannot be subclassed.
         */
        private Factory() { } // экземпляры фабрики не создаются
    }
}
