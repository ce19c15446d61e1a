/*
 * Holds the body of the executeReleaseCommitmentIncreaseDecreaseResponse element, which carries
 * one unqualified ReleaseCommitmentIncreaseDecreaseResponse child typed as
 * ReleaseCommitmentIncreaseDecreaseResponseType. The document wrapper's getter and addNew hand out
 * this type, so callers go from the document to this element to the response type. The getter and
 * addNew lock the store and check that the element is still attached before touching the child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteReleaseCommitmentIncreaseDecreaseResponse;
import com.oblatro.liq.ws.api.ReleaseCommitmentIncreaseDecreaseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeReleaseCommitmentIncreaseDecreaseResponse.
 *
 * This is a complex type.
 */
public class ExecuteReleaseCommitmentIncreaseDecreaseResponseImpl extends XmlComplexContentImpl implements ExecuteReleaseCommitmentIncreaseDecreaseResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XMLBeans with the schema type of this element, with no extra fields to set up.
     */
    public ExecuteReleaseCommitmentIncreaseDecreaseResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means the child is matched and written without a namespace, unlike the
     * enclosing element.
     */
    private static final QName RELEASECOMMITMENTINCREASEDECREASERESPONSE$0 = new QName("", "ReleaseCommitmentIncreaseDecreaseResponse");
    
    
    /**
     * Gets the "ReleaseCommitmentIncreaseDecreaseResponse" element
     */
    @Override
    public ReleaseCommitmentIncreaseDecreaseResponseType getReleaseCommitmentIncreaseDecreaseResponse() {
        synchronized (monitor()) {
            // Fails fast on a stale reference whose element has been removed from its tree.
            check_orphaned();
            ReleaseCommitmentIncreaseDecreaseResponseType target = null;
            // Null means the response child is absent, as it is in a freshly added empty element.
            target = (ReleaseCommitmentIncreaseDecreaseResponseType)get_store().find_element_user(RELEASECOMMITMENTINCREASEDECREASERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseCommitmentIncreaseDecreaseResponse" element
     */
    @Override
    public void setReleaseCommitmentIncreaseDecreaseResponse(final ReleaseCommitmentIncreaseDecreaseResponseType releaseCommitmentIncreaseDecreaseResponse) {
        // Puts the given value into the child at index 0, adding the child when there is none.
        generatedSetterHelperImpl(releaseCommitmentIncreaseDecreaseResponse, RELEASECOMMITMENTINCREASEDECREASERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseCommitmentIncreaseDecreaseResponse" element
     */
    @Override
    public ReleaseCommitmentIncreaseDecreaseResponseType addNewReleaseCommitmentIncreaseDecreaseResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseCommitmentIncreaseDecreaseResponseType target = null;
            // Returns the new empty child for the caller to fill, and leaves any earlier child of
            // the same name in place.
            target = (ReleaseCommitmentIncreaseDecreaseResponseType)get_store().add_element_user(RELEASECOMMITMENTINCREASEDECREASERESPONSE$0);
            return target;
        }
    }
}
