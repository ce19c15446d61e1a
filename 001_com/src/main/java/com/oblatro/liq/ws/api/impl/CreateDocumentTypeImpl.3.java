package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDocumentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Maps the attributes of one XML element to typed properties. No field of this class holds an
 * attribute value: every accessor reads or writes the XmlBeans store through get_store() on each
 * call.
 */
public class CreateDocumentTypeImpl extends XmlComplexContentImpl implements CreateDocumentType {
    /**
     * The QNames use the empty namespace, so they match only unprefixed attributes. A
     * namespace-qualified attribute with the same local name is not seen. Local names must match
     * the schema exactly, including case.
     */
    private static final QName DOCUMENTTYPE$34 = new QName("", "documentType");
    private static final QName REQUIREDATFUNDING$36 = new QName("", "requiredAtFunding");
    private static final QName ORIGINAL$38 = new QName("", "original");
    private static final QName EXPECTEDFROMLEGALENTITY$40 = new QName("", "expectedFromLegalEntity");
    private static final QName LEGALENTITY$42 = new QName("", "legalEntity");
    private static final QName DOCUMENTDATE$44 = new QName("", "documentDate");
    private static final QName DUEDATE$46 = new QName("", "dueDate");
    private static final QName NUMBEROFDAYSFROMDOCUMENTDATE$48 = new QName("", "numberOfDaysFromDocumentDate");
    private static final QName INTERNALREFERENCENUMBER$50 = new QName("", "internalReferenceNumber");
    private static final QName EXTERNALREFERENCENUMBER$52 = new QName("", "externalReferenceNumber");

