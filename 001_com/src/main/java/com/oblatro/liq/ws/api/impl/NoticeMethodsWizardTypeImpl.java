/*
 * Maps an XML complex type made up of unqualified attributes onto Java accessors. Each accessor
 * reads and writes the XmlBeans store behind this object directly, and no value is cached in a
 * field. For each attribute the plain accessors convert to and from a String, or a
 * VersionType.Enum for version. The x-prefixed accessors return the typed XmlObject held in the
 * store, or copy one into it. Every accessor first takes the store's monitor and then checks that
 * this object is still attached, so threads working on one document are serialized and calls on a
 * detached object fail early. The nested classes are string-based implementations of the typed
 * attribute interfaces, and the QName constants at the end name the attributes the accessors look
 * up.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.NoticeMethodsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoticeMethodsWizardType.
 *
 * This is a complex type.
 */
public class NoticeMethodsWizardTypeImpl extends XmlComplexContentImpl implements NoticeMethodsWizardType
{
            /**
             * Held at 1 so that Java serialization accepts streams written by any build of this
             * class whose serialized state still matches; changing the number makes previously
             * written streams fail to deserialize with an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
    
                /**
             * Gets the "addressCode" attribute
             */
            public String getAddressCode()
            {
                // monitor() supplies the lock of the store this value lives in, shared by the
                // objects of the same document, so this read cannot interleave with a set or unset
                // running on another thread against that document.
                synchronized (monitor())
                {
                    // Throws when this object has been disconnected from its document, for example
                    // after its element was removed, so a stale reference fails here instead of
                    // reading a store it no longer belongs to.
                    check_orphaned();
                    // Typed as SimpleValue because this getter needs only the text; the
                    // schema-typed AddressCode view of the same attribute is what xgetAddressCode
                    // returns.
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the object that represents the addressCode
                    // attribute on this element, or null when the element carries no such
                    // attribute; the lookup itself never creates anything.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS_CODE);
                    // Absence maps to null, so callers can tell a missing attribute from one that
                    // is present with empty text, which instead yields the empty string from
                    // getStringValue.
                    if (target == null)
                    {
                        return null;
                    }
                    // Example: for an element written with addressCode="X7" the lookup finds the
                    // attribute and this returns "X7".
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "addressCode" attribute
             */
            public AddressCode xgetAddressCode()
            {
                // Locked like the string getter, so the lookup never observes a set or unset from
                // another thread halfway through.
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressCode target = null;
                    // Returns the store's own attribute object rather than a copy: calling set on
                    // the result changes the attribute in the document, and a null result means
                    // the attribute is absent.
                    target = (AddressCode)get_store().find_attribute_user(ADDRESS_CODE);
                    // The monitor is released as this method returns; the returned object is not
                    // kept under this method's lock.
                    return target;
                }
            }

            /**
             * True if has "addressCode" attribute
             */
            public boolean isSetAddressCode()
            {
                // Gives the same answer as getAddressCode() != null, but skips building a String
                // from the stored value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ADDRESS_CODE) != null;
                }
            }

