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
 * An XML billRecipientsWizardType.
 * <p/>
 * This is a complex type.
 */
public interface BillRecipientsWizardType extends XmlObject {

    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The type system name and the handle must both match entries in the schema type
     * system on that loader, or the lookup fails. Every cast in the factories below depends on
     * this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BillRecipientsWizardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("billrecipientswizardtype5242type");

    /**
     * Accessors for the repeating newBillRecipientContact element, in document order. The list may
     * be empty; the size method reports how many entries there are.
     */
    public NewBillRecipientContactWizardType[] getNewBillRecipientContactArray();

    /**
     * Index i is zero-based and must be below sizeOfNewBillRecipientContactArray(); the store
     * rejects other values rather than returning null.
     */
    public NewBillRecipientContactWizardType getNewBillRecipientContactArray(int i);

    /**
     * Use this as the bound for the indexed get, set and remove calls. It changes after every
     * insert, add or remove.
     */
    public int sizeOfNewBillRecipientContactArray();

    /**
     * Replaces the whole sequence, so the count afterwards equals the passed array's length.
     * Entries not in the array are dropped.
     */
    public void setNewBillRecipientContactArray(NewBillRecipientContactWizardType[] newBillRecipientContactWizardTypeArray);

    /**
     * Overwrites the existing entry at i with the contents of the given value. It does not grow
     * the list, so i must already exist.
     */
    public void setNewBillRecipientContactArray(int i, NewBillRecipientContactWizardType newNewBillRecipientContact);

    /**
     * Inserts an empty entry at i and shifts the entries at i and after up by one. Afterwards, for
     * example, a former index 2 is read at 3.
     */
    public NewBillRecipientContactWizardType insertNewNewBillRecipientContact(int i);

    /**
     * Appends an empty entry at the end and returns it for filling in. The new entry's index is
     * the old size.
     */
    public NewBillRecipientContactWizardType addNewNewBillRecipientContact();

    /**
     * Removes the entry at i and shifts later entries down by one. When removing several entries,
     * go from the highest index down so the remaining indices stay valid.
     */
    public void removeNewBillRecipientContact(int i);

    /**
     * Gets the "borrowerLocation" attribute
     */
    public java.lang.String getBorrowerLocation();

    /**
     * Gets (as xml) the "borrowerLocation" attribute
     */
    public BorrowerLocation xgetBorrowerLocation();

    /**
     * True if has "borrowerLocation" attribute
     */
    public boolean isSetBorrowerLocation();

    /**
     * Sets the "borrowerLocation" attribute
     */
    public void setBorrowerLocation(java.lang.String borrowerLocation);

    /**
     * Sets (as xml) the "borrowerLocation" attribute
     */
    public void xsetBorrowerLocation(BorrowerLocation borrowerLocation);

    /**
     * Unsets the "borrowerLocation" attribute
     */
    public void unsetBorrowerLocation();

    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress();

    /**
     * Gets (as xml) the "address" attribute
     */
    public Address xgetAddress();

    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress();

    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(Address address);

    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress();

    /**
     * Gets the "addressDetails" attribute
     */
    public java.lang.String getAddressDetails();

    /**
     * Gets (as xml) the "addressDetails" attribute
     */
    public AddressDetails xgetAddressDetails();

    /**
     * True if has "addressDetails" attribute
     */
    public boolean isSetAddressDetails();

    /**
     * Sets the "addressDetails" attribute
     */
    public void setAddressDetails(java.lang.String addressDetails);

    /**
     * Sets (as xml) the "addressDetails" attribute
     */
    public void xsetAddressDetails(AddressDetails addressDetails);

    /**
     * Unsets the "addressDetails" attribute
     */
    public void unsetAddressDetails();

    /**
     * Gets the "borrower" attribute
     */
    public java.lang.String getBorrower();

    /**
     * Gets (as xml) the "borrower" attribute
     */
    public Borrower xgetBorrower();

    /**
     * Sets the "borrower" attribute
     */
    public void setBorrower(java.lang.String borrower);

    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(Borrower borrower);

    /**
     * Gets the "contact" attribute
     */
    public java.lang.String getContact();

    /**
     * Gets (as xml) the "contact" attribute
     */
    public Contact xgetContact();