    /**
     * Writes documentType as attribute text, creating the attribute on the first call and
     * replacing its text on later calls.
     */
    @Override
    public void setDocumentType(final java.lang.String documentType) {
        // Every accessor takes the monitor() lock before it touches the store, so calls on the
        // same document run one at a time. Any new accessor has to take the same lock, or it can
        // race with these.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access. Calls on an object whose node has
            // been detached from its document fail here and never reach the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look the attribute up first and add it only on a miss. An element holds each
            // attribute at most once, so adding it every time would be wrong; a second set just
            // overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$34);
            }
            target.setStringValue(documentType);
        }
    }

    /**
     * Typed counterpart of setDocumentType. It takes the value from a schema-typed object instead
     * of a plain string, with the same find-or-add step.
     */
    @Override
    public void xsetDocumentType(final DocumentType documentType) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_attribute_user(DOCUMENTTYPE$34);
            if (target == null) {
                target = (DocumentType)get_store().add_attribute_user(DOCUMENTTYPE$34);
            }
            target.set(documentType);
        }
    }

    /**
     * Returns null when the attribute is absent. So null means "not present", while "" means
     * present but empty. The xget, isSet, set, xset and unset methods for this and each later
     * attribute follow the same rules as these.
     */
    @Override
    public java.lang.String getRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when it is absent. It never creates the
     * attribute, so reading leaves the document unchanged.
     */
    @Override
    public RequiredAtFunding xgetRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredAtFunding target = null;
            target = (RequiredAtFunding)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            return target;
        }
    }

    /**
     * Tests presence only: an attribute that holds an empty string still counts as set.
     */
    @Override
    public boolean isSetRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIREDATFUNDING$36) != null;
        }
    }

    /**
     * Creates the attribute on first use, otherwise overwrites the text in place, so the attribute
     * is never duplicated.
     */
    @Override
    public void setRequiredAtFunding(final java.lang.String requiredAtFunding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDATFUNDING$36);
            }
            target.setStringValue(requiredAtFunding);
        }
    }

    /**
     * Typed setter. It follows the same find-or-add order as the string setter, so both setters
     * write to the same single attribute.
     */
    @Override
    public void xsetRequiredAtFunding(final RequiredAtFunding requiredAtFunding) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredAtFunding target = null;
            target = (RequiredAtFunding)get_store().find_attribute_user(REQUIREDATFUNDING$36);
            if (target == null) {
                target = (RequiredAtFunding)get_store().add_attribute_user(REQUIREDATFUNDING$36);
            }
            target.set(requiredAtFunding);
        }
    }

    /**
     * Removes the attribute. Afterwards the getter returns null and isSetRequiredAtFunding returns
     * false until a setter adds it again.
     */
    @Override
    public void unsetRequiredAtFunding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIREDATFUNDING$36);
        }
    }

    /**
     * Returns null when the attribute is absent and the stored text otherwise, with no conversion.
     */
    @Override
    public java.lang.String getOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Original xgetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            Original target = null;
            target = (Original)get_store().find_attribute_user(ORIGINAL$38);
            return target;
        }
    }

    @Override
    public boolean isSetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINAL$38) != null;
        }
    }

    @Override
    public void setOriginal(final java.lang.String original) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAL$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAL$38);
            }
            target.setStringValue(original);
        }
    }

    @Override
    public void xsetOriginal(final Original original) {
        synchronized (monitor()) {
            check_orphaned();
            Original target = null;
            target = (Original)get_store().find_attribute_user(ORIGINAL$38);
            if (target == null) {
                target = (Original)get_store().add_attribute_user(ORIGINAL$38);
            }
            target.set(original);
        }
    }

    /**
     * Removes the attribute, so getOriginal then returns null.
     */
    @Override
    public void unsetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINAL$38);
        }
    }

    /**
     * Returns null when the attribute is absent, not an empty string.
     */
    @Override
    public java.lang.String getExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExpectedFromLegalEntity xgetExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedFromLegalEntity target = null;
            target = (ExpectedFromLegalEntity)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            return target;
        }
    }

    @Override
    public boolean isSetExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40) != null;
        }
    }

    @Override
    public void setExpectedFromLegalEntity(final java.lang.String expectedFromLegalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            }
            target.setStringValue(expectedFromLegalEntity);
        }
    }

    @Override
    public void xsetExpectedFromLegalEntity(final ExpectedFromLegalEntity expectedFromLegalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            ExpectedFromLegalEntity target = null;
            target = (ExpectedFromLegalEntity)get_store().find_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            if (target == null) {
                target = (ExpectedFromLegalEntity)get_store().add_attribute_user(EXPECTEDFROMLEGALENTITY$40);
            }
            target.set(expectedFromLegalEntity);
        }
    }

    @Override
    public void unsetExpectedFromLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPECTEDFROMLEGALENTITY$40);
        }
    }

    /**
     * Returns null when the attribute is absent; use isSetLegalEntity to test presence without
     * reading the value.
     */
    @Override
    public java.lang.String getLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALENTITY$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public LegalEntity xgetLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity)get_store().find_attribute_user(LEGALENTITY$42);
            return target;
        }
    }

    @Override
    public boolean isSetLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEGALENTITY$42) != null;
        }
    }

    @Override
    public void setLegalEntity(final java.lang.String legalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALENTITY$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALENTITY$42);
            }
            target.setStringValue(legalEntity);
        }
    }

    @Override
    public void xsetLegalEntity(final LegalEntity legalEntity) {
        synchronized (monitor()) {
            check_orphaned();
            LegalEntity target = null;
            target = (LegalEntity)get_store().find_attribute_user(LEGALENTITY$42);
            if (target == null) {
                target = (LegalEntity)get_store().add_attribute_user(LEGALENTITY$42);
            }
            target.set(legalEntity);
        }
    }

    @Override
    public void unsetLegalEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEGALENTITY$42);
        }
    }

    /**
     * The date is returned as raw attribute text with no parsing, so its format is whatever was
     * stored. The result is null when the attribute is absent.
     */
    @Override
    public java.lang.String getDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTDATE$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DocumentDate xgetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDate target = null;
            target = (DocumentDate)get_store().find_attribute_user(DOCUMENTDATE$44);
            return target;
        }
    }

    @Override
    public boolean isSetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTDATE$44) != null;
        }
    }

    /**
     * Stores the string unchanged; this method does not parse or check the date text.
     */
    @Override
    public void setDocumentDate(final java.lang.String documentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTDATE$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTDATE$44);
            }
            target.setStringValue(documentDate);
        }
    }

    @Override
    public void xsetDocumentDate(final DocumentDate documentDate) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDate target = null;
            target = (DocumentDate)get_store().find_attribute_user(DOCUMENTDATE$44);
            if (target == null) {
                target = (DocumentDate)get_store().add_attribute_user(DOCUMENTDATE$44);
            }
            target.set(documentDate);
        }
    }

    @Override
    public void unsetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTDATE$44);
        }
    }

    /**
     * Returns raw text, as for the document date, and null when the attribute is absent.
     */
    @Override
    public java.lang.String getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DueDate xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            DueDate target = null;
            target = (DueDate)get_store().find_attribute_user(DUEDATE$46);
            return target;
        }
    }

    @Override
    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DUEDATE$46) != null;
        }
    }

    /**
     * Stores the string unchanged, with no date parsing in this method.
     */
    @Override
    public void setDueDate(final java.lang.String dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$46);
            }
            target.setStringValue(dueDate);
        }
    }

    @Override
    public void xsetDueDate(final DueDate dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            DueDate target = null;
            target = (DueDate)get_store().find_attribute_user(DUEDATE$46);
            if (target == null) {
                target = (DueDate)get_store().add_attribute_user(DUEDATE$46);
            }
            target.set(dueDate);
        }
    }

    @Override
    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DUEDATE$46);
        }
    }

    /**
     * An absent attribute yields 0, which cannot be told apart from an explicit
     * numberOfDaysFromDocumentDate="0". Callers that need the difference must check
     * isSetNumberOfDaysFromDocumentDate first.
     */
    @Override
    public int getNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            if (target == null) {
                return 0;
            }
            // Converts the stored text to an int. For example, numberOfDaysFromDocumentDate="30"
            // returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent. Unlike the int
     * getter, null here tells absence apart from 0.
     */
    @Override
    public NumberOfDaysFromDocumentDate xgetNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfDaysFromDocumentDate target = null;
            target = (NumberOfDaysFromDocumentDate)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48) != null;
        }
    }

    /**
     * Stores the int as attribute text, so 30 is written as "30". This method does no range check
     * of its own.
     */
    @Override
    public void setNumberOfDaysFromDocumentDate(final int numberOfDaysFromDocumentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            }
            target.setIntValue(numberOfDaysFromDocumentDate);
        }
    }

    @Override
    public void xsetNumberOfDaysFromDocumentDate(final NumberOfDaysFromDocumentDate numberOfDaysFromDocumentDate) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfDaysFromDocumentDate target = null;
            target = (NumberOfDaysFromDocumentDate)get_store().find_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            if (target == null) {
                target = (NumberOfDaysFromDocumentDate)get_store().add_attribute_user(NUMBEROFDAYSFROMDOCUMENTDATE$48);
            }
            target.set(numberOfDaysFromDocumentDate);
        }
    }

    /**
     * Removes the attribute. Afterwards the int getter returns 0 again and
     * isSetNumberOfDaysFromDocumentDate returns false.
     */
    @Override
    public void unsetNumberOfDaysFromDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFDAYSFROMDOCUMENTDATE$48);
        }
    }

    /**
     * Returns the reference text as stored, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InternalReferenceNumber xgetInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            InternalReferenceNumber target = null;
            target = (InternalReferenceNumber)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            return target;
        }
    }

    @Override
    public boolean isSetInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERNALREFERENCENUMBER$50) != null;
        }
    }

    @Override
    public void setInternalReferenceNumber(final java.lang.String internalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALREFERENCENUMBER$50);
            }
            target.setStringValue(internalReferenceNumber);
        }
    }

    @Override
    public void xsetInternalReferenceNumber(final InternalReferenceNumber internalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            InternalReferenceNumber target = null;
            target = (InternalReferenceNumber)get_store().find_attribute_user(INTERNALREFERENCENUMBER$50);
            if (target == null) {
                target = (InternalReferenceNumber)get_store().add_attribute_user(INTERNALREFERENCENUMBER$50);
            }
            target.set(internalReferenceNumber);
        }
    }

    @Override
    public void unsetInternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERNALREFERENCENUMBER$50);
        }
    }

    /**
     * Returns the reference text as stored, or null when the attribute is absent. It is kept
     * separately from the internal reference number under its own attribute name.
     */
    @Override
    public java.lang.String getExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExternalReferenceNumber xgetExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceNumber target = null;
            target = (ExternalReferenceNumber)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            return target;
        }
    }

    @Override
    public boolean isSetExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52) != null;
        }
    }

    @Override
    public void setExternalReferenceNumber(final java.lang.String externalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALREFERENCENUMBER$52);
            }
            target.setStringValue(externalReferenceNumber);
        }
    }

    @Override
    public void xsetExternalReferenceNumber(final ExternalReferenceNumber externalReferenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceNumber target = null;
            target = (ExternalReferenceNumber)get_store().find_attribute_user(EXTERNALREFERENCENUMBER$52);
            if (target == null) {
                target = (ExternalReferenceNumber)get_store().add_attribute_user(EXTERNALREFERENCENUMBER$52);
            }
            target.set(externalReferenceNumber);
        }
    }

    /**
     * Removes only the external reference attribute; the internal reference number is left as it
     * is.
     */
    @Override
    public void unsetExternalReferenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALREFERENCENUMBER$52);
        }
    }
}
