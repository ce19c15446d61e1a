package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ServicingGroupsWizardType.
 *
 * This is a complex type.
 */
public interface ServicingGroupsWizardType extends XmlObject
{
    /**
     * The type-system name and handle string must both match the compiled schema metadata that
     * ships with these classes. The lookup runs once, when this interface is first initialized,
     * through this interface's own class loader. Every factory method below casts to this
     * interface on the strength of that single resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicingGroupsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupswizardtype998ftype");
    
    /**
     * Gets array of all "sgContactRefs" elements
     */
    SgContactRefsWizardType[] getSgContactRefsArray();
    
    /**
     * Gets ith "sgContactRefs" element
     */
    SgContactRefsWizardType getSgContactRefsArray(int i);
    
    /**
     * Returns number of "sgContactRefs" element
     */
    int sizeOfSgContactRefsArray();
    
    /**
     * Sets array of all "sgContactRefs" element
     */
    void setSgContactRefsArray(SgContactRefsWizardType[] array);
    
    /**
     * Sets ith "sgContactRefs" element
     */
    void setSgContactRefsArray(int i, SgContactRefsWizardType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sgContactRefs" element
     */
    SgContactRefsWizardType insertNewSgContactRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sgContactRefs" element
     */
    SgContactRefsWizardType addNewSgContactRefs();
    
    /**
     * Removes the ith "sgContactRefs" element
     */
    void removeSgContactRefs(int i);
    
    /**
     * Gets array of all "sgRemittanceInstructionRefs" elements
     */
    SgRemittanceInstructionRefsWizardType[] getSgRemittanceInstructionRefsArray();
    
    /**
     * Gets ith "sgRemittanceInstructionRefs" element
     */
    SgRemittanceInstructionRefsWizardType getSgRemittanceInstructionRefsArray(int i);
    
    /**
     * Returns number of "sgRemittanceInstructionRefs" element
     */
    int sizeOfSgRemittanceInstructionRefsArray();
    
    /**
     * Sets array of all "sgRemittanceInstructionRefs" element
     */
    void setSgRemittanceInstructionRefsArray(SgRemittanceInstructionRefsWizardType[] array);
    
    /**
     * Sets ith "sgRemittanceInstructionRefs" element
     */
    void setSgRemittanceInstructionRefsArray(int i, SgRemittanceInstructionRefsWizardType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sgRemittanceInstructionRefs" element
     */
    SgRemittanceInstructionRefsWizardType insertNewSgRemittanceInstructionRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sgRemittanceInstructionRefs" element
     */
    SgRemittanceInstructionRefsWizardType addNewSgRemittanceInstructionRefs();
    
    /**
     * Removes the ith "sgRemittanceInstructionRefs" element
     */
    void removeSgRemittanceInstructionRefs(int i);
    
    /**
     * Gets the "contacts" attribute
     */
    java.lang.String getContacts();
    
    /**
     * Gets (as xml) the "contacts" attribute
     */
    Contacts xgetContacts();
    
    /**
     * True if has "contacts" attribute
     */
    boolean isSetContacts();
    
    /**
     * Sets the "contacts" attribute
     */
    void setContacts(java.lang.String contacts);
    
    /**
     * Sets (as xml) the "contacts" attribute
     */
    void xsetContacts(Contacts contacts);
    
    /**
     * Unsets the "contacts" attribute
     */
    void unsetContacts();
    
    /**
     * Gets the "remittanceInstructions" attribute
     */
    java.lang.String getRemittanceInstructions();
    
    /**
     * Gets (as xml) the "remittanceInstructions" attribute
     */
    RemittanceInstructions xgetRemittanceInstructions();
    
    /**
     * True if has "remittanceInstructions" attribute
     */
    boolean isSetRemittanceInstructions();
    
    /**
     * Sets the "remittanceInstructions" attribute
     */
    void setRemittanceInstructions(java.lang.String remittanceInstructions);
    
    /**
     * Sets (as xml) the "remittanceInstructions" attribute
     */
    void xsetRemittanceInstructions(RemittanceInstructions remittanceInstructions);
    
    /**
     * Unsets the "remittanceInstructions" attribute
     */
    void unsetRemittanceInstructions();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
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
     * An XML contacts(@).
     *
     * This is an atomic string type.
     */
    public interface Contacts extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type of the "contacts" attribute from the same type system as
         * the outer type. The getter and setter above work on it as a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactsf05cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj to a value of this attribute's simple type through its SchemaType.
             * The cast holds because type is this interface's own schema type.
             */
            public static Contacts newValue(java.lang.Object obj) {
              return (Contacts) type.newValue( obj ); }
            
            /**
             * This creates an empty instance through the context type loader. Null options means
             * library defaults.
             */
            public static Contacts newInstance() {
              return (Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through to the loader unchanged, and null behaves like the
             * no-argument overload.
             */
            public static Contacts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Contacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remittanceInstructions(@).
     *
     * This is an atomic string type.
     */
    public interface RemittanceInstructions extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type of the "remittanceInstructions" attribute from the same
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstructions1b4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj to a value of this attribute's simple type. The cast holds because
             * type is this interface's own schema type.
             */
            public static RemittanceInstructions newValue(java.lang.Object obj) {
              return (RemittanceInstructions) type.newValue( obj ); }
            
            public static RemittanceInstructions newInstance() {
              return (RemittanceInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RemittanceInstructions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RemittanceInstructions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic string type.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type of the "alias" attribute. The outer interface has no isSet
         * or unset methods for alias, unlike the other string attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasd8d7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj to a value of this attribute's simple type. The cast holds because
             * type is this interface's own schema type.
             */
            public static Alias newValue(java.lang.Object obj) {
              return (Alias) type.newValue( obj ); }
            
            public static Alias newInstance() {
              return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic string type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type of the "elementId" attribute from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid45d0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj to a value of this attribute's simple type. The cast holds because
             * type is this interface's own schema type.
             */
            public static ElementId newValue(java.lang.Object obj) {
              return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic string type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type of the "errorMessage" attribute from the same type system
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage3770attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj to a value of this attribute's simple type. The cast holds because
             * type is this interface's own schema type.
             */
            public static ErrorMessage newValue(java.lang.Object obj) {
              return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic string type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type of the "pendingIndicator" attribute from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorce37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj to a value of this attribute's simple type. The cast holds because
             * type is this interface's own schema type.
             */
            public static PendingIndicator newValue(java.lang.Object obj) {
              return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a new empty instance of this complex type with no child elements or
         * attributes set, using default options.
         */
        public static ServicingGroupsWizardType newInstance() {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServicingGroupsWizardType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, and null behaves like the no-argument
         * overload.
         */
        public static ServicingGroupsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServicingGroupsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicingGroupsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the document against the schema. Call validate on the
          // result when schema conformance matters. Malformed XML raises XmlException.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicingGroupsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicingGroupsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options here have the same meaning as in the other overloads, for example load
          // settings that control how the text is parsed.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicingGroupsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException comes from reading the file. An XmlException comes from its content.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServicingGroupsWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServicingGroupsWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or access
          // failures surface as IOException.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServicingGroupsWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServicingGroupsWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream but does not close it. The caller keeps ownership of the stream.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServicingGroupsWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServicingGroupsWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is the Reader's job, so any encoding declared inside the XML does
          // not change how the text is read.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServicingGroupsWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicingGroupsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServicingGroupsWizardType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ServicingGroupsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServicingGroupsWizardType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ServicingGroupsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServicingGroupsWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicingGroupsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read, and the returned object is built from that node's content.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServicingGroupsWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicingGroupsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServicingGroupsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicingGroupsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XMLBeans' own stream type rather than the javax.xml.stream reader
          // above.
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServicingGroupsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicingGroupsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServicingGroupsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServicingGroupsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this type as they are
          // read. Nothing is loaded into a new object here. Problems surface as exceptions while
          // the wrapped stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicingGroupsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicingGroupsWizardType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory and parse methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
