package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralGroupResponseType;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralGroupResponse(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralGroupResponseImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralGroupResponse {

    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralGroupResponseImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace: the response child is unqualified, while the enclosing root element is
     * qualified with the API namespace.
     */
    private static final QName ALTERCOLLATERALGROUPRESPONSE$0 =
        new QName("", "AlterCollateralGroupResponse");

    /**
     * Getter Method for AlterCollateralGroupResponse.
     * 
     * @return AlterCollateralGroupResponseType Gets the "AlterCollateralGroupResponse" element.
     */
    @Override
    public AlterCollateralGroupResponseType getAlterCollateralGroupResponse() {
        // Serializes access to the store shared by the whole document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document.
            check_orphaned();
            AlterCollateralGroupResponseType target = null;
            // First AlterCollateralGroupResponse child, or null if none exists.
            target =
                (AlterCollateralGroupResponseType) get_store().find_element_user(
                    ALTERCOLLATERALGROUPRESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for AlterCollateralGroupResponse.
     * 
     * @param alterCollateralGroupResponse Sets the "AlterCollateralGroupResponse" element.
     */
    @Override
    public void setAlterCollateralGroupResponse(final AlterCollateralGroupResponseType
        alterCollateralGroupResponse) {
        // Writes the first matching child and creates it when missing; any later duplicates are
        // left as they are.
        generatedSetterHelperImpl(alterCollateralGroupResponse,
            ALTERCOLLATERALGROUPRESPONSE$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for AlterCollateralGroupResponse.
     * 
     * @return AlterCollateralGroupResponseType Appends and returns a new 
     *   empty "AlterCollateralGroupResponse" element.
     */
    @Override
    public AlterCollateralGroupResponseType addNewAlterCollateralGroupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralGroupResponseType target = null;
            // Appends rather than replaces, so two calls leave two elements, and the getter sees
            // only the first.
            target =
                (AlterCollateralGroupResponseType) get_store().add_element_user(
                    ALTERCOLLATERALGROUPRESPONSE$0);
            return target;
        }
    }
}
