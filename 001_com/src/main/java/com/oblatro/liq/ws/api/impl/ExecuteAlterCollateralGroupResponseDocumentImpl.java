/*
 * Holds the top-level executeAlterCollateralGroupResponse element, qualified by the service
 * namespace, and gives typed get, set and add access to it through the XmlBeans store. Get and add
 * take the store's monitor, so calls from several threads on one document run one at a time. Each
 * also checks that the node still belongs to a tree before it reads or appends. The setter hands
 * the whole job to the XmlBeans singleton helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralGroupResponse(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralGroupResponseDocumentImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralGroupResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralGroupResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on both namespace and local name, so a change to either makes the getter
     * return null for documents that already exist.
     */
    private static final QName EXECUTEALTERCOLLATERALGROUPRESPONSE$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterCollateralGroupResponse");

    /**
     * Getter Method for ExecuteAlterCollateralGroupResponse.
     * 
     * @return ExecuteAlterCollateralGroupResponse Gets the "executeAlterCollateralGroupResponse" element.
     */
    @Override
    public ExecuteAlterCollateralGroupResponse getExecuteAlterCollateralGroupResponse() {
        synchronized (monitor()) {
            // This throws if the node has been detached from its document, before any store access
            // happens.
            check_orphaned();
            ExecuteAlterCollateralGroupResponse target = null;
            target =
                (ExecuteAlterCollateralGroupResponse) get_store()
                    .find_element_user(EXECUTEALTERCOLLATERALGROUPRESPONSE$0, 0);
            // Null means no such child exists; the adder or the setter creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for ExecuteAlterCollateralGroupResponse.
     * 
     * @param executeAlterCollateralGroupResponse Sets the "executeAlterCollateralGroupResponse" element.
     */
    @Override
    public void setExecuteAlterCollateralGroupResponse(final ExecuteAlterCollateralGroupResponse
        executeAlterCollateralGroupResponse) {
        // Index 0 together with the singleton kind targets the first matching element, so this
        // call overwrites instead of appending.
        generatedSetterHelperImpl(executeAlterCollateralGroupResponse,
            EXECUTEALTERCOLLATERALGROUPRESPONSE$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for ExecuteAlterCollateralGroupResponse.
     * 
     * @return ExecuteAlterCollateralGroupResponse Appends and returns a new empty 
     *   "executeAlterCollateralGroupResponse" element.
     */
    @Override
    public ExecuteAlterCollateralGroupResponse addNewExecuteAlterCollateralGroupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteAlterCollateralGroupResponse target = null;
            // Returns the new, empty element for the caller to fill in; an existing element is
            // kept, and the getter still returns the first one.
            target =
                (ExecuteAlterCollateralGroupResponse) get_store().add_element_user(
                    EXECUTEALTERCOLLATERALGROUPRESPONSE$0);
            return target;
        }
    }
}
