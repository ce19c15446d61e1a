package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element(addBillRecipientWizard).
 * This is a complex type.
 */
public interface AddBillRecipientWizardWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * found through this interface's own class loader. If that loader cannot see the type system,
     * the interface fails to initialize and every member becomes unusable. Every Factory method
     * below passes this value, so whatever they build or parse is bound to this complex type.
     * Attributes with an isSet/unset pair are optional. Borrower, contact, newRecipientIndicator
     * and version have no such pair, so callers treat them as present on every instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddBillRecipientWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addbillrecipientwizardwizardtypee447type");
    
    /**
     * Gets array of all "newBillRecipientContact" elements
     */
    NewBillRecipientContactWizardType[] getNewBillRecipientContactArray();
    
    /**
     * Gets ith "newBillRecipientContact" element
     */
    NewBillRecipientContactWizardType getNewBillRecipientContactArray(int i);
    
    /**
     * Returns number of "newBillRecipientContact" elements
     */
    int sizeOfNewBillRecipientContactArray();
    
    /**
     * Sets array of all "newBillRecipientContact" elements
     */
    void setNewBillRecipientContactArray(NewBillRecipientContactWizardType[] newBillRecipientContactArray);
    
    /**
     * Sets ith "newBillRecipientContact" element
     */
    void setNewBillRecipientContactArray(int i, NewBillRecipientContactWizardType newBillRecipientContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "newBillRecipientContact" element
     */
    NewBillRecipientContactWizardType insertNewNewBillRecipientContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "newBillRecipientContact" element
     */
    NewBillRecipientContactWizardType addNewNewBillRecipientContact();
    
    /**
     * Removes the ith "newBillRecipientContact" element
     */
    void removeNewBillRecipientContact(int i);
    
    /**
     * Gets the "borrowerLocation" attribute
     */
    String getBorrowerLocation();
    
    /**
     * Gets (as xml) the "borrowerLocation" attribute
     */
    BorrowerLocation xgetBorrowerLocation();
    
    /**
     * True if has "borrowerLocation" attribute
     */
    boolean isSetBorrowerLocation();
    
    /**
     * Sets the "borrowerLocation" attribute
     */
    void setBorrowerLocation(String borrowerLocation);
    
    /**
     * Sets (as xml) the "borrowerLocation" attribute
     */
    void xsetBorrowerLocation(BorrowerLocation borrowerLocation);
    
    /**
     * Unsets the "borrowerLocation" attribute
     */
    void unsetBorrowerLocation();
    
    /**
     * Gets the "address" attribute
     */
    String getAddress();
    
    /**
     * Gets (as xml) the "address" attribute
     */
    Address xgetAddress();
    
    /**
     * True if has "address" attribute
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" attribute
     */
    void setAddress(String address);
    
    /**
     * Sets (as xml) the "address" attribute
     */
    void xsetAddress(Address address);
    
    /**
     * Unsets the "address" attribute
     */
    void unsetAddress();
    
    /**
     * Gets the "addressDetails" attribute
     */
    String getAddressDetails();
    
    /**
     * Gets (as xml) the "addressDetails" attribute
     */
    AddressDetails xgetAddressDetails();
    
    /**
     * True if has "addressDetails" attribute
     */
    boolean isSetAddressDetails();
    
    /**
     * Sets the "addressDetails" attribute
     */
    void setAddressDetails(String addressDetails);
    
    /**
     * Sets (as xml) the "addressDetails" attribute
     */
    void xsetAddressDetails(AddressDetails addressDetails);
    
    /**
     * Unsets the "addressDetails" attribute
     */
    void unsetAddressDetails();
    
    /**
     * Gets the "borrower" attribute
     */
    String getBorrower();
    
    /**
     * Gets (as xml) the "borrower" attribute
     */
    Borrower xgetBorrower();
    
    /**
     * Sets the "borrower" attribute
     */
    void setBorrower(String borrower);
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    void xsetBorrower(Borrower borrower);
    
    /**
     * Gets the "contact" attribute
     */
    String getContact();
    
    /**
     * Gets (as xml) the "contact" attribute
     */
    Contact xgetContact();
    
    /**
     * Sets the "contact" attribute
     */
    void setContact(String contact);
    
    /**
     * Sets (as xml) the "contact" attribute
     */
    void xsetContact(Contact contact);
    
    /**
     * Gets the "elementId" attribute
     */
    String getElementId();
    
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
    void setElementId(String elementId);
    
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
    String getErrorMessage();
    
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
    void setErrorMessage(String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "newRecipientIndicator" attribute
     */
    String getNewRecipientIndicator();
    
    /**
     * Gets (as xml) the "newRecipientIndicator" attribute
     */
    NewRecipientIndicator xgetNewRecipientIndicator();
    
    /**
     * Sets the "newRecipientIndicator" attribute
     */
    void setNewRecipientIndicator(String newRecipientIndicator);
    
    /**
     * Sets (as xml) the "newRecipientIndicator" attribute
     */
    void xsetNewRecipientIndicator(NewRecipientIndicator newRecipientIndicator);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    String getPendingIndicator();
    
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
    void setPendingIndicator(String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    String getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    PrimaryIndicator xgetPrimaryIndicator();
    
    /**
     * True if has "primaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    void setPrimaryIndicator(String primaryIndicator);
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    void xsetPrimaryIndicator(PrimaryIndicator primaryIndicator);
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    void unsetPrimaryIndicator();
    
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
     * An XML borrowerLocation attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface BorrowerLocation extends XmlString
    {
        /**
         * Attribute value type for borrowerLocation. It is resolved from the same type system name
         * as the enclosing type, so both must be reachable through the same class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BorrowerLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerlocation8b9eattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of this string-based attribute type through the schema type
             * itself, not through a loader. The cast assumes the type system maps this schema type
             * to this interface.
             */
            public static BorrowerLocation newValue(Object obj) {
              return (BorrowerLocation) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value through the context type loader, with default
             * options.
             */
            public static BorrowerLocation newInstance() {
              return (BorrowerLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but passes the given options through to the loader.
             */
            public static BorrowerLocation newInstance(XmlOptions options) {
              return (BorrowerLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML address attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Address extends XmlString
    {
        /**
         * Attribute value type for address. It resolves through the same type system and class
         * loader rule as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("address80a3attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Converts obj to an Address value through the schema type.
             */
            public static Address newValue(Object obj) {
              return (Address) type.newValue( obj ); }
            
            public static Address newInstance() {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Address newInstance(XmlOptions options) {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressDetails attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface AddressDetails extends XmlString
    {
        /**
         * Attribute value type for addressDetails. It resolves through the same type system and
         * class loader rule as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressdetails6f15attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static AddressDetails newValue(Object obj) {
              return (AddressDetails) type.newValue( obj ); }
            
            public static AddressDetails newInstance() {
              return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AddressDetails newInstance(XmlOptions options) {
              return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML borrower attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Borrower extends XmlString
    {
        /**
         * Attribute value type for borrower. Borrower has no unset method on the enclosing type,
         * so a value of this type is expected on every instance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrower0dc9attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static Borrower newValue(Object obj) {
              return (Borrower) type.newValue( obj ); }
            
            public static Borrower newInstance() {
              return (Borrower) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Borrower newInstance(XmlOptions options) {
              return (Borrower) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML contact attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Contact extends XmlString
    {
        /**
         * Attribute value type for contact. Like borrower, it has no isSet or unset method on the
         * enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contacta8cfattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static Contact newValue(Object obj) {
              return (Contact) type.newValue( obj ); }
            
            public static Contact newInstance() {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Contact newInstance(XmlOptions options) {
              return (Contact) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Attribute value type for elementId. The attribute itself is optional on the enclosing
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid1ce6attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static ElementId newValue(Object obj) {
              return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Attribute value type for errorMessage. The attribute itself is optional on the enclosing
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage1746attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static ErrorMessage newValue(Object obj) {
              return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML newRecipientIndicator attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface NewRecipientIndicator extends XmlString
    {
        /**
         * Attribute value type for newRecipientIndicator. It has no isSet or unset method on the
         * enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewRecipientIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newrecipientindicator4b65attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static NewRecipientIndicator newValue(Object obj) {
              return (NewRecipientIndicator) type.newValue( obj ); }
            
            public static NewRecipientIndicator newInstance() {
              return (NewRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NewRecipientIndicator newInstance(XmlOptions options) {
              return (NewRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Attribute value type for pendingIndicator. The attribute itself is optional on the
         * enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatora29fattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj) {
              return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryIndicator attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PrimaryIndicator extends XmlString
    {
        /**
         * Attribute value type for primaryIndicator. The attribute itself is optional on the
         * enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryindicatorbe94attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            public static PrimaryIndicator newValue(Object obj) {
              return (PrimaryIndicator) type.newValue( obj ); }
            
            public static PrimaryIndicator newInstance() {
              return (PrimaryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PrimaryIndicator newInstance(XmlOptions options) {
              return (PrimaryIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements and no attributes set, using default
         * options. The loader comes from the current thread's context class loader, which is a
         * separate lookup from the class loader used to resolve type above.
         */
        public static AddBillRecipientWizardWizardType newInstance() {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( AddBillRecipientWizardWizardType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Passing null here behaves like the
         * no-argument form.
         */
        public static AddBillRecipientWizardWizardType newInstance(XmlOptions options) {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().newInstance( AddBillRecipientWizardWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddBillRecipientWizardWizardType parse(String xmlAsString) throws XmlException {
          // Parses the text against this type and casts the result to this interface. Malformed or
          // unparseable input is reported as XmlException, not as a null return.
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddBillRecipientWizardWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddBillRecipientWizardWizardType parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. IOException covers access and read failures,
          // and XmlException covers content that does not parse.
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( file, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Reads the document from the URL. Both I/O and parse errors surface to the caller, and no
         * retry is made.
         */
        public static AddBillRecipientWizardWizardType parse(URL u) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( u, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Consumes the stream from its current position. Decoding is left to the parser, so pass
         * raw bytes rather than text already decoded with a guessed charset.
         */
        public static AddBillRecipientWizardWizardType parse(InputStream is) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( is, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Reads characters from the reader, so any character decoding has already happened before
         * this call. Parse failures surface as XmlException.
         */
        public static AddBillRecipientWizardWizardType parse(Reader r) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( r, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Parses from the reader's current event, so the caller must position it where this
         * content begins.
         */
        public static AddBillRecipientWizardWizardType parse(XMLStreamReader sr) throws XmlException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( sr, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Builds this type from a DOM node. Parse failures surface as XmlException, with no I/O
         * involved.
         */
        public static AddBillRecipientWizardWizardType parse(Node node) throws XmlException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(Node node, XmlOptions options) throws XmlException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( node, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface rather than the javax one. Stream errors are
         * reported as XMLStreamException, separately from parse errors.
         */
        public static AddBillRecipientWizardWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, AddBillRecipientWizardWizardType.type, null ); }
        
        public static AddBillRecipientWizardWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddBillRecipientWizardWizardType) XmlBeans.getContextTypeLoader().parse( xis, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * Returns a stream that validates the events it passes on against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddBillRecipientWizardWizardType.type, null ); }
        
        /**
         * Same validation as the form above, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddBillRecipientWizardWizardType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
