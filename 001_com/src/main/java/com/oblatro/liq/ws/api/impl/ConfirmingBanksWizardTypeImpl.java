/*
 * Maps an XML element's seven unqualified attributes (two decimals, four strings and a version
 * enumeration) onto typed Java accessors backed by the Apache XMLBeans store. Each accessor locks
 * the object's monitor, calls check_orphaned to fail fast if the object has been detached from its
 * document, then looks up the attribute by its QName in get_store(). Plain getters convert the
 * stored text to BigDecimal, String or enum value, while x-prefixed accessors work with the
 * schema-typed holder objects, whose concrete classes are the nested Impl types. Setters add the
 * attribute on first write and reuse it afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConfirmingBanksWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Customer and version have no isSet or unset methods here, so presence of those two can only be
 * tested by comparing get or xget with null.
 */
public class ConfirmingBanksWizardTypeImpl extends XmlComplexContentImpl implements ConfirmingBanksWizardType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type that the store uses to resolve attribute types; the superclass
	 * keeps it and this class adds no instance state of its own.
	 */
	public ConfirmingBanksWizardTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Every QName uses an empty namespace URI, so it matches only unqualified attributes; an
	 * attribute with the same local name in some namespace is not found by these lookups.
	 */
	private static final QName AVERAGEREFERENCERATE = new QName("", "averageReferenceRate");
    private static final QName CUSTOMER = new QName("", "customer");
    private static final QName ELEMENTID = new QName("", "elementId");
    private static final QName ERRORMESSAGE = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR = new QName("", "pendingIndicator");
    private static final QName RATE = new QName("", "rate");
    private static final QName VERSION = new QName("", "version");
    

	/**
	 * Returns null rather than zero when the attribute is absent, so a missing rate and a rate of
	 * 0 stay distinguishable; after setAverageReferenceRate(new BigDecimal("1.25")) this returns
	 * 1.25.
	 */
	public BigDecimal getAverageReferenceRate() {
		// The monitor is the lock shared with the rest of the document, so a reader here cannot
		// see a half-finished write from another accessor on the same tree.
		synchronized (monitor()) {
             check_orphaned();
             SimpleValue target = null;
             // find_attribute_user yields null when the attribute is not present, which is the
             // only case the early return below handles.
             target = (SimpleValue) get_store().find_attribute_user(AVERAGEREFERENCERATE);
             if (target == null) {
                 return null;
             }
             return target.getBigDecimalValue();
		}
	}

	/**
	 * Unlike getAverageReferenceRate, no conversion happens here, so the typed holder is returned
	 * even if its text would not parse as a decimal; null still means absent.
	 */
	public ConfirmingBanksWizardType.AverageReferenceRate xgetAverageReferenceRate() {
		synchronized (monitor()) {
	         check_orphaned();
	         ConfirmingBanksWizardType.AverageReferenceRate target = null;
	         target = (ConfirmingBanksWizardType.AverageReferenceRate) get_store().find_attribute_user(AVERAGEREFERENCERATE);
	         return target;
		}
	}

	/**
	 * Tests presence only, without reading the value, so an attribute present with unparsable text
	 * still counts as set.
	 */
	public boolean isSetAverageReferenceRate() {
		synchronized (monitor()) {
	         check_orphaned();
	         return get_store().find_attribute_user(AVERAGEREFERENCERATE) != null;
		}
	}

	/**
	 * Looking up before adding keeps at most one averageReferenceRate attribute; calling this
	 * twice overwrites the first value rather than appending a second attribute.
	 */
	public void setAverageReferenceRate(BigDecimal averageReferenceRate) {
		 synchronized (monitor()) {
	         check_orphaned();
	         SimpleValue target = null;
	         target = (SimpleValue) get_store().find_attribute_user(AVERAGEREFERENCERATE);
	         // Only the first write creates the attribute; later writes reach the existing value
	         // object.
	         if (target == null) {
	             target = (SimpleValue) get_store().add_attribute_user(AVERAGEREFERENCERATE);
	         }
	         target.setBigDecimalValue(averageReferenceRate);
	     }
		
	}

	/**
	 * Same find-or-add order as the plain setter, but the argument's value is written into the
	 * stored holder through set, so the argument itself is not attached to this element.
	 */
	public void xsetAverageReferenceRate(ConfirmingBanksWizardType.AverageReferenceRate averageReferenceRate) {
		synchronized (monitor()) {
	         check_orphaned();
	         ConfirmingBanksWizardType.AverageReferenceRate target = null;
	         target = (ConfirmingBanksWizardType.AverageReferenceRate) get_store().find_attribute_user(AVERAGEREFERENCERATE);
	         if (target == null) {
	             target = (ConfirmingBanksWizardType.AverageReferenceRate) get_store().add_attribute_user(AVERAGEREFERENCERATE);
	         }
	         target.set(averageReferenceRate);
	     }
		
	}

	/**
	 * Afterwards isSetAverageReferenceRate reports false and getAverageReferenceRate returns null
	 * until a setter adds the attribute again.
	 */
	public void unsetAverageReferenceRate() {
		 synchronized (monitor()) {
             check_orphaned();
             get_store().remove_attribute(AVERAGEREFERENCERATE);
         }
	}

	/**
	 * Returns the attribute text as stored, with no trimming or parsing; null means the attribute
	 * is absent.
	 */
	public String getCustomer() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	public ConfirmingBanksWizardType.Customer xgetCustomer() {
		synchronized (monitor()) {
	         check_orphaned();
	         ConfirmingBanksWizardType.Customer target = null;
	         target = (ConfirmingBanksWizardType.Customer) get_store().find_attribute_user(CUSTOMER);
	         return target;
		}
	}

	/**
	 * Creates the customer attribute on first call and overwrites its text on later calls.
	 */
	public void setCustomer(String customer) {
		synchronized (monitor()) {
	         check_orphaned();
	         SimpleValue target = null;
	         target = (SimpleValue) get_store().find_attribute_user(CUSTOMER);
	         if (target == null) {
	             target = (SimpleValue) get_store().add_attribute_user(CUSTOMER);
	         }
	         target.setStringValue(customer);
		}
		
	}

	/**
	 * Copies the holder's value into the customer attribute, adding the attribute first when it
	 * does not exist.
	 */
	public void xsetCustomer(ConfirmingBanksWizardType.Customer customer) {
		synchronized (monitor()) {
            check_orphaned();
            ConfirmingBanksWizardType.Customer target = null;
            target = (ConfirmingBanksWizardType.Customer) get_store().find_attribute_user(CUSTOMER);
            if (target == null) {
                target = (ConfirmingBanksWizardType.Customer) get_store().add_attribute_user(CUSTOMER);
            }
            target.set(customer);
		}
		
	}

	/**
	 * Null signals that elementId is absent; isSetElementId gives the same answer without reading
	 * the text.
	 */
	public String getElementId() {
		synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
        if (target == null) {
            return null;
        }
        return target.getStringValue();
		}
		
	}

	public ConfirmingBanksWizardType.ElementId xgetElementId() {
		synchronized (monitor()) {
	         check_orphaned();
	         ConfirmingBanksWizardType.ElementId target = null;
	         target = (ConfirmingBanksWizardType.ElementId) get_store().find_attribute_user(ELEMENTID);
	         return target;
		}
	}

	/**
	 * Presence check only, useful before unsetElementId or to tell absent from present-but-empty
	 * text.
	 */
	public boolean isSetElementId() {
		synchronized (monitor()) {
	         check_orphaned();
	         return get_store().find_attribute_user(ELEMENTID) != null;
		}
		
	}

	/**
	 * The find-then-add order keeps a single elementId attribute however often this is called.
	 */
	public void setElementId(String elementId) {
		synchronized (monitor()) {
	         check_orphaned();
	         SimpleValue target = null;
	         target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
	         if (target == null) {
	             target = (SimpleValue) get_store().add_attribute_user(ELEMENTID);
	         }
	         target.setStringValue(elementId);
		}
		
	}

	/**
	 * Writes the given holder's value into the stored elementId attribute, adding it if missing.
	 */
	public void xsetElementId(ConfirmingBanksWizardType.ElementId elementId) {
		synchronized (monitor()) {
	        check_orphaned();
	        ConfirmingBanksWizardType.ElementId target = null;
	        target = (ConfirmingBanksWizardType.ElementId) get_store().find_attribute_user(ELEMENTID);
	        if (target == null) {
	            target = (ConfirmingBanksWizardType.ElementId) get_store().add_attribute_user(ELEMENTID);
	        }
	        target.set(elementId);
		}
		
	}

	/**
	 * Removes the attribute so that getElementId and xgetElementId both return null afterwards.
	 */
	public void unsetElementId() {
		synchronized (monitor()) {
	         check_orphaned();
	         get_store().remove_attribute(ELEMENTID);
		}
		
	}

	/**
	 * Returns the stored message text or null when no errorMessage attribute exists.
	 */
	public String getErrorMessage() {
		synchronized (monitor()) {
      	  check_orphaned();
      	  SimpleValue target = null;
      	  target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
      	  if (target == null) {
      		  return null;
      	  }
      	  return target.getStringValue();
		}
		
	}

	/**
	 * Gives the typed holder for errorMessage, or null when the attribute is absent.
	 */
	public ConfirmingBanksWizardType.ErrorMessage xgetErrorMessage() {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	ConfirmingBanksWizardType.ErrorMessage target = null;
    	  	target = (ConfirmingBanksWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
    	  	return target;
		}
		
	}

	/**
	 * True once any setter has added errorMessage and no unset has removed it since.
	 */
	public boolean isSetErrorMessage() {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	return get_store().find_attribute_user(ERRORMESSAGE) != null;
		}
		
	}

	/**
	 * Adds errorMessage on first use; a second call replaces the text instead of adding another
	 * attribute.
	 */
	public void setErrorMessage(String errorMessage) {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	SimpleValue target = null;
    	  	target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
    	  	if (target == null) {
    	  		target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE);
    	  	}
    	  	target.setStringValue(errorMessage);
		}
		
	}

	/**
	 * Same find-or-add step as setErrorMessage, then copies the holder's value via set.
	 */
	public void xsetErrorMessage(ConfirmingBanksWizardType.ErrorMessage errorMessage) {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	ConfirmingBanksWizardType.ErrorMessage target = null;
    	  	target = (ConfirmingBanksWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
    	  	if (target == null) {
    	  		target = (ConfirmingBanksWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE);
    	  	}
    	  	target.set(errorMessage);
		}
		
	}

	/**
	 * Drops the errorMessage attribute entirely, so isSetErrorMessage then returns false.
	 */
	public void unsetErrorMessage() {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	get_store().remove_attribute(ERRORMESSAGE);
		}
	}

	/**
	 * The indicator is kept as free text; nothing here restricts or interprets its values.
	 */
	public String getPendingIndicator() {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	SimpleValue target = null;
    	  	target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
    	  	if (target == null) {
    	  		return null;
    	  	}
    	  	return target.getStringValue();
		}
		
	}

	/**
	 * Returns the typed holder for pendingIndicator, or null when absent.
	 */
	public ConfirmingBanksWizardType.PendingIndicator xgetPendingIndicator() {
		synchronized (monitor()) {
    	  	check_orphaned();
    	  	ConfirmingBanksWizardType.PendingIndicator target = null;
    	  	target = (ConfirmingBanksWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
    	  	return target;
		}
		
	}

	/**
	 * Presence test for pendingIndicator that does not read its value.
	 */
	public boolean isSetPendingIndicator() {
		 synchronized (monitor()) {
      	  check_orphaned();
      	  return get_store().find_attribute_user(PENDINGINDICATOR) != null;
		 }
		
	}

	/**
	 * Find-or-add keeps one pendingIndicator attribute and overwrites its text on repeat calls.
	 */
	public void setPendingIndicator(String pendingIndicator) {
		 synchronized (monitor()) {
        	  check_orphaned();
        	  SimpleValue target = null;
        	  target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
        	  if (target == null) {
        		  target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR);
        	  }
        	  target.setStringValue(pendingIndicator);
		 }
		
	}

	/**
	 * Copies the holder's value into the pendingIndicator attribute, creating it if needed.
	 */
	public void xsetPendingIndicator(ConfirmingBanksWizardType.PendingIndicator pendingIndicator) {
		 synchronized (monitor()) {
        	  check_orphaned();
        	  ConfirmingBanksWizardType.PendingIndicator target = null;
        	  target = (ConfirmingBanksWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
        	  if (target == null) {
        		  target = (ConfirmingBanksWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR);
        	  }
        	  target.set(pendingIndicator);
		 }
		
	}

	/**
	 * After this, getPendingIndicator returns null until a setter runs again.
	 */
	public void unsetPendingIndicator() {
		 synchronized (monitor()) {
      	  check_orphaned();
      	  get_store().remove_attribute(PENDINGINDICATOR);
		 }
		
	}

	/**
	 * Decimal read through the simple-value view; absent gives null, and "3.50" comes back as a
	 * BigDecimal with scale 2, so compare with compareTo rather than equals.
	 */
	public BigDecimal getRate() {
		synchronized (monitor()) {
        	  check_orphaned();
        	  SimpleValue target = null;
        	  target = (SimpleValue) get_store().find_attribute_user(RATE);
        	  if (target == null) {
        		  return null;
        	  }
        	  return target.getBigDecimalValue();
		}
		
	}

	/**
	 * Returns the typed rate holder without converting its text, or null when absent.
	 */
	public ConfirmingBanksWizardType.Rate xgetRate() {
		synchronized (monitor()) {
        	  check_orphaned();
        	  ConfirmingBanksWizardType.Rate target = null;
        	  target = (ConfirmingBanksWizardType.Rate) get_store().find_attribute_user(RATE);
        	  return target;
		}
		
	}

	/**
	 * True only while the rate attribute exists on this element.
	 */
	public boolean isSetRate() {
		synchronized (monitor()) {
        	  check_orphaned();
        	  return get_store().find_attribute_user(RATE) != null;
		}
		
	}

	/**
	 * Adds the rate attribute on first write and overwrites it afterwards.
	 */
	public void setRate(BigDecimal rate) {
		synchronized (monitor()) {
      	  check_orphaned();
      	  SimpleValue target = null;
      	  target = (SimpleValue) get_store().find_attribute_user(RATE);
      	  if (target == null) {
      		  target = (SimpleValue) get_store().add_attribute_user(RATE);
      	  }
      	  target.setBigDecimalValue(rate);
		}
		
	}

	/**
	 * Writes the holder's value into the stored rate attribute, adding it first if missing.
	 */
	public void xsetRate(ConfirmingBanksWizardType.Rate rate) {
		synchronized (monitor()) {
      	  check_orphaned();
      	  ConfirmingBanksWizardType.Rate target = null;
      	  target = (ConfirmingBanksWizardType.Rate) get_store().find_attribute_user(RATE);
      	  if (target == null) {
      		  target = (ConfirmingBanksWizardType.Rate) get_store().add_attribute_user(RATE);
      	  }
      	  target.set(rate);
		}
		
	}

	/**
	 * Removes the rate attribute, after which getRate returns null.
	 */
	public void unsetRate() {
		 synchronized (monitor()) {
        	  check_orphaned();
        	  get_store().remove_attribute(RATE);
		 }
		
	}

	/**
	 * The stored text is resolved to an enumeration constant by the simple-value view and cast to
	 * VersionType.Enum; absent gives null.
	 */
	public VersionType.Enum getVersion() {
		 synchronized (monitor()) {
        	  check_orphaned();
        	  SimpleValue target = null;
        	  target = (SimpleValue) get_store().find_attribute_user(VERSION);
        	  if (target == null) {
        		  return null;
        	  }
        	  return (VersionType.Enum) target.getEnumValue();
		 }
		
	}

	/**
	 * Returns the stored VersionType holder itself, or null when no version attribute exists.
	 */
	public VersionType xgetVersion() {
		synchronized (monitor()) {
        	  check_orphaned();
        	  VersionType target = null;
        	  target = (VersionType) get_store().find_attribute_user(VERSION);
        	  return target;
		}
		
	}

	/**
	 * Stores the enumeration constant's value in the version attribute, creating the attribute on
	 * first write.
	 */
	public void setVersion(VersionType.Enum version) {
		 synchronized (monitor()) {
      	  check_orphaned();
      	  SimpleValue target = null;
      	  target = (SimpleValue) get_store().find_attribute_user(VERSION);
      	  if (target == null) {
      		  target = (SimpleValue) get_store().add_attribute_user(VERSION);
      	  }
      	  target.setEnumValue(version);
		 }
		
	}

	/**
	 * Copies the given VersionType's value into the version attribute, adding the attribute when
	 * absent.
	 */
	public void xsetVersion(VersionType version) {
		 synchronized (monitor()) {
        	  check_orphaned();
        	  VersionType target = null;
        	  target = (VersionType) get_store().find_attribute_user(VERSION);
        	  if (target == null) {
        		  target = (VersionType) get_store().add_attribute_user(VERSION);
        	  }
        	  target.set(version);
		 }
	}	
	/**
	 * Decimal holder used as the concrete type of averageReferenceRate values; the public
	 * constructor passes false, so values are not validated against the schema when set.
	 */
	public static class AverageReferenceRateImpl extends JavaDecimalHolderEx implements ConfirmingBanksWizardType.AverageReferenceRate {
		private static final long serialVersionUID = 1L;
		
		public AverageReferenceRateImpl(SchemaType sType) {
			super(sType, false);
		}
		
		/**
		 * Lets subclasses choose validation on set, which the public constructor leaves off.
		 */
		protected AverageReferenceRateImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
		}
	}
	
	/**
	 * String holder for customer values; like the other holders here it skips validation on set
	 * when built through its public constructor.
	 */
	public static class CustomerImpl extends JavaStringHolderEx implements ConfirmingBanksWizardType.Customer {
		private static final long serialVersionUID = 1L;
		
		public CustomerImpl(SchemaType sType) {
            super(sType, false);
        }
		
		protected CustomerImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
		}
	}
	
	/**
	 * String holder for elementId values, built without validation on set by default.
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements ConfirmingBanksWizardType.ElementId {
		private static final long serialVersionUID = 1L;
		
		public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
	}

	/**
	 * String holder for errorMessage values, with validation on set off by default.
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements ConfirmingBanksWizardType.ErrorMessage {
		private static final long serialVersionUID = 1L;
		
		public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
	}
	
	/**
	 * String holder for pendingIndicator values; validation on set stays off unless a subclass
	 * passes true.
	 */
	public static class PendingIndicatorImpl extends JavaStringHolderEx implements ConfirmingBanksWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;
		
		public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
	}
	
	/**
	 * Decimal holder for rate values, mirroring AverageReferenceRateImpl with validation on set
	 * off by default.
	 */
	public static class RateImpl extends JavaDecimalHolderEx implements ConfirmingBanksWizardType.Rate {
		private static final long serialVersionUID = 1L;
		
		public RateImpl(SchemaType sType) {
			super(sType, false);
		}
		
		/**
		 * Protected path through which subclasses can turn validation on set on.
		 */
		protected RateImpl(SchemaType sType, boolean mValidateOnSet) {
			super(sType, mValidateOnSet);
		}
	}
}