    /**
     * Sets the "contact" attribute
     */
    public void setContact(java.lang.String contact);

    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact(Contact contact);

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId();

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage();

    /**
     * Gets the "newRecipientIndicator" attribute
     */
    public java.lang.String getNewRecipientIndicator();

    /**
     * Gets (as xml) the "newRecipientIndicator" attribute
     */
    public NewRecipientIndicator xgetNewRecipientIndicator();

    /**
     * Sets the "newRecipientIndicator" attribute
     */
    public void setNewRecipientIndicator(java.lang.String newRecipientIndicator);

    /**
     * Sets (as xml) the "newRecipientIndicator" attribute
     */
    public void xsetNewRecipientIndicator(NewRecipientIndicator newRecipientIndicator);

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator();

    /**
     * Gets the "primaryIndicator" attribute
     */
    public java.lang.String getPrimaryIndicator();

    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    public PrimaryIndicator xgetPrimaryIndicator();

    /**
     * True if has "primaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator();

    /**
     * Sets the "primaryIndicator" attribute
     */
    public void setPrimaryIndicator(java.lang.String primaryIndicator);

    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(PrimaryIndicator primaryIndicator);

    /**
     * Unsets the "primaryIndicator" attribute
     */
    public void unsetPrimaryIndicator();

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version);

    /**
     * An XML borrowerLocation attribute type.
     */
    public static interface BorrowerLocation extends XmlString {
        /**
         * Schema type of the borrowerLocation attribute. It must come from the same type system as
         * the enclosing type; only the handle differs.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(BorrowerLocation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("borrowerlocation4099attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone borrowerLocation value from a plain Java object through the
             * schema type. A value this type cannot hold is rejected instead of being stored
             * unchecked.
             */
            public static BorrowerLocation newValue(java.lang.Object obj) {
                return (BorrowerLocation) type.newValue(obj);
            }

            public static BorrowerLocation newInstance() {
                // With null options the loader's defaults apply. Instances come from the current
                // thread's context type loader, while `type` was resolved through this interface's
                // class loader, so both must see the same schema type system.
                return (BorrowerLocation) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerLocation newInstance(XmlOptions options) {
                return (BorrowerLocation) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML address attribute type.
     */
    public static interface Address extends XmlString {
        /**
         * Schema type of the address attribute, resolved from the same type system as the
         * enclosing type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("address0a9eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Address newValue(java.lang.Object obj) {
                // Wraps a plain Java object as an address value, checked against this schema type.
                return (Address) type.newValue(obj);
            }

            public static Address newInstance() {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Address newInstance(XmlOptions options) {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML addressDetails attribute type.
     */
    public static interface AddressDetails extends XmlString {
        /**
         * Schema type of the addressDetails attribute, resolved from the same type system as the
         * enclosing type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("addressdetails8b10attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AddressDetails newValue(java.lang.Object obj) {
                return (AddressDetails) type.newValue(obj);
            }

            public static AddressDetails newInstance() {
                return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AddressDetails newInstance(XmlOptions options) {
                return (AddressDetails) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML borrower attribute type.
     */
    public static interface Borrower extends XmlString {
        /**
         * Schema type of the borrower attribute. The enclosing interface has no isSet or unset for
         * borrower, so once present it can only be replaced, not removed.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Borrower.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("borrower1dc4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Borrower newValue(java.lang.Object obj) {
                return (Borrower) type.newValue(obj);
            }

            public static Borrower newInstance() {
                return (Borrower) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Borrower newInstance(XmlOptions options) {
                return (Borrower) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML contact attribute type.
     */
    public static interface Contact extends XmlString {
        /**
         * Schema type of the contact attribute. As with borrower, the enclosing interface offers
         * no unset for it.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("contact1ecaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Contact newValue(java.lang.Object obj) {
                return (Contact) type.newValue(obj);
            }

            public static Contact newInstance() {
                return (Contact) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Contact newInstance(XmlOptions options) {
                return (Contact) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId attribute type.
     */
    public static interface ElementId extends XmlString {
        /**
         * Schema type of the elementId attribute. It is optional on the enclosing type, which can
         * test it with isSetElementId and remove it with unsetElementId.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("elementid99e1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ElementId newValue(java.lang.Object obj) {
                return (ElementId) type.newValue(obj);
            }

            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ElementId newInstance(XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage attribute type.
     */
    public static interface ErrorMessage extends XmlString {
        /**
         * Schema type of the errorMessage attribute. It is optional and can be cleared with
         * unsetErrorMessage, unlike borrower or contact.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("errormessagef441attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ErrorMessage newValue(java.lang.Object obj) {
                return (ErrorMessage) type.newValue(obj);
            }

            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ErrorMessage newInstance(XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML newRecipientIndicator attribute type.
     */
    public static interface NewRecipientIndicator extends XmlString {
        /**
         * Schema type of the newRecipientIndicator attribute. The enclosing interface offers no
         * isSet or unset for it.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(NewRecipientIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("newrecipientindicatorb760attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static NewRecipientIndicator newValue(java.lang.Object obj) {
                return (NewRecipientIndicator) type.newValue(obj);
            }

            public static NewRecipientIndicator newInstance() {
                return (NewRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NewRecipientIndicator newInstance(XmlOptions options) {
                return (NewRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator attribute type.
     */
    public static interface PendingIndicator extends XmlString {
        /**
         * Schema type of the pendingIndicator attribute, which is optional on the enclosing type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("pendingindicatore89aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PendingIndicator newValue(java.lang.Object obj) {
                return (PendingIndicator) type.newValue(obj);
            }

            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PendingIndicator newInstance(XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML primaryIndicator attribute type.
     */
    public static interface PrimaryIndicator extends XmlString {
        /**
         * Schema type of the primaryIndicator attribute, which is optional on the enclosing type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("primaryindicatorc98fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PrimaryIndicator newValue(java.lang.Object obj) {
                return (PrimaryIndicator) type.newValue(obj);
            }

            public static PrimaryIndicator newInstance() {
                return (PrimaryIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PrimaryIndicator newInstance(XmlOptions options) {
                return (PrimaryIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BillRecipientsWizardType with no attributes and no
         * newBillRecipientContact entries. Attributes without an unset method are still absent
         * until they are set.
         */
        public static BillRecipientsWizardType newInstance() {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillRecipientsWizardType newInstance(XmlOptions options) {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in string.
         */
        public static BillRecipientsWizardType parse(java.lang.String s) throws XmlException {
            // The text is parsed with this type as the expected type. If the root element does not
            // match, an XmlException is thrown instead of returning a different type. Parsing
            // alone does not check attribute values against the schema; call validate() on the
            // result for that.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static BillRecipientsWizardType parse(java.lang.String s, XmlOptions options) throws XmlException {
            // Same as the single-argument form, but the given options control parsing. Passing
            // null gives the defaults used by the other overload.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in File.
         */
        public static BillRecipientsWizardType parse(File f) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static BillRecipientsWizardType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in URL.
         */
        public static BillRecipientsWizardType parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access errors appear
            // as IOException.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BillRecipientsWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in InputStream.
         */
        public static BillRecipientsWizardType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. Closing the stream remains the caller's
            // job.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BillRecipientsWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in Reader.
         */
        public static BillRecipientsWizardType parse(Reader r) throws XmlException, IOException {
            // Reads from a character stream, so the text has already been decoded and any encoding
            // declared in the XML does not change how it is read.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BillRecipientsWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in XMLStreamReader.
         */
        public static BillRecipientsWizardType parse(XMLStreamReader sr) throws XmlException {
            // Parses starting at the reader's current position, so the caller must position it
            // before the element to read.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BillRecipientsWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in Node.
         */
        public static BillRecipientsWizardType parse(Node node) throws XmlException {
            // Copies from a DOM node, which may be a document or an element, into a new XmlBeans
            // store. Later changes to the node are not reflected in the result.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillRecipientsWizardType parse(Node node, XmlOptions options) throws XmlException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of type BillRecipientsWizardType
         * from the passed in XMLInputStream.
         */
        public static BillRecipientsWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same contract as the other parse methods, for XMLInputStream sources. Errors from
            // the stream itself surface as XMLStreamException.
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BillRecipientsWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BillRecipientsWizardType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validate an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while the caller reads through
            // it. Validation errors appear during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument form, but the options can adjust how validation is done
            // and reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
