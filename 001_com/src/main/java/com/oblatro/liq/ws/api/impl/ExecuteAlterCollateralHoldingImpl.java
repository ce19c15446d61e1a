package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralHoldingType;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralHolding(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralHoldingImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralHolding {

    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralHoldingImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: the AlterCollateralHolding child is unqualified, unlike the root element in
     * the API namespace that wraps it.
     */
    private static final QName ALTERCOLLATERALHOLDING$0 = new QName("", "AlterCollateralHolding");

    /**
     * Getter Method for AlterCollateralHolding.
     * 
     * @return AlterCollateralHoldingType Gets the "AlterCollateralHolding" element.
     */
    @Override
    public AlterCollateralHoldingType getAlterCollateralHolding() {
        // Locks the store shared by every object in the document.
        synchronized (monitor()) {
            // Throws once this object no longer belongs to a document.
            check_orphaned();
            AlterCollateralHoldingType target = null;
            // Reads the first AlterCollateralHolding child; null if the element is missing.
            target =
                (AlterCollateralHoldingType) get_store()
                    .find_element_user(ALTERCOLLATERALHOLDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for AlterCollateralHolding.
     * 
     * @param alterCollateralHolding Sets the "AlterCollateralHolding" element.
     */
    @Override
    public void setAlterCollateralHolding(final AlterCollateralHoldingType alterCollateralHolding) {
        // Writes index 0 only, creating that element when absent; other elements of this name stay
        // untouched.
        generatedSetterHelperImpl(alterCollateralHolding,
            ALTERCOLLATERALHOLDING$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for AlterCollateralHolding.
     * 
     * @return AlterCollateralHoldingType Appends and returns a new empty "AlterCollateralHolding" element.
     */
    @Override
    public AlterCollateralHoldingType addNewAlterCollateralHolding() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType target = null;
            // Adds another element instead of reusing an existing one, so calling it twice leaves
            // two.
            target = (AlterCollateralHoldingType) get_store().add_element_user(ALTERCOLLATERALHOLDING$0);
            return target;
        }
    }
}
