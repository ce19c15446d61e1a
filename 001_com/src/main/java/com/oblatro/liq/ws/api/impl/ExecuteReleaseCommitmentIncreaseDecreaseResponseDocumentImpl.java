/*
 * Wraps a response document whose root is the namespace-qualified
 * executeReleaseCommitmentIncreaseDecreaseResponse element and gives typed access to it through
 * the XMLBeans store behind this object. The getter returns the first matching root or null. The
 * setter fills the element at index 0. addNew appends a fresh empty element, which the caller then
 * fills through the ExecuteReleaseCommitmentIncreaseDecreaseResponse methods. The getter and
 * addNew run under the store's monitor, so calls on the same document from several threads are
 * serialized.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseCommitmentIncreaseDecreaseResponse;
import com.oblatro.liq.ws.api.ExecuteReleaseCommitmentIncreaseDecreaseResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: executeReleaseCommitmentIncreaseDecreaseResponse
 * Java type: ExecuteReleaseCommitmentIncreaseDecreaseResponseDocument
 *
 */
public class ExecuteReleaseCommitmentIncreaseDecreaseResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteReleaseCommitmentIncreaseDecreaseResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it creates the instance, and this class keeps no
     * other state.
     */
    public ExecuteReleaseCommitmentIncreaseDecreaseResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Carries the service namespace, so lookup and insertion match only a root in that namespace,
     * not an unqualified element with the same local name.
     */
    private static final QName EXECUTERELEASECOMMITMENTINCREASEDECREASERESPONSE$0 = new QName("http://api.ws.liq.oblatro.com/", "executeReleaseCommitmentIncreaseDecreaseResponse");
    
    
    /**
     * Gets the "executeReleaseCommitmentIncreaseDecreaseResponse" element
     */
    @Override
    public ExecuteReleaseCommitmentIncreaseDecreaseResponse getExecuteReleaseCommitmentIncreaseDecreaseResponse() {
        synchronized (monitor()) {
            // Throws instead of reading if this object has been detached from its document, for
            // example after its element was removed.
            check_orphaned();
            ExecuteReleaseCommitmentIncreaseDecreaseResponse target = null;
            // Index 0 picks the first matching child, and a missing element comes back as null.
            target = (ExecuteReleaseCommitmentIncreaseDecreaseResponse)get_store().find_element_user(EXECUTERELEASECOMMITMENTINCREASEDECREASERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executeReleaseCommitmentIncreaseDecreaseResponse" element
     */
    @Override
    public void setExecuteReleaseCommitmentIncreaseDecreaseResponse(final ExecuteReleaseCommitmentIncreaseDecreaseResponse executeReleaseCommitmentIncreaseDecreaseResponse) {
        // With the singleton kind, the helper works on the one element at index 0 and creates it
        // when absent, rather than treating the element as a list entry.
        generatedSetterHelperImpl(executeReleaseCommitmentIncreaseDecreaseResponse, EXECUTERELEASECOMMITMENTINCREASEDECREASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executeReleaseCommitmentIncreaseDecreaseResponse" element
     */
    @Override
    public ExecuteReleaseCommitmentIncreaseDecreaseResponse addNewExecuteReleaseCommitmentIncreaseDecreaseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExecuteReleaseCommitmentIncreaseDecreaseResponse target = null;
            // Appends after any existing element of this name rather than replacing it, so use the
            // setter to overwrite an existing root.
            target = (ExecuteReleaseCommitmentIncreaseDecreaseResponse)get_store().add_element_user(EXECUTERELEASECOMMITMENTINCREASEDECREASERESPONSE$0);
            return target;
        }
    }
}
