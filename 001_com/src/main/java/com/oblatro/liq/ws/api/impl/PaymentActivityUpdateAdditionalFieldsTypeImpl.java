/*
 * Maps a complex type that holds a repeating AdditionalField element and a version attribute whose
 * values are VersionType enumeration constants. As in the other bindings, all data lives in the
 * store from get_store(). Accessors take monitor(), check that the object is still attached, and
 * issue one store call. The repeating element is offered as an indexed list: whole-array get and
 * set, indexed get and set, insert, append, remove and count. Indices follow the document order of
 * the AdditionalField children.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.PaymentActivityUpdateAdditionalFieldsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityUpdateAdditionalFieldsType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityUpdateAdditionalFieldsTypeImpl extends XmlComplexContentImpl implements PaymentActivityUpdateAdditionalFieldsType
{
    private static final long serialVersionUID = 1L;

    public PaymentActivityUpdateAdditionalFieldsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDITIONALFIELD$0 = 
        new QName("", "AdditionalField");
    private static final QName VERSION$2 = 
        new QName("", "version");
    

    /**
     * Gets array of all "AdditionalField" elements
     */
    @Override
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every AdditionalField child is gathered in document order and then copied into a
            // typed array of the same size. With no fields the result is an empty array, not null;
            // with three fields its length is 3, and index 0 is the first in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$0, targetList);
            com.oblatro.liq.ws.api.AdditionalFieldType[] result = new com.oblatro.liq.ws.api.AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$0, i);
            // An index with no element makes the store return null, which is turned into
            // IndexOutOfBoundsException. For example, with two fields, i = 2 throws here, while
            // the singleton getters in this package return null instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalField" element
     */
    @Override
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALFIELD$0);
        }
    }

    /**
     * Sets array of all "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // Attachment is checked outside any synchronized block. The whole array then goes to the
        // base helper, which replaces the AdditionalField children with its items.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$0);
    }

    /**
     * Sets ith "AdditionalField" element
     */
    @Override
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // The array-item helper kind with index i writes the value into the existing ith element
        // instead of appending a new one.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    @Override
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // A new empty element is inserted at position i and later ones shift down. For
            // example, with fields A and B, inserting at 1 gives A, new, B.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    @Override
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // The new element goes after the last AdditionalField, so its index equals the size
            // before the call.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalField" element
     */
    @Override
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith field moves every later field up one index. A loop that removes by
            // rising index therefore skips the element that follows each removal.
            get_store().remove_element(ADDITIONALFIELD$0, i);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as its matching VersionType.Enum constant; null means
            // the version attribute is absent.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The attribute is added only when missing, so there is at most one version
                // attribute before the enum value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step, then copies the value from
                // another VersionType object with set().
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
