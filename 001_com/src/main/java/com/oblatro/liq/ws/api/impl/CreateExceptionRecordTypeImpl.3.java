package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attributes of a CreateExceptionRecordType element to the XMLBeans store behind it.
 * Every accessor takes the lock from monitor() before touching the store, so reads and writes run
 * one at a time with other access to the same document. Types such as ServicerEmailAddress and
 * ExpiryRule are not imported; they resolve as member types of the implemented
 * CreateExceptionRecordType interface.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
    /**
     * These names use the empty namespace, so they match only unqualified attributes. A
     * servicerEmailAddress attribute that carries any namespace prefix is not found and reads as
     * absent.
     */
    private static final QName SERVICEREMAILADDRESS$32 = new QName("", "servicerEmailAddress");
    private static final QName EXPIRYRULE$34 = new QName("", "expiryRule");
    private static final QName EXPIRYDATE$36 = new QName("", "expiryDate");
    private static final QName ASSIGNMENT$38 = new QName("", "assignment");
    private static final QName REFINANCE$40 = new QName("", "refinance");
    private static final QName NEWOUTSTANDINGNUMBER$42 = new QName("", "newOutstandingNumber");
    private static final QName LEGALESCROWFEES$44 = new QName("", "legalEscrowFees");
    private static final QName EXPECTEDPREPAYMENTDATE$46 = new QName("", "expectedPrepaymentDate");
    private static final QName ADDITIONALPRINCIPAL$48 = new QName("", "additionalPrincipal");
    private static final QName NONCASHPRINCIPAL$50 = new QName("", "nonCashPrincipal");

	public String getServicerEmailAddress() {
		synchronized (monitor()) {
            // Runs before the store is touched, so an object cut off from its document fails here
            // instead of reading or writing a store that no longer backs it. Every accessor below
            // keeps this same order: lock, check, then store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            // A missing attribute yields null, not an empty string or a schema default. The caller
            // can therefore tell an absent attribute from one set to "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Returns the store's typed attribute object itself, or null when the attribute is absent.
	 * This getter never creates the attribute, so reading it leaves the document unchanged.
	 */
	public ServicerEmailAddress xgetServicerEmailAddress() {
		synchronized (monitor()) {
            check_orphaned();
            ServicerEmailAddress target = null;
            target = (ServicerEmailAddress) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            return target;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so calling this setter again
	 * overwrites the one attribute and never creates a duplicate. The string setters store the
	 * text as given; nothing here checks it as an email address, a rule or a date.
	 */
	public void setServicerEmailAddress(String servicerEmailAddress) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICEREMAILADDRESS$32);
            }
            target.setStringValue(servicerEmailAddress);
        }
	}

	/**
	 * Copies the value of the given object into this element's attribute through set(). The
	 * argument is not attached to the document, and later changes to it do not show up here.
	 */
	public void xsetServicerEmailAddress(ServicerEmailAddress servicerEmailAddress) {
		synchronized (monitor()) {
            check_orphaned();
            ServicerEmailAddress target = null;
            target = (ServicerEmailAddress) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            if (target == null) {
                target = (ServicerEmailAddress) get_store().add_attribute_user(SERVICEREMAILADDRESS$32);
            }
            target.set(servicerEmailAddress);
        }
	}

	public String getExpiryRule() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYRULE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public ExpiryRule xgetExpiryRule() {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryRule target = null;
            target = (ExpiryRule) get_store().find_attribute_user(EXPIRYRULE$34);
            return target;
		}
	}

	public void setExpiryRule(String expiryRule) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYRULE$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYRULE$34);
            }
            target.setStringValue(expiryRule);
        }
	}

	public void xsetExpiryRule(ExpiryRule expiryRule) {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryRule target = null;
            target = (ExpiryRule) get_store().find_attribute_user(EXPIRYRULE$34);
            if (target == null) {
                target = (ExpiryRule) get_store().add_attribute_user(EXPIRYRULE$34);
            }
            target.set(expiryRule);
        }
	}

	/**
	 * Returns the raw attribute text with no date parsing. An ill-formed date comes back as
	 * written, and a date is compared only as text unless the caller parses it.
	 */
	public String getExpiryDate() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public ExpiryDate xgetExpiryDate() {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$36);
            return target;
		}
	}

	public void setExpiryDate(String expiryDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE$36);
            }
            target.setStringValue(expiryDate);
        }
	}

	public void xsetExpiryDate(ExpiryDate expiryDate) {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$36);
            if (target == null) {
                target = (ExpiryDate) get_store().add_attribute_user(EXPIRYDATE$36);
            }
            target.set(expiryDate);
        }
	}

	public String getAssignment() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENT$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public Assignment xgetAssignment() {
		synchronized (monitor()) {
            check_orphaned();
            Assignment target = null;
            target = (Assignment) get_store().find_attribute_user(ASSIGNMENT$38);
            return target;
		}
	}

	public void setAssignment(String assignment) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENT$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENT$38);
            }
            target.setStringValue(assignment);
        }
	}

	public void xsetAssignment(Assignment assignment) {
		synchronized (monitor()) {
            check_orphaned();
            Assignment target = null;
            target = (Assignment) get_store().find_attribute_user(ASSIGNMENT$38);
            if (target == null) {
                target = (Assignment) get_store().add_attribute_user(ASSIGNMENT$38);
            }
            target.set(assignment);
        }
	}

	public String getRefinance() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFINANCE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public Refinance xgetRefinance() {
		synchronized (monitor()) {
            check_orphaned();
            Refinance target = null;
            target = (Refinance) get_store().find_attribute_user(REFINANCE$40);
            return target;
		}
	}

	public void setRefinance(String refinance) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFINANCE$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFINANCE$40);
            }
            target.setStringValue(refinance);
        }
	}

	public void xsetRefinance(Refinance refinance) {
		synchronized (monitor()) {
            check_orphaned();
            Refinance target = null;
            target = (Refinance) get_store().find_attribute_user(REFINANCE$40);
            if (target == null) {
                target = (Refinance) get_store().add_attribute_user(REFINANCE$40);
            }
            target.set(refinance);
        }
	}

	public String getNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public NewOutstandingNumber xgetNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            NewOutstandingNumber target = null;
            target = (NewOutstandingNumber) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            return target;
		}
	}

	/**
	 * Only newOutstandingNumber, legalEscrowFees and nonCashPrincipal have isSet and unset
	 * methods. The other seven attributes have no remover in this class, so once a setter adds one
	 * of them it stays on the element.
	 */
	public boolean isSetNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, not what it holds. An attribute present
            // with empty text still counts as set.
            return get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42) != null;
        }
	}

	public void setNewOutstandingNumber(String newOutstandingNumber) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEWOUTSTANDINGNUMBER$42);
            }
            target.setStringValue(newOutstandingNumber);
        }
	}

	public void xsetNewOutstandingNumber(NewOutstandingNumber newOutstandingNumber) {
		synchronized (monitor()) {
            check_orphaned();
            NewOutstandingNumber target = null;
            target = (NewOutstandingNumber) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            if (target == null) {
                target = (NewOutstandingNumber) get_store().add_attribute_user(NEWOUTSTANDINGNUMBER$42);
            }
            target.set(newOutstandingNumber);
        }
	}

	/**
	 * Removes the attribute completely. Afterwards getNewOutstandingNumber and
	 * xgetNewOutstandingNumber return null and isSetNewOutstandingNumber returns false.
	 */
	public void unsetNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEWOUTSTANDINGNUMBER$42);
        }
	}

	/**
	 * Reads the attribute as a decimal. Text that is not a valid number fails inside the store's
	 * conversion rather than returning null; null means only that the attribute is absent.
	 */
	public BigDecimal getLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGALESCROWFEES$44);
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the exact written scale, so "100.50" comes back as 100.50 and not
            // 100.5. Compare these amounts with compareTo, not equals.
            return target.getBigDecimalValue();
		}
	}

	public LegalEscrowFees xgetLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            LegalEscrowFees target = null;
            target = (LegalEscrowFees) get_store().find_attribute_user(LEGALESCROWFEES$44);
            return target;
		}
	}

	public boolean isSetLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEGALESCROWFEES$44) != null;
        }
	}

	/**
	 * Stores the decimal as attribute text, reusing the existing attribute when there is one.
	 * Clearing the value goes through unsetLegalEscrowFees, not through this setter.
	 */
	public void setLegalEscrowFees(BigDecimal legalEscrowFees) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGALESCROWFEES$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEGALESCROWFEES$44);
            }
            target.setBigDecimalValue(legalEscrowFees);
        }
	}

	public void xsetLegalEscrowFees(LegalEscrowFees legalEscrowFees) {
		synchronized (monitor()) {
            check_orphaned();
            LegalEscrowFees target = null;
            target = (LegalEscrowFees) get_store().find_attribute_user(LEGALESCROWFEES$44);
            if (target == null) {
                target = (LegalEscrowFees) get_store().add_attribute_user(LEGALESCROWFEES$44);
            }
            target.set(legalEscrowFees);
        }
	}

	/**
	 * Removes the attribute outright; getLegalEscrowFees then returns null instead of zero.
	 */
	public void unsetLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEGALESCROWFEES$44);
        }
	}

	public String getExpectedPrepaymentDate() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public ExpectedPrepaymentDate xgetExpectedPrepaymentDate() {
		synchronized (monitor()) {
            check_orphaned();
            ExpectedPrepaymentDate target = null;
            target = (ExpectedPrepaymentDate) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            return target;
		}
	}

	public void setExpectedPrepaymentDate(String expectedPrepaymentDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            }
            target.setStringValue(expectedPrepaymentDate);
        }
	}

	public void xsetExpectedPrepaymentDate(ExpectedPrepaymentDate expectedPrepaymentDate) {
		synchronized (monitor()) {
            check_orphaned();
            ExpectedPrepaymentDate target = null;
            target = (ExpectedPrepaymentDate) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            if (target == null) {
                target = (ExpectedPrepaymentDate) get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            }
            target.set(expectedPrepaymentDate);
        }
	}

	/**
	 * Like getLegalEscrowFees, but this attribute has no isSet or unset method. A null result is
	 * the only sign that it is absent.
	 */
	public BigDecimal getAdditionalPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
		}
	}

	public AdditionalPrincipal xgetAdditionalPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            AdditionalPrincipal target = null;
            target = (AdditionalPrincipal) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            return target;
		}
	}

	public void setAdditionalPrincipal(BigDecimal additionalPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADDITIONALPRINCIPAL$48);
            }
            target.setBigDecimalValue(additionalPrincipal);
        }
	}

	public void xsetAdditionalPrincipal(AdditionalPrincipal additionalPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            AdditionalPrincipal target = null;
            target = (AdditionalPrincipal) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            if (target == null) {
                target = (AdditionalPrincipal) get_store().add_attribute_user(ADDITIONALPRINCIPAL$48);
            }
            target.set(additionalPrincipal);
        }
	}

	/**
	 * Missing returns null, as with the other amounts. The isSet and unset methods for this
	 * attribute follow the same rules as those for legalEscrowFees.
	 */
	public BigDecimal getNonCashPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
		}
	}

	public NonCashPrincipal xgetNonCashPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            NonCashPrincipal target = null;
            target = (NonCashPrincipal) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            return target;
		}
	}

	/**
	 * Gives the same answer as checking getNonCashPrincipal() for null, but skips the decimal
	 * conversion.
	 */
	public boolean isSetNonCashPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONCASHPRINCIPAL$50) != null;
        }
	}

	public void setNonCashPrincipal(BigDecimal nonCashPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONCASHPRINCIPAL$50);
            }
            target.setBigDecimalValue(nonCashPrincipal);
        }
	}

	public void xsetNonCashPrincipal(NonCashPrincipal nonCashPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            NonCashPrincipal target = null;
            target = (NonCashPrincipal) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            if (target == null) {
                target = (NonCashPrincipal) get_store().add_attribute_user(NONCASHPRINCIPAL$50);
            }
            target.set(nonCashPrincipal);
        }
	}

}
