/*
 * Gives typed access to the single top-level executeAlterCollateralHoldingResponse element,
 * qualified by the service namespace, inside an XmlBeans document. The getter and the adder share
 * one pattern: they lock the store's monitor, fail if the node is orphaned, and then look up or
 * append the child by name. The setter uses the singleton helper, which keeps at most one such
 * element in place. The adder appends without checking for an existing one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingResponse;
import com.oblatro.liq.ws.api.ExecuteAlterCollateralHoldingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeAlterCollateralHoldingResponse(@http://api.ws.liq.oblatro.com/).
 * <p/>
 * This is a complex type.
 */
public class ExecuteAlterCollateralHoldingResponseDocumentImpl extends XmlComplexContentImpl implements
    ExecuteAlterCollateralHoldingResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Class Constructor with <code>SchemaType sType</code>.
     * 
     * @param sType the SchemaType.
     */
    public ExecuteAlterCollateralHoldingResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This is the lookup key for every store call in the class; its namespace and local name must
     * both match the incoming XML.
     */
    private static final QName EXECUTEALTERCOLLATERALHOLDINGRESPONSE$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeAlterCollateralHoldingResponse");

    /**
     * Getter Method for ExecuteAlterCollateralHoldingResponse.
     * 
     * @return ExecuteAlterCollateralHoldingResponse Gets the "executeAlterCollateralHoldingResponse" element.
     */
    @Override
    public ExecuteAlterCollateralHoldingResponse getExecuteAlterCollateralHoldingResponse() {
        synchronized (monitor()) {
            // This runs inside the lock, so detachment cannot slip in between the check and the
            // store call.
            check_orphaned();
            ExecuteAlterCollateralHoldingResponse target = null;
            target =
                (ExecuteAlterCollateralHoldingResponse) get_store().find_element_user(
                    EXECUTEALTERCOLLATERALHOLDINGRESPONSE$0,
                    0);
            // Null here means the document has no such element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter Method for ExecuteAlterCollateralHoldingResponse.
     * 
     * @param executeAlterCollateralHoldingResponse Sets the "executeAlterCollateralHoldingResponse" element.
     */
    @Override
    public void setExecuteAlterCollateralHoldingResponse(final
        ExecuteAlterCollateralHoldingResponse executeAlterCollateralHoldingResponse) {
        // The helper targets the element at index 0 and creates it when it is missing, so the
        // setter works on an empty document as well as a filled one.
        generatedSetterHelperImpl(executeAlterCollateralHoldingResponse,
            EXECUTEALTERCOLLATERALHOLDINGRESPONSE$0,
            0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adder Method for ExecuteAlterCollateralHoldingResponse.
     * 
     * @return ExecuteAlterCollateralHoldingResponse Appends and returns a new empty 
     *   "executeAlterCollateralHoldingResponse" element.
     */
    @Override
    public ExecuteAlterCollateralHoldingResponse addNewExecuteAlterCollateralHoldingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteAlterCollateralHoldingResponse target = null;
            // Each call adds another sibling; if one already exists, the getter keeps returning
            // the earlier one.
            target =
                (ExecuteAlterCollateralHoldingResponse) get_store().add_element_user(
                    EXECUTEALTERCOLLATERALHOLDINGRESPONSE$0);
            return target;
        }
    }
}
