package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralGroupType;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralGroup(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralGroupImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralGroup {
    
    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralGroupImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: the AlterCollateralGroup child is unqualified, unlike the root element that
     * contains it.
     */
    private static final QName ALTERCOLLATERALGROUP$0 = new QName("", "AlterCollateralGroup");

    /**
     * Getter Method for AlterCollateralGroup.
     * 
     * @return AlterCollateralGroupType Gets the "AlterCollateralGroup" element.
     */
    @Override
    public AlterCollateralGroupType getAlterCollateralGroup() {
        // Locks the store shared by every object of the same document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            AlterCollateralGroupType target = null;
            // Reads the first AlterCollateralGroup child; null if the element is missing.
            target =
                (AlterCollateralGroupType) get_store()
                    .find_element_user(ALTERCOLLATERALGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for AlterCollateralGroup.
     * 
     * @param alterCollateralGroup Sets the "AlterCollateralGroup" element.
     */
    @Override
    public void setAlterCollateralGroup(final AlterCollateralGroupType alterCollateralGroup) {
        // Writes index 0 only, creating that element when absent; further elements of the same
        // name are untouched.
        generatedSetterHelperImpl(alterCollateralGroup,
            ALTERCOLLATERALGROUP$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for AlterCollateralGroup.
     * 
     * @return AlterCollateralGroupType Appends and returns a new empty "AlterCollateralGroup" element.
     */
    @Override
    public AlterCollateralGroupType addNewAlterCollateralGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralGroupType target = null;
            // Always adds another element instead of reusing an existing one.
            target = (AlterCollateralGroupType) get_store().add_element_user(ALTERCOLLATERALGROUP$0);
            return target;
        }
    }
}
