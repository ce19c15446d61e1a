/*
 * Models the content of executeStartSnapshot: a single unqualified StartSnapshot child element.
 * Reads and adds go through the same lock, orphan check and store lookup as the document wrapper,
 * and the setter delegates to the base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteStartSnapshot;
import com.oblatro.liq.ws.api.StartSnapshotType;

/**
 * An XML ExecuteStartSnapshot.
 *
 * This is a complex type.
 */
public class ExecuteStartSnapshotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteStartSnapshot
{
    private static final long serialVersionUID = 1L;

    public ExecuteStartSnapshotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so StartSnapshot matches as an unqualified child even though its parent
     * element is namespaced.
     */
    private static final javax.xml.namespace.QName STARTSNAPSHOT$0 = 
        new javax.xml.namespace.QName("", "StartSnapshot");
    
    /**
     * Gets the "StartSnapshot" element
     */
    @Override
    public StartSnapshotType getStartSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartSnapshotType target = null;
            // Index 0 reads the first StartSnapshot child; the store returns null when none
            // exists.
            target = (StartSnapshotType)get_store().find_element_user(STARTSNAPSHOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartSnapshot" element
     */
    @Override
    public void setStartSnapshot(StartSnapshotType startSnapshot)
    {
        // Replaces the existing StartSnapshot at index 0, or creates it when absent, through the
        // base helper.
        generatedSetterHelperImpl(startSnapshot, STARTSNAPSHOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartSnapshot" element
     */
    @Override
    public StartSnapshotType addNewStartSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartSnapshotType target = null;
            // Adds a fresh empty StartSnapshot after any existing one; getStartSnapshot still
            // returns the first.
            target = (StartSnapshotType)get_store().add_element_user(STARTSNAPSHOT$0);
            return target;
        }
    }
}
