/*
 * Wraps an XML document whose root is the executeUpdateInternalRiskRatings element in the service
 * namespace. A request is built either by calling the append method once and filling the returned
 * object, or by passing a ready object to the setter. The getter reads back the first root element
 * found under the QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteUpdateInternalRiskRatings;
import com.oblatro.liq.ws.api.ExecuteUpdateInternalRiskRatingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ExecuteUpdateInternalRiskRatingsDocumentImpl extends XmlComplexContentImpl implements
    ExecuteUpdateInternalRiskRatingsDocument
{
    /**
     * Changing this value breaks reading objects serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Init constructor.
     */
    public ExecuteUpdateInternalRiskRatingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXECUTEUPDATEINTERNALRISKRATINGS$0 =
        new QName("http://api.ws.liq.oblatro.com/", "executeUpdateInternalRiskRatings");

    /**
     * Gets the "executeUpdateInternalRiskRatings" element.
     */
    @Override
    public ExecuteUpdateInternalRiskRatings getExecuteUpdateInternalRiskRatings()
    {
        // Serializes access with every other object sharing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateInternalRiskRatings target = null;
            // Returns null while the document holds no root of this name.
            target = (ExecuteUpdateInternalRiskRatings) get_store().find_element_user(
                EXECUTEUPDATEINTERNALRISKRATINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "executeUpdateInternalRiskRatings" element.
     */
    @Override
    public void setExecuteUpdateInternalRiskRatings(
        final ExecuteUpdateInternalRiskRatings executeUpdateInternalRiskRatings)
    {
        generatedSetterHelperImpl(executeUpdateInternalRiskRatings,
            EXECUTEUPDATEINTERNALRISKRATINGS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a newly created "executeUpdateInternalRiskRatings" element.
     */
    @Override
    public ExecuteUpdateInternalRiskRatings addNewExecuteUpdateInternalRiskRatings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecuteUpdateInternalRiskRatings target = null;
            // The returned element starts empty and is already attached to the document, so
            // filling it in fills the request.
            target = (ExecuteUpdateInternalRiskRatings) get_store()
                .add_element_user(EXECUTEUPDATEINTERNALRISKRATINGS$0);
            return target;
        }
    }
}
