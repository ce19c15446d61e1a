package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralGroup(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralGroupDocumentImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralGroupDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralGroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the API namespace; lookups compare namespace and local name, so a mismatch
     * here makes the getter return null.
     */
    private static final QName EXECUTEALTERCOLLATERALGROUP$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterCollateralGroup");

    /**
     * Getter Method for ExecuteAlterCollateralGroup.
     * 
     * @return ExecuteAlterCollateralGroup Gets the "executeAlterCollateralGroup" element.
     */
    @Override
    public ExecuteAlterCollateralGroup getExecuteAlterCollateralGroup() {
        // All objects of one document share a store; locking its monitor keeps concurrent access
        // consistent.
        synchronized (monitor()) {
            // Throws if this object was removed from its document before the call.
            check_orphaned();
            ExecuteAlterCollateralGroup target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent.
            target =
                (ExecuteAlterCollateralGroup) get_store().find_element_user(EXECUTEALTERCOLLATERALGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for ExecuteAlterCollateralGroup.
     * 
     * @param executeAlterCollateralGroup Sets the "executeAlterCollateralGroup" element.
     */
    @Override
    public void setExecuteAlterCollateralGroup(final ExecuteAlterCollateralGroup executeAlterCollateralGroup) {
        // Singleton kind targets index 0, creating the element if the document has none yet.
        generatedSetterHelperImpl(executeAlterCollateralGroup,
            EXECUTEALTERCOLLATERALGROUP$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for ExecuteAlterCollateralGroup.
     * 
     * @return ExecuteAlterCollateralGroup Appends and returns a new empty "executeAlterCollateralGroup" element.
     */
    @Override
    public ExecuteAlterCollateralGroup addNewExecuteAlterCollateralGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteAlterCollateralGroup target = null;
            // Appends a new empty element even when one exists; the getter keeps returning the
            // first.
            target = (ExecuteAlterCollateralGroup) get_store().add_element_user(EXECUTEALTERCOLLATERALGROUP$0);
            return target;
        }
    }
}