            /**
             * Sets the "addressCode" attribute
             */
            public void setAddressCode(String addressCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup comes before any add so that repeated calls reuse the single
                    // addressCode attribute; setAddressCode("A") followed by setAddressCode("B")
                    // leaves one attribute holding "B".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS_CODE);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute on this element and returns its
                        // value object, which receives the text on the next step; the attribute
                        // exists from this call onward.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS_CODE);
                    }
                    target.setStringValue(addressCode);
                }
            }

            /**
             * Sets (as xml) the "addressCode" attribute
             */
            public void xsetAddressCode(AddressCode addressCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressCode target = null;
                    // Declared as AddressCode rather than SimpleValue because set below takes a
                    // whole XmlObject, not a String.
                    target = (AddressCode)get_store().find_attribute_user(ADDRESS_CODE);
                    if (target == null)
                    {
                        target = (AddressCode)get_store().add_attribute_user(ADDRESS_CODE);
                    }
                    // set copies the value of the argument into the stored attribute; the argument
                    // stays a separate object, so later changes to it do not reach this element.
                    target.set(addressCode);
                }
            }

            /**
             * Unsets the "addressCode" attribute
             */
            public void unsetAddressCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // remove_attribute deletes the attribute from the element; afterwards
                    // getAddressCode and xgetAddressCode return null and isSetAddressCode returns
                    // false.
                    get_store().remove_attribute(ADDRESS_CODE);
                }
            }

            /**
             * Gets the "elementId" attribute
             */
            public String getElementId()
            {
                // The lock is taken before check_orphaned, so the attachment test and the store
                // access that follows see the same state of the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ELEMENT_ID has an empty namespace URI, so only an unprefixed elementId
                    // attribute matches; an attribute with the same local name in some namespace
                    // is not found here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID);
                    if (target == null)
                    {
                        // null is the only signal of absence; this getter applies no default
                        // value, so a caller that needs one must supply it.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "elementId" attribute
             */
            public ElementId xgetElementId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ElementId target = null;
                    // The cast to ElementId relies on the store building the attribute object from
                    // the schema type bound to elementId, which the nested ElementIdImpl
                    // implements.
                    target = (ElementId)get_store().find_attribute_user(ELEMENT_ID);
                    return target;
                }
            }

            /**
             * True if has "elementId" attribute
             */
            public boolean isSetElementId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only: an element carrying elementId="" counts as set, so
                    // this returns true while getElementId() returns the empty string.
                    return get_store().find_attribute_user(ELEMENT_ID) != null;
                }
            }

            /**
             * Sets the "elementId" attribute
             */
            public void setElementId(String elementId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps at most one elementId attribute on the element, matching
                    // the XML rule that an attribute name appears at most once per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_ID);
                    }
                    // The argument is handed to setStringValue unchanged, null included; this
                    // method adds no check of its own.
                    target.setStringValue(elementId);
                }
            }

            /**
             * Sets (as xml) the "elementId" attribute
             */
            public void xsetElementId(ElementId elementId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ElementId target = null;
                    target = (ElementId)get_store().find_attribute_user(ELEMENT_ID);
                    if (target == null)
                    {
                        // A freshly added attribute holds no value taken from the argument until
                        // set copies it in on the next step.
                        target = (ElementId)get_store().add_attribute_user(ELEMENT_ID);
                    }
                    target.set(elementId);
                }
            }

            /**
             * Unsets the "elementId" attribute
             */
            public void unsetElementId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal runs under the same lock and after the same attachment check as the
                    // reads, so a concurrent getElementId sees the attribute either still present
                    // or already gone.
                    get_store().remove_attribute(ELEMENT_ID);
                }
            }

            /**
             * Gets the "emailAddress" attribute
             */
            public String getEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // EMAIL_ADDRESS is the one constant shared by all six emailAddress accessors,
                    // so the attribute's name is defined in a single place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL_ADDRESS);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text comes back as stored; this accessor makes no check on the form of
                    // the address.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "emailAddress" attribute
             */
            public EmailAddress xgetEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailAddress target = null;
                    target = (EmailAddress)get_store().find_attribute_user(EMAIL_ADDRESS);
                    // The EmailAddress object is returned in its schema-typed form, so it can be
                    // validated against its type or copied into another element with
                    // xsetEmailAddress without passing through a String.
                    return target;
                }
            }

            /**
             * True if has "emailAddress" attribute
             */
            public boolean isSetEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Becomes true after setEmailAddress or xsetEmailAddress and false again after
                    // unsetEmailAddress; these are the only methods in this class that add or
                    // remove the attribute.
                    return get_store().find_attribute_user(EMAIL_ADDRESS) != null;
                }
            }

            /**
             * Sets the "emailAddress" attribute
             */
            public void setEmailAddress(String emailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL_ADDRESS);
                    if (target == null)
                    {
                        // Runs only on the first write; later calls take the lookup branch and
                        // overwrite the same attribute in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL_ADDRESS);
                    }
                    target.setStringValue(emailAddress);
                }
            }

            /**
             * Sets (as xml) the "emailAddress" attribute
             */
            public void xsetEmailAddress(EmailAddress emailAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailAddress target = null;
                    target = (EmailAddress)get_store().find_attribute_user(EMAIL_ADDRESS);
                    if (target == null)
                    {
                        // The new attribute is obtained as EmailAddress rather than SimpleValue
                        // because set below needs the XmlObject form.
                        target = (EmailAddress)get_store().add_attribute_user(EMAIL_ADDRESS);
                    }
                    target.set(emailAddress);
                }
            }

            /**
             * Unsets the "emailAddress" attribute
             */
            public void unsetEmailAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only emailAddress is removed; every other attribute of the element keeps its
                    // value.
                    get_store().remove_attribute(EMAIL_ADDRESS);
                }
            }

            /**
             * Gets the "errorMessage" attribute
             */
            public String getErrorMessage()
            {
                // Lookup and conversion share one synchronized block, so the attribute cannot be
                // removed between finding it and reading its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "errorMessage" attribute
             */
            public ErrorMessage xgetErrorMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMessage target = null;
                    // The typed form suits callers that need the schema type, for example to
                    // validate the message or to pass it to xsetErrorMessage on another element;
                    // getErrorMessage yields only the text.
                    target = (ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE);
                    return target;
                }
            }

            /**
             * True if has "errorMessage" attribute
             */
            public boolean isSetErrorMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ERROR_MESSAGE) != null;
                }
            }

            /**
             * Sets the "errorMessage" attribute
             */
            public void setErrorMessage(String errorMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE);
                    if (target == null)
                    {
                        // Both errorMessage setters leave exactly one attribute in the store, so a
                        // value written through setErrorMessage can be read back through
                        // xgetErrorMessage, and the reverse.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE);
                    }
                    target.setStringValue(errorMessage);
                }
            }

            /**
             * Sets (as xml) the "errorMessage" attribute
             */
            public void xsetErrorMessage(ErrorMessage errorMessage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ErrorMessage target = null;
                    target = (ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE);
                    if (target == null)
                    {
                        target = (ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE);
                    }
                    // The argument is not inspected here; any handling of a null or mistyped value
                    // happens inside set.
                    target.set(errorMessage);
                }
            }

            /**
             * Unsets the "errorMessage" attribute
             */
            public void unsetErrorMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A message set earlier stays on the element until this runs or a setter
                    // overwrites it, so getErrorMessage keeps returning it until then.
                    get_store().remove_attribute(ERROR_MESSAGE);
                }
            }

            /**
             * Gets the "expressAddressCode" attribute
             */
            public String getExpressAddressCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // expressAddressCode has its own QName, distinct from ADDRESS_CODE, so setting
                    // or removing one of the two attributes never changes or reveals the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESS_ADDRESS_CODE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "expressAddressCode" attribute
             */
            public ExpressAddressCode xgetExpressAddressCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExpressAddressCode target = null;
                    target = (ExpressAddressCode)get_store().find_attribute_user(EXPRESS_ADDRESS_CODE);
                    return target;
                }
            }

            /**
             * True if has "expressAddressCode" attribute
             */
            public boolean isSetExpressAddressCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXPRESS_ADDRESS_CODE) != null;
                }
            }

            /**
             * Sets the "expressAddressCode" attribute
             */
            public void setExpressAddressCode(String expressAddressCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESS_ADDRESS_CODE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESS_ADDRESS_CODE);
                    }
                    // Example: on an element with no expressAddressCode,
                    // setExpressAddressCode("E1") adds the attribute, and a following
                    // getExpressAddressCode() returns "E1".
                    target.setStringValue(expressAddressCode);
                }
            }

            /**
             * Sets (as xml) the "expressAddressCode" attribute
             */
            public void xsetExpressAddressCode(ExpressAddressCode expressAddressCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExpressAddressCode target = null;
                    target = (ExpressAddressCode)get_store().find_attribute_user(EXPRESS_ADDRESS_CODE);
                    if (target == null)
                    {
                        // Uses the same find-or-add rule as setExpressAddressCode, so mixing the
                        // two setters never produces two expressAddressCode attributes.
                        target = (ExpressAddressCode)get_store().add_attribute_user(EXPRESS_ADDRESS_CODE);
                    }
                    target.set(expressAddressCode);
                }
            }

            /**
             * Unsets the "expressAddressCode" attribute
             */
            public void unsetExpressAddressCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetExpressAddressCode() returns false and
                    // getExpressAddressCode() returns null.
                    get_store().remove_attribute(EXPRESS_ADDRESS_CODE);
                }
            }

            /**
             * Gets the "expressSuite" attribute
             */
            public String getExpressSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Independent of the suite attribute read by getSuite; each has its own QName,
                    // and neither getter falls back to the other when its attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESS_SUITE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "expressSuite" attribute
             */
            public ExpressSuite xgetExpressSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExpressSuite target = null;
                    target = (ExpressSuite)get_store().find_attribute_user(EXPRESS_SUITE);
                    return target;
                }
            }

            /**
             * True if has "expressSuite" attribute
             */
            public boolean isSetExpressSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EXPRESS_SUITE) != null;
                }
            }

            /**
             * Sets the "expressSuite" attribute
             */
            public void setExpressSuite(String expressSuite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESS_SUITE);
                    if (target == null)
                    {
                        // Created here on the first write even for empty text: after
                        // setExpressSuite(""), isSetExpressSuite() is true and getExpressSuite()
                        // returns "".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESS_SUITE);
                    }
                    target.setStringValue(expressSuite);
                }
            }

            /**
             * Sets (as xml) the "expressSuite" attribute
             */
            public void xsetExpressSuite(ExpressSuite expressSuite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExpressSuite target = null;
                    target = (ExpressSuite)get_store().find_attribute_user(EXPRESS_SUITE);
                    if (target == null)
                    {
                        target = (ExpressSuite)get_store().add_attribute_user(EXPRESS_SUITE);
                    }
                    // Overwrites any text written earlier by setExpressSuite, since both setters
                    // reach the same stored attribute.
                    target.set(expressSuite);
                }
            }

            /**
             * Unsets the "expressSuite" attribute
             */
            public void unsetExpressSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EXPRESS_SUITE);
                }
            }

            /**
             * Gets the "noticeMethodCode" attribute
             */
            public String getNoticeMethodCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read through the same find-or-null path as the other string attributes; the
                    // code is returned as text and is not compared with any list of known codes
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICE_METHOD_CODE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "noticeMethodCode" attribute
             */
            public NoticeMethodCode xgetNoticeMethodCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoticeMethodCode target = null;
                    // The NoticeMethodCode object comes straight from the store, so setting a
                    // value on it changes the element without going through setNoticeMethodCode.
                    target = (NoticeMethodCode)get_store().find_attribute_user(NOTICE_METHOD_CODE);
                    return target;
                }
            }

            /**
             * Sets the "noticeMethodCode" attribute
             */
            public void setNoticeMethodCode(String noticeMethodCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICE_METHOD_CODE);
                    if (target == null)
                    {
                        // Created on the first write; afterwards getNoticeMethodCode() returns the
                        // text from the latest call to setNoticeMethodCode or
                        // xsetNoticeMethodCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICE_METHOD_CODE);
                    }
                    target.setStringValue(noticeMethodCode);
                }
            }

            /**
             * Sets (as xml) the "noticeMethodCode" attribute
             */
            public void xsetNoticeMethodCode(NoticeMethodCode noticeMethodCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NoticeMethodCode target = null;
                    target = (NoticeMethodCode)get_store().find_attribute_user(NOTICE_METHOD_CODE);
                    if (target == null)
                    {
                        target = (NoticeMethodCode)get_store().add_attribute_user(NOTICE_METHOD_CODE);
                    }
                    target.set(noticeMethodCode);
                }
            }

            /**
             * Gets the "pendingIndicator" attribute
             */
            public String getPendingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as text, not as a boolean: this getter does not decide which
                    // strings count as yes or no, so callers interpret the indicator themselves.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pendingIndicator" attribute
             */
            public PendingIndicator xgetPendingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PendingIndicator target = null;
                    target = (PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR);
                    return target;
                }
            }

            /**
             * True if has "pendingIndicator" attribute
             */
            public boolean isSetPendingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true means only that the attribute is on the element, whatever its text; it
                    // says nothing about whether the indicator's value is affirmative.
                    return get_store().find_attribute_user(PENDING_INDICATOR) != null;
                }
            }

            /**
             * Sets the "pendingIndicator" attribute
             */
            public void setPendingIndicator(String pendingIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR);
                    if (target == null)
                    {
                        // Example: after setPendingIndicator("N") on an element without the
                        // attribute, isSetPendingIndicator() returns true and
                        // getPendingIndicator() returns "N".
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR);
                    }
                    target.setStringValue(pendingIndicator);
                }
            }

            /**
             * Sets (as xml) the "pendingIndicator" attribute
             */
            public void xsetPendingIndicator(PendingIndicator pendingIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PendingIndicator target = null;
                    target = (PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR);
                    if (target == null)
                    {
                        target = (PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR);
                    }
                    target.set(pendingIndicator);
                }
            }

            /**
             * Unsets the "pendingIndicator" attribute
             */
            public void unsetPendingIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getPendingIndicator() returns null rather than any stored
                    // text, which differs from an attribute that is present with some value.
                    get_store().remove_attribute(PENDING_INDICATOR);
                }
            }

            /**
             * Gets the "preferredIndicator" attribute
             */
            public String getPreferredIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // preferredIndicator is stored apart from pendingIndicator; each indicator has
                    // its own QName and its own value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_INDICATOR);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "preferredIndicator" attribute
             */
            public PreferredIndicator xgetPreferredIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferredIndicator target = null;
                    target = (PreferredIndicator)get_store().find_attribute_user(PREFERRED_INDICATOR);
                    return target;
                }
            }

            /**
             * True if has "preferredIndicator" attribute
             */
            public boolean isSetPreferredIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PREFERRED_INDICATOR) != null;
                }
            }

            /**
             * Sets the "preferredIndicator" attribute
             */
            public void setPreferredIndicator(String preferredIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_INDICATOR);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_INDICATOR);
                    }
                    // Example: setPreferredIndicator("Y") followed by setPreferredIndicator("N")
                    // leaves a single preferredIndicator attribute that reads "N".
                    target.setStringValue(preferredIndicator);
                }
            }

            /**
             * Sets (as xml) the "preferredIndicator" attribute
             */
            public void xsetPreferredIndicator(PreferredIndicator preferredIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferredIndicator target = null;
                    target = (PreferredIndicator)get_store().find_attribute_user(PREFERRED_INDICATOR);
                    if (target == null)
                    {
                        target = (PreferredIndicator)get_store().add_attribute_user(PREFERRED_INDICATOR);
                    }
                    target.set(preferredIndicator);
                }
            }

            /**
             * Unsets the "preferredIndicator" attribute
             */
            public void unsetPreferredIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PREFERRED_INDICATOR);
                }
            }

            /**
             * Gets the "primaryFax" attribute
             */
            public String getPrimaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // primaryFax and secondaryFax are looked up independently, so a missing
                    // primary number returns null here even when a secondary one is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_FAX);
                    if (target == null)
                    {
                        return null;
                    }
                    // The number comes back exactly as the attribute holds it; no formatting is
                    // applied.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "primaryFax" attribute
             */
            public PrimaryFax xgetPrimaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimaryFax target = null;
                    target = (PrimaryFax)get_store().find_attribute_user(PRIMARY_FAX);
                    return target;
                }
            }

            /**
             * True if has "primaryFax" attribute
             */
            public boolean isSetPrimaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PRIMARY_FAX) != null;
                }
            }

            /**
             * Sets the "primaryFax" attribute
             */
            public void setPrimaryFax(String primaryFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_FAX);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY_FAX);
                    }
                    target.setStringValue(primaryFax);
                }
            }

            /**
             * Sets (as xml) the "primaryFax" attribute
             */
            public void xsetPrimaryFax(PrimaryFax primaryFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimaryFax target = null;
                    target = (PrimaryFax)get_store().find_attribute_user(PRIMARY_FAX);
                    if (target == null)
                    {
                        target = (PrimaryFax)get_store().add_attribute_user(PRIMARY_FAX);
                    }
                    target.set(primaryFax);
                }
            }

            /**
             * Unsets the "primaryFax" attribute
             */
            public void unsetPrimaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the primary number is removed; a secondaryFax on the same element stays
                    // set.
                    get_store().remove_attribute(PRIMARY_FAX);
                }
            }

            /**
             * Gets the "secondaryFax" attribute
             */
            public String getSecondaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARY_FAX);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "secondaryFax" attribute
             */
            public SecondaryFax xgetSecondaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecondaryFax target = null;
                    target = (SecondaryFax)get_store().find_attribute_user(SECONDARY_FAX);
                    return target;
                }
            }

            /**
             * True if has "secondaryFax" attribute
             */
            public boolean isSetSecondaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only on secondaryFax; whether primaryFax is present is answered
                    // separately by isSetPrimaryFax.
                    return get_store().find_attribute_user(SECONDARY_FAX) != null;
                }
            }

            /**
             * Sets the "secondaryFax" attribute
             */
            public void setSecondaryFax(String secondaryFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARY_FAX);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARY_FAX);
                    }
                    target.setStringValue(secondaryFax);
                }
            }

            /**
             * Sets (as xml) the "secondaryFax" attribute
             */
            public void xsetSecondaryFax(SecondaryFax secondaryFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SecondaryFax target = null;
                    target = (SecondaryFax)get_store().find_attribute_user(SECONDARY_FAX);
                    if (target == null)
                    {
                        target = (SecondaryFax)get_store().add_attribute_user(SECONDARY_FAX);
                    }
                    target.set(secondaryFax);
                }
            }

            /**
             * Unsets the "secondaryFax" attribute
             */
            public void unsetSecondaryFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SECONDARY_FAX);
                }
            }

            /**
             * Gets the "suite" attribute
             */
            public String getSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suite" attribute
             */
            public Suite xgetSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suite target = null;
                    target = (Suite)get_store().find_attribute_user(SUITE);
                    return target;
                }
            }

            /**
             * True if has "suite" attribute
             */
            public boolean isSetSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SUITE) != null;
                }
            }

            /**
             * Sets the "suite" attribute
             */
            public void setSuite(String suite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUITE);
                    }
                    // Example: setSuite("12") on an element that already has suite="4" replaces
                    // the text, leaving suite="12" and no second suite attribute.
                    target.setStringValue(suite);
                }
            }

            /**
             * Sets (as xml) the "suite" attribute
             */
            public void xsetSuite(Suite suite)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Suite target = null;
                    target = (Suite)get_store().find_attribute_user(SUITE);
                    if (target == null)
                    {
                        target = (Suite)get_store().add_attribute_user(SUITE);
                    }
                    target.set(suite);
                }
            }

            /**
             * Unsets the "suite" attribute
             */
            public void unsetSuite()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SUITE);
                }
            }

            /**
             * Gets the "swiftID" attribute
             */
            public String getSwiftID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SWIFT_ID holds the exact local name swiftID, and XML attribute names are
                    // case-sensitive, so an attribute spelled swiftId or SWIFTID is not found by
                    // this lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFT_ID);
                    if (target == null)
                    {
                        return null;
                    }
                    // The identifier is returned as stored; this getter checks neither its length
                    // nor its characters.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "swiftID" attribute
             */
            public SwiftID xgetSwiftID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwiftID target = null;
                    target = (SwiftID)get_store().find_attribute_user(SWIFT_ID);
                    return target;
                }
            }

            /**
             * True if has "swiftID" attribute
             */
            public boolean isSetSwiftID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SWIFT_ID) != null;
                }
            }

            /**
             * Sets the "swiftID" attribute
             */
            public void setSwiftID(String swiftID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFT_ID);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWIFT_ID);
                    }
                    // Example: setSwiftID("ABCD") followed by xgetSwiftID() yields a SwiftID
                    // object whose text is "ABCD", since both reach the same attribute.
                    target.setStringValue(swiftID);
                }
            }

            /**
             * Sets (as xml) the "swiftID" attribute
             */
            public void xsetSwiftID(SwiftID swiftID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwiftID target = null;
                    target = (SwiftID)get_store().find_attribute_user(SWIFT_ID);
                    if (target == null)
                    {
                        target = (SwiftID)get_store().add_attribute_user(SWIFT_ID);
                    }
                    target.set(swiftID);
                }
            }

            /**
             * Unsets the "swiftID" attribute
             */
            public void unsetSwiftID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SWIFT_ID);
                }
            }

            /**
             * Gets the "telexNumber" attribute
             */
            public String getTelexNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEX_NUMBER);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "telexNumber" attribute
             */
            public TelexNumber xgetTelexNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelexNumber target = null;
                    target = (TelexNumber)get_store().find_attribute_user(TELEX_NUMBER);
                    return target;
                }
            }

            /**
             * True if has "telexNumber" attribute
             */
            public boolean isSetTelexNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TELEX_NUMBER) != null;
                }
            }

            /**
             * Sets the "telexNumber" attribute
             */
            public void setTelexNumber(String telexNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEX_NUMBER);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEX_NUMBER);
                    }
                    // The telex number is stored as plain text; this method passes digits, spaces
                    // and other characters through unchanged.
                    target.setStringValue(telexNumber);
                }
            }

            /**
             * Sets (as xml) the "telexNumber" attribute
             */
            public void xsetTelexNumber(TelexNumber telexNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelexNumber target = null;
                    target = (TelexNumber)get_store().find_attribute_user(TELEX_NUMBER);
                    if (target == null)
                    {
                        // Created only when absent, then filled by set on the next step; an
                        // existing telexNumber attribute is overwritten instead.
                        target = (TelexNumber)get_store().add_attribute_user(TELEX_NUMBER);
                    }
                    target.set(telexNumber);
                }
            }

            /**
             * Unsets the "telexNumber" attribute
             */
            public void unsetTelexNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TELEX_NUMBER);
                }
            }

            /**
             * Gets the "version" attribute
             */
            public VersionType.Enum getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // version is the one attribute here read as an enumeration constant rather
                    // than as a String.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                    if (target == null)
                    {
                        // Absence yields null; no enum constant stands in for a missing version
                        // attribute.
                        return null;
                    }
                    // getEnumValue returns the enumeration constant that matches the attribute's
                    // text, cast here to VersionType.Enum, the type bound to the version
                    // attribute.
                    return (VersionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "version" attribute
             */
            public VersionType xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionType target = null;
                    // Returns the attribute as a VersionType object, from which both its text and
                    // its enumeration constant can be read.
                    target = (VersionType)get_store().find_attribute_user(VERSION);
                    return target;
                }
            }

            /**
             * Sets the "version" attribute
             */
            public void setVersion(VersionType.Enum version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
                    }
                    // setEnumValue stores the text that the given constant stands for, so
                    // getVersion afterwards returns the same constant.
                    target.setEnumValue(version);
                }
            }

            /**
             * Sets (as xml) the "version" attribute
             */
            public void xsetVersion(VersionType version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VersionType target = null;
                    target = (VersionType)get_store().find_attribute_user(VERSION);
                    if (target == null)
                    {
                        target = (VersionType)get_store().add_attribute_user(VERSION);
                    }
                    // Copies the value of another VersionType object, so a version read from one
                    // document can be placed on this element unchanged.
                    target.set(version);
                }
            }
        /**
   * An XML addressCode(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.AddressCode.
   */
  public static class AddressCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.AddressCode
  {
                /**
                 * Serialization identifier of the holder class, kept separate from the one of the
                 * enclosing class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor that binds the addressCode holder to the schema type sType
                 * and fixes the second argument of JavaStringHolderEx to false.
                 */
                public AddressCodeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // false is the complex-content flag of JavaStringHolderEx, marking the holder as simple
        // text content, which is what an attribute value is.
        super(sType, false);
      }

    /**
     * Protected variant, reachable from subclasses and this package, that forwards the
     * complex-content flag b instead of fixing it.
     */
    protected AddressCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.ElementId.
   */
  public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.ElementId
  {
                private static final long serialVersionUID = 1L;

                public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // The holder takes its restrictions from sType, so any length or pattern rules for
        // elementId belong to the schema type rather than to code in this class.
        super(sType, false);
      }

    protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML emailAddress(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.EmailAddress.
   */
  public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.EmailAddress
  {
                private static final long serialVersionUID = 1L;

                public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // No email format is coded in this holder; whatever checking applies comes from the facets
        // of sType.
        super(sType, false);
      }

    protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.ErrorMessage.
   */
  public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.ErrorMessage
  {
                private static final long serialVersionUID = 1L;

                /**
                 * Built on JavaStringHolderEx, so the error message is held as a Java String, the
                 * form in which getErrorMessage hands it back.
                 */
                public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML expressAddressCode(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.ExpressAddressCode.
   */
  public static class ExpressAddressCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.ExpressAddressCode
  {
                private static final long serialVersionUID = 1L;

                public ExpressAddressCodeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    /**
     * b is forwarded untouched; it is the same flag that the public constructor fixes to false.
     */
    protected ExpressAddressCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML expressSuite(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.ExpressSuite.
   */
  public static class ExpressSuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.ExpressSuite
  {
                private static final long serialVersionUID = 1L;

                public ExpressSuiteImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected ExpressSuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML noticeMethodCode(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.NoticeMethodCode.
   */
  public static class NoticeMethodCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.NoticeMethodCode
  {
                private static final long serialVersionUID = 1L;

                public NoticeMethodCodeImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected NoticeMethodCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.PendingIndicator.
   */
  public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.PendingIndicator
  {
                private static final long serialVersionUID = 1L;

                /**
                 * Although named an indicator, this holder is string-based like the others, which
                 * matches the String returned by getPendingIndicator.
                 */
                public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML preferredIndicator(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.PreferredIndicator.
   */
  public static class PreferredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.PreferredIndicator
  {
                private static final long serialVersionUID = 1L;

                public PreferredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected PreferredIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML primaryFax(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.PrimaryFax.
   */
  public static class PrimaryFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.PrimaryFax
  {
                private static final long serialVersionUID = 1L;

                public PrimaryFaxImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected PrimaryFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML secondaryFax(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.SecondaryFax.
   */
  public static class SecondaryFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.SecondaryFax
  {
                private static final long serialVersionUID = 1L;

                public SecondaryFaxImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected SecondaryFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML suite(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.Suite.
   */
  public static class SuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.Suite
  {
                private static final long serialVersionUID = 1L;

                public SuiteImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // Like every holder here, it is bound to the given sType with simple content; the holders
        // differ only in the typed interface they implement.
        super(sType, false);
      }

    protected SuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML swiftID(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.SwiftID.
   */
  public static class SwiftIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.SwiftID
  {
                private static final long serialVersionUID = 1L;

                public SwiftIDImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected SwiftIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }/**
   * An XML telexNumber(@).
   *
   * This is an atomic type that is a restriction of NoticeMethodsWizardType.TelexNumber.
   */
  public static class TelexNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoticeMethodsWizardType.TelexNumber
  {
                private static final long serialVersionUID = 1L;

                public TelexNumberImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType, false);
      }

    protected TelexNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
    /**
     * Attribute names used by the accessors above; the empty first argument is the empty namespace
     * URI, which matches attributes written without a prefix. As static finals, these are set when
     * the class is initialized, before any instance exists, so their place after the methods does
     * not matter.
     */
    private static final QName ADDRESS_CODE = new QName("", "addressCode");
    private static final QName ELEMENT_ID = new QName("", "elementId");
    private static final QName EMAIL_ADDRESS = new QName("", "emailAddress");
    private static final QName ERROR_MESSAGE = new QName("", "errorMessage");
    private static final QName EXPRESS_ADDRESS_CODE = new QName("", "expressAddressCode");
    private static final QName EXPRESS_SUITE = new QName("", "expressSuite");
    private static final QName NOTICE_METHOD_CODE = new QName("", "noticeMethodCode");
    private static final QName PENDING_INDICATOR = new QName("", "pendingIndicator");
    private static final QName PREFERRED_INDICATOR = new QName("", "preferredIndicator");
    private static final QName PRIMARY_FAX = new QName("", "primaryFax");
    private static final QName SECONDARY_FAX = new QName("", "secondaryFax");
    private static final QName SUITE = new QName("", "suite");
    private static final QName SWIFT_ID = new QName("", "swiftID");
    private static final QName TELEX_NUMBER = new QName("", "telexNumber");
    /**
     * Names the version attribute, whose value the accessors read and write as VersionType.Enum
     * rather than as plain text.
     */
    private static final QName VERSION = new QName("", "version");

      		/**
      		 * Passes sType to XmlComplexContentImpl, which binds this object to the complex schema
      		 * type whose attributes the accessors above work on.
      		 */
      		public NoticeMethodsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
