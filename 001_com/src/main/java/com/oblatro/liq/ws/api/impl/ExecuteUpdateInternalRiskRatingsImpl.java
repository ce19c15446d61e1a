/*
 * Holds the UpdateInternalRiskRatings body inside the executeUpdateInternalRiskRatings wrapper and
 * exposes it through a getter, a setter and an append method. All three address the one
 * unqualified child named by the QName constant. A value set or appended here is what the getter
 * later returns, as long as no earlier child of that name exists.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateInternalRiskRatings;
import com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeUpdateInternalRiskRatings(@http://api.ws.liq.oblatro.com/).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateInternalRiskRatingsImpl extends XmlComplexContentImpl implements
    ExecuteUpdateInternalRiskRatings
{
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateInternalRiskRatingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name: the child sits in no namespace, unlike its wrapper.
     */
    private static final QName UPDATEINTERNALRISKRATINGS$0 =
        new QName("", "UpdateInternalRiskRatings");

    /**
     * Gets the "UpdateInternalRiskRatings" element.
     */
    @Override
    public UpdateInternalRiskRatingsType getUpdateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            // Must run before the store is used; a detached object throws here rather than
            // touching a store it no longer belongs to.
            check_orphaned();
            UpdateInternalRiskRatingsType target = null;
            target = (UpdateInternalRiskRatingsType) get_store().find_element_user(
                UPDATEINTERNALRISKRATINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInternalRiskRatings" element.
     */
    @Override
    public void setUpdateInternalRiskRatings(final UpdateInternalRiskRatingsType updateInternalRiskRatings)
    {
        // Targets index 0, so it changes the first child rather than adding one.
        generatedSetterHelperImpl(updateInternalRiskRatings, UPDATEINTERNALRISKRATINGS$0, 0,
            (short) 1);
    }

    /**
     * Appends and returns a newly created "UpdateInternalRiskRatings" element.
     */
    @Override
    public UpdateInternalRiskRatingsType addNewUpdateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateInternalRiskRatingsType target = null;
            target = (UpdateInternalRiskRatingsType) get_store().add_element_user(
                UPDATEINTERNALRISKRATINGS$0);
            return target;
        }
    }
}
