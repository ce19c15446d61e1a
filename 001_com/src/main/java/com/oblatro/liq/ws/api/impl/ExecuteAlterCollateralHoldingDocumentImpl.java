package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralHolding(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralHoldingDocumentImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralHoldingDocument {
   
    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralHoldingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the API namespace; a lookup needs both namespace and local name to match,
     * otherwise the getter returns null.
     */
    private static final QName EXECUTEALTERCOLLATERALHOLDING$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterCollateralHolding");

    /**
     * Getter Method for ExecuteAlterCollateralHolding.
     * 
     * @return ExecuteAlterCollateralHolding Gets the "executeAlterCollateralHolding" element.
     */
    @Override
    public ExecuteAlterCollateralHolding getExecuteAlterCollateralHolding() {
        // Objects of one document share a store, so each access locks that document's monitor.
        synchronized (monitor()) {
            // Throws if this object was detached from its document.
            check_orphaned();
            ExecuteAlterCollateralHolding target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent.
            target =
                (ExecuteAlterCollateralHolding) get_store().find_element_user(
                    EXECUTEALTERCOLLATERALHOLDING$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for ExecuteAlterCollateralHolding.
     * 
     * @param executeAlterCollateralHolding Sets the "executeAlterCollateralHolding" element.
     */
    @Override
    public void setExecuteAlterCollateralHolding(final ExecuteAlterCollateralHolding executeAlterCollateralHolding) {
        // Singleton kind targets index 0 and creates the element when the document has none.
        generatedSetterHelperImpl(executeAlterCollateralHolding,
            EXECUTEALTERCOLLATERALHOLDING$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for ExecuteAlterCollateralHolding.
     * 
     * @return ExecuteAlterCollateralHolding Appends and returns a new empty "executeAlterCollateralHolding" element.
     */
    @Override
    public ExecuteAlterCollateralHolding addNewExecuteAlterCollateralHolding() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteAlterCollateralHolding target = null;
            // Appends a new empty element even when one already exists; the getter still returns
            // the first.
            target = (ExecuteAlterCollateralHolding) get_store().add_element_user(EXECUTEALTERCOLLATERALHOLDING$0);
            return target;
        }
    }
}
